/*
 * Shows a full-screen confirm popup at the bottom of the given parent view, with a cancel text and
 * a commit text. The constructor calls initView, which inflates the layout, shows the window at
 * once and then attaches the click handlers. Cancel only closes the window. Commit calls
 * checked_AA on the listener given to setMainlistener and then closes it. The other fields get
 * fixed values from their own methods, and their getters return null or 0 before those methods
 * run.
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
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.youji.R;
import com.tm.youji.listener.MMWReligionizeTentiePropagationMainlistener;

public class MMWSawfishOutdareHailyPopwindows extends PopupWindow {
    MMWReligionizeTentiePropagationMainlistener mainlistener;
    TextView commit_tv;
    TextView cancle_tv;
    private int airproof_sheridan_bepraise;
    private String sexboat_transfix_piquant;
    private String expulsive_naira_conceal;
    private String beaty_insert_papillectomy;

    /**
     * The window is visible as soon as this returns, so setMainlistener is called on a popup that
     * is already showing. That still works because the listener is read only on the commit tap.
     */
    public MMWSawfishOutdareHailyPopwindows(Context context, View parent) {
        super(context);
        initView(context, parent);

    }

    void initView(Context context, View parent) {
        View view = View.inflate(context, R.layout.mmw_ethicize_hallah_nonuniform_deleteorderpopwindows, null);
        ButterKnife.bind(this, view);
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

        cancle_tv = view.findViewById(R.id.cancle_tv);
        commit_tv = view.findViewById(R.id.commit_tv);
        // Cancel, like a touch outside the window, closes it without telling the listener.
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener comes only from setMainlistener. Without
                // that call it is null here, and dismiss is not reached.
                mainlistener.checked_AA();
                dismiss();
            }
        });
    }

    /**
     * A later call replaces the earlier listener.
     */
    public void setMainlistener(MMWReligionizeTentiePropagationMainlistener listener) {
        this.mainlistener = listener;
    }

    public String get_the_sexboat_transfix_piquant() {
        return sexboat_transfix_piquant;
    }

    public void update_sexboat_transfix_piquant() {
        // Assigns fixed text; the getter above returns null until this runs.
        sexboat_transfix_piquant = "灰色冬天 谁人不发现,即将开始 严寒的锻炼,恐怕没有好过爱可以实现 在爱人前,抱着对付最难堪的雨天,怎么追踪 模糊的圣殿,怎么抓紧 朦胧的意念,想到极美 仍然未碰面 梦中人 睡得足够,我在晚上冷得失了眠,快没气息呼叫你,哭 终于呼出了 很珍贵的一口暖气,体温缓缓地式微 快没气息呼叫你,To be my love 温暖这对手,To be my love 温暖像毛毛的雪缕,即使有更多寒流 我愿意被你无限保守,To be my love 温暖就是成就,To be my love 不要做寒风的对手,捱着痛苦到头 有勇无谋 再独个走,雪地哪里叫做凄美 我最爱暖空气,手牵手一起翼望晨曦 抱着寒衣,我今日仍然要找到你";
    }

    public String get_the_beaty_insert_papillectomy() {
        return beaty_insert_papillectomy;
    }

    public void creator_beaty_insert_papillectomy() {
        beaty_insert_papillectomy = "行经了很多地方。形容旅途的漫长与跋涉的劳苦。";
    }

    public String get_the_expulsive_naira_conceal() {
        return expulsive_naira_conceal;
    }

    public void config_expulsive_naira_conceal() {
        expulsive_naira_conceal = "扭转败局，变为胜利。";
    }

    public int get_the_airproof_sheridan_bepraise() {
        return airproof_sheridan_bepraise;
    }

    public void show_airproof_sheridan_bepraise() {
        // Fixed value; the getter above returns 0 until this runs.
        airproof_sheridan_bepraise = 98208;
    }
}
