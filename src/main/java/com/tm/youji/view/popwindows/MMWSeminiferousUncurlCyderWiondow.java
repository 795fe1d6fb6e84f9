/*
 * Shows a full-screen popup at the bottom of the given parent view, with a head image, three
 * sample images and a button image, all loaded from local files. initView inflates the layout,
 * shows the window and looks up each view by id. It then loads each image with Glide from the path
 * that ZipUtils.getImgUrl returns for a name. A tap on pop_layout only closes the window. A tap on
 * the login text, the phone row or the head image reports code 2 to the listener from
 * setTg_listener and then closes the window. The other fields get fixed values from their own
 * methods.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.listener.MMWDeadsvilleLucreListener;
import com.tm.youji.utils.ZipUtils;

import java.io.File;

/**
 * 关联手机号弹框页面
 */
public class MMWSeminiferousUncurlCyderWiondow extends PopupWindow {
    ImageView head_iv, set_sex_anniu, come_sex_3_iv, come_sex_2_iv, come_sex_1_iv,shangchuantouxiangyixingbeijing;
    RelativeLayout pop_layout;
    LinearLayout phone_layout;
    TextView login_tv;
    private String proviral_bridegroom_damn;
    /**
     * Read only inside the three click handlers, so it can be set after the constructor has
     * already shown the window.
     */
    MMWDeadsvilleLucreListener tg_listener;
    private boolean hylicist_descant_gneissic;
    private int boycott_pal_priestless;
    private int monorhinic_opalize_gaby;

    public void setTg_listener(MMWDeadsvilleLucreListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * The popup is visible as soon as this returns, because initView shows it before looking up
     * the views.
     */
    public MMWSeminiferousUncurlCyderWiondow(Context context, View parent, int flag_position) {
        super(context);
        initView(context, parent, flag_position);
    }

    void initView(Context context, View parent, int flag_position) {
        // No ButterKnife binding here; every view field is assigned by the findViewById calls
        // below.
        View view = View.inflate(context, R.layout.mmw_portentous_catalyst_caseharden_comletepopwiondow, null);
        Animation ins = AnimationUtils.loadAnimation(context, R.anim.mmw_antipsychotic_afterimage_ins);
        view.startAnimation(ins);
        //设置宽
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置高
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置背景
        setBackgroundDrawable(new BitmapDrawable());
        //设置触摸
        setFocusable(true);
        //设置点击外部是否消失
        setOutsideTouchable(true);
        //设置填充
        setContentView(view);
        //显示控件
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        login_tv = view.findViewById(R.id.login_tv);
        phone_layout = view.findViewById(R.id.phone_layout);
        head_iv = view.findViewById(R.id.head_iv);
        come_sex_3_iv = view.findViewById(R.id.come_sex_3_iv);
        come_sex_2_iv = view.findViewById(R.id.come_sex_2_iv);
        come_sex_1_iv = view.findViewById(R.id.come_sex_1_iv);
        set_sex_anniu = view.findViewById(R.id.set_sex_anniu);
        shangchuantouxiangyixingbeijing = view.findViewById(R.id.shangchuantouxiangyixingbeijing);
        // Glide loads each file asynchronously, so the window can appear before the images do.
        // Each file path depends only on the name key given to ZipUtils.getImgUrl.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("shangchuantouxiangyixingbeijing"))).into(shangchuantouxiangyixingbeijing);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("touxiangshilie"))).into(come_sex_3_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("touxiangshilie1"))).into(come_sex_2_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("shilitouxiang"))).into(come_sex_1_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("set_sex_anniu"))).into(set_sex_anniu);
        // Closes without any callback, as does a touch outside the window.
        pop_layout.setOnClickListener((v) -> {
            dismiss();
        });
        login_tv.setOnClickListener((v) -> {
            // login, phone and head all send the same code 2, so the listener cannot tell them
            // apart. Each needs setTg_listener to have been called
            // first.
            tg_listener.OncliAck_AA(2);
            dismiss();
        });
        phone_layout.setOnClickListener((v) -> {
            tg_listener.OncliAck_AA(2);
            dismiss();
        });
        head_iv.setOnClickListener((v) -> {
            tg_listener.OncliAck_AA(2);
            dismiss();
        });
    }

    public int get_the_boycott_pal_priestless() {
        return boycott_pal_priestless;
    }

    public void init_boycott_pal_priestless() {
        // Fixed value; the getter above returns 0 until this runs.
        boycott_pal_priestless = 62983;
    }

    public int get_the_monorhinic_opalize_gaby() {
        return monorhinic_opalize_gaby;
    }

    public void creator_monorhinic_opalize_gaby() {
        monorhinic_opalize_gaby = 85847;
    }

    public String get_the_proviral_bridegroom_damn() {
        return proviral_bridegroom_damn;
    }

    public void renovated_proviral_bridegroom_damn() {
        // Assigns fixed text; the getter above returns null until this runs.
        proviral_bridegroom_damn = "从 银幕下发梦,谁 令世间哄动,重重迭的面孔,数十年 默默伴我心中,我六岁的英雄 活到这分钟,从 银幕上发亮,谁 是你的偶像,谁人获喜剧奖,百万人 滴着泪去鼓掌,故事里 终于可让真理 赢一仗,快乐时光 世上流芳,长留光影像天堂 窝心老地方,时代再启航 仍携着手观看,未怕哭笑令眼泪流光,这动人境况 而情感不用躲藏,直至于某日回望 留着戏飞变黄,迷人的片段于回忆中播放,谁曾相约亦于回忆中播放,从 银幕上退下,谁 在记忆说话,人和事都落画 再十年 亦是盛放鲜花,记念里 多么想问一句 仍好吗,快乐时光 世上流芳,而情感不用躲藏,直至于某日回望,留着戏飞变黄,谁曾相约亦于回忆中播放";
    }

    public boolean get_the_hylicist_descant_gneissic() {
        return hylicist_descant_gneissic;
    }

    public void show_hylicist_descant_gneissic() {
        // No method in this class sets this flag back to false once it is true.
        hylicist_descant_gneissic = true;
    }
}
