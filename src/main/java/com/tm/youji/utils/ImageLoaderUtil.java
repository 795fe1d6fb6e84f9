/*
 * A single shared instance hands every load to Glide, bound to the lifecycle of the given context.
 * displayImage, loadAvatar and loadRoundedImage only forward to loadImage, loadCircleImage and
 * loadRoundImage. A change to those three therefore reaches every caller of the aliases too.
 */
package com.tm.youji.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Glide loads for the list rows; the source is a url, a file or a resource id.
 */
public class ImageLoaderUtil {
    /**
     * Built when the class loads; the class keeps no state, so one instance serves every caller.
     */
    private static final ImageLoaderUtil INSTANCE = new ImageLoaderUtil();

    public static ImageLoaderUtil getInstance() {
        return INSTANCE;
    }

    public void loadImage(Context context, Object source, ImageView imageView) {
        Glide.with(context).load(source).into(imageView);
    }

    public void displayImage(Context context, Object source, ImageView imageView) {
        loadImage(context, source, imageView);
    }

    public void loadCircleImage(Context context, Object source, ImageView imageView) {
        Glide.with(context).load(source).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    public void loadAvatar(Context context, Object source, ImageView imageView) {
        loadCircleImage(context, source, imageView);
    }

    /** Corners rounded by radius dp. */
    public void loadRoundImage(Context context, Object source, ImageView imageView, int radius) {
        // Converted to pixels here, for example 8 at density 2.75 gives 22 px.
        int px = Math.round(radius * context.getResources().getDisplayMetrics().density);
        // CenterCrop runs first so the image fills the view before its corners are cut. Math.max
        // keeps the radius at least 1 px, because RoundedCorners needs a positive value and a
        // radius of 0 would give 0.
        Glide.with(context).load(source).transform(new CenterCrop(), new RoundedCorners(Math.max(px, 1))).into(imageView);
    }

    public void loadRoundedImage(Context context, Object source, ImageView imageView, int radius) {
        loadRoundImage(context, source, imageView, radius);
    }
}
