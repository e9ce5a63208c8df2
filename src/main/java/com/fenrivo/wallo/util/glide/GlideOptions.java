package com.fenrivo.wallo.util.glide;

import com.bumptech.glide.request.RequestOptions;

/**
 * The options type of MyAppGlideModule, as Glide's annotation processor would emit it (written by
 * hand: javac runs without processors). It adds no options of its own.
 */
public final class GlideOptions extends RequestOptions implements Cloneable {
}
