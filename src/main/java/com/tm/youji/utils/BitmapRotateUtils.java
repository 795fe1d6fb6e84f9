/*
 * getBitmapDegree maps a file's EXIF orientation tag to 0, 90, 180 or 270 degrees. rotateBitmap
 * turns a decoded bitmap by that angle into a new bitmap, and saveWebImageToGallery writes a
 * bitmap as a JPEG. Read and write failures end in 0 or null rather than an exception.
 */
package com.tm.youji.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;

import androidx.exifinterface.media.ExifInterface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Turns a camera photo upright: reads its EXIF rotation, rotates the bitmap and saves it as a JPEG.
 */
public class BitmapRotateUtils {
    public static int getBitmapDegree(String path) {
        try {
            // A missing tag reads as ORIENTATION_NORMAL; mirrored and transposed orientations fall
            // to the default and also give 0.
            int orientation = new ExifInterface(path).getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL);
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    return 90;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    return 180;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    return 270;
                default:
                    return 0;
            }
        } catch (IOException e) {
            return 0;
        }
    }

    public static Bitmap getBitmapFromUri(Context context, Uri uri) {
        // try-with-resources closes the stream even when decoding fails; a null from decodeStream
        // is passed back unchanged.
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }

    public static Bitmap rotateBitmap(Bitmap bitmap, int degree) {
        Matrix matrix = new Matrix();
        matrix.postRotate(degree);
        // For degree 90, a 400x300 bitmap comes back as 300x400; filter true smooths the rotated
        // pixels.
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
    }

    /** Saves the bitmap into the app's pictures folder and returns the file's path. */
    public static String saveWebImageToGallery(Context context, Bitmap bitmap) {
        // The name is the current time in milliseconds plus ".jpg", so each save normally writes a
        // new file.
        File file = new File(context.getExternalFilesDir("Pictures"), System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Quality 100 keeps the most detail at the largest file size.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        } catch (IOException e) {
            return null;
        }
        return file.getPath();
    }
}
