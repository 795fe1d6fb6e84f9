/*
 * Lists beans in a RecyclerView and tracks one selected index. setData copies the beans into the
 * adapter's list and setItem stores the index, and both force a full refresh so every row is
 * rebound. onBindViewHolder passes each holder its own position, its bean, the click listener and
 * the stored index, so the holder gets both numbers together. The string and int fields with
 * get_the_ methods are separate from the list. They stay null or 0 until their paired methods run.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKSynsepalousUnpeopleAeroembolismBean;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;
import com.tm.youji.view.adapter.adapterclass.CNKBustleBackwardationLondonyHolder;

import java.util.ArrayList;
import java.util.List;

public class CNKSuperaddHydroairplaneDistributedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private String title;
    private String motto;
    private String caption;
    private int limit;
    /**
     * Starts at 0. Before any setItem call, every row receives 0, which equals the first row's
     * position.
     */
    private int item=0;
    private List<CNKSynsepalousUnpeopleAeroembolismBean> data = new ArrayList<>();
    /**
     * Null until setItemOnclick runs, so rows bound earlier receive null.
     */
    CNKCompactFreshenChinawareListener itemOnclick;

    /**
     * data must not be null, because the list is cleared before addAll would throw.
     */
    public void setData(List<CNKSynsepalousUnpeopleAeroembolismBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setItemOnclick(CNKCompactFreshenChinawareListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }

    /**
     * The notifyDataSetChanged call is needed here: storing the index alone would leave
     * already-bound rows holding the old one.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        CNKBustleBackwardationLondonyHolder ch = new CNKBustleBackwardationLondonyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_orientate_telebanking_desalivate_adapter,parent,false));
        return ch;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CNKBustleBackwardationLondonyHolder bh = (CNKBustleBackwardationLondonyHolder) holder;
        bh.showProfession_Left_AdapterHolder(position,data.get(position),itemOnclick,item);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_epitheliomatous_anodize_candidature() {
        return title;
    }

    public void config_epitheliomatous_anodize_candidature() {
        this.title = "\u6709\u540d\u671b\u7684\u4e16\u5bb6\u5927\u65cf\u3002";
    }

    public String get_the_compulsory_ensepulcher_grantsmanship() {
        return motto;
    }

    public void produce_compulsory_ensepulcher_grantsmanship() {
        this.motto = "\u65e0\u5948\u90a3\uff5e\u7684\u5fc3\u6027\uff0c\u8fde\u81ea\u5df1\u7adf\u5fd8\u8bb0\u4e86\u90a3\u79c0\u624d\u662f\u522b\u4eba\u4e0e\u4ed6\u6323\u7684\uff0c\u5c45\u4e4b\u4e0d\u7591\u3002\u2605\u6e05\u00b7\u897f\u5468\u751f\u300a\u9192\u4e16\u59fb\u7f18\u4f20\u300b\u7b2c\u4e94\u5341\u56de";
    }

    public String get_the_allantoic_outsweeten_horsing() {
        return caption;
    }

    public void bring_about_allantoic_outsweeten_horsing() {
        this.caption = "\u6307\u9f20\u54ac\u866b\u86c0\u3002";
    }

    public int get_the_based_tuberculocele_canarian() {
        return limit;
    }

    public void build_based_tuberculocele_canarian() {
        this.limit = 61311;
    }


}
