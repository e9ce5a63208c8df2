/*
 * A hold-to-record image button that reports each gesture stage to an OnRecordListener and paints
 * a centered text label over its image. Touch events drive the state kept in mode: pressing starts
 * a one-second tick on a Handler that reports the formatted elapsed time, dragging outside the
 * bounds switches to SWIPE and back inside to CONTINUE, and lifting either finishes or cancels
 * depending on the elapsed time and mode. Press and release each trigger a short vibration.
 * setOnRecordListener has to be called before the first touch, because the touch paths and the
 * timer call the listener without checking it.
 */
package com.fenrivo.wallo.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Handler;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;

import com.fenrivo.wallo.R;
import com.fenrivo.wallo.util.TimeUtils;

public class RecorderButton extends AppCompatImageButton {
    private OnRecordListener mListener;

    /**
     * Current gesture state; starts as RELEASE and is changed only inside onTouchEvent.
     */
    private Mode mode = Mode.RELEASE;

    private Vibrator mVibrator;

    /**
     * Milliseconds counted by the timer, increased by 1000 after each tick reports the previous
     * value, and reset to 0 on release and cancel.
     */
    private int elapsedMillis = 0;

    /**
     * Label drawn over the button; blanked while the finger is down and set back to the idle label
     * on up or cancel.
     */
    private String text = "";

    /**
     * A Handler built without a Looper binds to the thread that constructs the view, so the ticks
     * run on the same thread as the touch handling.
     */
    private Handler timerHandler = new Handler();
    private Runnable timerRunnable = new Runnable() {
        @Override
        public void run() {
            // Reporting before incrementing means the first tick shows zero and each later tick
            // shows one more second.
            mListener.onTimer(TimeUtils.formatDuration(elapsedMillis));
            timerHandler.postDelayed(this, 1000);
            elapsedMillis += 1000;
        }
    };

    public RecorderButton(Context context) {
        super(context);

        init();
    }

    public RecorderButton(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        init();
    }

    public RecorderButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init();
    }

    private void init() {
        text = "REKAM";
        // The service can be null on a device without one, which is why doVibrate checks before
        // using it.
        mVibrator = (Vibrator) getContext().getSystemService(Context.VIBRATOR_SERVICE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawLayout(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                text = "";
                mListener.onPress();
                // post rather than postDelayed runs the first tick at once, so onTimer fires with
                // zero immediately on press.
                timerHandler.post(timerRunnable);
                doVibrate();
                mode = Mode.PRESSED;
                break;

            case MotionEvent.ACTION_UP:
                text = "REKAM";
                // Lifting from PRESSED or CONTINUE is judged by duration, while lifting in SWIPE
                // always cancels; lifting in any other mode only vibrates and resets the timer.
                if (getMode() == Mode.PRESSED || getMode() == Mode.CONTINUE) {
                    // elapsedMillis is 1000 times the number of ticks run. Releasing at 1.5 s
                    // gives 2000, which cancels. Releasing at 2.5 s gives 3000, which records.
                    if (elapsedMillis > 2000) {
                        mListener.onRelease();
                        mode = Mode.RELEASE;
                    } else {
                        mListener.onCancel();
                        mode = Mode.CANCEL;
                    }
                } else if (getMode() == Mode.SWIPE) {
                    mListener.onCancel();
                    mode = Mode.CANCEL;
                }
                doVibrate();
                // Stopping the pending tick and zeroing the counter here makes the next press
                // count from zero.
                timerHandler.removeCallbacks(timerRunnable);
                elapsedMillis = 0;
                break;

            case MotionEvent.ACTION_MOVE:
                text = "";
                float x = event.getX();
                float y = event.getY();
                // Points exactly on an edge, with x or y equal to 0 or to the view size, also
                // count as outside.
                if (x >= getWidth() || x <= 0 || y >= getHeight() || y <= 0) {
                    // Only PRESSED or CONTINUE can turn into SWIPE, so onSwipe fires once per exit
                    // rather than on every move outside.
                    if (getMode() == Mode.PRESSED || getMode() == Mode.CONTINUE) {
                        mListener.onSwipe();
                        mode = Mode.SWIPE;
                    }
                }
                if (x >= getWidth() || x <= 0 || y >= getHeight() || y <= 0) {
                } else {
                    // Returning inside after a swipe resumes the press as CONTINUE, which the up
                    // branch treats like PRESSED.
                    if (getMode() == Mode.SWIPE) {
                        mListener.onContinue();
                        mode = Mode.CONTINUE;
                    }
                }
                break;

            case MotionEvent.ACTION_CANCEL:
                text = "REKAM";
                // A cancelled gesture reports onCancel from any active state and stops the timer,
                // but unlike ACTION_UP it does not vibrate.
                if (getMode() == Mode.PRESSED || getMode() == Mode.CONTINUE || getMode() == Mode.SWIPE) {
                    mListener.onCancel();
                    mode = Mode.CANCEL;
                }
                timerHandler.removeCallbacks(timerRunnable);
                elapsedMillis = 0;
                break;

            default:
                break;
        }

        // Redraws the label after every event, and returning true keeps the rest of the gesture
        // coming to this view.
        invalidate();
        return true;
    }

    private void doVibrate() {
        if (mVibrator != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // API 26 and later use VibrationEffect, and older versions use the millisecond
                // overload; both give a 50 ms pulse.
                mVibrator.vibrate(VibrationEffect.createOneShot(50, VibrationEffect.DEFAULT_AMPLITUDE));
            } else {
                mVibrator.vibrate(50);
            }
        }
    }

    private void drawLayout(Canvas canvas) {
        // Text / Label
        Paint textPaint = new Paint();
        textPaint.setColor(Color.WHITE);
        // The Paint is rebuilt on each draw, taking its text size from the font_small dimension.
        textPaint.setTextSize(getContext().getResources().getDimensionPixelSize(R.dimen.font_small));
        textPaint.setTypeface(Typeface.create("sans-serif", Typeface.BOLD));
        textPaint.setTextAlign(Paint.Align.CENTER);

        float textHeight = textPaint.descent() - textPaint.ascent();
        // Shifts the baseline so the glyphs sit centered. With ascent -30 and descent 10,
        // textHeight is 40 and baselineShift is 10, so the text spans center-20 to center+20.
        float baselineShift = (textHeight / 2) - textPaint.descent();

        // Centering on the full view size places the label in the middle of the button regardless
        // of padding.
        RectF boundsText = new RectF(0, 0, getWidth(), getHeight());

        float centerX = boundsText.centerX();
        float centerY = boundsText.centerY() + baselineShift;

        canvas.drawText(text, centerX, centerY, textPaint);
    }

    private Mode getMode() {
        return mode;
    }

    /**
     * The label set here lasts only until the next touch event overwrites it.
     */
    public void setText(String text) {
        this.text = text;
        invalidate();
    }

    public void setOnRecordListener(OnRecordListener listener) {
        this.mListener = listener;
    }

    public interface OnRecordListener {
        void onPress();
        void onRelease();
        void onSwipe();
        void onContinue();
        void onCancel();
        void onTimer(String time);
    }

    public enum Mode {
        PRESSED,
        SWIPE,
        CONTINUE,
        CANCEL,
        RELEASE
    }
}
