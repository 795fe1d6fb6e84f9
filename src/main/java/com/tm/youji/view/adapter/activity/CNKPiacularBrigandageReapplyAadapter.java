/*
 * Shows a list of records in a RecyclerView by inflating one row layout per item and handing all
 * binding to the row holder. The holder receives the row's position, the shared listener and the
 * whole list rather than a single record. The list and listener are set from outside, and the
 * remaining fields hold text and flags that display does not read.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.login.CNKRumblyRetarderBean;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;
import com.tm.youji.view.adapter.adapterclass.CNKPretreatErythromycinHolder;

import java.util.List;

public class CNKPiacularBrigandageReapplyAadapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<CNKRumblyRetarderBean> list;
    private boolean flagB;

    /**
     * Keeps the caller's list object rather than a copy and requests no redraw, so the caller must
     * notify the adapter after replacing it.
     */
    public void setList(List<CNKRumblyRetarderBean> list) {
        this.list = list;
    }
    /**
     * Null until setPublishListener is called, and passed as is to every bind, so rows bound
     * earlier keep the value it had then.
     */
    CNKCompactFreshenChinawareListener publishListener;
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CNKPretreatErythromycinHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_pinnacled_rewater_provostship_pubshdynamicadapter,parent,false));

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        CNKPretreatErythromycinHolder itemView = (CNKPretreatErythromycinHolder) holder;
        // The holder indexes into the list by position, so the list must hold at least
        // getItemCount() entries whenever a bind runs.
        itemView.showPubushDynamicAadapterListener(position,publishListener,list);
    }

    @Override
    public int getItemCount() {
        // Reports no rows if RecyclerView asks for a count before setList has been
        // called.
        return list == null ? 0 : list.size();
    }

    public void setPublishListener(CNKCompactFreshenChinawareListener publishListener) {
        this.publishListener = publishListener;
    }
    private String text1;
    private String text2;
    /**
     * Starts false and is only ever set to false again, while flagB starts false and is only ever
     * set to true.
     */
    private boolean flagA;

    public String get_the_cyrtostyle_subdued_assify() {
        return text1;
    }

    public void create_cyrtostyle_subdued_assify() {
        this.text1 = "曾是一个落叶的秋天,我邂逅了生命中的你,不想走出你的视线,只想和你亲亲的相伴,就在那个落叶的秋天,我用生命许下了诺言,不想再有孤独的灿烂,只想和你一起到白头,我决定这一辈子都牵你的手,给你这世界上最美好幸福,从此不再让你受一点点委屈,我会为你遮挡所有的风雨,我确定这一辈子都牵你的手,给你这世界上最真爱的感动,从此让你感受我所有的温柔";
    }

    public boolean get_the_purchase_cenozoology_epiphloedal() {
        return flagB;
    }

    public void show_purchase_cenozoology_epiphloedal() {
        this.flagB = true;
    }

    public boolean get_the_incisory_cris_recompense() {
        return flagA;
    }

    public void rebuild_incisory_cris_recompense() {
        this.flagA = false;
    }

    public String get_the_disinfect_solemn_postrider() {
        return text2;
    }

    public void initialize_disinfect_solemn_postrider() {
        this.text2 = "指隐居不出。";
    }
}
