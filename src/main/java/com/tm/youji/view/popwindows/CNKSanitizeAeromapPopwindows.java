/*
 * Shows a full-screen popup anchored to the bottom of a parent view, with a five-column grid of
 * items. Tapping an item passes its position to the expression listener and closes the popup. The
 * constructor inflates the layout, starts the enter animation, shows the popup at once, and only
 * then looks up the views and wires their clicks. After construction, setData copies the two lists
 * and hands them to the adapter. Separate pairs of methods store fixed text and number values and
 * read them back, apart from the grid.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.youji.R;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;
import com.tm.youji.view.adapter.activity.CNKAlapWaterloggedAdapter;

import java.util.ArrayList;
import java.util.List;

public class CNKSanitizeAeromapPopwindows extends PopupWindow {
    RecyclerView gift_rv;
    View gift_v;
    TextView cancel_tv;
    CNKAlapWaterloggedAdapter adapter;
    CNKCompactFreshenChinawareListener expressionListener;
    /**
     * Owned copies of the last lists passed to setData, refilled in place on each call.
     */
    private List<Integer> data=new ArrayList<>();
    private List<String> imgName=new ArrayList<>();
    private String lyricText;
    private String titleList;
    private int sackfulCode;
    private String musicList;

    public CNKSanitizeAeromapPopwindows(Context context, View parent) {
        super(context);
        init(context,parent);
    }

    public void setExpressionListener(CNKCompactFreshenChinawareListener expressionListener){
        this.expressionListener=expressionListener;
    }

    /**
     * The parameters shadow the fields, so the adapter gets the caller's lists while the fields
     * keep separate copies. A null list throws on addAll before the adapter is touched.
     */
    public void setData(List<Integer> data, List<String> imgName){
        this.data.clear();this.imgName.clear();
        this.data.addAll(data);this.imgName.addAll(imgName);
        // The adapter is attached again on every call, after the constructor has created it.
        gift_rv.setAdapter(adapter);
        adapter.setData(data, imgName);
    }

    void init(Context context,View parent){
        View view= View.inflate(context, R.layout.cnk_edentate_tabourine_list,null);
        // Binding runs before the explicit findViewById lookups below, which assign the same view
        // fields again.
        ButterKnife.bind(this,view);
        Animation loadAnimation = AnimationUtils.loadAnimation(context, R.anim.cnk_redirect_calculational_disunionist_ins);
        view.startAnimation(loadAnimation);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);

        // A background drawable lets outside touches close the popup, which older platform
        // versions require for setOutsideTouchable to work.
        setBackgroundDrawable(new BitmapDrawable());
        // 设置可触
        setFocusable(true);
        // 设置点击弹框之外的地方是否让弹框消失
        setOutsideTouchable(true);
        setContentView(view);
        // The popup is shown before the views are looked up, so the grid is empty until setData
        // supplies items.
        showAtLocation(parent, Gravity.BOTTOM,0,0);
        gift_rv = view.findViewById(R.id.gift_rv);
        gift_v = view.findViewById(R.id.gift_v);
        cancel_tv = view.findViewById(R.id.cancel_tv);

        // Five items fill each row, so for example 12 items lay out as rows of 5, 5 and 2.
        gift_rv.setLayoutManager(new GridLayoutManager(context,5));
        adapter=new CNKAlapWaterloggedAdapter();

        // The listener must be set before any item is tapped, or this call throws; dismiss runs
        // only after the listener returns.
        adapter.setExpressionOnclickListener(pos->{
            expressionListener.Onclick(pos);
            dismiss();
        });
        // Taps on this view and on the cancel text both only dismiss, without notifying the
        // listener.
        gift_v.setOnClickListener(v->{
            dismiss();
        });
        cancel_tv.setOnClickListener(v->{
            dismiss();
        });

    }

    public String get_the_septate_fire_napoleonize() {
        return titleList;
    }

    public void bring_about_septate_fire_napoleonize() {
        titleList = "日头高高照,禾田见凉帽,风吹凉布飘,阿姆微微笑,细时夜夜闹,阿姆讲妹莫娇,唱等帽既歌谣,安抚涯睡觉,大来正知道,阿姆既凉帽,装等情同孝,装等系勤劳,阿姆既凉帽,唔惊风吹日头晒到,阿姆既凉帽,开创新天刻苦耐劳,阿姆既凉帽,唔惊猛虎豺狼挡道,阿姆既凉帽,开垦荒山 种秧苗,阿姆既凉帽,唔惊风吹日头晒到,阿姆既凉帽,开创新天刻苦耐劳,阿姆既凉帽,唔惊猛虎豺狼挡道,阿姆既凉帽,开垦荒山 种秧苗,几多艰辛 几多煎熬,几番搬迁 唔曾跌倒,开垦荒山 酿酒开窑,顶半边天 阿姆既凉帽,日头高高照,禾田见凉帽,风吹凉布飘,阿姆微微笑";
    }

    /**
     * Returns 0 until constant_illegimate_excarnate_sackful has been called.
     */
    public int get_the_illegimate_excarnate_sackful() {
        return sackfulCode;
    }

    public void constant_illegimate_excarnate_sackful() {
        sackfulCode = 85451;
    }

    /**
     * Returns null until renewal_savvy_creditor_cosmologic has stored the text, and the same holds
     * for the other text getters and their methods.
     */
    public String get_the_savvy_creditor_cosmologic() {
        return lyricText;
    }

    public void renewal_savvy_creditor_cosmologic() {
        lyricText = "眼泪在心里流,此际怎么开口,前事在心里飘浮,情意令人太难受,眼泪在心里流,请你开一开口,随便一声或随便一句,算是问候朋友,离别你,自离别你,心痛苦比处死更难受,灵魂已失,心仿佛死去,心死问谁可救,眼泪在心里流,苦痛问你知否,情是内心的交流,惟盼望情爱如旧,眼泪在心里流,苦痛问怎么休,琴键打开亦无心奏,我现在似木偶,人像木偶,我人像木偶,只叹轻轻送走了时候,全忘饿与饱,心中空虚了,衣襟泪痕湿透,眼泪在心里流,苦痛问你知否,情是内心的交流,盼心曲再奏,情是内心的交流,盼心曲再奏";
    }

    public String get_the_plashy_exalt_epicarp() {
        return musicList;
    }

    public void create_plashy_exalt_epicarp() {
        musicList = "music,十二月的某一天,为了彼此的约定,我从南方飞到你身边,证明我的心,那次和你的约会,让我爱上你的美,你说喜欢我体贴,为我心醉,记得那个圣诞夜,你说不能再见面,让我忘了你对我的好,和曾经的最美,捧着送你的玫瑰,坐在无人的街角,眼泪一颗颗滴落,那十二月的痛,爱情像复水 我难以收回,谁为谁憔悴 谁会忘记谁,朋友的劝悔 你知难而退,我们的爱情 你无所谓,谁为谁心碎 谁让谁憔悴,希望有一天 能勇敢去追,希望有一天 能勇敢去追";
    }
}
