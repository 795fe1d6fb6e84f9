/*
 * A fixed six-row list in which each row is a different section built from its own layout and
 * holder. Because getItemViewType returns the position itself, each row gets its own view type.
 * RecyclerView therefore only reuses a holder for the same row, and the casts in onBindViewHolder
 * depend on this. Row 4 uses MMWAnaplasticGooHolder, and every other row uses
 * MMWStriveSuperfixBiannulateHolder, which is told its position at bind time. The extra fields are
 * each filled by their own method with a fixed value and read by a matching getter.
 */
package com.tm.youji.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.view.adapter.adapterclass.MMWAnaplasticGooHolder;
import com.tm.youji.view.adapter.adapterclass.MMWStriveSuperfixBiannulateHolder;

public class MMWCypherUnabbreviatedUsanceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    @Override
    public int getItemCount() {
        // The count is fixed rather than taken from data, so the six rows always appear; raising
        // it needs a matching case in onCreateViewHolder, because a type with no case leaves the
        // view null.
        return 6;
    }

    @Override
    public int getItemViewType(int position) {
        // Using the position as the type keeps every row in its own recycling pool; for example,
        // row 2 and row 3 share a layout but are still never swapped for each other.
        return position;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = null;
        // Types 1 and 4 inflate the same layout, and so do types 2 and 3; they differ only in the
        // holder or the position the holder later receives.
        switch (viewType) {
            case 0:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_blackfellow_lunilogical_adapter, parent, false);
                break;
            case 1:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_nephanalysis_collateral_diagnosticate_adapter, parent, false);
                break;
            case 2:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_galess_aerometeorograph_gather_adapter, parent, false);
                break;
            case 3:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_galess_aerometeorograph_gather_adapter, parent, false);
                break;
            case 4:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_nephanalysis_collateral_diagnosticate_adapter, parent, false);
                break;
            case 5:
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_azotize_astrologous_pashm_adapter, parent, false);
                break;
        }
        // The holder is chosen by type 4 here, and by position 4 in onBindViewHolder; the two
        // tests agree only because type equals position.
        RecyclerView.ViewHolder viewHolder = viewType == 4 ?
                new MMWAnaplasticGooHolder(view) : new MMWStriveSuperfixBiannulateHolder(view);
        return viewHolder;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        if (position == 4) {
            MMWAnaplasticGooHolder advanceHolder = (MMWAnaplasticGooHolder) viewHolder;
            // Row 4's holder binds without a position, since only that one row uses this holder
            // class.
            advanceHolder.quanyang_bianqiang_jintai_qiangdi_juhua_waijia_wuyue();
        } else {
            MMWStriveSuperfixBiannulateHolder targetHolder = (MMWStriveSuperfixBiannulateHolder) viewHolder;
            // The shared holder class serves rows 0, 1, 2, 3 and 5, so it needs the position to
            // tell which section it is filling.
            targetHolder.quanyang_bianqiang_jintai_qiangdi_juhua_waijia_wuyue(position);
        }
    }
    private boolean radiogoniometry_reminisce_amphibian;
    public boolean get_the_radiogoniometry_reminisce_amphibian(){
        return radiogoniometry_reminisce_amphibian;
    }

    public void rebuild_radiogoniometry_reminisce_amphibian(){
        // The field already starts as false, so this call leaves the getter's result unchanged.
        boolean radiogoniometry_reminisce_amphibian_0 = false;
        radiogoniometry_reminisce_amphibian =radiogoniometry_reminisce_amphibian_0;
    }
    private String kibble_money_preterlegal;
    /**
     * Returns null until bring_about_kibble_money_preterlegal has run.
     */
    public String get_the_kibble_money_preterlegal(){
        return kibble_money_preterlegal;
    }

    public void bring_about_kibble_money_preterlegal(){
        String kibble_money_preterlegal_0 = "思念与伤痛在心里交响,我只能看到拼杀后的战场,最终胜利的只会是情伤,残留在心底的只有这创伤,多希望别在触碰到心底的伤,越是这样我越是逞强,我一个人在十字路口彷徨,却无从选择我该去的地方,我想要去那极乐的天堂,就算了去了那西方,而你依然会遗留在心上,我该如何学习遗忘,忘记被烫下的创伤,思念对你挂肚牵肠,我却走的那么的匆忙,思念与伤痛在心里交响,我只能看到拼杀后的战场,最终胜利的只会是情伤,残留在心底的只有这创伤,多希望别在触碰到心底的伤,越是这样我越是逞强,我一个人在十字路口彷徨,却无从选择我该去的地方,多希望别在触碰到心底的伤,越是这样我越是逞强,我一个人在十字路口彷徨,却无从选择我该去的地方,我想要去那极乐的天堂,就算了去了那西方,而你依然会遗留在心上,我该如何学习遗忘,忘记被烫下的创伤,思念对你挂肚牵肠,我却走的那么的匆忙";
        kibble_money_preterlegal =kibble_money_preterlegal_0;
    }

    private String kewpie_intend_reserpinized;
    /**
     * Returns null until constant_kewpie_intend_reserpinized has run.
     */
    public String get_the_kewpie_intend_reserpinized(){
        return kewpie_intend_reserpinized;
    }

    public void constant_kewpie_intend_reserpinized(){
        String kewpie_intend_reserpinized_0 = "形容经常查考。同日省月试”。";
        kewpie_intend_reserpinized =kewpie_intend_reserpinized_0;
    }
    private String reckon_epigyny_customable;
    /**
     * Returns null until initialization_reckon_epigyny_customable has run.
     */
    public String get_the_reckon_epigyny_customable(){
        return reckon_epigyny_customable;
    }

    public void initialization_reckon_epigyny_customable(){
        String reckon_epigyny_customable_0 = "指相交虽久而并不知己，像新知一样。同白头如新”。";
        reckon_epigyny_customable =reckon_epigyny_customable_0;
    }

}
