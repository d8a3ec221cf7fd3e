/*
 * Plays a list of audio files back to back using two MediaPlayer instances: while one sounds, the
 * next clip is prepared asynchronously in the other, and the two swap once it is ready. play
 * starts a sequence, preload prepares the clip at currPlay, realPlay swaps and starts it, and
 * completionListener either starts a prepared clip, requests the next one or finishes. isPlaying
 * (a clip is sounding) and isPreload (a prepared clip waits in mpPreload) steer these three
 * methods. Every state change goes through setState, which reports it to callback.
 */
package com.elrebex.prop.propuser.util.tts;

import android.media.MediaPlayer;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.IntDef;

import java.io.IOException;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * 预加载 播放 音频
 */
public class AudiosPlayer {
    static final String TAG = "AudiosPlayer";
    /**
     * 默认
     */
    public static final int STATE_DEF = 0;
    /**
     * 闲置状态
     */
    public static final int STATE_IDLE = 1;
    /**
     * 播放中
     */
    public static final int STATE_PLAYING = 2;
    /**
     * 暂停
     */
    public static final int STATE_PAUSE = 3;
    /**
     * 销毁
     */
    public static final int STATE_DESTROY = 4;

    /**
     * 播放完成
     */
    public static final int STATE_FINISH = 5;

    public MediaPlayer mpPlay;
    public MediaPlayer mpPreload;

    private String playId;
    private List<PlayBin> playPaths;
    private int currPlay = 0;
    private int state = STATE_DEF;

    /**
     * 是否播放
     */
    boolean isPlaying = false;

    /**
     * 是否预加载
     */
    boolean isPreload = false;

    /**
     * Receives every state passed to setState; destroy clears it before resetting, so no IDLE
     * report follows a destroy.
     */
    public Function1<Integer, Unit> callback;

    public int getState() {
        return state;
    }

    public AudiosPlayer() {
        init();
    }

    private void init() {
        mpPlay = new MediaPlayer();
        mpPreload = new MediaPlayer();
        setState(STATE_IDLE);
    }

    public void play(String playId, List<PlayBin> path) {
        // A request with the current sequence's id is ignored, even while paused; reset clears
        // playId, so the same id can be played again after it finishes.
        if (TextUtils.equals(playId, this.playId))
            return;
        mpPlay.reset();
        isPlaying = false;
        isPreload = false;
        setState(STATE_PLAYING);
        currPlay = 0;
        this.playId = playId;
        playPaths = path;
        preload();
    }


    /**
     * 准备要播放的音频
     */
    private void preload() {
        if (playPaths == null) return;
        if (currPlay >= playPaths.size()) return;
        String path = playPaths.get(currPlay).getFilePath();
        try {
            mpPreload.reset();
            mpPreload.setDataSource(path);
            mpPreload.setOnPreparedListener(mp -> {
                Log.e(TAG, "mpPreload success " + path);
                isPreload = true;
                // The index advances after a prepare; a clip that fails to load is skipped.
                currPlay++;
                AudiosPlayer.this.realPlay();
            });
            mpPreload.prepareAsync();
        } catch (IOException e) {
            Log.e(TAG, "mpPreload error " + path);
            e.printStackTrace();
            // A clip whose data source can't be set is skipped by advancing the index and trying
            // the next one; past the last clip the size check ends the recursion.
            currPlay++;
            preload();
        }
    }

    /**
     * 真正播放音频
     */
    void realPlay() {
        // When paused or while a clip is still sounding, the prepared clip waits in mpPreload with
        // isPreload set. completionListener or resume starts it later.
        if (state != STATE_PLAYING) return;
        if (isPlaying) return;
        isPlaying = true;

        // Swap roles: the prepared player becomes mpPlay and the old one becomes the next preload
        // target, with its completion listener removed so only the sounding player carries it.
        MediaPlayer temp = mpPlay;
        mpPlay = mpPreload;
        mpPreload = temp;
        temp.setOnCompletionListener(null);
        this.isPreload = false;

        mpPlay.setOnCompletionListener(completionListener);

        long startTime = System.currentTimeMillis();
        mpPlay.start();
        Log.e(TAG, "start success" + " time:" + (System.currentTimeMillis() - startTime));
        // Prepares the following clip at once so it is ready when this one completes; past the
        // end, preload returns without doing anything.
        preload();
    }

    public void pause() {
        if (mpPlay != null)
            mpPlay.pause();
        setState(STATE_PAUSE);
    }

    public void resume() {
        if (mpPlay != null && isPlaying)
            mpPlay.start();
        setState(STATE_PLAYING);
        // Starts a clip whose preparation finished during the pause while nothing was sounding.
        if (!isPlaying && isPreload)
            realPlay();
    }

    public void reset() {
        playId = null;
        playPaths = null;
        currPlay = 0;
        isPlaying = false;
        isPreload = false;
        mpPlay.reset();
        mpPreload.reset();
        setState(STATE_IDLE);
    }

    public void destroy() {
        callback = null;
        reset();
    }

    MediaPlayer.OnErrorListener onErrorListener = (mp, what, extra) -> {
        Log.e(TAG, "Error >>> what >" + what + "< extra >" + extra + "<");
        return false;
    };

    MediaPlayer.OnCompletionListener completionListener = mp -> {
        Log.e(TAG, "play Completion currPlay=" + currPlay + " playPaths=" + playPaths.size() + "  isPreload=" + isPreload);
        isPlaying = false;
        if (isPreload) {
            realPlay();
            return;
        }
        // Example with three clips: once the third starts, currPlay is 3, so when it completes
        // with nothing preloaded, 3 >= 3 resets and reports STATE_FINISH; otherwise preload
        // fetches the next clip and its prepared listener starts it.
        if (currPlay >= playPaths.size()) {
            reset();
            setState(STATE_FINISH);
        } else {
            preload();
        }
    };

    /**
     * 播放状态
     */
    @IntDef({STATE_DEF, STATE_IDLE, STATE_PLAYING, STATE_PAUSE, STATE_DESTROY, STATE_FINISH})
    public @interface State {
    }

    void setState(@State int state) {
        this.state = state;
        if (callback != null)
            callback.invoke(state);
    }

    public interface PlayBin {
        String getFilePath();
    }
}
