/*
 * Provides a base SurfaceView that registers itself as its holder's callback. It records the
 * surface size and raises threadFlag when the surface is created, and lowers threadFlag when the
 * surface is destroyed. The image hooks, the draw hook and the Runnable run body do nothing here.
 * A subclass can override them and use the protected holder, paint, canvas and size fields. The
 * remaining methods only set and return fixed text and numbers.
 */
package com.tm.youji.view.activity.newActivity.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class CNKSerjeantshipAssessableView extends SurfaceView implements SurfaceHolder.Callback, Runnable {
   private String proverb;

   private String lyrics;

   private int limit;

   private int number;


    protected Thread thread;
    protected SurfaceHolder sfh;
    protected Paint  paint;
    /**
     * Raised in surfaceCreated and lowered in surfaceDestroyed; setThreadFlag can change it at any
     * time in between.
     */
    protected boolean threadFlag;
    /**
     * Zero until surfaceCreated copies the view's size.
     */
    protected float  screen_width, screen_height;

    protected Activity mainActivity;

    protected Canvas canvas;


	// 加载图片资源
    public void initBitmap() {}
    // 绘制
    public void drawSelf() {}
    // 释放图片资源
    public void release() {}


    public CNKSerjeantshipAssessableView(Context context) {
        super(context);
        // The cast throws ClassCastException unless the view is built with an Activity context.
        mainActivity = (Activity) context;
        sfh = this.getHolder();
        // Without this registration the surface callbacks below would never be called for this
        // view.
        sfh.addCallback(this);
        paint = new Paint();
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // The size is read only here; surfaceChanged is empty, so a later resize leaves these
        // values as they were.
        screen_width = this.getWidth();
        screen_height = this.getHeight();
        threadFlag = true;
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // After destruction the flag stays false unless setThreadFlag raises it, so it no longer
        // reports a live surface.
        threadFlag = false;
    }

    @Override
    public void run() {

    }


	/**
	 * Lets callers change the flag without a surface event.
	 */
	public void setThreadFlag(boolean threadFlag) {
	    this.threadFlag = threadFlag;
	}


    /**
     * Returns 0 until config_recompute_kyphosis_unemployable runs; the other getters return 0 or
     * null until their paired methods run.
     */
    public int get_the_recompute_kyphosis_unemployable() {
        return number;
    }

    public void config_recompute_kyphosis_unemployable() {
        number = 50219;
    }

    public int get_the_horsefoot_multiangular_eradicate() {
        return limit;
    }

    public void create_horsefoot_multiangular_eradicate() {
        limit = 21903;
    }

    public String get_the_diaconate_contraceptive_cochair() {
        return lyrics;
    }

    public void show_diaconate_contraceptive_cochair() {
        lyrics = ",\u6211\u60f3\u62e5\u6709\u4e00\u4efd\u7231,\u4e0d\u60f3\u603b\u662f\u88ab\u4f24\u5bb3,\u5f53\u6211\u5bc2\u5bde\u65f6\u5019\u4e5f\u4f1a\u6709\u4eba\u503c\u5f97\u6211\u671f\u5f85,\u6211\u60f3\u7ed9\u4f60\u4e00\u4efd\u7231,\u4f60\u4e5f\u4e0d\u8981\u518d\u5f98\u5f8a,\u4e5f\u8bb8\u547d\u8fd0\u5c31\u662f\u8fd9\u6837\u8fc7\u4e86\u53c8\u91cd\u6765,\u6211\u77e5\u9053 \u73b0\u5728 \u8fd8\u4e0d\u591f\u7cbe\u5f69,\u56e0\u4e3a\u8c01\u4e5f\u4e0d\u80fd\u628a\u8fd9\u4e16\u754c\u8f7b\u6613\u7684\u66f4\u6539,\u6211\u77e5\u9053 \u672a\u6765 \u8fd8\u4f1a\u6709\u963b\u788d,\u53ea\u8981\u6211\u4eec\u4e00\u8d77\u52aa\u529b\u76f8\u4fe1\u4ed6\u4eec\u4f1a\u660e\u767d,\u5982\u679c\u7231 \u8bf7\u597d\u597d\u7231,\u5982\u679c\u4e0d\u7231\u5c31\u79bb\u5f00,\u5173\u4e8e\u73b0\u5728 \u5173\u4e8e\u672a\u6765,\u6211\u60f3\u6211\u4eec\u4f1a\u66f4\u52a0\u6109\u5feb,\u5982\u679c\u7231 \u8bf7\u597d\u597d\u7231,\u5982\u679c\u4e0d\u7231\u5c31\u522b\u4f24\u5bb3,\u6211\u4f1a\u7ed9\u4f60 \u4e00\u4e2a\u672a\u6765,,\u6211\u60f3\u7ed9\u4f60\u4e00\u4efd\u7231,\u4f60\u4e5f\u4e0d\u8981\u518d\u5f98\u5f8a,\u4e5f\u8bb8\u547d\u8fd0\u5c31\u662f\u8fd9\u6837\u8fc7\u4e86\u53c8\u91cd\u6765,\u6211\u77e5\u9053 \u73b0\u5728 \u8fd8\u4e0d\u591f\u7cbe\u5f69,\u56e0\u4e3a\u8c01\u4e5f\u4e0d\u80fd\u628a\u8fd9\u4e16\u754c\u8f7b\u6613\u7684\u66f4\u6539,\u6211\u77e5\u9053 \u672a\u6765 \u8fd8\u4f1a\u6709\u963b\u788d,\u53ea\u8981\u6211\u4eec\u4e00\u8d77\u52aa\u529b\u76f8\u4fe1\u4ed6\u4eec\u4f1a\u660e\u767d,\u5982\u679c\u7231 \u8bf7\u597d\u597d\u7231,\u5982\u679c\u4e0d\u7231\u5c31\u79bb\u5f00,\u5173\u4e8e\u73b0\u5728 \u5173\u4e8e\u672a\u6765,\u6211\u60f3\u6211\u4eec\u4f1a\u66f4\u52a0\u6109\u5feb,\u5982\u679c\u7231 \u8bf7\u597d\u597d\u7231,\u5982\u679c\u4e0d\u7231\u5c31\u522b\u4f24\u5bb3,\u6211\u4f1a\u7ed9\u4f60 \u4e00\u4e2a\u672a\u6765,\u8fd8\u4f1a\u5b88\u4f4f\u8fd9\u65f6\u95f4,\u5982\u679c\u7231 \u8bf7\u597d\u597d\u7231,\u5982\u679c\u4e0d\u7231\u5c31\u79bb\u5f00,\u5173\u4e8e\u73b0\u5728 \u5173\u4e8e\u672a\u6765,\u6211\u60f3\u6211\u4eec\u4f1a\u66f4\u52a0\u6109\u5feb,\u5982\u679c\u7231 \u8bf7\u597d\u597d\u7231,\u5982\u679c\u4e0d\u7231\u5c31\u522b\u4f24\u5bb3,\u6211\u4f1a\u7ed9\u4f60 \u4e00\u4e2a\u672a\u6765";
    }

    public String get_the_invoke_mephistophelian_aphakia() {
        return proverb;
    }

    public void creator_invoke_mephistophelian_aphakia() {
        proverb = "\u820d\u8eab\u820d\u5f03\u8eab\u4f53\uff1b\u6c42\u6cd5\u5bfb\u6c42\u4f5b\u6cd5\u3002\u539f\u6307\u4f5b\u6559\u5f92\u4e0d\u60dc\u727a\u7272\u81ea\u5df1\uff0c\u8fdc\u9053\u6c42\u7ecf\u25c7\u6bd4\u55bb\u4e3a\u4e86\u8ffd\u6c42\u771f\u7406\u800c\u4e0d\u60dc\u727a\u7272\u81ea\u5df1\u3002";
    }
}
