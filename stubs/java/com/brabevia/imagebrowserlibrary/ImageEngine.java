// Stand-in for the maker's image browser library (not served): loads one image into the browser's view.
package com.brabevia.imagebrowserlibrary;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

public interface ImageEngine {
    void loadImage(Context context, String url, ImageView imageView, View progressView);
}
