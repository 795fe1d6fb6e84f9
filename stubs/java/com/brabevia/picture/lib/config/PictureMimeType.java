// Stand-in for the maker's picture selector (not served): the kinds of media to pick.
package com.brabevia.picture.lib.config;

public final class PictureMimeType {
    public static int ofImage() {
        return 1;
    }

    public static int ofVideo() {
        return 2;
    }
}
