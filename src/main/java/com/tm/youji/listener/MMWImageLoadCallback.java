/*
 * Callback that hands an implementer an ImageView, a Bitmap and a variable list of extra objects.
 */
package com.tm.youji.listener;

import android.graphics.Bitmap;
import android.widget.ImageView;

public interface MMWImageLoadCallback {
     String LI_ZICHENG_QUOTE= "倘朝廷内外不和，动辄掣肘，必将使剿贼大事，～。★姚雪垠《李自成》第二卷第三十二章";

     String RARE_NEWS_TEXT="比喻音信极少。";

     int CODE_14572 = 14572;

     int CODE_84953 = 84953;

    void loadImage(ImageView iv, Bitmap bitmap, Object... objects);
}
