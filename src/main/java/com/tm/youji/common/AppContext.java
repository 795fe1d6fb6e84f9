package com.tm.youji.common;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mmkv.MMKV;

/**
 * The application: sets up the stores, the router and the event bus that the screens use.
 */
public class AppContext extends Application {
    public static Context applicationContext;
    /** The WeChat app id; a placeholder like the code's other keys. */
    public static String APP_ID = "YOUR_APP_ID";

    @Override
    public void onCreate() {
        super.onCreate();
        applicationContext = this;
        MMKV.initialize(this);
        ARouter.init(this);
        LiveEventBus.config().lifecycleObserverAlwaysActive(true);
    }
}
