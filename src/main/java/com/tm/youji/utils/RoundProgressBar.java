/*
 * Reads colours, sizes, max and style from the RoundProgressBar styleable in the constructor, then
 * paints everything from those fields on each onDraw. setProgress clamps the value and calls
 * postInvalidate, so it may be called from a background thread; the max and progress accessors are
 * synchronized. The colour and size setters only store values, which show at the next redraw. The
 * centre and radius come from the width alone, so the circle fits only when the height is at least
 * the width.
 */
package com.tm.youji.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.tm.youji.R;

/**
 * Round progress widget drawn on top of a text view: a disc filled with fillRoundColor as the
 * background, a ring in roundColor, a percent label, and a progress arc from 0 degrees sweeping
 * clockwise, either as a stroke (STROKE) or as a filled wedge (FILL).
 */
public class RoundProgressBar
        extends AppCompatTextView {
    private Paint paint;
    private int roundColor;
    private int roundProgressColor;
    private int textColor;
    private float textSize;
    private float roundWidth;
    private int max;
    private int progress;
    private boolean textIsDisplayable;
    private int style;
    /**
     * 填充颜色
     */
    private int fillRoundColor;
    /**
     * Values for style: STROKE draws an outline arc plus the percent label, FILL draws a filled
     * wedge without a label, and any other value draws neither.
     */
    public static final int STROKE = 0;
    public static final int FILL = 1;
    private String description;
    
    
    public RoundProgressBar(Context context) {
        this(context, (AttributeSet) null);
    }
    
    
    public RoundProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
    
    
    public RoundProgressBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.paint = new Paint();
        TypedArray mTypedArray =
                context.obtainStyledAttributes(attrs, R.styleable.RoundProgressBar);
        // Attributes are read by their index in the R.styleable.RoundProgressBar array, so these
        // indices must follow that array's order. The colour fallbacks equal Color.WHITE,
        // Color.RED and Color.GREEN.
        this.fillRoundColor = mTypedArray.getColor(0, -1);
        this.roundColor = mTypedArray.getColor(2, -65536);
        this.roundProgressColor = mTypedArray.getColor(3, -16711936);
        this.textColor = mTypedArray.getColor(6, -16711936);
        // getDimension yields pixels, so the fallbacks are 15px text and a 5px ring, unscaled by
        // density; style falls back to 0, which is STROKE.
        this.textSize = mTypedArray.getDimension(8, 15.0F);
        this.roundWidth = mTypedArray.getDimension(4, 5.0F);
        // A max of 0 from XML leaves the sweep below at zero; setMax also accepts 0.
        this.max = mTypedArray.getInteger(1, 100);
        this.textIsDisplayable = mTypedArray.getBoolean(7, true);
        this.style = mTypedArray.getInt(5, 0);
        mTypedArray.recycle();
    }
    
    
    @Override
    protected void onDraw(Canvas canvas) {
        // Half the stroke is subtracted so the ring stays inside the view: width 200 with
        // roundWidth 10 gives centre 100 and radius 95, so the stroke spans radii 90 to 100.
        int centre = this.getWidth() / 2;
        int radius = (int) ((float) centre - this.roundWidth / 2.0F);
        this.paint.setStrokeWidth(this.roundWidth);
        this.paint.setAntiAlias(true);
        this.paint.setAlpha((int) (this.getAlpha() * 255.0F));
        this.paint.setColor(this.fillRoundColor);
        this.paint.setStyle(Paint.Style.FILL);
        // The fill disc is drawn first, as the background, so the ring, the label, what TextView
        // draws in super.onDraw and the arc all stay on top of it.
        canvas.drawCircle(centre, centre, radius, this.paint);
        this.paint.setColor(this.roundColor);
        this.paint.setStyle(Paint.Style.STROKE);
        
        canvas.drawCircle((float) centre, (float) centre, (float) radius, this.paint);
        // The paint is still in STROKE style here, so the label is drawn as a hairline outline of
        // the glyphs.
        this.paint.setStrokeWidth(0.0F);
        this.paint.setColor(this.textColor);
        this.paint.setTextSize(this.textSize);
        this.paint.setTypeface(Typeface.DEFAULT_BOLD);
        // Float division truncated to a whole percent: progress 1 of max 3 gives 33.33, shown as
        // 33%. With max and progress both 0, 0f/0f is NaN and the cast gives 0, so no label is
        // drawn.
        int percent = (int) ((float) this.progress / (float) this.max * 100.0F);
        float textWidth = this.paint.measureText(percent + "%");
        // The label's baseline sits half the text size below the centre, which centres it roughly
        // on the vertical axis.
        if (this.textIsDisplayable && percent != 0 && this.style == STROKE) {
            canvas.drawText(percent + "%", (float) centre - textWidth / 2.0F, (float) centre + this.textSize / 2.0F, this.paint);
        }
        
        this.paint.setStrokeWidth(this.roundWidth);
        this.paint.setColor(this.roundProgressColor);
        RectF oval = new RectF(centre - radius, centre - radius, centre + radius, centre + radius);
        this.paint.setColor(this.fillRoundColor);
        
        // TextView's own text is drawn here, above the disc, ring and label but beneath the arc.
        super.onDraw(canvas);
        switch (this.style) {
            case STROKE: {
                this.paint.setStyle(Paint.Style.STROKE);
                // The sweep is computed in int and truncated before the cast: progress 1 of max 7
                // gives 360/7 = 51 degrees. It starts at three o'clock and runs clockwise. 360 *
                // progress wraps once progress exceeds 5,965,232.
                canvas.drawArc(oval, 0.0F, this.max == 0 ? 0.0F : (float) (360 * this.progress / this.max), false, this.paint);
                break;
            }
            case FILL: {
                this.paint.setStyle(Paint.Style.FILL_AND_STROKE);
                if (this.progress != 0) {
                    // useCenter true closes the arc through the centre into a wedge; nothing is
                    // drawn at progress 0.
                    canvas.drawArc(oval, 0.0F, this.max == 0 ? 0.0F : (float) (360 * this.progress / this.max), true, this.paint);
                }
                break;
            }
            default:
                break;
        }
        
    }
    
    public synchronized int getMax() {
        return this.max;
    }
    
    /**
     * Rejects negatives but does not clamp the current progress or request a redraw; a progress
     * above the new max is clamped only by the next setProgress call.
     */
    public synchronized void setMax(int max) {
        if (max < 0) {
            throw new IllegalArgumentException("max not less than 0");
        }
        
        this.max = max;
    }
    
    public synchronized int getProgress() {
        return this.progress;
    }
    
    /**
     * Values above max are stored as max, so with max 100 a call with 150 stores 100.
     */
    public synchronized void setProgress(int progress) {
        if (progress < 0) {
            throw new IllegalArgumentException("progress not less than 0");
        }
        
        if (progress > this.max) {
            progress = this.max;
        }
        
        if (progress <= this.max) {
            this.progress = progress;
            this.postInvalidate();
        }
        
    }
    
    public int getCricleColor() {
        return this.roundColor;
    }
    
    /**
     * Sets the ring colour.
     */
    public void setCricleColor(int roundColor) {
        this.roundColor = roundColor;
    }
    
    public int getCricleProgressColor() {
        return this.roundProgressColor;
    }
    
    public void setCricleProgressColor(int roundProgressColor) {
        this.roundProgressColor = roundProgressColor;
    }
    
    public int getTextColor() {
        return this.textColor;
    }
    
    @Override
    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }
    
    public float getTextSize_() {
        return this.textSize;
    }
    
    /**
     * Label size in pixels as passed to Paint.setTextSize; TextView's own getTextSize and
     * setTextSize are untouched.
     */
    public void setTextSize_(float textSize) {
        this.textSize = textSize;
    }
    
    public float getRoundWidth() {
        return this.roundWidth;
    }
    
    public void setRoundWidth(float roundWidth) {
        this.roundWidth = roundWidth;
    }
    
    public int getFillRoundColor() {
        return this.fillRoundColor;
    }
    
    /**
     * Colour of the disc painted first in onDraw.
     */
    public void setFillRoundColor(int fillRoundColor) {
        this.fillRoundColor = fillRoundColor;
    }
    
    /**
     * Returns null until refresh_waybread_jiggle_uncontrollable runs; the other getters below
     * likewise return null, or 0 for code, until their paired method sets the value.
     */
    public String get_the_waybread_jiggle_uncontrollable() {
        return description;
    }
    
    public void refresh_waybread_jiggle_uncontrollable() {
        this.description = "此人枭獍为心，～，诚然王法所不容。★明·凌濛初《二刻拍案惊奇》卷四";
    }
    private String lyricsChinese;
    
    public String get_the_euploid_defang_attempt() {
        return lyricsChinese;
    }
    
    public void build_euploid_defang_attempt() {
        this.lyricsChinese = "\u7ef4\u56ed \u70b9\u70b9\u70db\u5149\u5df2\u7ecf\u6ee1\u5e03,\u7ea2\u9986 \u4eca\u665a\u6700\u591a\u4eba\u5608,\u65fa\u89d2\u4ea6\u8981\u5c01\u8def,\u5168\u6e2f \u5927\u96c6\u5408\u7136\u540e\u4e2a\u4e2a\u62b1\u4e00\u62b1,\u4e00\u8d77\u9ad8\u58f0\u5531\u5427 \u4f60\u7cfb\u54aa\u8981\u8d48\u707e,\u5f7c\u6b64\u6293\u7d27\u4fe1\u5ff5 \u5965\u8fd0\u5c31\u7cfb\u672a\u6765,\u5927\u5408\u5531\u6700\u597d \u5531\u5427 \u84dd\u5929\u53ef\u7231,\u6211\u54cb\u6c42\u6c42\u5176\u5531 \u4fe1\u5c31\u4f1a\u7cbe\u5f69,\u4e00\u8d77\u795d\u798f\u5566\u5566 \u4f60\u6211\u52c7\u95ef\u5566\u5566,\u5927\u5bb6\u5927\u5bb6\u5927\u5bb6\u5927\u5bb6 \u4e5f\u6765\u5171\u521b\u795e\u8bdd,\u4e00\u8d77\u8de8\u51fa\u5566\u5566 \u4f60\u6211\u53d1\u5c55\u5566\u5566,\u7cfb\u4fe1\u5c31\u569f\u5566 \u5927\u5bb6\u5927\u5bb6\u569f\u5566 \u660e\u65e5\u4f1a\u66f4\u5566\u5566,\u534e\u4ed4 \u4e00\u73ed Fans \u5df2\u7ecf\u6740\u5230,\u9648\u592a \u8ddf\u73ed\u592a\u592a\u569f\u57cb \u534e\u4eba\u5168\u90e8\u4e0a\u8def,\u80e1\u6e29 \u5927\u8e0f\u6b65\u53f0\u4e0a\u5411\u5404\u754c\u5ba3\u5e03,\u4e00\u8d77\u51b2\u51fa\u5b87\u5b99 \u4f60\u7cfb\u54aa\u8981\u642d\u67b1,\u5f7c\u6b64\u4e0d\u5206\u56fd\u7c4d \u4e00\u4e00\u76f8\u4eb2\u76f8\u7231 WoWooo,\u843d\u529b\u53bb\u5531\u597d \u6211\u54cb \u540c\u5929\u6bd4\u8d5b,\u7ee7\u7eed\u6c42\u6c42\u5176\u5531 \u4fe1\u5c31\u65e0\u5929\u707e,\u4e00\u8d77\u795d\u798f\u5566\u5566 \u4f60\u6211\u52c7\u95ef\u5566\u5566,\u5927\u5bb6\u5927\u5bb6\u5927\u5bb6\u5927\u5bb6 \u4e5f\u6765\u5171\u521b\u795e\u8bdd,\u4e00\u8d77\u8de8\u51fa\u5566\u5566 \u4f60\u6211\u53d1\u5c55\u5566\u5566,\u7cfb\u4fe1\u5c31\u569f\u5566 \u5927\u5bb6\u5927\u5bb6\u569f\u5566 \u4eba\u5730\u5566\u6211\u53c8\u5566,\u9999\u6e2f\u59cb\u7ec8\u5566\u5566 \u6709\u4f60\u66f4\u52a0\u5566\u5566 (OK \u5566),\u4eba\u5c71\u4eba\u6d77\u5927\u5bb6\u5514\u6d17\u6015 \u6a2a\u6382\u6709\u5927\u5bb6,\u5566\u5566\u5566\u4e5c\u90fd\u5047 \u65e0\u4f60\u6211\u70b9\u5566\u5566,\u5168\u8d56\u4f60\u4e2a \u5566\u5566";
    }
    
    private String lyricsEnglish;
    
    public String get_the_vista_expect_marial() {
        return lyricsEnglish;
    }
    
    public void update_vista_expect_marial() {
        this.lyricsEnglish =
                "i love to love you,i love to love you,some boys are full of noise,but boy you caught my ear,wanna see if you got something to say,no lies or alibies,the nonsense stops here,be my friend or you could be on your way,play it smart boy,(watcha gonna do?),(watcha gonna do?),if you wanna reach me,touch my heart boy,(watcha gonna do?),(watcha gonna do?),cause thats how to please,what you wanti can be,im the girl of your fantasy,as long as you love me,what you want i can do,but all i ask of you,is that baby you love me,some boys want pretty toys,but im so much more,cant you see that im a girl you can trust?,get real with how you feel,around my back door,is this love or is it only a crush?,listen up boy,(watcha gonna do?),(watcha gonna do?),and stop talking smack now,back it up boy,(watcha gonna do?),(watcha gonna do?),or step off that track now,what you want i can be,im the girl of your fantasy,as long as you love me,what you want i can do,but all i ask of you,is that baby you love me,what you want i can be,im the girl of your fantasy,as long as you love me,what you want i can do,but all i ask of you,is that baby you love me,i love to love you,love is this love?,does it fall from heaven above?,do you feel it boy?,can you feel me boy?,spoken:,i know its not right,i know its not wrong,but right here right now,is where we belong,what you want i can be,im the girl of your fantasy,as long as you love me,what you want i can do,but all i ask of you,is that baby you love me,what you want i can be,im the girl of your fantasy,as long as you love me";
    }
    
    private int code;
    
    public int get_the_hagseed_amerciable_coach() {
        return code;
    }
    
    public void config_hagseed_amerciable_coach() {
        this.code = 72099;
    }
}
