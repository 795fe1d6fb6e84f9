/*
 * Small falling enemy drawn from a single bitmap. initial places it at a random column above the
 * screen with one of three speeds, and each drawSelf call paints it when visible and then advances
 * it. Its logic replaces the base patrol with a straight fall plus a sine sway, and a static
 * counter shared by all instances staggers spawn heights. setScreenWH must run before initial,
 * which needs the screen width.
 */
package com.tm.youji.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;

import com.tm.youji.R;

import java.util.Random;

public class SmallEnemyPlane extends EnemyPlane {
    private Bitmap smallPlane;
    /**
     * Shared by all instances; cycles through 0 to sumCount - 1.
     */
    private static int spawnIndex;
    public static int sumCount = 10;
    private boolean hidden;
    private String description;
    private String age;
    private int extra;

    public SmallEnemyPlane(Resources res) {
        super(res);
    }

    @Override
    public void initial(int bulletKind, float x, float y) {
        super.initial(bulletKind, x, y);

        this.isAlive = true;
        Random rand = new Random();
        // Gives 19, 25 or 31.
        speed = rand.nextInt(3) * 6 + 19;
        // Random.nextInt throws if the screen is not wider than the bitmap.
        object_x = rand.nextInt((int) (screen_width - object_width));
        // stagger successive planes above the screen top
        object_y = -object_height * (spawnIndex * 2 + 1);
        // Index 0 starts one height above the top, 1 three heights, 9 nineteen heights; after 9 it
        // wraps to 0.
        if (++spawnIndex >= sumCount) spawnIndex = 0;
    }

    @Override
    public void initBitmap() {
        // Runs from the EnemyPlane constructor, before this class's constructor body; smallPlane
        // has no initializer, so the value is kept.
        smallPlane = BitmapFactory.decodeResource(resources,
                R.mipmap.fluorescencelixiviate);
        this.object_width = smallPlane.getWidth();
        this.object_height = smallPlane.getHeight();


    }

    @Override
    public void drawSelf(Canvas canvas) {
        // Dead planes neither draw nor move; live ones advance on every draw, even while still
        // above the screen.
        if (this.isAlive) {
            if (isVisible) {
                // save and restore keep the clip from affecting later drawing.
                canvas.save();
                canvas.clipRect(object_x, object_y, object_x + object_width,
                        object_y + object_height);
                canvas.drawBitmap(smallPlane, object_x, object_y, paint);
                canvas.restore();
            }
            logic();
        }
    }

    @Override
    public void release() {
        // The bitmap is recycled here, so drawSelf must not draw it afterwards.
        if (!smallPlane.isRecycled())
            smallPlane.recycle();

    }

    @Override
    public void logic() {
        Random rand = new Random();
        if (object_y < screen_height) {
            object_y += speed;
            // The sine takes the pixel y as radians, so the sway jumps within plus or minus 20
            // each tick and builds up with no border check.
            object_x += (20.0 * Math.sin(object_y));
        } else this.isAlive = false;
        if ((object_y + object_height) > 0) {
            isVisible = true;
        } else isVisible = false;
    }

    public String getAge() {
        return age;
    }

    /**
     * getAge returns null until this stores the fixed text.
     */
    public void buildAge() {
        this.age = "知道自己命运的年龄。指50岁。";
    }

    public boolean isHidden() {
        return hidden;
    }

    public void hide() {
        this.hidden = false;
    }

    public String getDescription() {
        return description;
    }

    public void buildDescription() {
        this.description = "形容说话絮叨，琐谈不休。";
    }

    public int getExtra() {
        return extra;
    }

    public void setExtra() {
        this.extra = 41805;
    }


}
