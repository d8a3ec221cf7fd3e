/*
 * Floating panel that shows a text and, after autoClose milliseconds without a touch, slides
 * almost off the left edge, leaving only the iv_open strip visible to bring it back. Children
 * receive taps, but once a gesture moves more than offset the panel intercepts it. It then follows
 * vertical drags within minY..maxY, and a leftward swipe beyond overAnimOffset closes it. A single
 * CountDownTimer drives auto-close: touches cancel it, and lifting the finger, opening or
 * attaching restarts it. isClose makes open and close act only on a real state change.
 */
package com.elrebex.prop.propuser.util.tts;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.BounceInterpolator;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.elrebex.prop.propuser.R;
import com.elrebex.prop.propuser.ext.IdsKt;

public class TtsFloatView extends FrameLayout {
    private static final String TAG = "TtsFloatView";
    long autoClose = 3500;
    CountDownTimer timer;
    // 移动范围 最小y
    int minY;
    // 移动范围 最大y
    int maxY;
    // 手势 自动归位
    int overAnimOffset = IdsKt.px(R.dimen.qb_px_50);

    /**
     * The y recorded at ACTION_UP; anim writes it into topMargin so the dragged position survives
     * the parent's next layout pass, because layout() during a drag only moves the view until
     * then.
     */
    public float layoutY = 0;

    int offset = IdsKt.px(R.dimen.qb_px_20);

    public float interceptX = 0;
    public float interceptY = 0;
    public float downX = 0;
    public float downY = 0;
    boolean isClose;

    public TtsFloatView(Context context) {
        super(context);
    }

    public TtsFloatView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TtsFloatView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public TtsFloatView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        Log.e(TAG, "onInterceptTouchEvent ACTION=" + ev.getAction() + "x=" + ev.getX() + ";y=" + ev.getY());
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                interceptX = ev.getX();
                interceptY = ev.getY();
                break;
            case MotionEvent.ACTION_UP:
                layoutY = getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // Past offset, the intercept-time down position becomes the drag origin, because
                // onTouchEvent never sees this gesture's ACTION_DOWN.
                if (Math.abs(ev.getX() - interceptX) > offset || Math.abs(ev.getY() - interceptY) > offset) {
                    downX = interceptX;
                    downY = interceptY;
                    clearTimer();
                    return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Log.e(TAG, "onTouchEvent ACTION=" + event.getAction() + "x=" + event.getX() + ";y=" + event.getY());
        int action = event.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                clearTimer();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (downX - event.getX() > overAnimOffset) {
                    close();
                    return true;
                }
                float y = event.getY();
                // getY is relative to this view and the view moves with each event, so y - downY
                // is the movement since the last layout call; adding 0.5f rounds it.
                int r = (int) (y - downY + 0.5f);
                int t = r + getTop();
                int b = r + getBottom();
                // Each clamp keeps the height: for example, top 100 moved by -30 with minY 80
                // gives t 70, raised to 80 with b = 80 + height.
                if (t < minY) {
                    t = minY;
                    b = t + getHeight();
                }
                if (b > maxY) {
                    b = maxY;
                    t = b - getHeight();
                }
                layout(getLeft(), t, getRight(), b);
                return true;
            case MotionEvent.ACTION_UP:
                closeTimer();
                layoutY = getY();
                return true;
        }
        return super.onTouchEvent(event);
    }

    public void show(String txt) {
        TextView tv = findViewById(R.id.tv);
        tv.setText(txt);
        open();

        findViewById(R.id.iv_open).setOnClickListener(v -> {
            open();
        });
    }

    public void open() {
        open(false);
    }

    public void open(boolean imm) {
        if (!isClose) return;
        isClose = false;
        findViewById(R.id.fl).setVisibility(VISIBLE);
        View v = findViewById(R.id.iv_open);
        v.setVisibility(GONE);
        // Animates x from the closed offset (iv_open width minus panel width) past the edge to
        // -overAnimOffset and back to 0 with a bounce.
        int vWidth = v.getLayoutParams().width;
        int w = getMeasuredWidth();
        if (imm)
            setX(0);
        else
            anim(vWidth - w, -overAnimOffset, 0);
        closeTimer();
    }

    public void close() {
        close(false);
    }


    void close(boolean imm) {
        if (isClose) return;
        isClose = true;
        findViewById(R.id.fl).setVisibility(INVISIBLE);
        View v = findViewById(R.id.iv_open);
        int vWidth = v.getLayoutParams().width;
        v.setVisibility(VISIBLE);
        int w = getMeasuredWidth();
        // Example: an iv_open 60 px wide and a panel 400 px wide give end -340, leaving the 60 px
        // strip on screen; the animation first passes overAnimOffset to the right of end.
        float end = vWidth - w;
        if (imm)
            setX(end);
        else
            anim(0, overAnimOffset + end, end);
    }

    void anim(float... value) {
        if (layoutY > 0) {
            // Needs MarginLayoutParams from the parent, or the cast throws.
            ViewGroup.MarginLayoutParams lp = (MarginLayoutParams) getLayoutParams();
            lp.topMargin = (int) layoutY;
        }
        ObjectAnimator obj = ObjectAnimator.ofFloat(this, "x", value).setDuration(400);
        obj.setInterpolator(new BounceInterpolator());
        obj.start();
    }

    void clearTimer() {
        if (timer != null) {
            timer.cancel();
        }
    }

    public void closeTimer() {
        clearTimer();
        // The interval equals the total, so onTick has no work and onFinish closes the panel after
        // autoClose ms; clearTimer runs first so only the newest timer is pending.
        timer = new CountDownTimer(autoClose, autoClose) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                close();
            }
        };
        timer.start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        closeTimer();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        clearTimer();
    }

    public void setSafeArea(int minY, int maxY) {
        this.minY = minY;
        this.maxY = maxY;
    }
}
