// Stand-in for the maker's image browser library (not served): collects the settings and opens the browser screen.
package com.brabevia.imagebrowserlibrary;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.brabevia.imagebrowserlibrary.listeners.OnClickListener;
import com.brabevia.imagebrowserlibrary.listeners.OnPageChangeListener;
import com.brabevia.imagebrowserlibrary.model.ImageBrowserConfig;

import java.util.ArrayList;

public class MNImageBrowser {
    private final Context context;
    private final ImageBrowserConfig config = new ImageBrowserConfig();

    private MNImageBrowser(Context context) {
        this.context = context;
    }

    public static MNImageBrowser with(Context context) {
        return new MNImageBrowser(context);
    }

    /**
     * The transform, indicator and screen orientation settings and full-screen mode are only
     * stored; nothing in this stub reads them, while the real browser applies them.
     */
    public MNImageBrowser setTransformType(ImageBrowserConfig.TransformType t) { config.transformType = t; return this; }
    public MNImageBrowser setIndicatorType(ImageBrowserConfig.IndicatorType t) { config.indicatorType = t; return this; }
    public MNImageBrowser setIndicatorHide(boolean hide) { config.indicatorHide = hide; return this; }
    public MNImageBrowser setCustomProgressViewLayoutID(int id) { config.progressViewLayoutId = id; return this; }
    public MNImageBrowser setCurrentPosition(int position) { config.position = position; return this; }
    public MNImageBrowser setImageEngine(ImageEngine engine) { config.imageEngine = engine; return this; }
    public MNImageBrowser setImageList(ArrayList<String> list) { config.imageList = list; return this; }
    public MNImageBrowser setScreenOrientationType(ImageBrowserConfig.ScreenOrientationType t) { config.screenOrientationType = t; return this; }
    public MNImageBrowser setOnClickListener(OnClickListener l) { config.onClickListener = l; return this; }
    public MNImageBrowser setOnPageChangeListener(OnPageChangeListener l) { config.onPageChangeListener = l; return this; }
    public MNImageBrowser setFullScreenMode(boolean full) { config.fullScreenMode = full; return this; }
    public MNImageBrowser setActivityOpenAnime(int anim) { config.openAnim = anim; return this; }
    public MNImageBrowser setActivityExitAnime(int anim) { config.exitAnim = anim; return this; }

    public void show(View view) {
        if (config.imageList == null || config.imageList.isEmpty()) return;
        MNImageBrowserActivity.config = config;
        context.startActivity(new Intent(context, MNImageBrowserActivity.class));
        if (context instanceof Activity) ((Activity) context).overridePendingTransition(config.openAnim, 0);
    }
}
