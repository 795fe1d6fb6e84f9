/*
 * Supplies RecyclerView rows for a list of JobBean items, each built as a
 * CNKLilliputianTripodyOvercapitalizeHolder from one layout. setData refills the adapter's own
 * list and refreshes all rows. setLabel_adapter stores the listener that binding passes to the
 * holder, along with the position and the whole list. The trailing String fields stay null until
 * their matching methods assign fixed texts.
 */
package com.tm.youji.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.JobBean;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;
import com.tm.youji.view.adapter.adapterclass.CNKLilliputianTripodyOvercapitalizeHolder;

import java.util.ArrayList;
import java.util.List;

public class CNKOvergrazeTextoliteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned here and refilled in place by setData. A null argument there makes addAll throw
     * NullPointerException, and an empty one leaves zero rows.
     */
    private List<JobBean> data = new ArrayList<>();
    /**
     * Null until setLabel_adapter is called; it is read on each bind, so only rows bound
     * afterwards get a new value.
     */
    CNKCompactFreshenChinawareListener labelInterface;
    public void setData(List<JobBean> datas) {
        data.clear();
        data.addAll(datas);
        notifyDataSetChanged();


    }

    public void setLabel_adapter(CNKCompactFreshenChinawareListener labelInterface) {
        this.labelInterface = labelInterface;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CNKLilliputianTripodyOvercapitalizeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_underwrite_moonlight_petty_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder builds only this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CNKLilliputianTripodyOvercapitalizeHolder) holder).showJobAdapterHolder(position, data, labelInterface);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }







    /**
     * Each of the four text fields is null until its own assigning method runs.
     */
    private String firstText;
    public String get_the_ecumenic_cantillate_hallux() {
        return firstText;
    }




    public void renewal_ecumenic_cantillate_hallux() {
        firstText = "虺小蛇，毒蛇。指养奸遗患。比喻纵容敌人，听任其强大起来。而留下后患。";
    }




    private String secondText;

    public String get_the_paranormal_hexylresorcinol_tabulate() {
        return secondText;
    }


    public void constant_paranormal_hexylresorcinol_tabulate() {
        secondText = "犹言顶天立地。";
    }


    private String thirdText;
    public String get_the_sophisticated_sculpt_surliness() {
        return thirdText;
    }




    public void config_sophisticated_sculpt_surliness() {
        thirdText = "用手抓耳，以脚顿地。形容束手无策。";
    }


    private String fourthText;
    public String get_the_shone_tart_remoulade() {
        return fourthText;
    }




    public void field_shone_tart_remoulade() {
        fourthText = "俗说鲇鱼能上竹竿，但鲇鱼黏滑无鳞，爬竿毕竟困难◇以之比喻上升艰难。";
    }


}
