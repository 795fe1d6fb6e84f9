/*
 * Implements the image browser's ImageEngine by loading each URL into the given view with Glide,
 * with a placeholder shown while loading. The optional progress view is shown when the load starts
 * and hidden on success or failure.
 */
package com.brabevia.a.library.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.brabevia.a.library.R;
import com.brabevia.imagebrowserlibrary.ImageEngine;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

/**
 * Loads the image browser's pictures with Glide, hiding the progress view when done.
 */
public class GlideImageEngine implements ImageEngine {
    @Override
    public void loadImage(Context context, String url, ImageView imageView, View progressView) {
        if (progressView != null) progressView.setVisibility(View.VISIBLE);
        Glide.with(context).load(url).placeholder(R.drawable.ic_placeholder).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                if (progressView != null) progressView.setVisibility(View.GONE);
                // Returning false lets Glide carry on with its normal failure handling on the
                // target.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                if (progressView != null) progressView.setVisibility(View.GONE);
                // Returning false lets Glide set the drawable on imageView as usual.
                return false;
            }
        }).into(imageView);
    }
}
