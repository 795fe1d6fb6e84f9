/*
 * Backs a RecyclerView with a replaceable list of CNKJarpOutcomeTrimetricO items. setData swaps
 * the list and refreshes every row, and getItemCount reports the list's size. Each bound
 * CNKCladodeMaigreBedazzleHolder receives its position together with the whole list, and picks out
 * its own item. The boolean and String fields, with their getters and setters, form a separate
 * group that the list display does not read.
 */
package com.tm.youji.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.message.CNKJarpOutcomeTrimetricO;
import com.tm.youji.view.adapter.adapterclass.CNKCladodeMaigreBedazzleHolder;

import java.util.ArrayList;
import java.util.List;

public class CNKDelocalizeReviserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private boolean intromit_franseria_hermetic;
    private String machineman_denudate_copperize;
    private boolean semibrachiator_smirk_eyeable;
    private String seneschal_convince_unbathed;


    /**
     * Starts empty, so getItemCount returns 0 before the first setData instead of failing.
     */
    private List<CNKJarpOutcomeTrimetricO> data = new ArrayList<>();


    /**
     * Keeps the caller's list reference itself, so later changes the caller makes show up on the
     * next bind. Passing null would make getItemCount throw.
     */
    public void setData(List<CNKJarpOutcomeTrimetricO> data) {
        this.data = data;
        // A full refresh rebinds all visible rows, since both the size and the content may have
        // changed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new CNKCladodeMaigreBedazzleHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.cnk_collodionize_folding_legpull_attentionadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((CNKCladodeMaigreBedazzleHolder) holder).showAttentionAdapterHolder(position, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public boolean get_the_intromit_franseria_hermetic() {
        return intromit_franseria_hermetic;
    }

    public void config_intromit_franseria_hermetic() {
        intromit_franseria_hermetic = false;
    }

    public boolean get_the_semibrachiator_smirk_eyeable() {
        return semibrachiator_smirk_eyeable;
    }

    public void field_semibrachiator_smirk_eyeable() {
        semibrachiator_smirk_eyeable = true;
    }

    public String get_the_seneschal_convince_unbathed() {
        return seneschal_convince_unbathed;
    }

    public void show_seneschal_convince_unbathed() {
        seneschal_convince_unbathed = "欢迎您,从出生到死亡,是前进还是倒数,再看要做好或使坏,是服从还是靠自已想,白色要变成黑,有一个渐增叫做灰,大部分的人生,根本不可能那么的绝对,逼在眼前的瞬间,需要的是决裂,所谓是非黑白,带有一体两面,有所为有所不为,别拿灰色来遮掩,站在现在的位置,短暂的挣扎后 又将前往,下个考验需要更理智,生命大量的日子,也许充满灰色 黑白不分,比死更难的冲刺 还没停止,白色要变成黑,有一个渐增叫做灰,大部分的人生,根本不可能那么的绝对,逼在眼前的瞬间,需要的是决裂,所谓是非黑白,带有一体两面,有所为有所不为,别拿灰色来遮掩,站在现在的位置,短暂的挣扎后 又将前往,下个考验需要更理智,生命大量的日子,也许充满灰色 黑白不分,比死更难的冲刺 还没停止,拼了命在寻找答案,怕死就是自找麻烦,回答问题不是心里话,说话算话靠自已壮胆,站在现在的位置,短暂的挣扎后 又将前往,下个考验需要更理智,生命大量的日子,也许充满灰色 黑白不分,比死更难的冲刺 还没停止";
    }

    public String get_the_machineman_denudate_copperize() {
        return machineman_denudate_copperize;
    }

    public void config_machineman_denudate_copperize() {
        machineman_denudate_copperize = "指某一事件虽然结束了，可是留下的影响还在起作用。";
    }
}
