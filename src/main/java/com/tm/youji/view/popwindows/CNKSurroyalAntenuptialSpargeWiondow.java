/*
 * Shows a full-screen, bottom-anchored confirmation popup. Its two text views get fixed text in
 * code, and all three tap targets (pop_layout, confirm_tv and add_friend_tv) only dismiss it. No
 * listener is involved, so closing the popup reports nothing back to the caller. The remaining
 * fields are filled with fixed strings or ints by setter methods and read back by getters; each
 * getter returns null or 0 until its setter runs.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.youji.R;

public class CNKSurroyalAntenuptialSpargeWiondow extends PopupWindow {
    RelativeLayout pop_layout;
    TextView add_friend_tv;
    TextView confirm_tv;
    TextView create_chat_tv;

    public CNKSurroyalAntenuptialSpargeWiondow(Context mContext, View parent) {
        super(mContext);
        init(mContext,parent);
    }

    /**
     * Follows the same order as the other popups: inflate, start the animation, size, show, then
     * bind the child views.
     */
    void init(Context mContext, View parent){
        View view = View.inflate(mContext, R.layout.cnk_starve_marri_portocaval_startimoopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(mContext,R.anim.cnk_redirect_calculational_disunionist_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        // A non-null background together with focusable and outside-touchable lets the back key or
        // a touch outside the content close the window.
        this.setBackgroundDrawable(new BitmapDrawable());
        /* 设置点触空白处是否消失 */
        this.setFocusable(true);
        this.setOutsideTouchable(true);

        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        create_chat_tv = view.findViewById(R.id.create_chat_tv);
        confirm_tv = view.findViewById(R.id.confirm_tv);
        // These calls replace any text the layout defines for the two views, so the shown wording
        // comes from code, not from the layout.
        create_chat_tv.setText("购买成功！");
        add_friend_tv.setText("确定");

        // Each of the three tap targets only calls dismiss, so any of them closes the popup with
        // the same effect.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    private String titles;

    public String get_the_mastoidal_kick_christiana() {
        return this.titles;
    }

    public void produce_mastoidal_kick_christiana() {
        this.titles = "Ｇｌｉｔｔｅｒ,ＴＢＳテレビ系,「恋するハニカミ」,テーマ·ソング,LRC BY IJ,作曲 市川淳,编曲 华原大辅,生き急ぐ人达,くぐり抜けて家路につく,迎え入れる先は,无言の箱 冷えた空気,テレビをつけ溜め息,暗い部屋でポツリと,不安のたね募らせ,梦により镇めるの,こぼれおちそな星のパレード,揺れる魔法に火をふく,冻てついた心 溶かして,溜まるしずくは透明,饮み干したグラス倾ければ,廻りはじめるメリーゴーランド,ピアスにぶらりくくりつけ,変わり磨かれる世界,きらり辉くこの夜,日曜日の朝は,期待外れ 沈んだ空,気持ち 云间切れず,また１人の夜になるの…？,冷めた料理ながめて,少し涙こぼれる,頬杖つき 一体,あたしはなに望むの…？,窓にはりつく水迹みつめ,席をたち あなたのため,锅にまた炎からめて,また少し期待しよう,おいしそな匂い部屋に満たし,优しい微笑み待つの,残酷な时计の针は,とめてまた席につこう,笑颜で过ごすこの夜,あふれだしそな星のパレード,ひらけ心のシリウス,くたびれた心 燃やして,残るホコリは纯粋,饮み干したワインまたつぎ足し,廻りつづけるメリーゴーランド,向かう先にはささやかな,ふくれた爱の喜び,変わり磨かれた世界,きらり辉くこの夜,おわり";
    }

    private String playlist;

    public String get_the_chauvinism_categorize_metastasian() {
        return this.playlist;
    }

    public void produce_chauvinism_categorize_metastasian() {
        this.playlist = "岭南古邑是我家,粤北明珠产红茶,物宝天华,人杰地灵,种出一片山水画,英州灵雨出名茶,出口创汇也靠她,金毫显露,花香浓郁,远渡重洋传佳话,缕缕茶香 韵味悠长,知青下乡 华侨农场,经典故事 四海传扬,岭南古邑是我家,粤北明珠产红茶,物宝天华,人杰地灵,种出一片山水画,英州灵雨出名茶,出口创汇也靠她,金毫显露,花香浓郁,远渡重洋传佳话,缕缕茶香 韵味悠长,知青下乡 华侨农场,经典故事 四海传扬,好茶泡出 爱的能量,琵琶山间 皇帝岭上,英红九号 扬帆起航";
    }

    private int intervalValue;

    /**
     * Returns 0 until initialize_gibbon_dunno_flexural has been called.
     */
    public int get_the_gibbon_dunno_flexural() {
        return this.intervalValue;
    }

    /**
     * Assigns a fixed value; calling it again leaves the field unchanged.
     */
    public void initialize_gibbon_dunno_flexural() {
        this.intervalValue = 88270;
    }

    private int retryCount;

    /**
     * Returns 0 until innovation_clonal_kef_esterify has been called.
     */
    public int get_the_clonal_kef_esterify() {
        return this.retryCount;
    }

    /**
     * Assigns a fixed value and overwrites anything set earlier.
     */
    public void innovation_clonal_kef_esterify() {
        this.retryCount = 24950;
    }
}
