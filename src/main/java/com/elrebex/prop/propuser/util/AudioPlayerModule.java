/*
 * Plays one audio file at a time through a single shared MediaPlayer and reports progress through
 * callbacks. play(String) toggles: the current path pauses or resumes, and a new path is prepared
 * and started on an RxJava IO thread. A CountDown timer is then started on the main thread and
 * feeds TickCallBack every TICK_TIME ms. Most status changes are pushed to the optional
 * lifeCycleCallBack as the new status int. onDestroy disposes pending work, drops both callbacks
 * and releases the player.
 */
package com.elrebex.prop.propuser.util;

import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;

import androidx.arch.core.util.Function;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.io.File;

import kotlin.jvm.functions.Function1;

public class AudioPlayerModule {
    public static String TAG = "AudioRecorderModule---->";
    //播放任务订阅
    private CompositeDisposable compositeDisposable = new CompositeDisposable();
    //当前播放的音频文件
    private String fileName = null;
    //空闲
    public static final int STATUS_NOT = 0;
    //播放中
    public static final int STATUS_PLAYING = 3;
    //播放完成
    public static final int STATUS_PLAY_COMPLETION = 4;
    //暂停
    public static final int STATUS_PLAY_PAUSE = 5;

    //状态
    public int status = STATUS_NOT;
    /**
     * Created lazily by play() or getAudioTime() and reused across files; only onDestroy releases
     * it and sets it to null.
     */
    private MediaPlayer player;
    //计时间隔
    public long TICK_TIME = 300;

    private TickCallBack tickCallBack;
    /**
     * cycle回调
     */
    private Function<Integer, Integer> lifeCycleCallBack;

    public interface TickCallBack {

        /**
         * fileTime is the full file length, lastTime is the value chosen by CountDown.onTick, and
         * maxTime is the length of the current timer run, all in ms.
         */
        void onTick(long fileTime, long lastTime, long maxTime);

        void onFinish(long fileTime, long maxTime);
    }

    /**
     * Creates a directory at recordFile; tickCallBack may be null, and every call site checks for
     * that.
     */
    public AudioPlayerModule(String recordFile,TickCallBack tickCallBack) {
        this.tickCallBack = tickCallBack;
        new File(recordFile).mkdir();
    }

    /**
     * Emptying fileName means the next play(path) with any non-empty path takes the new-file
     * branch; 0 equals STATUS_NOT.
     */
    public void clear() {
        this.stop();
        this.fileName = "";
        status = 0;
        callLifeCycleChange();
    }

    /**
     * 计时器对象
     */
    private CountDown mCountDown;

    /**
     * 音频播放接口
     */
    private void play() {
        if (TextUtils.isEmpty(fileName)) return;
        Disposable disposable = Observable.just(fileName).map((file) -> {
            synchronized (this) {
                // Cancels the timer of any previous file so its ticks stop before the player is
                // reused.
                if (this.mCountDown != null) this.mCountDown.cancel();
                if (player == null) {
                    player = new MediaPlayer();
                } else {
                    player.stop();
                }
                // reset() returns the player to its idle state, which setDataSource requires
                // whether the player is new or was stopped.
                player.reset();
                player.setDataSource(file);
                // prepare() blocks, which is why this map runs on the IO scheduler.
                player.prepare();
                player.start();
                return 0;
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((integer) -> {
                    int duration = this.player.getDuration();
                    // A fresh start times the whole file, so fileTime and the timer length are
                    // both the duration.
                    this.mCountDown = new CountDown(duration, duration, TICK_TIME);
                    this.mCountDown.isCountdown = true;
                    this.mCountDown.start();
                    // Registered after start(), on the main thread.
                    this.player.setOnCompletionListener((player) -> {
                        if (this.mCountDown != null) this.mCountDown.cancel();
                        this.status = STATUS_PLAY_COMPLETION;
                        callLifeCycleChange();
                        if (null != tickCallBack) tickCallBack.onFinish((long) duration, (long) duration);
                        Log.e(TAG, "播放完成--->");
                    });
                    this.setStatus(STATUS_PLAYING);
                    callLifeCycleChange();
                }, (e) -> {
                    Log.e(TAG, "播放失败--->" + e.getMessage());
                    this.setStatus(STATUS_NOT);
                    callLifeCycleChange();
                });
        // Status is set before the background preparation finishes, so listeners see PLAYING at
        // once; the success handler sets it again.
        setStatus(STATUS_PLAYING);
        callLifeCycleChange();
        compositeDisposable.add(
                disposable
        );
        Log.e(TAG, "开始播放");
    }

    /**
     * 暂停播放
     */
    public void pause() {
        // Does nothing unless the player is actually playing.
        if (player != null && player.isPlaying()) {
            player.pause();
            if (mCountDown != null) this.mCountDown.cancel();
            this.status = STATUS_PLAY_PAUSE;
            callLifeCycleChange();
        }
    }

    private void callLifeCycleChange() {
        if (null != lifeCycleCallBack) lifeCycleCallBack.apply(status);
    }


    public void resume() {
        if (this.player != null && status == STATUS_PLAY_PAUSE) {
            this.player.start();
            int duration = this.player.getDuration();
            int curr = this.player.getCurrentPosition();
            if (this.mCountDown != null) this.mCountDown.cancel();
            // The new timer only covers what remains, e.g. duration 60000 and position 15000 give
            // a 45000 ms run with fileTime 60000.
            this.mCountDown = new CountDown(duration, duration - curr, TICK_TIME);
            this.mCountDown.isCountdown = true;
            this.mCountDown.start();
            this.status = STATUS_PLAYING;
            callLifeCycleChange();
        }
    }

    public void play(String path) {
        if (compositeDisposable == null) compositeDisposable = new CompositeDisposable();
        // Same path while PLAYING pauses, same path while PAUSE resumes; anything else, including
        // the same path after completion, restarts playback from the beginning.
        if (TextUtils.equals(path, getmFileName()) && status == STATUS_PLAYING) {
            pause();
        } else if (TextUtils.equals(path, getmFileName()) && status == STATUS_PLAY_PAUSE) {
            resume();
        } else {
            setmFileName(path);
            play();
        }
    }

    /**
     * 停止播放录音
     */
    public void stop() {
        // The timer is dropped, but the player is kept for reuse; unlike clear(), this does not
        // notify lifeCycleCallBack.
        if (this.mCountDown != null) {
            this.mCountDown.cancel();
            this.mCountDown = null;
        }
        if (player != null) {
            try {
                player.stop();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        setStatus(STATUS_NOT);
    }

    /**
     * 音频文件计时器
     */
    class CountDown extends CountDownTimer {

        /**
         * True reports remaining ms, false reports elapsed ms.
         */
        boolean isCountdown = true;

        long fileTime;

        long max_time;


        CountDown(long fileTime, long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
            this.max_time = millisInFuture;
            this.fileTime = fileTime;
        }

        @Override
        public void onTick(long millisUntilFinished) {
            if (tickCallBack != null) {
                // With max_time 10000 and millisUntilFinished 7000, countdown mode reports 7000
                // and elapsed mode reports 3000.
                long l = isCountdown ? millisUntilFinished :
                        max_time - millisUntilFinished;
                tickCallBack.onTick(fileTime, l, max_time);
            }
        }

        @Override
        public void onFinish() {
            if (tickCallBack != null) {
                tickCallBack.onFinish(fileTime, max_time);
            }
        }
    }

    public String getmFileName() {
        return fileName;
    }

    public void setmFileName(String mFileName) {
        this.fileName = mFileName;
    }

    public void onDestroy() {
        if (compositeDisposable != null) {
            // Disposing first keeps pending play subscriptions from touching the player after
            // release.
            compositeDisposable.dispose();
            compositeDisposable.clear();
            compositeDisposable = null;
        }
        // Callbacks are cleared before stop() so no tick or status callback runs during teardown.
        this.tickCallBack = null;
        this.lifeCycleCallBack = null;
        stop();
        synchronized (this) {
            if (player != null) player.release();
            player = null;
        }
    }

    public void setTickCallBack(TickCallBack tickCallBack) {
        this.tickCallBack = tickCallBack;
    }

    /**
     * Returns the duration in ms, or -1 for an empty fileName or a failed prepare; it resets and
     * prepares the shared player under the same lock play() uses.
     */
    public int getAudioTime() {
        synchronized (this) {
            if (TextUtils.isEmpty(fileName))
                return -1;
            if (player == null) player = new MediaPlayer();
            player.reset();
            try {
                player.setDataSource(fileName);
                player.prepare();
                return player.getDuration();
            } catch (Exception e) {
                e.printStackTrace();
                Log.e(TAG, "播放失败--->" + e.getMessage());
                return -1;

            }
        }
    }


    /**
     * Runs getAudioTime on an IO thread and delivers the result, possibly -1, to callBack on the
     * main thread; no error handler is attached.
     */
    public void setTime(Function1<Integer, Object> callBack) {
        Observable.just(this)
                .map((rc) -> rc.getAudioTime())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((time) -> {
                    callBack.invoke(time);
                });
    }


    public int getStatus() {
        return status;
    }

    /**
     * Only stores the value; callers call callLifeCycleChange themselves when listeners need to
     * know.
     */
    public void setStatus(int status) {
        this.status = status;
    }

    public Function<Integer, Integer> getLifeCycleCallBack() {
        return lifeCycleCallBack;
    }

    public void setLifeCycleCallBack(Function<Integer, Integer> lifeCycleCallBack) {
        this.lifeCycleCallBack = lifeCycleCallBack;
    }
}
