/*
 * Converts between epoch-millisecond timestamps and formatted date strings, compares floats at
 * five-decimal precision, and turns nine-patch bitmaps and drawables into drawn or scaled bitmaps.
 * Each static helper builds its own SimpleDateFormat on every call from one of the shared patterns
 * or an inline pattern, so no formatter object is shared between calls; formatting and parsing
 * both use the default time zone. The instance fields are independent of the static helpers, and
 * each one is set by a parameterless method that writes a fixed value.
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

public class CommonUtil {

    private int revision;
    private boolean locked;
    private String lrcText;
    private String remark;


    /**
     * These patterns are shared by the stampToDate methods. pattern_h and pattern_m yield only the
     * two-digit hour (00 to 23) or minute field. They are static and not final, so reassigning one
     * changes every later call.
     */
    static String pattern_1 = "yyyy-MM-dd HH:mm:ss";
    static String pattern_2 = "yyyy.MM.dd";
    static String pattern_3 = "yyyy-MM-dd";
    static String pattern_h = "HH";
    static String pattern_m = "mm";

    /**
     * Epoch milliseconds are read as local time in the default zone, so the same stamp prints
     * differently on devices set to different zones.
     */
    public static String stampToDate1(long timeStamp) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern_1);
        Date date = new Date(timeStamp);
        return simpleDateFormat.format(date);
    }

    public static String stampToDate2(long timeStamp) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern_2);
        Date date = new Date(timeStamp);
        return simpleDateFormat.format(date);
    }

    public static String stampToDate3(long timeStamp) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern_3);
        Date date = new Date(timeStamp);
        return simpleDateFormat.format(date);
    }

    /**
     * Returns only the minute field, so two stamps an hour apart give the same text.
     */
    public static String stampToDatem(long timeStamp) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern_m);
        Date date = new Date(timeStamp);
        return simpleDateFormat.format(date);
    }

    /**
     * Returns only the hour of day on the 24-hour clock, with no date part.
     */
    public static String stampToDateh(long timeStamp) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern_h);
        Date date = new Date(timeStamp);
        return simpleDateFormat.format(date);
    }

    /**
     * 将字符串转为时间戳
     */
    public static long dateToTimeStamp2(String date) {
        // Parses minute-precision text, and a ParseException yields 0. SimpleDateFormat is lenient
        // by default, so out-of-range fields roll over: minute 61 becomes one minute past the next
        // hour. Text after the matched pattern is ignored.
        long timeStamp = 0;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        try {
            Date d = format.parse(date);
            timeStamp = d.getTime();
        } catch (ParseException ex) {
            return 0;
        }
        return timeStamp;
    }

    /**
     * This is the same parse as above with seconds required. Text that lacks them fails and
     * returns 0.
     */
    public static long dateToTimeStamp(String date) {
        long timeStamp = 0;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date d = format.parse(date);
            timeStamp = d.getTime();
        } catch (ParseException ex) {
            return 0;
        }
        return timeStamp;
    }

    /**
     * A date-only pattern gives midnight local time of that day.
     */
    public static long dateToTimeStamp1(String date) {
        long timeStamp = 0;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date d = format.parse(date);
            timeStamp = d.getTime();
        } catch (ParseException ex) {
            return 0;
        }
        return timeStamp;
    }
    public static String getCurrentSystemTime() {
        // The formatter is built with the default locale and uses the default time zone, matching
        // the pattern of stampToDate1.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
        return sdf.format(new Date());
    }
    /**
     * 功能：比较两个float类型的数的大小（精确到小数点后五位）<br>
     */
    public static int compareFloat(float f1, float f2) {
        // Both values are scaled by 100000 and rounded, so values that differ by less than about
        // 0.000005 compare equal; for example, 1.000001f and 1.000002f both round to 100000 and
        // return 0. Math.round(float) returns an int, so magnitudes above about 21474 clamp to the
        // int range.
        int round1 = Math.round(f1 * 100000.0F);
        int round2 = Math.round(f2 * 100000.0F);
        if (round1 > round2) {
            return 1;
        } else if (round1 < round2) {
            return -1;
        } else {
            return 0;
        }
    }

    public static void drawNinePath(Canvas canvas, Bitmap bitmap, Rect rect) {
        // The bitmap must carry nine-patch chunk data, as a bitmap decoded from a nine-patch
        // resource does, for the stretchable regions to apply when drawn into rect.
        byte[] chunk = bitmap.getNinePatchChunk();
        NinePatch ninePatch = new NinePatch(bitmap, chunk, null);
        ninePatch.draw(canvas, rect);
    }

    /**
     * Drawable 转 Bitmap<br/>
     * BitmapDrawable 按固定高度等比缩放，其他 Drawable 绘制到 size x size 的画布上
     */
    public static Bitmap drawableToBitmap(int size, Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bd = (BitmapDrawable) drawable;
            Bitmap bitmap = bd.getBitmap();
            // The scale is size divided by the intrinsic height, applied to both axes, so the
            // aspect ratio is kept. For example, size 100 with an intrinsic height of 400 and a
            // 200x400 bitmap gives a scale of 0.25 and a 50x100 result.
            if (bitmap != null && bitmap.getHeight() > 0 ) {
                Matrix matrix = new Matrix();
                float widthx = (float) size;
                float heightx =(float) bd.getIntrinsicHeight();
                float scale = widthx/heightx;
                matrix.postScale(scale, scale);
                return Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            }
        }
        // This is the path for any non-bitmap drawable, or a BitmapDrawable with no bitmap or zero
        // height. It uses a square ARGB_8888 canvas, and the drawable is stretched to fill it.
        Bitmap bitmap = Bitmap.createBitmap(size, size,
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // setBounds changes the bounds of the passed drawable itself, and that change remains
        // after the method returns.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    public int getRevision() {
        return revision;
    }

    /**
     * getRevision returns 0 until this is called, and then returns the fixed constant.
     */
    public void renewRevision() {
        revision = 77767;
    }

    public boolean isLocked() {
        return locked;
    }

    public void unlock() {
        // locked starts false, and no method in this class sets it true.
        locked = false;
    }

    public String getLrcText() {
        return lrcText;
    }

    public void updateLrcText() {
        // Replaces lrcText with a fixed comma-separated literal. getLrcText returns null before
        // the first call.
        lrcText = "他人の楽园では生きられない为に,炎上した あの日の悪魔が,その怒りを忘れる度,これで大丈夫と,言い闻かせて来たのに,ねぇ どうして?,来る日も仆等は,この痛みを忘れる旅へ,さぁ 声を荒げるのだろう,さぁ 名前に敷かれたレールの上,待つ日々に乗り込んだなら,きっと ずっと,あの街并から远离る程,キミは歌っているよ,そこに始まりがあるから,どこへ向ってても,キミは歌っているよ,声を枯らして,慰めの歌も,キミらしい命,「HUMMINGBIRD 蜂鸟」,作词∶猪狩翔一,作曲∶猪狩翔一,心に似た雨 降り止まない为に,ねぇ どうして?,あの日も仆等は,この痛みを忘れる旅へ,さぁ 疎らに敷かれたレールの上,待つ日々に乗り込んだまま,きっと ずっと,あの街并から远离る程,キミが歌っているよ,影を容姿を失くしても,手は振らないから,キミは歌っているよ,法则の隣で,泣く雨の歌も,キミらしい命,そうだよ ここまで,出鳕目な歌も,キミらしい命,きっと,あの街并から远离る程,キミは歌っているよ,そこに始まりがあるから,どこへ向かっても,キミは歌っているよ,そうだよ どこまでも,素晴らしい歌よ,キミらしい命,収录∶jibun／発売日∶2012/06/27,☆→Lrc By Maple ∞ Northwind Subtitle Group←★,终わり";
    }

    public String getRemark() {
        return remark;
    }

    public void updateRemark() {
        // remark stays null until this runs.
        remark = "指有豺狼和狐狸那样的凶残、狡猾的心肠。";
    }
}
