// Stand-in for com.bm.library PhotoView (not served): an ImageView that, once enabled, zooms by pinch up to its max scale.
package com.bm.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

public class PhotoView extends ImageView {
    private boolean enabled;
    private float maxScale = 2.5f;
    private float scale = 1f;
    private final ScaleGestureDetector detector;

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        detector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector d) {
                // Zooming scales the whole view, held between 1 and maxScale, so the image can't
                // be dragged, flung or double-tapped, as the real PhotoView allows.
                scale = Math.max(1f, Math.min(maxScale, scale * d.getScaleFactor()));
                setScaleX(scale);
                setScaleY(scale);
                return true;
            }
        });
    }

    public void enable() {
        enabled = true;
    }

    public void setMaxScale(float maxScale) {
        this.maxScale = maxScale;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (enabled) {
            detector.onTouchEvent(event);
            return true;
        }
        return super.onTouchEvent(event);
    }
}
