/*
 * Loads an image from a URL into an ImageView through Glide, cropped to a circle, with one
 * placeholder drawable shown while loading and again if the load fails.
 */
package com.brabevia.a.library.utils;

import android.content.Context;
import android.widget.ImageView;

import com.brabevia.a.library.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Loads avatars as circles.
 */
public class GlideRoundTransUtils {
    public static void loadHeadImg(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform().placeholder(R.drawable.ic_placeholder).error(R.drawable.ic_placeholder)).into(imageView);
    }
}
