/*
 * Models one falling sprite drawn on a canvas, spawned in batches of up to ten. initBitmap loads
 * the image and its size. initial then places the sprite above the screen at a random column and a
 * staggered height. Each drawSelf call paints the sprite when visible and then advances it one
 * step through logic. A static counter shared by every instance spaces successive spawns
 * vertically and wraps after sumCount. Once the sprite's top reaches the bottom edge, it stops
 * being drawn or moved, and release frees its bitmap.
 */
package com.tm.youji.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import com.tm.youji.R;

import java.util.Random;

public class CNKHesitateRustproofHereroPlane extends CNKBovineMagnamycinObject {
    /**
     * 出现数量总和
     */
    public static int sumCount = 10;
    /**
     * 当前出现的数量，小于sumCount就创建，等于sumCount后，重新循环。
     */
    private static int currentCount = 0;

    private Bitmap smallPlane;

   private int codeValue;

   private String description;

   private String songLyrics;

   private String quote;


    public CNKHesitateRustproofHereroPlane(Resources resources) {
		super(resources);
	}

	@Override
    public void initial(int viewWidth, float x, float y) {
        super.initial(viewWidth, x, y);

        isAlive = true;

        Random random = new Random();
        // Gives a speed of 19, 25 or 31 pixels per step, since nextInt(3) yields 0, 1 or 2 and
        // each unit adds 6.
        speed = 19 + random.nextInt(3) * 6;
        // nextInt needs a positive bound, so the screen must be wider than the bitmap, or this
        // throws IllegalArgumentException.
        object_x = random.nextInt((int) (screen_width - object_width));
        // Stacks spawns above the top edge, two heights apart: with a height of 50, counts 0, 1
        // and 9 give y values of -50, -150 and -950.
        object_y = -object_height * (1 + currentCount * 2);
        // After the tenth spawn the counter returns to 0, so the eleventh sprite starts one height
        // above the screen again.
        if (++currentCount >= sumCount) {
            currentCount = 0;
        }
    }

    @Override
    public void initBitmap() {
        // Must run before initial, which reads the width and height set here to place the sprite.
        smallPlane = BitmapFactory.decodeResource(resources, R.mipmap.planiformpropagandize);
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
            // Every draw while alive also moves the sprite, so one frame is one step; a sprite
            // still above the screen moves without being painted.
            logic();
        }
    }

    @Override
    public void release() {
        // The check keeps a second call from recycling again; drawSelf must not run afterwards,
        // since a recycled bitmap cannot be drawn.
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
            // The sine of the new y lies in -1..1, so x shifts by at most 20 pixels either way per
            // step.
            object_x += Math.sin(object_y) * 20;
        } else {
            // With isAlive false, drawSelf skips both painting and logic, so the sprite stays put
            // until initial runs again.
            isAlive = false;
        }

        // Visible once the bottom edge has moved below the top of the screen, meaning some part of
        // the sprite is on screen.
        if (object_y + object_height > 0) {
            isVisible = true;
        } else {
            isVisible = false;
        }
    }

    /**
     * Returns null until init_tanager_politest_trivialize has run; the other getters likewise
     * return null or 0 until their paired methods run.
     */
    public String get_the_tanager_politest_trivialize() {
        return quote;
    }

    public void init_tanager_politest_trivialize() {
        quote = "\u6e14\u593a\u63a0\u593a\uff1b\u4fb5\u725f\u4fb5\u593a\u3002\u6307\u63a0\u593a\u3001\u69a8\u8363\u59d3\u8d22\u7269\u3002";
    }

    public String get_the_perpetrator_repeal_fibular() {
        return description;
    }

    public void field_perpetrator_repeal_fibular() {
        description = "\u4ed6\u5df2\u7ecf\u4e0d\u50cf\u524d\u4e00\u6bb5\u65c5\u7a0b\u4e2d\u90a3\u6837\u7684\u6c89\u9ed8\u4e86\uff0c\u4e00\u76f4\u540c\u5411\u5bfc\u95f2\u8c08\u7740\uff0c\u95ee\u7740\u8fd9\u4e00\u5e26\u5e84\u7a3c\uff0c\u4ee5\u53ca\u90a3\u4e61\u4e0b\u7684\u5bb6\u5ead\u751f\u6d3b\u72b6\u51b5\uff0c\u4e0b\u50cf\u4e00\u822c\u5de5\u4f5c\u540c\u5fd7\uff5e\u90a3\u6837\u3002";
    }

    public String get_the_nagana_unslum_xerarch() {
        return songLyrics;
    }

    public void initialization_nagana_unslum_xerarch() {
        songLyrics = "I dont wanna make this,Harder than I have to,This is how it has to be,Theres so many things I want to say,But you just dont listen to me,I dont want to hurt you,You dont want to hurt me,I cant stand you,And you cant stand me,We cant rearrange,You can never change me,Say goodbye,Nothing I say could change your mind because,I cant stay,Tomorrow Ill be on my way,So dont expect to find me sleeping in my bed,Cuz when you wake up,I wont be there x2,Everything I say,You find a way to make it,Sound like I was born just yesterday,Everything you taught me,Doesnt mean a thing,So Im going my way,I dont want to hurt you,You dont want to hurt me,I cant stand you,And you cant stand me,We cant rearrange,You can never change me,Say goodbye,Nothing I say could change your mind because,I cant stay,Tomorrow Ill be on my way,So dont expect to find me sleeping in my bed,Cuz when you wake up,I wont be there,This is the last night,That I spend at home,And it wont take too long,For you to notice,Wont take long for you to find out,That Im gone,I cant stay,Tomorrow Ill be on my way,So dont expect to find me sleeping in my bed,Cuz when you wake up,I wont be there,I cant stay,Tomorrow Ill be on my way,So dont expect to find me sleeping in my bed,Cuz when you wake up,I wont be there oh yeah,I wont be there,I wont be there,I wont be there";
    }

    public int get_the_outbalance_adherent_iracund() {
        return codeValue;
    }

    public void renewal_outbalance_adherent_iracund() {
        codeValue = 40551;
    }
}
