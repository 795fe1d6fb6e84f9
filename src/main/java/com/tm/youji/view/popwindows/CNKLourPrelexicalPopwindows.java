/*
 * Builds a full-screen popup that shows itself as soon as it is constructed: it inflates its
 * layout, starts an entry animation, opens at the bottom of the parent view and fills a horizontal
 * RecyclerView with the supplied list through ServerSkillAdapter. The popup dismisses itself when
 * the adapter fires its server callback or when gift_v is tapped. The four string fields are
 * separate from the list: each is null until its no-argument setter stores a fixed literal, and
 * nothing in the display path reads them.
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKPignorateOntologistBean;
import com.tm.youji.view.adapter.activity.ServerSkillAdapter;

import java.util.List;

public class CNKLourPrelexicalPopwindows extends PopupWindow {

    private String lyrics;

    private String songText;
    private String description;

    private String definition;

    /**
     * The caller's list object, stored before init runs because init hands this field to the
     * adapter; it is not used again afterwards.
     */
    private List<CNKPignorateOntologistBean> skill_list;

    /**
     * Filled by findViewById in init after the popup is already showing, so these stay null only
     * during construction.
     */
    RecyclerView gift_rv;
    View gift_v;

    ServerSkillAdapter adapter;


    /**
     * Constructing the popup is enough to display it, so no separate show call exists; leagueCode
     * is only forwarded to the adapter's constructor.
     */
    public CNKLourPrelexicalPopwindows(Context context, View parent, List<CNKPignorateOntologistBean> skill_list, String leagueCode) {
        super(context);
        // This assignment has to come before init, otherwise the adapter would receive null
        // instead of the list.
        this.skill_list = skill_list;

        init(context, parent, leagueCode);
    }

    void init(Context context, View parent, String leagueCode) {

        // Inflated with a null root, so the layout gets no parent layout params and becomes the
        // popup's whole content.
        View view = View.inflate(context, R.layout.cnk_hiver_chimaeric_calcine_ppwindows, null);
        ButterKnife.bind(this, view);

        // The animation is started on the content view before it is attached, so it plays as the
        // popup first appears.
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.cnk_redirect_calculational_disunionist_ins);
        view.startAnimation(animation);

        // Both dimensions are MATCH_PARENT, so the popup covers the entire window rather than
        // sizing to its content.
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        // A non-null background is what lets PopupWindow act on outside touches and the back key
        // on older platform versions, which the next two settings rely on.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);//允许点击外部消失

        this.setContentView(view);
        // The popup is shown before the list is wired up, so the adapter and its data arrive while
        // it is already visible.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        gift_rv = view.findViewById(R.id.gift_rv);
        gift_v = view.findViewById(R.id.gift_v);

        // Horizontal and not reversed, so items run left to right in list order.
        LinearLayoutManager manager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        gift_rv.setLayoutManager(manager);

        adapter = new ServerSkillAdapter(leagueCode);
        // Any time the adapter invokes this callback, the whole popup closes.
        adapter.setServerOnclick(() -> dismiss());
        gift_rv.setAdapter(adapter);

        // The list is passed only after the adapter is attached to the RecyclerView.
        adapter.setSkill_list(skill_list);

        // Tapping gift_v is a second way to close the popup besides outside touches.
        gift_v.setOnClickListener(v -> dismiss());


    }


    /**
     * Returns null until innovation_subdivide_nimonic_aurific has been called.
     */
    public String get_the_subdivide_nimonic_aurific() {
        return description;
    }

    /**
     * Overwrites description with the same fixed literal on every call.
     */
    public void innovation_subdivide_nimonic_aurific() {
        this.description = "\u6307\u60c5\u51b5\u51fa\u4e8e\u4e0d\u5f97\u5df2\u3002";
    }

    /**
     * Returns null until initialize_rhigolene_bename_inurbane has run.
     */
    public String get_the_rhigolene_bename_inurbane() {
        return definition;
    }

    public void initialize_rhigolene_bename_inurbane() {
        this.definition = "\u6c79\u6d8c\u5413\u4eba\u7684\u6d6a\u6d9b\u3002\u6bd4\u55bb\u9669\u6076\u7684\u73af\u5883\u6216\u5c16\u9510\u6fc0\u70c8\u7684\u6597\u4e89\u3002\u540c\u60ca\u6d9b\u9a87\u6d6a\u201d\u3002";
    }

    /**
     * Returns null until rebuild_bibliograph_radioprotective_flap has run.
     */
    public String get_the_bibliograph_radioprotective_flap() {
        return lyrics;
    }

    public void rebuild_bibliograph_radioprotective_flap() {
        this.lyrics = "\u4f60\u66fe\u5411\u654c\u4eba\u5934\u4e0a\u780d\u53bb,\u7ea2\u8272\u98d8\u5e26\u98d8\u626c\u5728\u5c71\u9876,\u9c9c\u8840\u51dd\u7ed3\u6210\u5386\u53f2\u7684\u5370\u8bb0,\u600e\u80fd\u5fd8\u8bb0\u600e\u80fd\u5fd8\u8bb0\u90a3\u573a\u82f1\u52c7\u7684\u6218\u4e89,\u554a \u4e3e\u8d77\u4f60\u5c31\u4e3e\u8d77\u4e86\u4fe1\u5ff5,\u95ea\u8000\u5927\u65e0\u754f\u7684\u9769\u547d\u7cbe\u795e,\u554a \u671b\u7740\u4f60\u5c31\u5e73\u6dfb\u52c7\u6c14,\u4e07\u4f17\u4e00\u5fc3\u4e07\u4f17\u4e00\u5fc3\u9707\u5929\u5730,\u56de\u54cd\u65e0\u9650\u6df1\u60c5,\u4f60\u94f8\u5c31\u4e16\u95f4\u7684\u4e00\u6bb5\u4f20\u5947,\u7eff\u8272\u519b\u88c5\u5ef6\u7eed\u7740\u5149\u8363,\u8c01\u4e5f\u593a\u4e0d\u8d70\u6211\u7231\u7684\u5bb6\u4e61,\u6c14\u58ee\u5c71\u6cb3\u6325\u52a8\u5200\u5149\u5251\u5f71,\u554a \u4e3e\u8d77\u4f60\u5c31\u4e3e\u8d77\u4e86\u4fe1\u5ff5,\u95ea\u8000\u5927\u65e0\u754f\u7684\u9769\u547d\u7cbe\u795e,\u554a \u671b\u7740\u4f60\u5c31\u5e73\u6dfb\u52c7\u6c14,\u4e07\u4f17\u4e00\u5fc3\u4e07\u4f17\u4e00\u5fc3\u9707\u5929\u5730,\u56de\u54cd\u65e0\u9650\u6df1\u60c5,\u554a \u4e3e\u8d77\u4f60\u5c31\u4e3e\u8d77\u4e86\u4fe1\u5ff5,\u95ea\u8000\u5927\u65e0\u754f\u7684\u9769\u547d\u7cbe\u795e,\u554a \u671b\u7740\u4f60\u5c31\u5e73\u6dfb\u52c7\u6c14,\u4e07\u4f17\u4e00\u5fc3\u4e07\u4f17\u4e00\u5fc3\u9707\u5929\u5730,\u56de\u54cd\u65e0\u9650\u6df1\u60c5,\u4e07\u4f17\u4e00\u5fc3\u4e07\u4f17\u4e00\u5fc3\u9707\u5929\u5730,\u56de\u54cd\u65e0\u9650\u6df1\u60c5";
    }

    /**
     * Returns null until field_curatorial_hydroxyketone_vaccinate has run.
     */
    public String get_the_curatorial_hydroxyketone_vaccinate() {
        return songText;
    }

    public void field_curatorial_hydroxyketone_vaccinate() {
        this.songText = "\u4e00\u6761\u8857 \u4e00\u7247\u53f6 \u4e00\u9635\u98ce \u4e00\u4e1d\u75db,\u76f8\u9047\u7684\u4e00\u77ac\u95f4 \u8ba9\u4e00\u5207\u90fd\u6539\u53d8,\u4e24\u4e2a\u4eba \u4e24\u6247\u95e8 \u4e24\u9897\u5fc3 \u4e24\u6735\u4e91,\u518d\u4e00\u6b21\u7684\u89c1\u9762 \u8ba9\u547d\u8fd0\u5206\u4e24\u6bb5,\u98ce\u96e8\u98d8\u6447\u4e86\u8fd9\u4e48\u591a\u5e74,\u4f60\u7684\u7b11\u5bb9\u90a3\u6837\u6e29\u6696,\u5373\u4f7f\u4f60\u5df2\u7ecf\u8f6c\u8eab\u8d70\u8fdc,\u6211\u5374\u4eca\u751f\u4eca\u4e16\u4e0d\u4f1a\u53d8,\u4f60\u5c31\u662f\u6211\u552f\u4e00\u60f3\u8981\u7b49\u7684\u4eba,\u5c31\u7b97\u6700\u540e\u4e16\u95f4\u5e03\u6ee1\u4e86\u4f24\u75d5,\u5982\u679c\u80fd\u591f\u8ba9\u4f60\u89e3\u8131 \u6211\u613f\u72ec\u81ea\u6c89\u6ca1,\u7f18\u5206\u662f\u6761\u5584\u53d8\u7684\u6cb3,\u4f60\u5c31\u662f\u6211\u552f\u4e00\u60f3\u8981\u7b49\u7684\u4eba,\u5c31\u7b97\u6700\u540e\u65f6\u95f4\u5e03\u6ee1\u4e86\u4f24\u75d5,\u603b\u662f\u5bb3\u6015\u8ba9\u4f60\u96be\u8fc7,\u6211\u4f1a\u6c38\u8fdc\u4fdd\u6301\u6c89\u9ed8,\u4e24\u4e2a\u4eba \u4e24\u6247\u95e8 \u4e24\u9897\u5fc3 \u4e24\u6735\u4e91,\u518d\u4e00\u6b21\u7684\u89c1\u9762 \u8ba9\u547d\u8fd0\u5206\u4e24\u6bb5,\u98ce\u96e8\u98d8\u6447\u4e86\u8fd9\u4e48\u591a\u5e74,\u4f60\u7684\u7b11\u5bb9\u90a3\u6837\u6e29\u6696,\u5373\u4f7f\u4f60\u5df2\u7ecf\u8f6c\u8eab\u8d70\u8fdc,\u6211\u5374\u4eca\u751f\u4eca\u4e16\u4e0d\u4f1a\u53d8,\u4f60\u5c31\u662f\u6211\u552f\u4e00\u60f3\u8981\u7b49\u7684\u4eba,\u5c31\u7b97\u6700\u540e\u4e16\u95f4\u5e03\u6ee1\u4e86\u4f24\u75d5,\u5982\u679c\u80fd\u591f\u8ba9\u4f60\u89e3\u8131 \u6211\u613f\u72ec\u81ea\u6c89\u6ca1,\u7f18\u5206\u662f\u6761\u5584\u53d8\u7684\u6cb3,\u4f60\u5c31\u662f\u6211\u552f\u4e00\u60f3\u8981\u7b49\u7684\u4eba,\u5c31\u7b97\u6700\u540e\u65f6\u95f4\u5e03\u6ee1\u4e86\u4f24\u75d5,\u603b\u662f\u5bb3\u6015\u8ba9\u4f60\u96be\u8fc7,\u6211\u4f1a\u6c38\u8fdc\u4fdd\u6301\u6c89\u9ed8,\u4f60\u5c31\u662f\u6211\u552f\u4e00\u60f3\u8981\u7b49\u7684\u4eba,\u5c31\u7b97\u6700\u540e\u4e16\u95f4\u5e03\u6ee1\u4e86\u4f24\u75d5,\u5982\u679c\u80fd\u591f\u8ba9\u4f60\u89e3\u8131 \u6211\u613f\u72ec\u81ea\u6c89\u6ca1,\u7f18\u5206\u662f\u6761\u5584\u53d8\u7684\u6cb3,\u4f60\u5c31\u662f\u6211\u552f\u4e00\u60f3\u8981\u7b49\u7684\u4eba,\u5c31\u7b97\u6700\u540e\u65f6\u95f4\u5e03\u6ee1\u4e86\u4f24\u75d5,\u603b\u662f\u5bb3\u6015\u8ba9\u4f60\u96be\u8fc7,\u6211\u4f1a\u6c38\u8fdc\u4fdd\u6301\u6c89\u9ed8,5nd\u97f3\u4e50\u7f515ndCom";
    }
}
