/*
 * Base for drawable game objects. Subclasses load their bitmap, draw themselves and release
 * resources, while this class keeps position, size, screen bounds, speed and a Paint made once per
 * object. Position and screen bounds are set only through initial and setScreenWH.
 */
package com.tm.youji.view.activity.newActivity.view;

import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;

// Base of the game's sprites: position and size in pixels, the screen bounds and the draw/move hooks.
public abstract class CNKBovineMagnamycinObject {
    protected float object_x, object_y, object_width, object_height;
    protected float screen_width, screen_height;
    protected boolean isAlive, isVisible;
    protected int speed;
    protected Paint paint;
    protected Resources resources;

    public CNKBovineMagnamycinObject(Resources resources) {
        this.resources = resources;
        this.paint = new Paint();
    }

    public void setScreenWH(float sw, float sh) {
        screen_width = sw;
        screen_height = sh;
    }

    /**
     * The int argument is ignored here; only x and y are stored.
     */
    public void initial(int arg, float x, float y) {
        object_x = x;
        object_y = y;
    }

    protected abstract void initBitmap();

    public abstract void drawSelf(Canvas canvas);

    public abstract void release();

    public void logic() {
    }

    /**
     * Edges are excluded: with object_x 10 and width 20, x values of 10 and 30 miss while 15 hits.
     * Unboxing a null Float argument throws.
     */
    public boolean isCollide(Float x, Float y) {
        return x > object_x && x < object_x + object_width && y > object_y && y < object_y + object_height;
    }
}
