/*
 * Converts millisecond timestamps to text in several fixed date and time patterns, and parses text
 * in three patterns back to timestamps, giving 0 when parsing fails. The same class also compares
 * floats to five decimal places, draws a bitmap's nine-patch into a rectangle, and turns a
 * Drawable into a Bitmap of a requested size. Each method builds its own formatter or objects on
 * every call and keeps no state between calls.
 */
package com.brabevia.a.library.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.NinePatch;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Y_DateAbaUtil {

    /**
     * Package-visible patterns shared by the stampToDate methods; changing one changes the output
     * of its matching method.
     */
    static String pattern_1 = "yyyy-MM-dd HH:mm:ss";
    static String pattern_2 = "yyyy.MM.dd";
    static String pattern_3 = "yyyy-MM-dd";
    static String pattern_4 = "HH:mm:ss";
    static String pattern_m = "mm";
    static String pattern_h = "HH";

    /**
     * A new SimpleDateFormat on each call means no formatter is shared between threads; output
     * uses the default time zone, e.g. "2020-01-02 03:04:05".
     */
    public static String stampToDate1(long time) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern_1);
        String date = simpleDateFormat.format(new Date(time));
        return date;
    }

    public static String stampToDate4(long time) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern_4);
        String date = simpleDateFormat.format(new Date(time));
        return date;
    }

    public static String stampToDate2(long time) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern_2);
        String date = simpleDateFormat.format(new Date(time));
        return date;
    }

    public static String stampToDate3(long time) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern_3);
        String date = simpleDateFormat.format(new Date(time));
        return date;
    }

    /**
     * Gives just the two-digit minute of the hour, e.g. 14:05 gives "05"; stampToDateh gives the
     * 24-hour hour, "14".
     */
    public static String stampToDatem(long time) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern_m);
        String date = simpleDateFormat.format(new Date(time));
        return date;
    }

    public static String stampToDateh(long time) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern_h);
        String date = simpleDateFormat.format(new Date(time));
        return date;
    }

    /**
     * 将格式化后的日期字符串，转换成长整形的时间戳。
     */

    public static long dateToTimeStamp2(String date){
        // Expects minutes but no seconds; input that fails to parse leaves ts at 0, which looks
        // the same as the epoch itself.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        long ts = 0;
        try {
            ts = sdf.parse(date).getTime();
        } catch (ParseException e) {
        }
        return ts;
    }

    /**
     * Same as dateToTimeStamp2 but requires seconds, matching what stampToDate1 and
     * getCurrentSystemTime produce.
     */
    public static long dateToTimeStamp(String date){
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        long ts = 0;
        try {
            ts = sdf.parse(date).getTime();
        } catch (ParseException e) {
        }
        return ts;
    }

    /**
     * Date only, so the result is midnight of that day in the default time zone.
     */
    public static long dateToTimeStamp1(String date){
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        long ts = 0;
        try {
            ts = sdf.parse(date).getTime();
        } catch (ParseException e) {
        }
        return ts;
    }

    public static String getCurrentSystemTime() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        return format.format(new Date());
    }

    /**
     * Scales by 100000 and rounds, so values that agree to about five decimals compare equal:
     * 1.000001 and 1.000002 both become 100000 and give 0, while 0.123454 and 0.123456 become
     * 12345 and 12346 and give -1. Math.round on a float clamps to the int range, so every value
     * above about 21474.8 rounds to the same int.
     */
    public static int compareFloat(float f1,float f2){
        int i1 = Math.round(f1 * 100000);
        int i2 = Math.round(f2 * 100000);
        return  i1>i2?1:(i1<i2?-1:0);
    }

    /**
     * The bitmap must carry a nine-patch chunk, as one decoded from a .9 resource does; the chunk
     * marks which areas stretch to fill pRect.
     */
    public static void drawNinePath(Canvas pCanvas, Bitmap pBitmap, Rect pRect) {
        NinePatch ninePatch = new NinePatch(pBitmap, pBitmap.getNinePatchChunk(), null);
        ninePatch.draw(pCanvas, pRect);
    }


    /**
     * For a BitmapDrawable with a non-empty bitmap, scales both sides by size over the intrinsic
     * height, keeping the aspect ratio, e.g. intrinsic height 200 and size 50 give scale 0.25.
     */
    public static Bitmap drawableToBitmap(int size,Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            Bitmap bitmap = bitmapDrawable.getBitmap();
            if (bitmap != null && bitmap.getHeight() > 0) {
                Matrix matrix = new Matrix();
                float scale = (size * 1.0f) / bitmapDrawable.getIntrinsicHeight();
                matrix.postScale(scale, scale);
                return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            }
        }
        // Any other drawable is drawn into a size-by-size ARGB_8888 bitmap; setBounds changes the
        // bounds of the drawable that was passed in.
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }
}
