/*
 * Subclasses AppGlideModule without overrides, so Glide's default configuration stays unchanged.
 */
package com.fenrivo.wallo.util.glide;

import com.bumptech.glide.module.AppGlideModule;

public class MyAppGlideModule extends AppGlideModule{

}
