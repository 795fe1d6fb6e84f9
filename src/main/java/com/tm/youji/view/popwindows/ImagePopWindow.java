/*
 * Builds and immediately shows a full-screen popup anchored at the bottom of a given view, which
 * displays one image read from a local file and closes when its know_tv view is tapped. The
 * constructor hands straight to init, which inflates the layout, configures and shows the window,
 * then binds the image and the dismiss handler, so constructing the object is all a caller does to
 * display it. The four string fields stay null until their own produce, build or renewal method
 * assigns a fixed literal, after which the matching getter returns it.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.utils.ZipUtils;

import java.io.File;

public class ImagePopWindow extends PopupWindow{
    ImageView qingshaoniantu;

    /**
     * There is no separate show call; cuntomview supplies the window token that showAtLocation in
     * init uses to place the popup.
     */
    public ImagePopWindow(Context context, View cuntomview) {
        super(context);
        init(context, cuntomview);
    }
    TextView know_tv;
    void init(Context context, View cuntomview) {
        View popupView = View.inflate(context, R.layout.byd_biparietal_consider_teenagerpopwiondows, null);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // PopupWindow needs a background drawable for outside touches and the back key to dismiss
        // it on older Android versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(popupView);
        // The window is shown before the child views are looked up, but the lookups below read
        // from popupView directly, so they do not depend on the window being displayed.
        this.showAtLocation(cuntomview, Gravity.BOTTOM, 0, 0);

        know_tv = popupView.findViewById(R.id.know_tv);
        qingshaoniantu = popupView.findViewById(R.id.qingshaoniantu);
        // The image comes from the file path that ZipUtils.getImgUrl returns for the key
        // "qingshaoniantu", and Glide loads it asynchronously into the image view.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("qingshaoniantu"))).into(qingshaoniantu);
        // know_tv is the one explicit close control; taps outside the window also close it because
        // outside touches are enabled above.
        know_tv.setOnClickListener(v -> ImagePopWindow.this.dismiss());
    }

    /**
     * Null until produceDefinitionText runs; getDefinitionText returns whatever was last assigned.
     */
    private String definitionText;

    public String getDefinitionText() {
        return definitionText;
    }

    public void produceDefinitionText() {
        this.definitionText = "指作恶偷盗之徒。旧时统治者对造反者的贬称。";
    }

    private String lyricsText;

    public String getLyricsText() {
        return lyricsText;
    }

    /**
     * Each call rebuilds the same concatenated literal, so repeated calls just reassign an equal
     * string.
     */
    public void produceLyricsText() {
        this.lyricsText = "开始学会对你所谓的占有,无疑是想让你更爱我,向往的天空 开始在," +
                "云端里慢慢拼凑,累了就依赖在暖暖的被窝,只希望天亮之前有个好梦,向往的生活 " +
                "一辈子,跟随着你我就足够,Oh! My Baby Let Me Tell You,爱了就更在乎,感情的归宿 " +
                "就会在不远处,我相信因为有你我变得知足,就算要吃再多的苦,也为你全心投入," +
                "Oh! My Love Dont Want To Loose You,不要忐忑无助,你走的脚步 " +
                "都在身边呵护,这一刻因为有你觉得好满足,恨不得时间都停住,Oh! " +
                "I Love You,Rap:,Youre The One That I Love That I Need Now,Close Your Eyes Hold " +
                "My Hand,Feel The Touch Now,While Honey The Moment We Dance,The Moment We Laugh," +
                "The Feeling So Good,The Rhythm So Right,Youre The One That I Love,That I Want Now,累了就依赖在暖暖的被窝,只希望天亮之前有个好梦,向往的生活 " +
                "一辈子,跟随着你我就足够,Oh! My Baby Let Me Tell You,爱了就更在乎,感情的归宿 " +
                "就会在不远处,我相信因为有你我变得知足,就算要吃再多的苦,也为你全心投入," +
                "Oh! My Love Dont Want To Loose You,不要忐忑无助,你走的脚步 " +
                "都在身边呵护,这一刻因为有你觉得好满足,恨不得时间都停住,Oh! I Love You,Oh! " +
                "My Baby Let Me Tell You,爱了就更在乎,感情的归宿 " +
                "就会在不远处,我相信因为有你我变得知足,就算要吃再多的苦,也为你全心投入," +
                "Oh! My Love Dont Want To Loose You,不要忐忑无助,你走的脚步 " +
                "都在身边呵护,这一刻因为有你觉得好满足,恨不得时间都停住,Oh! I Love You";
    }

    private String excerptText;

    public String getExcerptText() {
        return excerptText;
    }

    public void buildExcerptText() {
        this.excerptText = "唐先生方站在台上，兴高采烈，～的在那里开始他的雄辩。★清·曾朴《孽海花》第三十四回";
    }

    private String idiomText;

    public String getIdiomText() {
        return idiomText;
    }

    public void renewalIdiomText() {
        this.idiomText = "意指一叶蔽目，不见泰山。";
    }
}
