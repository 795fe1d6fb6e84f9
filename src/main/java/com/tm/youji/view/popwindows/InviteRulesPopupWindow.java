/*
 * Shows a full-screen window with a title and a vertical list built from the caller's strings, and
 * closes it when the sig_in_tv view is tapped. The constructor saves the context and passes
 * context, anchor and list to init. init inflates, configures, shows and then fills the window, in
 * that order. The four private string fields have nothing to do with the popup; each gets a fixed
 * value from its own method and is read through a getter.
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.youji.R;
import com.tm.youji.view.adapter.CNKFussyExodonticsAdapter;

import java.util.List;

/**
 * Full-screen popup that shows itself from the constructor and lists the given strings under a
 * fixed "邀请规则" title; no separate show call is needed.
 */
public class InviteRulesPopupWindow extends PopupWindow {
    Context mContext;
    /**
     * A new adapter is created on each init call and kept in this field; the class only hands it
     * to the RecyclerView.
     */
    CNKFussyExodonticsAdapter adapter;
    private String description;
    private String remark;
    private String lyrics;
    private String motto;
    /**
     * mList is not checked here and is passed on unchanged to init.
     */
    public InviteRulesPopupWindow(Context context, View parent,List<String> mList) {
        super(context);
        this.mContext=context;
        init(context, parent,mList);
    }

    /**
     * The popup is already on screen when the views are looked up, so everything after
     * showAtLocation only wires content into a visible window.
     */
    void init(final Context mContext, View parent, List<String> mList) {
        View view = View.inflate(mContext, R.layout.cnk_fellowmen_cacophonize_minepopwindows, null);
        // ButterKnife.bind is called on the inflated view, but the views used below are still
        // fetched with findViewById into locals.
        ButterKnife.bind(this,view);
        // Uses the cnk enter animation, started on the root view before the window is shown.
        Animation ani_up = AnimationUtils.loadAnimation(mContext, R.anim.cnk_redirect_calculational_disunionist_ins);
        view.startAnimation(ani_up);
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        // A non-null background is what lets the outside-touch and back-key dismissal set just
        // below take effect on older platform versions.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Gravity.BOTTOM with zero offsets anchors the window to the bottom of the parent's
        // window; since width and height are MATCH_PARENT it covers the whole screen.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        TextView sig_in_tv=view.findViewById(R.id.sig_in_tv);
        TextView title_tv=view.findViewById(R.id.title_tv);
        RecyclerView mine_rv=view.findViewById(R.id.mine_rv);

        // This view is the only in-window control that dismisses; the list rows do nothing here.
        sig_in_tv.setOnClickListener(v -> InviteRulesPopupWindow.this.dismiss());

        // The list is handed to the adapter as given; an empty list shows only the title and close
        // control.
        adapter=new CNKFussyExodonticsAdapter(mList);
        // The title is fixed text set here, so whatever title the layout holds is replaced,
        // whatever the list contains.
        title_tv.setText("邀请规则");
        // A default LinearLayoutManager lays the rows out vertically from the top.
        mine_rv.setLayoutManager(new LinearLayoutManager(mContext));
        mine_rv.setAdapter(adapter);

    }

    public String get_the_droll_dawdle_limonene() {
        return lyrics;
    }

    /**
     * Lyrics, motto, description and remark stay null until their setter-style method runs; the
     * getters never fill them.
     */
    public void field_droll_dawdle_limonene() {
        this.lyrics = "作词 相川七瀬," +
                "作曲 有原雅人," +
                "あの日あの时 二人きりになった," +
                "あの瞬间 この恋は 苦しくも 始まってたね," +
                "游び疲れて キスさえもう足りて," +
                "耽溺な情热は 世界から隔离され," +
                "堰を切って流れ込む 运命は," +
                "危なげで儚げで 歌うように响いてく," +
                "永く続かない ひとつにもそうなれない," +
                "幸せで哀しいね 恋はいつも," +
                "もう何もいらないの あなたさえここにいたなら," +
                "もうすべて舍ててでも この恋だけはゆずれない," +
                "感伤なドラマを演じてたい," +
                "知りたがるこの唇遮って," +
                "私ごと抱き込んだ あなたに梦を见た," +
                "今は この夜に独りにはなりたくない," +
                "可笑しいね弱みさえ见せてしまう," +
                "ねぇもっと侧にきて あなたが欲しいの今すぐ," +
                "ねぇもっと抱きしめて 冷静に揺れてる自制心," +
                "短络な明日を梦见てたい," +
                "そうねあなたは帰る场所がある," +
                "あたしにも惯れきったぬくもりが待っている," +
                "そうね一瞬だけなの情热は," +
                "知ってても缲り返す恋はいつも," +
                "ねぇもっと伤つけて 互いの淋しさ壊して," +
                "ねぇ例え泣いてでも 今は帰らずに爱して," +
                "もう何もいらないの あなたさえここにいたなら," +
                "もうすべて舍ててでも この恋だけはゆずれない," +
                "感伤なドラマを演じてたい," +
                "终わり";
    }

    public String get_the_transitivize_silvering_catarrhine() {
        return motto;
    }

    /**
     * Each call assigns the same constant again, so calling it more than once has no further
     * effect.
     */
    public void deal_transitivize_silvering_catarrhine() {
        this.motto = "道信念、主张。独自去实现自己的主张。";
    }

    public String get_the_burnoose_papyraceous_rehandle() {
        return description;
    }

    /**
     * Assigns description, which get_the_burnoose_papyraceous_rehandle returns.
     */
    public void initialize_burnoose_papyraceous_rehandle() {
        this.description = "多种族，如弟兄，～自由风。★郭沫若《新华颂》";
    }

    public String get_the_defilade_redistillate_excellent() {
        return remark;
    }

    /**
     * Assigns remark, the field returned by get_the_defilade_redistillate_excellent.
     */
    public void field_defilade_redistillate_excellent() {
        this.remark = "指刻苦自励。";
    }
}
