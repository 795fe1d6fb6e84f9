/*
 * Static helpers that turn epoch milliseconds into date or time text and back, compare floats at a
 * fixed precision, and render drawables or nine-patch bitmaps. Each date call builds its own
 * SimpleDateFormat from a pattern field, using the default locale and time zone, so no formatter
 * is shared between threads. The instance fields at the end are independent of the static helpers.
 */
package com.tm.youji.common.utils;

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

public class MiscUtil {
    /**
     * The pattern fields are static and set during class initialization, which finishes before any
     * of these methods runs, so declaring them further down has no effect.
     */
    public static String formatDateTime(long ts) {
        SimpleDateFormat format = new SimpleDateFormat(patternDateTime);
        return format.format(new Date(ts));
    }

    public static String formatDotDate(long ts) {
        SimpleDateFormat format = new SimpleDateFormat(patternDotDate);
        return format.format(new Date(ts));
    }

    public static String formatDate(long ts) {
        SimpleDateFormat format = new SimpleDateFormat(patternDate);
        return format.format(new Date(ts));
    }

    public static String formatMinute(long ts) {
        SimpleDateFormat format = new SimpleDateFormat(patternMinute);
        return format.format(new Date(ts));
    }

    /**
     * formatHour and formatMinute return only the two-digit hour (00–23) or minute (00–59), not a
     * full time.
     */
    public static String formatHour(long ts) {
        SimpleDateFormat format = new SimpleDateFormat(patternHour);
        return format.format(new Date(ts));
    }

    /**
     * In all three parse methods, DateFormat.parse may stop before the end of the text, so
     * trailing characters are ignored. Only ParseException is caught, and it yields 0L instead of
     * an exception.
     */
    public static long parseMinute(String dateTime) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        try {
            return simpleDateFormat.parse(dateTime).getTime();
        } catch (ParseException e) {
            return 0L;
        }
    }

    public static long parseDateTime(String dateTime) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            return simpleDateFormat.parse(dateTime).getTime();
        } catch (ParseException e) {
            return 0L;
        }
    }

    public static long parseDate(String date) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        try {
            return simpleDateFormat.parse(date).getTime();
        } catch (ParseException e) {
            return 0L;
        }
    }


    public static String currentDateTime() {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        Date date = new Date();
        return sdf.format(date);
    }

    /**
     * Both values are scaled by 100000 and rounded, so differences smaller than 0.00001 can
     * vanish: 0.123451f and 0.123449f both become 12345 and return 0. Math.round saturates at the
     * int limits, so magnitudes above roughly 21474.8 compare equal.
     */
    public static int compareFloat(float f1, float f2) {
        int i1 = Math.round(f1 * 100000);
        int i2 = Math.round(f2 * 100000);
        if (i1 > i2) {
            return 1;
        } else if (i1 < i2) {
            return -1;
        } else {
            return 0;
        }
    }

    /**
     * The stretch regions come from the bitmap's own nine-patch chunk, and the image is drawn
     * scaled into rect.
     */
    public static void drawNinePatch(Canvas canvas, Bitmap bitmap, Rect rect) {
        NinePatch ninePatch = new NinePatch(bitmap, bitmap.getNinePatchChunk(), null);
        ninePatch.draw(canvas, rect);
    }

    /**
     * A BitmapDrawable with a non-empty bitmap is scaled uniformly by size divided by its
     * intrinsic height. With size 48 and an intrinsic height of 96 the factor is 0.5, so a 200x96
     * bitmap comes out 100x48. Any other drawable is drawn stretched into a new size-by-size
     * ARGB_8888 bitmap.
     */
    public static Bitmap createBitmapFromDrawable(int size, Drawable drawable) {

        // 位图类drawable直接按高度缩放
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            Bitmap bitmap = bitmapDrawable.getBitmap();
            if (bitmap != null && bitmap.getHeight() > 0) {

                Matrix matrix = new Matrix();
                float scaleSize = 1f * size / bitmapDrawable.getIntrinsicHeight();
                matrix.postScale(scaleSize, scaleSize);
                return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);

            }
        }

        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // setBounds changes the drawable's own bounds, and they remain set after this method
        // returns.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    static String patternDateTime = "yyyy-MM-dd HH:mm:ss";

    static String patternDotDate = "yyyy.MM.dd";

    static String patternDate = "yyyy-MM-dd";

    static String patternHour = "HH";

    static String patternMinute = "mm";

    private String meaning;

    private String definition;

    private boolean selected;

    private String explanation;

    public String getMeaning() {
        return meaning;
    }

    public void initMeaning() {
        meaning = "形容极其灵巧的车马。";
    }

    public String getDefinition() {
        return definition;
    }

    public void initDefinition() {
        definition = "①指好胜、骄傲、忌刻、贪婪四种恶德。②指关于四种恶德的理论。";
    }

    public boolean isSelected() {
        return selected;
    }

    public void resetSelected() {
        selected = false;
    }

    public String getExplanation() {
        return explanation;
    }

    public void initExplanation() {
        explanation = "德品德；才才能；备具备。既有好的思想品质，又有工作的才干和能力。";
    }
}
