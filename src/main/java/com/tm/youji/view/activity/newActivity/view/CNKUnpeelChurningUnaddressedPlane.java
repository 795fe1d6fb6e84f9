/*
 * Drives a falling sprite spawned in batches of ten. initBitmap loads the image and fixes its
 * size, and initial drops the sprite above the screen at a random column. Each drawSelf call
 * paints the sprite while any part is on screen, then moves it down with a sideways sine sway
 * through logic. A static counter shared by all instances staggers spawn heights and wraps after
 * sumCount. release frees the bitmap, and the other methods set and return a flag and fixed
 * strings.
 */
package com.tm.youji.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import com.tm.youji.R;

import java.util.Random;

public class CNKUnpeelChurningUnaddressedPlane extends CNKBovineMagnamycinObject {
    /**
     * 出现数量总和
     */
    public static int sumCount = 10;
    /**
     * 当前出现的数量，小于sumCount就创建，等于sumCount后，重新循环。
     */
    private static int currentCount = 0;

    private Bitmap smallPlane;

   private boolean employable;

   private String lyrics;

   private String summary;

   private String tip;


    public CNKUnpeelChurningUnaddressedPlane(Resources resources) {
		super(resources);
	}

	@Override
    public void initial(int viewWidth, float x, float y) {
        super.initial(viewWidth, x, y);

        isAlive = true;

        Random random = new Random();
        // Each step covers 19, 25 or 31 pixels.
        speed = 19 + random.nextInt(3) * 6;
        // Throws if the screen is not wider than the bitmap, since nextInt rejects a bound of zero
        // or less.
        object_x = random.nextInt((int) (screen_width - object_width));
        object_y = -object_height * (1 + currentCount * 2);
        if (++currentCount >= sumCount) {
            currentCount = 0;
        }
    }

    @Override
    public void initBitmap() {
        // initial reads the width and height set here, so this runs first.
        smallPlane = BitmapFactory.decodeResource(resources, R.mipmap.zackassociational);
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
            // Movement happens only through drawing, so a sprite that is never drawn never falls.
            logic();
        }
    }

    @Override
    public void release() {
        // Skips an already recycled bitmap; drawing must have stopped before this call.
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
            object_x += Math.sin(object_y) * 20;
        } else {
            // After this, drawSelf neither paints nor moves the sprite until initial resets it.
            isAlive = false;
        }

        // True once the bottom edge is below the top of the screen.
        if (object_y + object_height > 0) {
            isVisible = true;
        } else {
            isVisible = false;
        }
    }

    /**
     * Returns false until initialize_employable_pisgah_broider sets it to true; the string getters
     * return null until their paired methods run.
     */
    public boolean get_the_employable_pisgah_broider() {
        return employable;
    }

    public void initialize_employable_pisgah_broider() {
        employable = true;
    }

    public String get_the_betenoire_unbated_heighten() {
        return summary;
    }

    public void field_betenoire_unbated_heighten() {
        summary = "\u5f62\u5bb9\u60b2\u75db\u5230\u6781\u70b9\u3002";
    }

    public String get_the_ungiven_subcool_tory() {
        return tip;
    }

    public void initialize_ungiven_subcool_tory() {
        tip = "\u7ed9\u4e88\u6781\u5927\u7684\u65b9\u4fbf\u3002";
    }

    public String get_the_copyread_unloved_dermatotherapy() {
        return lyrics;
    }

    public void bring_about_copyread_unloved_dermatotherapy() {
        lyrics = "Show me the meaning of being lonely,So many words for the broken heart,Its hard to see in a crimson love,So hard to breathe,Walk with me,And maybe,Nights of light so soon become,Wild and free I could feel the sun,Your every wish will be done,They tell me,CHORUS,Show me the meaning of being lonely,(Being lonely),Is this the feeling I need to walk with,Tell me why,Tell me why I cant be there where you are,(where you are),Theres something missing in my heart,Life goes on as it never ends,Eyes of stone observe the trends,They never say forever gaze if only,Guilty roads to an endless love,Theres no control,Are you with me now,Your every wish will be done,They tell me,CHORUS - repeat,Theres nowhere to run,I have no place to go,Surrender my heart body and soul,How can it be youre asking me,To feel the things you never show,You are missing in my heart,Tell me why I cant be there where you are,CHORUS - repeat,The End";
    }
}
