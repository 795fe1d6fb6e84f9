// Stand-in for dueeeke videoplayer's StandardVideoController (not on Maven Central): the layer over the video with its thumbnail.
package com.dueeeke.videocontroller;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * No play, seek or fullscreen controls here, only the thumbnail.
 */
public class StandardVideoController extends FrameLayout {
    private final ImageView thumb;

    public StandardVideoController(Context context) {
        super(context);
        thumb = new ImageView(context);
        addView(thumb, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public ImageView getThumb() {
        return thumb;
    }
}
