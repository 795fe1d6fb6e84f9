/*
 * The answer is a constant true, with no setting behind it.
 */
package com.tm.youji.utils;

/** Whether list cells load their pictures' thumbnails; nothing in the app turns them off. */
public class ImageLoadUtils {
    public static boolean shouldLoadThumbnail() {
        return true;
    }
}
