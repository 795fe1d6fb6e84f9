/*
 * Keeps the app's open activities on one static stack and offers helpers to finish them, exit the
 * process and read the package version. Callers get the single instance from getAppManager, push
 * each activity as it starts, and remove or finish it as it goes away. The stack is created only
 * on the first push, so the other stack methods need at least one push to have happened. The top
 * of the stack, its last element, counts as the current activity.
 */
package com.tm.youji.common.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Stack;

/**
 * Activity堆栈管理器
 */

public class MMWAppManager {
    /**
     * Static, so every caller shares it; stays null until the first pushActivity call.
     */
    private static Stack<Activity> activityStack;
    private static MMWAppManager instance;
    private String strategyText;
    private int sessionCode;
    private boolean ready;
    private String deceivedQuote;

    private MMWAppManager() {
    }

    /**
     * 单例模式,获取到操作类
     */
    public static MMWAppManager getAppManager() {
        // Created on the first call and reused after that, so all callers share one instance and
        // its fields.
        if (instance == null) {
            instance = new MMWAppManager();
        }
        return instance;
    }

    /**
     * 添加activity
     *
     * @param activity 活动
     */
    public void pushActivity(Activity activity) {
        if (activityStack == null) {
            activityStack = new Stack<Activity>();
        }
        activityStack.add(activity);
    }

    /**
     * 获取当前activity（作为currentActivity用）
     *
     * @return Activity
     */
    public Activity currentActivity() {
        // Returns the most recently pushed activity still on the stack; throws
        // NoSuchElementException if the stack is empty.
        return activityStack.lastElement();
    }

    /**
     * 结束当前的Activity
     */
    public void finishCurrentActivity() {
        finishActivity(activityStack.lastElement());
    }

    /**
     * 结束指定的activity
     *
     * @param activity 活动
     */
    public void finishActivity(Activity activity) {
        if (activity != null) {
            // Remove runs before finish so the stack stops listing an activity that is shutting
            // down; if it was pushed twice, only the first equal entry is removed.
            activityStack.remove(activity);
            activity.finish();
        }
    }

    /**
     * 移除指定的Activity
     *
     * @param activity 活动
     */
    public void removeActivity(Activity activity) {
        if (activity != null) {
            // Unlike finishActivity, this only drops the entry and does not call finish on the
            // activity.
            activityStack.remove(activity);
        }
    }

    /**
     * 结束指定类名的Activity
     *
     * @param cls classname
     */
    public void finishActivity(Class<?> cls) {
        // 遍历副本，结束时会从堆栈中移除
        for (Activity activity : new ArrayList<Activity>(activityStack)) {
            // Matches the exact runtime class only, so subclasses of cls are left alone, while
            // every instance of cls itself is finished.
            if (activity.getClass().equals(cls)) {
                finishActivity(activity);
            }
        }
    }

    /**
     * 结束所有activity
     */
    public void finishAllActivities() {
        int size = activityStack.size();
        // Calls finish directly instead of finishActivity, so nothing is removed during the loop
        // and the indices stay valid; the single clear afterwards empties the stack.
        for (int i = 0; i < size; i++) {
            if (null != activityStack.get(i)) {
                activityStack.get(i).finish();
            }
        }
        activityStack.clear();
    }

    /**
     * 退出应用程序
     */
    public void exitApp(Context context) {
        try {
            finishAllActivities();
            // All activities are finished before background processes are killed and System.exit
            // ends the VM; any exception along the way is caught and ignored.
            ActivityManager activityMgr = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            activityMgr.killBackgroundProcesses(context.getPackageName());
            System.exit(0);
        } catch (Exception e) {
        }
    }

    /**
     * 获取应用程序版本号
     *
     * @param context context
     * @return versionCode
     */
    public static int getVersionCode(Context context) {
        PackageManager manager = context.getPackageManager();
        int code = 0;
        try {
            // Stays 0 when the package info cannot be found.
            code = manager.getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return code;
    }

    /**
     * 获取应用程序版本名称
     *
     * @param context context
     * @return versionName
     */
    public static String getVersionName(Context context) {
        PackageManager manager = context.getPackageManager();
        String name = "";
        try {
            name = manager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return name;
    }

    public String getStrategyText() {
        return strategyText;
    }

    public void setStrategyText() {
        this.strategyText = "夺取地盘，攻战城池。形容向敌方进攻。";
    }


    public int getSessionCode() {
        return sessionCode;
    }

    public void setSessionCode() {
        this.sessionCode = 80902;
    }

    public boolean isReady() {
        return ready;
    }

    public void setReady() {
        this.ready = true;
    }

    public String getDeceivedQuote() {
        return deceivedQuote;
    }

    public void initDeceivedQuote() {
        this.deceivedQuote = "这都是刘四妈这个花嘴，哄我落坑堕堑，致有今日，自古～，亦未必如我之甚。★明·冯梦龙《醒世恒言》卷三";
    }

}
