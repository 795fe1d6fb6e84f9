// Stand-in for the maker's image browser library (not served): the browser's settings.
package com.brabevia.imagebrowserlibrary.model;

import com.brabevia.imagebrowserlibrary.ImageEngine;
import com.brabevia.imagebrowserlibrary.listeners.OnClickListener;
import com.brabevia.imagebrowserlibrary.listeners.OnPageChangeListener;

import java.util.ArrayList;

public class ImageBrowserConfig {
    public enum TransformType { Transform_Default }

    public enum IndicatorType { Indicator_Number }

    public enum ScreenOrientationType { Screenorientation_Default }

    public TransformType transformType;
    public IndicatorType indicatorType;
    public ScreenOrientationType screenOrientationType;
    public boolean indicatorHide, fullScreenMode;
    public int progressViewLayoutId, position, openAnim, exitAnim;
    public ImageEngine imageEngine;
    public ArrayList<String> imageList = new ArrayList<>();
    public OnClickListener onClickListener;
    public OnPageChangeListener onPageChangeListener;
}
