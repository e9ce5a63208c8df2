/*
 * A slide-to-confirm control. It is a RelativeLayout holding a track layout with a centred label
 * and a left-aligned image knob. The touch listener drags the knob along x and fades the label as
 * the knob moves. On release the knob either grows to full width, which makes the control active,
 * or slides back to x=0. The active flag and initialButtonWidth are shared between the touch
 * handling and the animations, and the listener hears of each change.
 */
package com.fenrivo.wallo.custom;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.fenrivo.wallo.R;

public class SwipeButton extends RelativeLayout {

    ImageView slidingButton;
    TextView centerText;
    RelativeLayout background;
    /**
     * The knob's x, read at the first MOVE event while this is still 0; the lower drag bound is
     * measured from it.
     */
    private float initialX;
    /**
     * Becomes true only when expandButton's animations end, and false when collapseButton's width
     * animation ends. ACTION_UP reads it to choose between collapsing and judging the drag.
     */
    private boolean active;
    SwipeButtonListener mListener;
    private Drawable enabledDrawable;
    private Drawable disabledDrawable;
    /**
     * The knob width recorded on each release while inactive, before any expand. collapseButton
     * shrinks back to it, and it holds 0 until the first such release.
     */
    private int initialButtonWidth;

    public interface SwipeButtonListener {
        void onActive(boolean active);
    }


    public SwipeButton(Context context) {
        super(context);
        init(context, null, 1, -1);
    }

    public SwipeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, -1, -1);
    }

    public SwipeButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr, -1);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public SwipeButton(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Stores the status, then starts a collapse whose end callback sets active to false, so once
     * the animation ends the flag is false whatever was passed.
     */
    public void setSwipeStatus(boolean status) {
        active = status;
        collapseButton();
    }

    public boolean isSwipeActive() {
        return active;
    }

    /**
     * Applies the drawable to the inner track rather than to this view, so the knob, a sibling of
     * the track, keeps its own background.
     */
    @Override
    public void setBackground(Drawable drawable) {
        this.background.setBackground(drawable);
    }

    public void setSwipeText(CharSequence text) {
        this.centerText.setText(text);
    }

    public void setOnSwipeButtonListener(SwipeButtonListener listener) {
        mListener = listener;
    }

    public void setToggleButton(Drawable drawable) {
        this.slidingButton.setBackground(drawable);
    }

    /**
     * The track is added first so the knob, added later, draws above it.
     */
    private void init(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        background = new RelativeLayout(context);
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        background.setBackground(ContextCompat.getDrawable(context, R.drawable.shape_path_slide));
        addView(background, layoutParams);

        centerText = new TextView(context);
        centerText.setGravity(Gravity.CENTER);
        RelativeLayout.LayoutParams centerTextParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        centerTextParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        centerText.setText("Slide to Approve");
        centerText.setTextColor(Color.WHITE);
        background.addView(centerText, centerTextParams);

        // The knob is pinned left, so its resting x is 0, the position moveButtonBack returns it
        // to.
        slidingButton = new ImageView(context);
        final LayoutParams buttonParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        buttonParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
        buttonParams.addRule(RelativeLayout.CENTER_VERTICAL, RelativeLayout.TRUE);
        slidingButton.setBackground(ContextCompat.getDrawable(context, R.drawable.toggle_slide));
        slidingButton.setImageDrawable(disabledDrawable);
        addView(slidingButton, buttonParams);

        // The listener is on the container, so event x values are in the same coordinate space as
        // slidingButton.getX().
        this.setOnTouchListener(getButtonTouchListener());
    }


    private OnTouchListener getButtonTouchListener() {
        return (view, motionEvent) -> {
            switch (motionEvent.getAction()) {
                // Returning true here is what makes the later MOVE and UP events of the gesture
                // arrive.
                case MotionEvent.ACTION_DOWN: {
                    return true;
                }
                case MotionEvent.ACTION_MOVE: {
                    if (initialX == 0) {
                        initialX = slidingButton.getX();
                    }
                    // The knob follows the finger, centred on it, only inside the bounds. Example:
                    // width 1000, knob 100 (half is 50 in integer division), initialX 0: the
                    // finger must lie between 50 and 950, and the knob x becomes finger - 50.
                    if (motionEvent.getX() > initialX + slidingButton.getWidth() / 2 && motionEvent.getX() + slidingButton.getWidth() / 2 < getWidth()) {
                        slidingButton.setX(motionEvent.getX() - slidingButton.getWidth() / 2);
                        // Example: width 1000, knob 100 at x=400 gives 1 - (500*1.3)/1000 = 0.35.
                        // The label reaches 0 when the knob's right edge is near 769.
                        centerText.setAlpha(1 - ((slidingButton.getX() + slidingButton.getWidth()) * 1.3f) / getWidth());
                    }
                    // When the finger passes the right end, the knob snaps flush to the right edge
                    // unless it is already past its halfway point there.
                    if (motionEvent.getX() + slidingButton.getWidth() / 2 > getWidth() && slidingButton.getX() + slidingButton.getWidth() / 2 < getWidth()) {
                        slidingButton.setX(getWidth() - slidingButton.getWidth());
                    }
                    // When the finger is within half a knob of the left edge, the knob snaps back
                    // to 0.
                    if (motionEvent.getX() < slidingButton.getWidth() / 2 && slidingButton.getX() > 0) {
                        slidingButton.setX(0);
                    }
                    return true;
                }
                case MotionEvent.ACTION_UP: {
                    if (active) {
                        collapseButton();
                    } else {
                        initialButtonWidth = slidingButton.getWidth();
                        // Example: width 1000 makes the threshold 850, so a knob whose right edge
                        // is at 860 expands and one at 840 slides back.
                        if (slidingButton.getX() + slidingButton.getWidth() > getWidth() * .85) {
                            expandButton();
                        } else {
                            moveButtonBack();
                        }
                    }
                    return true;
                }
                default: {
                    // Other actions, such as cancel, return false and leave the knob where it is.
                    return false;
                }
            }
        };
    }
    /**
     * Slides the knob to x=0 over 200 ms while restoring the label to full opacity. The alpha
     * animator has no duration set, so it keeps its own default.
     */
    private void moveButtonBack() {
        final ValueAnimator positionAnimator = ValueAnimator.ofFloat(slidingButton.getX(), 0);
        positionAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        positionAnimator.addUpdateListener(animation -> {
            float x = (float) positionAnimator.getAnimatedValue();
            slidingButton.setX(x);
        });
        final ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(centerText, "alpha", 1f);
        positionAnimator.setDuration(200);
        final AnimatorSet set = new AnimatorSet();
        set.playTogether(alphaAnimator, positionAnimator);
        set.start();
        // The listener is told false as soon as the animation starts, not when it ends.
        mListener.onActive(false);
    }

    /**
     * Moves the knob to x=0 while widening it to this view's width so it covers the whole track.
     * The active state is applied only after both animations finish.
     */
    private void expandButton() {
        final ValueAnimator positionAnimator = ValueAnimator.ofFloat(slidingButton.getX(), 0);
        positionAnimator.addUpdateListener(animation -> {
            float x = (float) positionAnimator.getAnimatedValue();
            slidingButton.setX(x);
        });
        // Each frame writes the animated width into the layout params, and setLayoutParams makes
        // the knob lay out again.
        final ValueAnimator widthAnimator = ValueAnimator.ofInt(slidingButton.getWidth(), getWidth());
        widthAnimator.addUpdateListener(animation -> {
            ViewGroup.LayoutParams params = slidingButton.getLayoutParams();
            params.width = (int) widthAnimator.getAnimatedValue();
            slidingButton.setLayoutParams(params);
        });
        final AnimatorSet set = new AnimatorSet();
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                active = true;
                mListener.onActive(active);
                slidingButton.setImageDrawable(enabledDrawable);
            }
        });
        set.playTogether(positionAnimator, widthAnimator);
        set.start();
    }

    /**
     * Shrinks the knob back to the recorded width and restores the label. The knob's x is not
     * animated, so after an expand it stays at 0.
     */
    private void collapseButton() {
        final ValueAnimator widthAnimator = ValueAnimator.ofInt(slidingButton.getWidth(), initialButtonWidth);
        widthAnimator.addUpdateListener(animation -> {
            ViewGroup.LayoutParams params = slidingButton.getLayoutParams();
            params.width = (int) widthAnimator.getAnimatedValue();
            slidingButton.setLayoutParams(params);
        });

        // The state change is tied to the width animation's end, not to the set's.
        widthAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                active = false;
                mListener.onActive(active);
                slidingButton.setImageDrawable(disabledDrawable);
            }
        });

        final ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(centerText, "alpha", 1f);
        final AnimatorSet set = new AnimatorSet();
        set.playTogether(alphaAnimator, widthAnimator);
        set.start();
    }

}
