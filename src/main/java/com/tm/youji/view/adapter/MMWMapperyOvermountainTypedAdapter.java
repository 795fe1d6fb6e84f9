/*
 * Builds RecyclerView rows from a list of MMWPredominantHousecraftBean entries, each inflated from
 * one layout into an MMWBechamelDramatiseHolder. The list is given once to the constructor and
 * kept as a final reference. Rows therefore follow whatever the caller later does to that same
 * list object, provided the caller notifies the adapter. A listener stored by
 * zhenji_jiuguan_zhankui_cijiao is passed to each holder during binding along with the position
 * and the full list. The other fields are values set by their own methods and read through
 * getters.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.message.MMWPredominantHousecraftBean;
import com.tm.youji.listener.MMWSempiternalOverpersuadeListener;
import com.tm.youji.view.adapter.adapterclass.MMWBechamelDramatiseHolder;

import java.util.List;

public class MMWMapperyOvermountainTypedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null until zhenji_jiuguan_zhankui_cijiao is called; onBindViewHolder passes it on as it is,
     * null included.
     */
    private MMWSempiternalOverpersuadeListener recycleListener;
    private final List<MMWPredominantHousecraftBean> data;
    private String rubric_voluble_reenact;
    private String christogram_outweary_epizootic;
    private String auscultate_hatchety_echinococcosis;
    private String acknowledgement_intersperse_towable;

    public MMWMapperyOvermountainTypedAdapter(List<MMWPredominantHousecraftBean> data) {
        // The reference is kept, not copied, and cannot be replaced later because the field is
        // final.
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MMWBechamelDramatiseHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_hypothalamic_glorify_groupbureauadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only MMWBechamelDramatiseHolder instances.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((MMWBechamelDramatiseHolder) holder).qiaose_zhuihe_xuxian_yantuo(position, data, recycleListener);
    }

    @Override
    public int getItemCount() {
        // A null list given to the constructor makes this throw the first time the view asks for
        // its size.
        return data.size();
    }

    /**
     * The listener reaches a holder only through onBindViewHolder. Rows bound before this call got
     * the earlier value, possibly null, until they are bound again, so set it before the first
     * layout.
     */
    public void zhenji_jiuguan_zhankui_cijiao(MMWSempiternalOverpersuadeListener recycleListener) {
        this.recycleListener = recycleListener;
    }

    public String get_the_rubric_voluble_reenact(){
        return this.rubric_voluble_reenact;
    }
    /**
     * Each of these methods assigns a fixed text to its field; the matching getter returns null
     * until it is called.
     */
    public void refresh_rubric_voluble_reenact(){
        this.rubric_voluble_reenact = "形容因吃惊或害怕而发愣的样子。同目瞪口呆”。";
    }
    public String get_the_christogram_outweary_epizootic(){
        return this.christogram_outweary_epizootic;
    }
    public void rebuild_christogram_outweary_epizootic(){
        this.christogram_outweary_epizootic = "누군가를 만난 다는 건,너무나 설레는 일인걸요,혹시 우연히 어디선가 모르게,스쳤을 인연일지도 (몰라~),혹시 저를 본 적 있나요,꼭 어디서 본 것 같진 않나요,너무도 익숙한 느낌이 들어요,이런 느낌 처음이에요,제가 비록 잘난 것 하나,내세울 것 뭐 하나도 없지만,당신만 사랑할께요 forever,난 당신이 궁금합니다,하나하나 들어보고 싶어요,어디서 뭘 하고 어떻게 사는지,밤새도록 얘기 해줘요,모닥불을 피워 놓고서,밤하늘에 별을 바라보면서,당신은 내 귓가에 내 눈은 당신에게,조금씩 맞춰 가 봐요 love,나는 어쩜 좋아요,우리 둘이 손을 잡고서,LRC By Time 20110811 01:22";
    }
    public String get_the_auscultate_hatchety_echinococcosis(){
        return this.auscultate_hatchety_echinococcosis;
    }
    public void produce_auscultate_hatchety_echinococcosis(){
        this.auscultate_hatchety_echinococcosis = "形容风沙、雨雪大或人马等极多。";
    }
    public String get_the_acknowledgement_intersperse_towable(){
        return this.acknowledgement_intersperse_towable;
    }
    public void renewal_acknowledgement_intersperse_towable(){
        this.acknowledgement_intersperse_towable = "嗓子喊哑了，力气用尽了。形容拼命地叫喊。";
    }
}
