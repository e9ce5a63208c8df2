package com.fenrivo.wallo.custom;

import android.view.animation.Interpolator;

/**
 * A damped spring: overshoots and settles at 1. amplitude sets how slowly the bounces die out,
 * frequency how many there are.
 */
public class BounceInterpolar implements Interpolator {
    private final double mAmplitude;
    private final double mFrequency;

    public BounceInterpolar(double amplitude, int frequency) {
        mAmplitude = amplitude;
        mFrequency = frequency;
    }

    @Override
    public float getInterpolation(float time) {
        return (float) (-1 * Math.pow(Math.E, -time / mAmplitude) * Math.cos(mFrequency * time) + 1);
    }
}
