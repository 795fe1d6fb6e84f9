// Stand-in for SVGAPlayer's SVGAImageView (not served): an ImageView that plays no animation here.
package com.opensource.svgaplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {
    public SVGAImageView(Context context) {
        super(context);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private SVGACallback callback;

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    // No frames to play: the animation ends at once.
    public void startAnimation() {
        post(() -> {
            if (callback != null) callback.onFinished();
        });
    }
}
