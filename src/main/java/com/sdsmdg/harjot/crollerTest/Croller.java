/*
 * Turns drags around the view's center into a progress value from 0 to 99 and draws it as a wedge
 * that grows clockwise from 12 o'clock. onTouchEvent sets progress and calls invalidate so onDraw
 * repaints, then passes touch down, move and up or cancel to the optional listener.
 */
package com.sdsmdg.harjot.crollerTest;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * <p>Dial whose progress, 0 to 99, follows a finger dragged round it from 12 o'clock.</p>
 */
public class Croller extends View {
    private final Paint paint = new Paint();
    private OnCrollerChangeListener listener;
    private int progress;

    public Croller(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnCrollerChangeListener(OnCrollerChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A start angle of -90 is 12 o'clock, and each progress step sweeps 3.6 degrees, so 99
        // draws 356.4.
        canvas.drawArc(0, 0, getWidth(), getHeight(), -90, progress * 3.6f, true, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_MOVE) {
            double x = event.getX() - getWidth() / 2f, y = getHeight() / 2f - event.getY();
            // A touch level with the center on its right gives atan2 of 90, and (90+360)%360/3.6
            // gives 25.
            int newProgress = (int) ((Math.toDegrees(Math.atan2(x, y)) + 360) % 360 / 3.6);
            // If progress is unchanged, the view neither redraws nor calls onProgressChanged.
            if (newProgress == progress) return true;
            progress = newProgress;
            invalidate();
        }
        if (listener == null) return true;
        if (action == MotionEvent.ACTION_DOWN) listener.onStartTrackingTouch(this);
        if (action == MotionEvent.ACTION_MOVE) listener.onProgressChanged(this, progress);
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)
                listener.onStopTrackingTouch(this);
        return true;
    }
}
