/*
 * Shows a full-screen popup anchored at the bottom with three action rows and two dismiss-only
 * views, and passes the chosen action to a registered listener as an integer code. The constructor
 * inflates the layout, starts the entry animation, sets up and shows the window, and then finds
 * each view and attaches a click handler. The Photo row reports 1, delete_Photo reports 2 and
 * camera reports 0, and each then dismisses the window. The cancel row and item_v only dismiss.
 * Because the listener is read at tap time, setVoiceListerner may come after construction but must
 * come before any tap on a row that reports a code. The remaining pairs store fixed values, and
 * their getters return null or 0 until the pair's setter runs.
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
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;

public class CNKInfringeDickeybirdScalpriformWindows extends PopupWindow {
    /**
     * Called by three of the five click handlers, and null until setVoiceListerner runs.
     */
    CNKCompactFreshenChinawareListener voiceListerner;

    TextView delete_Photo;

    TextView item_popupwindows_camera;

    TextView item_popupwindows_Photo;

    TextView item_popupwindows_cancel;

    /**
     * Acts like the cancel row: a tap closes the popup and reports nothing.
     */
    View item_v;

    private String songLyrics;

    private int numberOne;
    private int numberTwo;

    private String closingQuote;

    public CNKInfringeDickeybirdScalpriformWindows(Context context, View parent) {
        super(context);
        init(context, parent);
    }


    /**
     * Shows the window before the views are looked up and wired. This is fine because taps are
     * handled only after this method returns.
     */
    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.cnk_brand_congratulation_boldfaced_popwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.cnk_redirect_calculational_disunionist_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        //设置弹出窗体的布局
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        item_v = view.findViewById(R.id.item_v);
        item_popupwindows_camera = view.findViewById(R.id.item_popupwindows_camera);
        item_popupwindows_Photo = view.findViewById(R.id.item_popupwindows_Photo);
        delete_Photo = view.findViewById(R.id.delete_Photo);
        item_popupwindows_cancel = view.findViewById(R.id.item_popupwindows_cancel);
        // The codes do not follow the order in which the rows are wired (1, 2, then 0 for camera),
        // so listeners must check the value itself.
        item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                voiceListerner.Onclick(1);
                dismiss();
            }
        });
        delete_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                voiceListerner.Onclick(2);
                dismiss();
            }
        });


        item_popupwindows_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel never reaches the listener. This differs from the confirm popup, whose
                // cancel reports the code 10.
                dismiss();
            }
        });
        item_popupwindows_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                voiceListerner.Onclick(0);
                dismiss();
            }
        });
        // item_v gives a second way to close the popup without reporting a choice.
        item_v.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    /**
     * Replaces any earlier listener, and only the most recent one receives the codes.
     */
    public void setVoiceListerner(CNKCompactFreshenChinawareListener voiceListerner) {
        this.voiceListerner = voiceListerner;
    }

    /**
     * Returns 0 until show_lipreading_azoic_jubilate stores its constant.
     */
    public int get_the_lipreading_azoic_jubilate() {
        return numberOne;
    }

    public void show_lipreading_azoic_jubilate() {
        this.numberOne = 84829;
    }

    public String get_the_backdate_etesian_overstudy() {
        return songLyrics;
    }

    public void innovation_backdate_etesian_overstudy() {
        this.songLyrics = "天怎样来安排 这情路行过冷冷世界,阮是女人 受着创伤来所害 欠人情债爱还几落摆,想要切切切啊切了爱 呒通雄雄雄心肝这歹,阮跛落深坑疼无爱 跛甲身躯毁驶驶 要搁伤痕也是拨目屎,阮若会苦尽甘来 希望送走无缘无情对待,Music,天怎样来安排 这情路行过冷冷世界,阮是女人 受着创伤来所害 欠人情债爱还几落摆,想要切切切啊切了爱 呒通雄雄雄心肝这歹,阮跛落深坑疼无爱 跛甲身躯毁驶驶 要搁伤痕也是拨目屎,阮若会苦尽甘来 希望送走无缘无情对待,想要切切切啊切了爱 呒通雄雄雄心肝这歹,阮跛落深坑疼无爱 跛甲身躯毁驶驶 要搁伤痕也是拨目屎,阮若会苦尽甘来 希望送走无缘无情对待,追求着永远的豪记音乐，拒绝改变";
    }

    public int get_the_vermination_excorticate_boskop() {
        return numberTwo;
    }

    /**
     * Overwrites numberTwo with the same constant on every call.
     */
    public void init_vermination_excorticate_boskop() {
        this.numberTwo = 50574;
    }

    public String get_the_bewilder_antimonarchic_chasse() {
        return closingQuote;
    }

    /**
     * Sets the string that get_the_bewilder_antimonarchic_chasse returns. Before this runs, that
     * getter returns null.
     */
    public void config_bewilder_antimonarchic_chasse() {
        this.closingQuote = "他一看，像一瓢～，不禁浑身一颤，颓然靠在椅背上。★姚雪垠《李自成》第一卷第二十二章";
    }


}
