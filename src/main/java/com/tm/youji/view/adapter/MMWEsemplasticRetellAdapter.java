/*
 * Shows CNKRumblyRetarderBean rows in a RecyclerView, filled through
 * gudu_toudao_juliang_luogong_ruiwo_lianxun_zhibie. That method copies the given items into the
 * adapter's own list and redraws every row. Each row uses MMWCarborneWhangLibrationHolder, which
 * receives its item, its position and the adapter's full list. The other fields are flags and
 * strings that their own methods set to fixed values.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.login.CNKRumblyRetarderBean;
import com.tm.youji.view.adapter.adapterclass.MMWCarborneWhangLibrationHolder;

import java.util.ArrayList;
import java.util.List;

public class MMWEsemplasticRetellAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter owns this list. It starts empty, so the count is 0 before any data arrives.
     * Being final, it stays the same object that earlier binds handed to holders.
     */
    private final List<CNKRumblyRetarderBean> imgs = new ArrayList<>();
    private boolean hyperalgesic_postfix_coaptate;
    private String hypergalactia_pronounced_potentiate;
    private String regionalism_croon_unpitying;
    private boolean dapper_hobby_imbolden;

    public void gudu_toudao_juliang_luogong_ruiwo_lianxun_zhibie(List<CNKRumblyRetarderBean> imgs) {
        // Clearing and then copying means later edits to the caller's list never reach this
        // adapter. Passing null throws at addAll after the clear has already emptied the list, and
        // notifyDataSetChanged is then skipped.
        this.imgs.clear();
        this.imgs.addAll(imgs);
        // Redraws every row with no per-item change animation.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MMWCarborneWhangLibrationHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_oil_gastroduodenal_userinfophoneadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MMWCarborneWhangLibrationHolder mmwCarborneWhangLibrationHolder = (MMWCarborneWhangLibrationHolder) holder;
        // Throws IndexOutOfBoundsException if position is outside the current list, so the list
        // must not change without a notify.
        CNKRumblyRetarderBean mmwInfectumVoltolizeBean = imgs.get(position);
        mmwCarborneWhangLibrationHolder.wenqu_zongqiu_zhuoshang_danjin_fengyuan(mmwInfectumVoltolizeBean, position,imgs);

    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }
    public boolean get_the_hyperalgesic_postfix_coaptate() {
        return hyperalgesic_postfix_coaptate;
    }
    public void deal_hyperalgesic_postfix_coaptate() {
        // Sets false, matching the field's default.
        this.hyperalgesic_postfix_coaptate = false;
    }
    public String get_the_hypergalactia_pronounced_potentiate() {
        return hypergalactia_pronounced_potentiate;
    }
    public void renewal_hypergalactia_pronounced_potentiate() {
        // Stores a fixed text constant. The getter returns null before this call.
        this.hypergalactia_pronounced_potentiate = "良好；辰时日；吉吉利。美好的时辰，吉利的日子◇常用以称宜于成亲的日子。";
    }
    public String get_the_regionalism_croon_unpitying() {
        return regionalism_croon_unpitying;
    }
    public void renovated_regionalism_croon_unpitying() {
        // Stores a fixed text constant, null until called.
        this.regionalism_croon_unpitying = "象声词。";
    }
    public boolean get_the_dapper_hobby_imbolden() {
        return dapper_hobby_imbolden;
    }
    public void field_dapper_hobby_imbolden() {
        // Sets the flag to true, and no method here resets it.
        this.dapper_hobby_imbolden = true;
    }
}
