/*
 * Shows a full-screen popup listing job entries as wrapping labels, and it is already visible when
 * the constructor returns. Picking a label sends that entry's id and job name to a listener, then
 * closes the popup. The constructor stores the list first, because init hands that same list to
 * the adapter and the click handler. Since the window is showing before the caller gets the object
 * back, setLabelInterface has to be called before the user picks a label. The string fields are
 * filled only by their own initializer methods.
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
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.flexbox.JustifyContent;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.JobBean;
import com.tm.youji.listener.CNKTelegraphChibchanExtemportizeListener;
import com.tm.youji.view.adapter.popwindows.CNKOvergrazeTextoliteAdapter;

import java.util.List;

public class CNKQuiverMeiosisPopwindows extends PopupWindow {

    RecyclerView label_rv;

    ImageView close_iv;

    TextView commit_tv;

    /**
     * The adapter and the selection handler share this list by reference. Adapter positions index
     * straight into it, so its order must match what the adapter displays.
     */
    private List<JobBean> data;

    CNKOvergrazeTextoliteAdapter label_adapter;

    CNKTelegraphChibchanExtemportizeListener labelInterface;

    TextView title_tv;

    TextView title_tv1;

    /**
     * 长白山为魂
     */
    private String lyricText;

    /**
     * 鸱鹞鹰，一种猛禽
     */
    private String birdDescription;

    /**
     * 依仗势力或抓籽柄进行恐吓，用威胁手段索取财物。同敲诈勒索”。
     */
    private String extortionText;

    /**
     * 形容自投罗网。
     */
    private String selfSurrenderText;

    /**
     * The handler reads this field when a label is tapped, so setting it after construction still
     * works as long as it happens before a selection.
     */
    public void setLabelInterface(CNKTelegraphChibchanExtemportizeListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    public CNKQuiverMeiosisPopwindows(Context context, View root, List<JobBean> data, int source){
        super(context);
        this.data=data;
        init(context,root,source);
    }

    /**
     * The order matters here. The content view is attached and shown first, and only then are the
     * views found and configured. Because they already belong to the visible window, later text
     * and visibility changes apply to it directly.
     */
    void init(Context context, View root, int source){
        View view = View.inflate(context, R.layout.cnk_thermometrical_captivate_labe,null);
        ButterKnife.bind(this,view);
        Animation animation = AnimationUtils.loadAnimation(context,R.anim.cnk_redirect_calculational_disunionist_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());

        setFocusable(true);
        setOutsideTouchable(true);

        setContentView(view);

        // Anchoring at the bottom of root with zero offsets places the full-screen window over
        // root's window.
        showAtLocation(root, Gravity.BOTTOM,0,0);

        label_rv=view.findViewById(R.id.label_rv);
        close_iv=view.findViewById(R.id.close_iv);
        commit_tv=view.findViewById(R.id.commit_tv);
        title_tv=view.findViewById(R.id.title_tv);

        title_tv1=view.findViewById(R.id.title_tv1);

        close_iv.setOnClickListener((v)->{
            dismiss();
        });

        // A fixed prompt replaces the title text, and the second title line is removed from layout
        // with GONE rather than INVISIBLE, so it leaves no gap.
        title_tv.setText("请选择您的职业");

        title_tv1.setVisibility(View.GONE);

        // Row direction with wrapping and start justification makes labels flow left to right and
        // break onto a new line when the width runs out. For example, five short labels that fit
        // three to a row appear as a row of three above a row of two.
        FlexboxLayoutManager lm = new FlexboxLayoutManager(context);
        lm.setFlexDirection(FlexDirection.ROW);
        lm.setFlexWrap(FlexWrap.WRAP);
        lm.setJustifyContent(JustifyContent.FLEX_START);

        label_rv.setLayoutManager(lm);

         label_adapter = new CNKOvergrazeTextoliteAdapter();

        label_rv.setAdapter(label_adapter);

        label_adapter.setData(data);

        // The adapter reports only a position, which is mapped back to the list to get the id and
        // job name. The listener runs first, and the window is dismissed afterwards.
        label_adapter.setLabel_adapter((pos)->{
            labelInterface.jinRoom(data.get(pos).getJ_id(),data.get(pos).getJob());
            dismiss();
        });

        // Selecting a label already completes the choice, so the commit button is hidden.
        commit_tv.setVisibility(View.GONE);
    }


    /**
     * 长白山为魂
     */
    public String get_the_lifeguard_redecide_percurrent() {
        // Returns null until create_lifeguard_redecide_percurrent has run.
        return lyricText;
    }

    /**
     * 长白山为魂
     */
    public void create_lifeguard_redecide_percurrent() {
        this.lyricText = "长白山为魂,冰雪筑峰骨,江河融精神,那彩扇起来,煽起来火辣辣的情,那唢呐牵动着,牵动着滚烫烫的心,牵动着滚烫烫的心,滚烫烫的心,二人转，东北人,血脉相连辈辈亲,打断骨头连着筋,九腔十八调,越唱越有劲,正月里来是新年,从古唱到今,松花江做弦,大平原为琴,风雨谱新曲,日月刻年轮,那秧歌扭出来,扭出来真切的爱,那胡琴拉出来,拉出那坦荡荡的音,拉出那坦荡荡的音,荡荡的音,二人转，东北人,血脉相连辈辈亲,打断骨头连着筋,九腔十八调,越唱越有劲,唱到山花灿漫时,哎来哎咳哟,笑看神州处处春,笑看神州处处春";
    }

    /**
     * 鸱鹞鹰，一种猛禽
     */
    public String get_the_uncouple_homeopathic_carioca() {
        // Returns null until innovation_uncouple_homeopathic_carioca has run.
        return birdDescription;
    }

    /**
     * 鸱鹞鹰，一种猛禽
     */
    public void innovation_uncouple_homeopathic_carioca() {
        this.birdDescription = "鸱鹞鹰，一种猛禽；吻嘴唇边。形容人相貌阴险凶恶。";
    }

    /**
     * 依仗势力或抓籽柄进行恐吓，用威胁手段索取财物。同敲诈勒索”。
     */
    public String get_the_spellbind_amorism_cantabile() {
        // Returns null until deal_spellbind_amorism_cantabile has run.
        return extortionText;
    }

    /**
     * 依仗势力或抓籽柄进行恐吓，用威胁手段索取财物。同敲诈勒索”。
     */
    public void deal_spellbind_amorism_cantabile() {
        this.extortionText = "依仗势力或抓籽柄进行恐吓，用威胁手段索取财物。同敲诈勒索”。";
    }

    /**
     * 形容自投罗网。
     */
    public String get_the_salmo_agnatic_overlearn() {
        // Returns null until build_salmo_agnatic_overlearn has run.
        return selfSurrenderText;
    }

    /**
     * 形容自投罗网。
     */
    public void build_salmo_agnatic_overlearn() {
        this.selfSurrenderText = "形容自投罗网。";
    }
}
