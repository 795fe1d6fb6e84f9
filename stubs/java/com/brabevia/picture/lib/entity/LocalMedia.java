// Stand-in for the maker's picture selector (not served): one picked picture.
package com.brabevia.picture.lib.entity;

public class LocalMedia {
    private final String path;

    public LocalMedia(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }

    /** No cropper here: the cut path is the picked picture itself. */
    public String getCutPath() {
        return path;
    }
}
