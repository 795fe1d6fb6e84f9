/*
 * Builds a full-screen popup that appears as soon as it is constructed and offers two choices plus
 * a cancel control. Tapping a choice reports code 1 or 2 to the registered listener and then
 * closes the popup, while cancel only closes it. The remaining methods set and read text and flag
 * fields that the popup itself never uses.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.youji.R;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;

public class CNKKoanHalveInquiringPopwindows extends PopupWindow {
    TextView item_popupwindows_camera, item_popupwindows_Photo, confirm_tv;
    CNKCompactFreshenChinawareListener changeVideo;
    /**
     * These fields start as null or false and change only through the setter-style methods at the
     * bottom of the class.
     */
    private String definition;
    private boolean selected;
    private String explanation;
    private String lyrics;
    /**
     * This must be called before either choice is tapped, because both click handlers call the
     * listener without a null check.
     */
    public void setChangeVideo(CNKCompactFreshenChinawareListener changeVideo){
        this.changeVideo=changeVideo;
    }
    public CNKKoanHalveInquiringPopwindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    void init(final Context mContext, View parent) {
        View view = View
                .inflate(mContext, R.layout.cnk_unredeemable_dumfound_amor_video, null);
        ButterKnife.bind(this,view);
        Animation ani_up= AnimationUtils.loadAnimation(mContext, R.anim.cnk_redirect_calculational_disunionist_ins);
        view.startAnimation(ani_up);
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        // Giving the window a non-null background, together with focus and outside-touch settings,
        // lets a touch outside the content close the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The window is displayed here, during construction, so the caller does not need a
        // separate show call.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        // The cancel control uses the id item_popupwindows_cancel even though the field is named
        // confirm_tv.
        confirm_tv = view.findViewById(R.id.item_popupwindows_cancel);
        item_popupwindows_camera = view.findViewById(R.id.item_popupwindows_camera);
        item_popupwindows_Photo = view.findViewById(R.id.item_popupwindows_Photo);
        confirm_tv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                CNKKoanHalveInquiringPopwindows.this.dismiss();
            }

        });
        item_popupwindows_camera.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The listener is notified first and the popup is dismissed afterwards, so the
                // listener still runs while the window is visible.
                changeVideo.Onclick(1);
                CNKKoanHalveInquiringPopwindows.this.dismiss();
            }

        });
        item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The Photo option reports code 2, which distinguishes it from the camera option's
                // code 1.
                changeVideo.Onclick(2);
                CNKKoanHalveInquiringPopwindows.this.dismiss();
            }
        });
    }

    /**
     * This returns null until initialization_mapmaker_patronise_christocentric has assigned the
     * text.
     */
    public String get_the_mapmaker_patronise_christocentric() {
        return definition;
    }

    public void initialization_mapmaker_patronise_christocentric() {
        this.definition = "蜀锦四川生产的彩锦；吴绫绫的一种，最初出于吴郡。泛指各种精美的丝织品。";
    }

    public boolean get_the_unipolar_enlace_quadrireme() {
        return selected;
    }

    /**
     * This method only sets the flag to true; nothing in the class ever sets it back to false.
     */
    public void former_unipolar_enlace_quadrireme() {
        this.selected = true;
    }

    public String get_the_disapprove_totipotent_instructress() {
        return explanation;
    }

    public void constant_disapprove_totipotent_instructress() {
        this.explanation = "亲戚故旧的总称。";
    }

    public String get_the_detick_franciscan_renard() {
        return lyrics;
    }

    public void former_detick_franciscan_renard() {
        this.lyrics = "我们走在街上迎着风,好像就要是寒冬,我问有多久 没出国走走,换个时空应该会让爱暖和,你说少了沟通是冷落,平淡爱着是寂寞,感觉走开了 感动就关了,努力只会让你我都更难过,宁愿没问 将错就错,还有以后 还有别的结果,也许执着 会让你换角度看我,因为很爱 拼命忍受,怕你难过 所以笑得温柔,或许成熟 是终结爱情的祸首,就像热情不够,椴还?";
    }
}
