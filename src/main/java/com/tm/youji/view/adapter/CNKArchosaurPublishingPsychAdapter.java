/*
 * RecyclerView adapter for a list of CNKSubahFlatterPrepossessingBean rows, each inflated from one
 * item layout into a CNKSlavonizeTippyHolder. setRows copies the given rows into the adapter's own
 * list and redraws. Binding passes the holder its position, the full list and the click listener
 * set through setCategoryOnclik, which leaves display and click handling to the holder. Four more
 * string fields each stay null until their matching method stores fixed text.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKSubahFlatterPrepossessingBean;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;
import com.tm.youji.listener.CNKSlavonizeTippyHolder;

import java.util.ArrayList;
import java.util.List;

public class CNKArchosaurPublishingPsychAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String quote;

    private String definition;

    private String voiceDescription;

    private String lyrics;


    /**
     * The adapter owns this final list. setRows copies into it, so changes to the caller's list do
     * not reach the adapter until setRows is called again.
     */
    private final List<CNKSubahFlatterPrepossessingBean> rows = new ArrayList<>();
    /**
     * Stays null if setCategoryOnclik is never called; on each bind it is handed to the holder
     * unchanged.
     */
    CNKCompactFreshenChinawareListener categoryOnclik;

    public void setRows(List<CNKSubahFlatterPrepossessingBean> rows) {
        // Clearing before addAll makes this a replace rather than an append. A null argument makes
        // addAll throw NullPointerException after the list has already been emptied.
        this.rows.clear();
        this.rows.addAll(rows);
        // With no per-item change information, every visible row is rebound; for example, going
        // from 5 rows to 3 redraws all three.
        notifyDataSetChanged();
    }

    public void setCategoryOnclik(CNKCompactFreshenChinawareListener categoryOnclik) {
        this.categoryOnclik = categoryOnclik;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // getItemViewType is not overridden, so every row uses this one layout and the view type i
        // is ignored.
        return new CNKSlavonizeTippyHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cnk_counterattraction_dignify_diseaseful_item, viewGroup, false));
    }

    /**
     * position runs from 0 to rows.size()-1 because getItemCount reports rows.size(), and the
     * holder indexes the whole list it is given.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        //设置显示的数据
        ((CNKSlavonizeTippyHolder) holder).showCategory_AdapterHolder(position, rows, categoryOnclik);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * quote, definition, voiceDescription and lyrics are each null until the matching produce,
     * create, bring_about or former method assigns its fixed string; the getters only read them.
     */
    public String get_the_schoolmistress_onomastic_unwrap() {
        return quote;
    }

    public void produce_schoolmistress_onomastic_unwrap() {
        this.quote = "不用～的，不要弄得谁也知道了。★李准《李双双小传·不能走那条路》";
    }

    public String get_the_wield_osculum_polyvinyl() {
        return definition;
    }

    public void create_wield_osculum_polyvinyl() {
        this.definition = "形容在水道中迅猛前进。";
    }

    public String get_the_raddleman_democritean_enwind() {
        return voiceDescription;
    }

    public void bring_about_raddleman_democritean_enwind() {
        this.voiceDescription = "\u5f62\u5bb9\u8bf4\u8bdd\u58f0\u97f3\u8c61\u5c0f\u5b69\u5b50\u90a3\u6837\u5c16\u7ec6\u3002";
    }

    public String get_the_epimysium_gastronomical_disappreciate() {
        return lyrics;
    }

    public void former_epimysium_gastronomical_disappreciate() {
        this.lyrics = "\u601d\u604b\u4e86 \u592a\u4e45,\u60f6\u6050\u4e86 \u592a\u4e45,\u8fd8\u662f\u4e0d\u80fd\u591f\u627f\u53d7\u53d8\u4e3a\u670b\u53cb,\u601d\u604b\u4e86 \u592a\u4e45 \u592a\u4e45,\u60f6\u6050\u4e86 \u592a\u4e45 \u592a\u4e45,\u8fd8\u662f\u4e0d\u80fd\u591f\u627f\u53d7,\u5c31\u8fd9\u6837\u53d8\u6210\u670b\u53cb,\u6211\u60f3\u4e86 \u597d\u4e45 \u597d\u4e45,\u79bb\u5f00\u4e5f \u597d\u4e45 \u597d\u4e45,\u5bf9\u4e0d\u8d77\u4e5f\u505c\u7559\u4e8e\u53e3,\u8fd9\u4e2a\u6b20\u7f3a\u8bf4\u4e0d\u51fa\u53e3,\u653e\u4e86\u624b \u592a\u4e45 \u592a\u4e45,\u6211\u627f\u53d7 \u592a\u4e45 \u592a\u4e45,\u4f60\u8bf4\u7684\u90a3\u4e9b\u4ec0\u4e48,\u6211\u505a\u7684\u90fd\u662f\u9519\u7684,\u8d28\u7591\u4e86 \u5f88\u4e45 \u5f88\u4e45,\u4e92\u8d23\u4e86 \u5f88\u4e45 \u5f88\u4e45,\u5230\u5934\u53d1\u73b0\u6211\u9519\u4e86,\u600e\u4e48\u5b66\u4f1a\u53bb\u633d\u7559,\u624d\u53d1\u73b0 \u665a\u4e86 \u665a\u4e86,\u5979\u5df2\u7ecf \u8d70\u4e86 \u8d70\u4e86,\u5979\u624b\u673a\u5df2\u5173\u673a\u4e86,\u5934\u50cf\u4e5f\u4e0d\u4f1a\u4eae\u4e86,\u6211\u9519\u4e86 \u9519\u4e86 \u9519\u4e86,\u6211\u8fc1\u5c31 \u8fc1\u5c31 \u8fc1\u5c31,\u4f46\u8fd8\u6ca1\u628a\u4f60\u633d\u7559,\u4f60\u5df2\u7ecf\u5f03\u6211\u800c\u8d70,\u8fd9 \u79cd\u611f\u89c9\u771f\u7684\u4e0d\u9519,\u73b0\u5728\u8fd8\u8981\u4ec0\u4e48\u7684\u7ed3\u679c,\u88ab\u6b87\u7684\u6ecb\u5473\u771f\u7684\u4e0d\u9519,\u79bb\u5f00\u4e86\u4ee5\u540e\u6211\u628a\u5fc3\u638f\u7a7a,\u8981\u5b66\u4f1a \u5fd8\u8bb0 \u5fd8\u8bb0,\u8fd8\u9700\u8981\u52c7\u6c14 \u52c7\u6c14,\u6211\u72ec\u81ea\u627f\u53d7 \u627f\u53d7 \u8fd9\u4e2a\u8fc7 \u6e21\u671f,\u4eff\u4f5b\u5df2\u5931\u53bb\u611f\u89c9,\u4e0d\u7531\u81ea\u4e3b\u60f3\u8d77\u4f60,\u6709\u5fc3\u60f3\u8981\u53bb\u9003\u79bb,\u5fc3\u8df3\u4f3c\u4e4e\u9003\u4e0d\u79bb,\u8fd9\u79cd\u611f\u89c9\u771f\u7684\u4e0d\u9519,\u73b0\u5728\u8fd8\u8981\u4ec0\u4e48\u7684\u7ed3\u679c,\u88ab\u6b87\u7684\u6ecb\u5473\u771f\u7684\u4e0d\u9519,\u79bb\u5f00\u4e86\u4ee5\u540e\u6211\u628a\u5fc3\u638f\u7a7a,\u670b\u53cb\u7684\u5b9a\u4e49\u8c01\u80fd\u51b3\u5b9a,\u7b49\u601d\u604b\u63a8\u53bb\u5fc3\u6216\u8bb8\u53ef\u4ee5\u5e73\u9759,\u4e0d\u4f1a\u518d\u7231\u4f60 \u6211\u5df2\u7ecf\u51b3\u5b9a \u5fd8\u4e86,\u4f46\u662f\u5728\u4e4e \u8fd9\u6216\u8bb8\u662f\u4e2a\u8fc7\u6e21\u671f,\u8fd9\u79cd\u611f\u89c9\u771f\u7684\u5f88\u4e0d\u9519,\u73b0\u5728\u8fd8\u8981\u4ec0\u4e48\u7684\u7ed3\u679c,\u88ab\u6b87\u7684\u6ecb\u5473\u771f\u7684\u4e0d\u9519,\u79bb\u5f00\u4e86\u4ee5\u540e\u6211\u628a\u5fc3\u638f\u7a7a";
    }
}
