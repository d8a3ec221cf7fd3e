// Stand-in for com.hyphenate.easeui.widget.EaseSidebar of the EaseUI module the app was built with: a strip of index letters.
package com.hyphenate.easeui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

/**
 * The letters given to setLetter, one per equal row from top to bottom. A finger on the strip
 * reports the letter of the row under it; lifting it reports the end.
 */
public class EaseSidebar extends View {

    public interface OnTouchEventListener {
        void onActionDown(MotionEvent event, String pointer);

        void onActionMove(MotionEvent event, String pointer);

        void onActionUp(MotionEvent event);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String[] letters = new String[0];
    private OnTouchEventListener listener;

    public EaseSidebar(Context context) {
        this(context, null);
    }

    public EaseSidebar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.GRAY);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
    }

    public void setLetter(String[] letters) {
        this.letters = letters;
        invalidate();
    }

    public void setOnTouchEventListener(OnTouchEventListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (letters.length == 0) return;
        float rowHeight = getHeight() / (float) letters.length;
        for (int i = 0; i < letters.length; i++) {
            canvas.drawText(letters[i], getWidth() / 2f, rowHeight * (i + 0.5f) - (paint.ascent() + paint.descent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (listener != null) listener.onActionDown(event, letterAt(event.getY()));
                return true;
            case MotionEvent.ACTION_MOVE:
                if (listener != null) listener.onActionMove(event, letterAt(event.getY()));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (listener != null) listener.onActionUp(event);
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /** The letter of the row at this height (the first or last row beyond the ends), or null without letters. */
    private String letterAt(float y) {
        if (letters.length == 0 || getHeight() == 0) return null;
        int row = (int) (y / getHeight() * letters.length);
        return letters[Math.max(0, Math.min(letters.length - 1, row))];
    }
}
