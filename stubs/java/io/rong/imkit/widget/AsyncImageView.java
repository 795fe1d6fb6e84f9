// Stand-in for RongCloud IMKit 2.x (not served): the kit's portrait view, a plain ImageView here.
package io.rong.imkit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class AsyncImageView extends ImageView {
    public AsyncImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
