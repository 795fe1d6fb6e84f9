// Stand-in for ypx imagepicker's ImageItem (not on Maven Central): a picked picture's file and uri.
package com.ypx.imagepicker.bean;

import android.net.Uri;

public class ImageItem {
    private final String path;
    private final Uri uri;

    public ImageItem(String path, Uri uri) {
        this.path = path;
        this.uri = uri;
    }

    public String getPath() {
        return path;
    }

    public Uri getUri() {
        return uri;
    }
}
