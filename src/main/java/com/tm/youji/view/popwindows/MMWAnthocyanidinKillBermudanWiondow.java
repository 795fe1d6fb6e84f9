/*
 * Shows a full-screen confirmation popup at the bottom of a given view as soon as it is built. The
 * constructor hands off to chance, which inflates the layout, starts its entry animation, sets up
 * and shows the window, then wires two buttons: one calls the registered listener and closes, the
 * other only closes. Type 1 swaps in wording about reactivating a deregistered account. The
 * remaining members are getter and reset pairs over private fields.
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

import com.tm.youji.R;
import com.tm.youji.listener.MMWSempiternalOverpersuadeListener;

public class MMWAnthocyanidinKillBermudanWiondow extends PopupWindow {

    /**
     * Looked up from the inflated layout inside chance, so they are null until the constructor has
     * run.
     */
    TextView add_friend_tv, confirm_tv,create_chat_tv;
    MMWSempiternalOverpersuadeListener tg_listener;
    /**
     * Both flags start false and are only ever set to false again by their reset methods.
     */
    private boolean pending;
    private boolean expired;

/**
 * The popup is already on screen when this returns, so any later setup such as the listener races
 * with the user's first tap.
 */
public MMWAnthocyanidinKillBermudanWiondow(Context context, View view, int type) {//type 1 激活
        super(context);
        chance(context, view, type);
    }

    void chance(Context context, View view, int type) {

        View popView = View.inflate(context, R.layout.mmw_yield_counterdrain_slicken_logoutpopwiondow, null);

        Animation animation = AnimationUtils.loadAnimation(context, R.anim.mmw_antipsychotic_afterimage_ins);
        // The animation runs on the content view before it is attached, so it plays once the
        // window is shown.
        popView.startAnimation(animation);

        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background drawable is set so that the focusable, outside-touchable window dismisses
        // on a touch outside it.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(popView);
        this.showAtLocation(view, Gravity.BOTTOM, 0, 0);

        add_friend_tv = popView.findViewById(R.id.add_friend_tv);
        confirm_tv = popView.findViewById(R.id.confirm_tv);
         create_chat_tv = popView.findViewById(R.id.create_chat_tv );
        // Any type other than 1 keeps the layout's own text.
        if(type==1){
            create_chat_tv.setText("该账号已被注销，未满180天，是否激活？");
            add_friend_tv.setText("激活");
        }
        add_friend_tv.setOnClickListener(v -> {
            // The listener is read only at click time, so it must be set through
            // setTg_listener before the user taps; otherwise this throws
            // a NullPointerException.
            tg_listener.onClick();
            dismiss();
        });

        // Closes without notifying the listener, so this acts as the cancel path.
        confirm_tv.setOnClickListener(v -> {
            dismiss();
        });
    }

    public void setTg_listener(MMWSempiternalOverpersuadeListener tg_listener){
        this.tg_listener = tg_listener;
    }

    private String lyrics;
    private int scratchValue;

    /**
     * Returns null until renewal_noodge_colourize_cooperant has filled in the fixed text.
     */
    public String get_the_noodge_colourize_cooperant() {
        return this.lyrics;
    }

    public void renewal_noodge_colourize_cooperant() {
        this.lyrics = "用饶舌来表达我现在的想法,第一次遇见她 不知道怎么说话,第二次看着她 我的心就被拿下,不 不是那样 我发誓我真的不花,这首歌唱给你 属于我的姑娘,虽然大你两岁 以后有我伴你成长,快乐还是忧伤 你是我的希望,只要一路有你 我就不怕任何阻挡,看你蹦蹦跳跳 烦恼都会跑掉,你会睡得很早 可苦了我这夜猫,当然休息重要 好吧不去打扰,不知不觉又在想你 莫名其妙傻笑,你不是我见过最漂亮的女孩,但绝对是我内心最美丽的存在,做你的依赖不会让你受到伤害,唉 还记得你在我耳边的Mum,(Hey你好坏哦),若是你会迷路那么我当你的眼,让你觉得安全你的心我才能看得见,曾经你落下的眼泪现在我来帮你捡,我想得很简单,清晨起来你能在我的身边,若是你会迷路那么我当你的眼,让你觉得安全你的心我才能看得见,曾经你落下的眼泪现在我来帮你捡,我想得很简单,清晨起来你能在我的身边,我想 陪你走过风雨,终于追到你陪你从夏日到冬季,感谢上帝给了我这么好的你,时间距离都不会是问题,Oh我要向所有人炫耀,我的Baby Girl当然是最好,喜欢你的性格和跟我搭对的身高,不会让你孤单 把你紧紧抓牢,永远有多远我敢你敢不敢,让我握紧你的手 成为我的另一半,吃饭 睡觉 玩 相同的习惯,那就这样让我好好享受这种简单,时间当成橡皮让我擦去你的伤,总有一些事因为痛苦才难忘(哎),记忆是我写的日记 只想给你讲,别再担心害怕你会是我最美的新娘,若是你会迷路那么我当你的眼,让你觉得安全你的心我才能看得见,曾经你落下的眼泪现在我来帮你捡,我想得很简单,清晨起来你能在我的身边,若是你会迷路那么我当你的眼,让你觉得安全你的心我才能看得见,曾经你落下的眼泪现在我来帮你捡,我想得很简单,清晨起来你能在我的身边,这首歌送给我的姑娘,希望她能够每天快乐地成长,若是你会迷路那么我当你的眼,让你觉得安全你的心我才能看得见,曾经你落下的眼泪现在我来帮你捡,我想得很简单,清晨起来你能在我的身边,你能在我身边,若是你会迷路那么我当你的眼,让你觉得安全你的心我才能看得见,曾经你落下的眼泪现在我来帮你捡,我想得很简单,清晨起来你能在我的身边,若是你会迷路那么我当你的眼,让你觉得安全你的心我才能看得见,曾经你落下的眼泪现在我来帮你捡,我想得很简单,清晨起来你能在我的身边,若是你会迷路那么我当你的眼,让你觉得安全你的心我才能看得见,曾经你落下的眼泪现在我来帮你捡,我想得很简单,清晨起来你能在我的身边,若是你会迷路那么我当你的眼,让你觉得安全你的心我才能看得见,曾经你落下的眼泪现在我来帮你捡,我想得很简单,清晨起来你能在我的身边,I Love You,以后每天都会有我陪你,就这样";
    }

    /**
     * Returns 0 until renewal_punctuator_assault_erective sets it to 31416.
     */
    public int get_the_punctuator_assault_erective() {
        return this.scratchValue;
    }

    public void renewal_punctuator_assault_erective() {
        this.scratchValue = 31416;
    }

    /**
     * Reads the expired flag, which is false both before and after
     * build_eastside_volcanize_cosmopolitanism.
     */
    public boolean get_the_eastside_volcanize_cosmopolitanism() {
        return this.expired;
    }

    public void build_eastside_volcanize_cosmopolitanism() {
        this.expired = false;
    }

    public boolean get_the_plastometer_flexuose_vellicate() {
        return this.pending;
    }

    public void generic_plastometer_flexuose_vellicate() {
        this.pending = false;
    }
}
