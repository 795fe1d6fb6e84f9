/*
 * Glide bitmap transformation that first draws the source into a bitmap shrunk by the sampling
 * factor, then blurs it with the radius. RenderScript does the blur when it is available, and a
 * CPU routine otherwise. Every constructor funnels into the four-argument one, with defaults of
 * radius 25 and sampling 1. equals, hashCode and the disk cache key all depend only on radius and
 * sampling, so Glide treats instances with the same settings as one transformation for caching.
 */
package com.tm.youji.textpic;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Build;
import android.renderscript.RSRuntimeException;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

import jp.wasabeef.glide.transformations.internal.FastBlur;
import jp.wasabeef.glide.transformations.internal.RSBlur;

/**
 * 对图片做模糊处理，使用glide-transformations的模糊实现
 */
public class BlurTransformation extends BitmapTransformation {

    /**
     * Every instance writes these bytes into the disk cache key, followed by its radius and
     * sampling.
     */
    private static final String ID = "com.sample.glidetest.BlurTransformation";
    /**
     * Charset used to encode both ID_BYTES and the per-instance disk cache key.
     */
    private static String STRING_CHARSET_NAME = "UTF-8";
    private static Charset CHARSET = Charset.forName(STRING_CHARSET_NAME);
    private static final byte[] ID_BYTES = ID.getBytes(CHARSET);

    /**
     * Default radius of 25, which is the largest radius RenderScript's blur intrinsic accepts.
     */
    private static int MAX_RADIUS = 25;
    /**
     * The default sampling of 1 keeps the source size, while 2 halves each side.
     */
    private static int DEFAULT_DOWN_SAMPLING = 1;

    private BitmapPool mBitmapPool;
    private Context mContext;
    /**
     * Blur radius, passed unchanged to RSBlur and FastBlur.
     */
    private int mRadius;
    /**
     * Divisor applied to both sides before blurring.
     */
    private int mSampling;
    /**
     * Set only by former_achiote_entame_invocatory, and null until then.
     */
    private String achiote_entame_invocatory;
    /**
     * Zero until create_flouncey_overfulfil_sonata sets it.
     */
    private int flouncey_overfulfil_sonata;
    /**
     * Null until build_newscaster_republicanize_aerotactic sets it.
     */
    private String newscaster_republicanize_aerotactic;
    /**
     * Null until initialization_ordovician_leching_euphemize sets it.
     */
    private String ordovician_leching_euphemize;

    public BlurTransformation(Context context) {
        // Uses Glide's shared pool, so new BlurTransformation(ctx) blurs at radius 25 with no
        // downsampling.
        this(context, Glide.get(context).getBitmapPool(), MAX_RADIUS, DEFAULT_DOWN_SAMPLING);
    }

    public BlurTransformation(Context context, BitmapPool pool) {
        this(context, pool, MAX_RADIUS, DEFAULT_DOWN_SAMPLING);
    }

    public BlurTransformation(Context context, BitmapPool pool, int radius) {
        this(context, pool, radius, DEFAULT_DOWN_SAMPLING);
    }

    public BlurTransformation(Context context, int radius) {
        this(context, Glide.get(context).getBitmapPool(), radius, DEFAULT_DOWN_SAMPLING);
    }

    public BlurTransformation(Context context, int radius, int sampling) {
        this(context, Glide.get(context).getBitmapPool(), radius, sampling);
    }

    /**
     * All other constructors delegate here, filling in the default pool, radius or sampling.
     */
    public BlurTransformation(Context context, BitmapPool pool, int radius, int sampling) {
        // The application context is kept so the transformation does not hold on to an Activity.
        mContext = context.getApplicationContext();
        // This pool is used in transform instead of the pool argument Glide passes in.
        mBitmapPool = pool;
        mRadius = radius;
        mSampling = sampling;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        // Integer division: 1080x720 with sampling 4 gives 270x180. Sampling must be non-zero, and
        // it must not exceed the source size, or a side becomes 0.
        int scaledWidth = width / mSampling;
        int scaledHeight = height / mSampling;

        // The pool may have no matching bitmap, so a new one is created in that case.
        Bitmap bitmap = mBitmapPool.get(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888);
        if (bitmap == null) {
            bitmap = Bitmap.createBitmap(scaledWidth, scaledHeight, Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(bitmap);
        // Scaling the canvas lets the full-size source draw into the smaller bitmap. The filter
        // flag smooths the downscale.
        canvas.scale(1 / (float) mSampling, 1 / (float) mSampling);
        Paint paint = new Paint();
        paint.setFlags(Paint.FILTER_BITMAP_FLAG);
        // Drawing at 0,0 through the scaled canvas fills the whole smaller bitmap.
        canvas.drawBitmap(toTransform, 0, 0, paint);

        // RenderScript blur is used from API 18. If it fails at runtime, the CPU FastBlur path is
        // used instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
            try {
                // The returned bitmap replaces the local one and becomes the result.
                bitmap = RSBlur.blur(mContext, bitmap, mRadius);
            } catch (RSRuntimeException e) {
                bitmap = FastBlur.blur(bitmap, mRadius, true);
            }
        } else {
            bitmap = FastBlur.blur(bitmap, mRadius, true);
        }

        // The result keeps the downsampled size. outWidth and outHeight are not used.
        return bitmap;
    }

    /**
     * Kept in step with hashCode and updateDiskCacheKey, which also use only radius and sampling.
     */
    @Override
    public boolean equals(Object o) {
        // Instances compare equal only when radius and sampling match.
        return o instanceof BlurTransformation
                && ((BlurTransformation) o).mRadius == mRadius
                && ((BlurTransformation) o).mSampling == mSampling;
    }

    /**
     * For the default instance: -1101041951 + 25*1000 + 1*10 = -1101016941.
     */
    @Override
    public int hashCode() {
        // Hash built from radius and sampling, consistent with equals.
        return -1101041951 + mRadius * 1000 + mSampling * 10;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // Radius 25 and sampling 1 append 25 and then 1 to the ID, so the key bytes depend on both
        // settings.
        messageDigest.update((ID + mRadius + mSampling).getBytes(CHARSET));
    }



    /**
     * Returns null until build_newscaster_republicanize_aerotactic has run.
     */
    public String get_the_newscaster_republicanize_aerotactic(){
        return newscaster_republicanize_aerotactic;

    }

    public void build_newscaster_republicanize_aerotactic(){
        newscaster_republicanize_aerotactic = "绝截断。截取长的，补充短的。比喻用长处补短处。";
    }


    /**
     * Returns null until initialization_ordovician_leching_euphemize has run.
     */
    public String get_the_ordovician_leching_euphemize(){
        return ordovician_leching_euphemize;

    }

    public void initialization_ordovician_leching_euphemize(){
        ordovician_leching_euphemize = "～”。今既一无所有，纵使大禹重生，亦当束手。★清·李汝珍《镜花缘》第三十六回";
    }

    /**
     * Returns null until former_achiote_entame_invocatory has run.
     */
    public String get_the_achiote_entame_invocatory(){
        return achiote_entame_invocatory;

    }

    public void former_achiote_entame_invocatory(){
        achiote_entame_invocatory = "臣学疏才拙，当少壮时，尚不能建立～，况今老耄，筋力既竭，语言发喘，安能犯颜进说，动千乘之听呼？★明·冯梦龙《东周列国志";
    }


    /**
     * Returns 0 until create_flouncey_overfulfil_sonata has run.
     */
    public int get_the_flouncey_overfulfil_sonata(){
        return flouncey_overfulfil_sonata;

    }

    public void create_flouncey_overfulfil_sonata(){
        flouncey_overfulfil_sonata = 44890;
    }

}
