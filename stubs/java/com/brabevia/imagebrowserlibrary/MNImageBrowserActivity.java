// Stand-in for the maker's image browser library (not served): shows the images one at a time; a tap shows the next.
package com.brabevia.imagebrowserlibrary;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.brabevia.imagebrowserlibrary.model.ImageBrowserConfig;

public class MNImageBrowserActivity extends FragmentActivity {
    static ImageBrowserConfig config;
    private ImageView imageView;
    private View progressView;
    private int position;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        imageView = new ImageView(this);
        root.addView(imageView);
        if (config.progressViewLayoutId != 0) progressView = getLayoutInflater().inflate(config.progressViewLayoutId, root, false);
        if (progressView != null) root.addView(progressView);
        setContentView(root);
        position = Math.min(Math.max(config.position, 0), config.imageList.size() - 1);
        show();
        imageView.setOnClickListener(v -> {
            if (config.onClickListener != null) config.onClickListener.onClick(this, imageView, position, config.imageList.get(position));
            // A tap steps to the next image and wraps after the last; the real browser pages
            // through its images by swiping instead.
            position = (position + 1) % config.imageList.size();
            show();
        });
    }

    private void show() {
        config.imageEngine.loadImage(this, config.imageList.get(position), imageView, progressView);
        if (config.onPageChangeListener != null) config.onPageChangeListener.onPageSelected(position);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, config.exitAnim);
    }
}
