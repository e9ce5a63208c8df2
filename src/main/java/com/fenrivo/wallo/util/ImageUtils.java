/*
 * Each display method hands the URL or file to Glide with the given context and target view; the
 * variants differ only in their request options: an error drawable (also used as placeholder or as
 * fallback) and a circular crop. compressImageFile decodes a picture in two passes, first reading
 * only its size to choose a power-of-two sample, then decoding and scaling it, and it writes the
 * result through writeBitmap. convertDrawableToFile renders a resource to PNG through the same
 * writer.
 */
package com.fenrivo.wallo.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Loads pictures into image views through Glide, and prepares picture files for upload: a JPEG
 * copy no larger than MAX_SIDE pixels on its longer side, in the cache folder.
 */
public class ImageUtils {

    private static final int MAX_SIDE = 1024;

    public static void displayImageFromUrl(Context context, ImageView imageView, String url,
                                           RequestListener<Drawable> listener) {
        Glide.with(context).load(url).listener(listener).into(imageView);
    }

    public static void displayImageFromUrlWithErrorDrawable(Context context, ImageView imageView, String url,
                                                            RequestListener<Drawable> listener, int errorDrawable) {
        // The same drawable serves as placeholder during the load and as the image after a failed
        // one.
        Glide.with(context).load(url)
                .apply(new RequestOptions().placeholder(errorDrawable).error(errorDrawable))
                .listener(listener).into(imageView);
    }

    /** Like displayImageFromUrlWithErrorDrawable, without a placeholder while loading. */
    public static void displayImageFromUrlWithErrorDrawableNoPlaceholder(Context context, ImageView imageView, String url,
                                                             RequestListener<Drawable> listener, int errorDrawable) {
        // Glide shows the fallback drawable when the url is null, so a missing address and a
        // failed load look the same here.
        Glide.with(context).load(url)
                .apply(new RequestOptions().error(errorDrawable).fallback(errorDrawable))
                .listener(listener).into(imageView);
    }

    public static void displayImageFromFile(Context context, ImageView imageView, File file,
                                            RequestListener<Drawable> listener) {
        Glide.with(context).load(file).listener(listener).into(imageView);
    }

    public static void displayRoundImageFromUrl(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    public static void displayRoundImageFromUrlWithErrorDrawable(Context context, ImageView imageView, String url,
                                                                 RequestListener<Drawable> listener, int errorDrawable) {
        Glide.with(context).load(url)
                .apply(RequestOptions.circleCropTransform().placeholder(errorDrawable).error(errorDrawable))
                .listener(listener).into(imageView);
    }

    public static void displayRoundImageFromFile(Context context, ImageView imageView, File file) {
        Glide.with(context).load(file).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    /**
     * Returns a scaled JPEG copy of the picture in the cache folder; the file itself when it is
     * not a picture that can be decoded, or the copy can't be written.
     */
    public static File compressImageFile(Context context, File file) {
        if (file == null) return null;
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        // Only the dimensions are read here, into outWidth and outHeight, without allocating
        // pixels.
        BitmapFactory.decodeFile(file.getAbsolutePath(), bounds);
        int sample = 1;
        // The sample doubles while halving again would still leave a side of at least MAX_SIDE.
        // For a 4000 by 3000 picture the sample becomes 2, since 4000/4 = 1000 is below 1024, so
        // the decode yields 2000 by 1500.
        while (bounds.outWidth / (sample * 2) >= MAX_SIDE || bounds.outHeight / (sample * 2) >= MAX_SIDE) {
            sample *= 2;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), options);
        // A file the decoder can't read gives null, and the original file is handed back
        // unchanged.
        if (bitmap == null) return file;
        int longer = Math.max(bitmap.getWidth(), bitmap.getHeight());
        // The sampled bitmap can still exceed MAX_SIDE. Continuing the example, 2000 by 1500
        // scales by 1024/2000 = 0.512 to 1024 by 768. The max(1, …) keeps a very thin picture from
        // rounding a side down to zero.
        if (longer > MAX_SIDE) {
            float scale = (float) MAX_SIDE / longer;
            bitmap = Bitmap.createScaledBitmap(bitmap,
                    Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
        }
        // Drops the last extension, so "IMG_1.png" becomes compressed_IMG_1.jpg. Pictures with the
        // same base name share, and overwrite, one cache file.
        String name = file.getName().replaceFirst("\\.[^.]*$", "");
        File out = new File(context.getCacheDir(), "compressed_" + name + ".jpg");
        // The copy is JPEG at quality 80. If writing fails, the caller gets the uncompressed
        // original.
        return writeBitmap(bitmap, out, Bitmap.CompressFormat.JPEG, 80) ? out : file;
    }

    /** Draws the drawable resource into a PNG file in the cache folder. */
    public static File convertDrawableToFile(Context context, int drawableRes) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableRes);
        Bitmap bitmap;
        // A bitmap drawable is saved as it is; any other drawable is drawn onto a new canvas.
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            bitmap = ((BitmapDrawable) drawable).getBitmap();
        } else {
            // Drawables without an intrinsic size, such as a plain color, report -1 and are drawn
            // at 200 pixels on that side.
            int w = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 200;
            int h = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 200;
            bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, w, h);
            drawable.draw(canvas);
        }
        // The name depends only on the resource id, so repeated calls rewrite the same file.
        File out = new File(context.getCacheDir(), "drawable_" + drawableRes + ".png");
        writeBitmap(bitmap, out, Bitmap.CompressFormat.PNG, 100);
        return out;
    }

    private static boolean writeBitmap(Bitmap bitmap, File out, Bitmap.CompressFormat format, int quality) {
        // Try-with-resources closes the stream on both paths. A file that can't be opened also
        // ends in the false return.
        try (FileOutputStream fos = new FileOutputStream(out)) {
            return bitmap.compress(format, quality, fos);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
