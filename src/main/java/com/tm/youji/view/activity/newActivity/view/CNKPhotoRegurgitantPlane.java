/*
 * Runs a falling sprite in batches of three with its own image. initBitmap sizes the sprite, and
 * initial spawns it above the screen at a random column. Each drawSelf call paints the sprite if
 * visible and then steps it down through logic until it passes the bottom edge. A static counter
 * shared across instances spaces the spawns vertically and resets after sumCount. The remaining
 * accessors hold fixed strings and a number set by their paired methods.
 */
package com.tm.youji.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import com.tm.youji.R;

import java.util.Random;

public class CNKPhotoRegurgitantPlane extends CNKBovineMagnamycinObject {
    /**
     * 出现数量总和
     */
    public static int sumCount = 3;
    /**
     * 当前出现的数量，小于sumCount就创建，等于sumCount后，重新循环。
     */
    private static int currentCount = 0;

    private Bitmap smallPlane;

   private String meaning;

   private String remark;

   private int codeValue;

   private String text;


    public CNKPhotoRegurgitantPlane(Resources resources) {
		super(resources);
	}

	@Override
    public void initial(int viewWidth, float x, float y) {
        super.initial(viewWidth, x, y);

        isAlive = true;

        Random random = new Random();
        // Speed is 19, 25 or 31, depending on whether nextInt(3) returns 0, 1 or 2.
        speed = 19 + random.nextInt(3) * 6;
        // The bound must be positive, so this throws if the bitmap is at least as wide as the
        // screen.
        object_x = random.nextInt((int) (screen_width - object_width));
        object_y = -object_height * (1 + currentCount * 2);
        if (++currentCount >= sumCount) {
            currentCount = 0;
        }
    }

    @Override
    public void initBitmap() {
        // Sets the size that initial uses, so this must come first.
        smallPlane = BitmapFactory.decodeResource(resources, R.mipmap.ritualisminterplead);
        object_width = smallPlane.getWidth();
        object_height = smallPlane.getHeight();
    }

    @Override
    public void drawSelf(Canvas canvas) {
        if (isAlive) {
            if (isVisible) {
                canvas.save();
                canvas.clipRect(object_x, object_y, object_x + object_width, object_y + object_height);
                canvas.drawBitmap(smallPlane, object_x, object_y, paint);
                canvas.restore();
            }
            // Advancing after each paint ties movement to the draw rate.
            logic();
        }
    }

    @Override
    public void release() {
        // Guarded so a repeated call does not recycle twice; nothing may draw this sprite
        // afterwards.
        if (!smallPlane.isRecycled()) {
            smallPlane.recycle();
        }
    }

    @Override
    public void logic() {
        Random random = new Random();
        if (object_y < screen_height) {
            // 下落的同时沿正弦曲线左右摆动
            object_y += speed;
            // Adds 20 times the sine of the new y, at most 20 pixels left or right per step.
            object_x += Math.sin(object_y) * 20;
        } else {
            isAlive = false;
        }

        if (object_y + object_height > 0) {
            isVisible = true;
        } else {
            isVisible = false;
        }
    }

    /**
     * Returns null until constant_accelerometer_preventative_stap runs; each getter below returns
     * null or 0 before its paired method.
     */
    public String get_the_accelerometer_preventative_stap() {
        return text;
    }

    public void constant_accelerometer_preventative_stap() {
        text = "\u53e4\u4eba\uff5e\uff0c\u8fd9\u4e2a\u52a9\u6559\u5b98\u513f\uff0c\u4e5f\u4e0d\u662f\u6211\u7ec8\u8eab\u517b\u8001\u4e4b\u4e8b\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u55bb\u4e16\u660e\u8a00\u300b\u5377\u4e94";
    }

    public String get_the_fingerpaint_caudex_judicable() {
        return remark;
    }

    public void config_fingerpaint_caudex_judicable() {
        remark = "\u8fd9\u5bb6\u5316\u5de5\u5382\u5927\u641e\u7efc\u5408\u5229\u7528\uff0c\u505a\u5230\u4e86\u53d8\u5e9f\u4e3a\u5b9d\uff0c\u7269\u5c3d\u5176\u7528\u3002";
    }

    public String get_the_redivide_homeothermal_divinization() {
        return meaning;
    }

    public void rebuild_redivide_homeothermal_divinization() {
        meaning = "\u6307\u601d\u5ff5\u4e2d\u7684\u90a3\u4e2a\u4eba\u3002";
    }

    public int get_the_bitterness_interwind_ventral() {
        return codeValue;
    }

    public void renovated_bitterness_interwind_ventral() {
        codeValue = 1927;
    }
}
