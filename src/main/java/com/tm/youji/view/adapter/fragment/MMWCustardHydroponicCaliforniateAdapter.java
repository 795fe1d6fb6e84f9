/*
 * A list adapter that shows one row per bean in its list, and every row uses the same layout and
 * holder type. Binding is handed to the holder, which receives the row position, the whole list
 * and the current listener, so the holder picks its own item out of the list. The list can be
 * given at construction or replaced later together with a city string. The listener is set
 * separately and is read at each bind, so rows bound before it is set get null. The remaining
 * string fields are each filled by their own method with a fixed literal and read back by a
 * getter.
 */
package com.tm.youji.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.MMWPeelDonativeEnergizeBean;
import com.tm.youji.listener.MMWUnaccompaniedSnivelUlulationListener;
import com.tm.youji.view.adapter.adapterclass.MMWAdsorbableIncaseDigitoriumHolder;

import java.util.List;

public class MMWCustardHydroponicCaliforniateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Must not be null, because getItemCount calls size on it; an empty list shows no rows.
     */
    private List<MMWPeelDonativeEnergizeBean> data;

    public MMWCustardHydroponicCaliforniateAdapter(List<MMWPeelDonativeEnergizeBean> data) {
        this.data = data;
    }
    private String city;
    /**
     * Swaps the list reference without telling RecyclerView, so the caller must trigger a notify
     * call afterwards or the rows on screen keep the old data and count.
     */
    public void yingzhun_yuzan_shishi_wujia_quanbu_liangchuan(List<MMWPeelDonativeEnergizeBean> data, String city) {
        this.data = data;
        this.city = city;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the row itself; passing
        // parent still lets the root layout params apply.
        return new MMWAdsorbableIncaseDigitoriumHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_stuffy_discern_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        ((MMWAdsorbableIncaseDigitoriumHolder) holder).miyi_fangshi_changbei_jinzhuo(position, data, walkListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Package-private and null until jingjing_shuban_sishi_songyan_shishi is called; rows bound
     * earlier keep whatever value was passed at their bind.
     */
    MMWUnaccompaniedSnivelUlulationListener walkListener;

    public void jingjing_shuban_sishi_songyan_shishi(MMWUnaccompaniedSnivelUlulationListener walkListener) {
        this.walkListener = walkListener;
    }
    private String dermatherm_flagellate_brasswind;
    public String get_the_dermatherm_flagellate_brasswind(){
        return dermatherm_flagellate_brasswind;
    }

    public void former_dermatherm_flagellate_brasswind(){
        String dermatherm_flagellate_brasswind_0 = "形容歌声嘹亮动人。";
        dermatherm_flagellate_brasswind =dermatherm_flagellate_brasswind_0;
    }

    private String clubby_casquet_overglaze;
    public String get_the_clubby_casquet_overglaze(){
        return clubby_casquet_overglaze;
    }

    public void update_clubby_casquet_overglaze(){
        String clubby_casquet_overglaze_0 = "不过这样头痛医头，～，总不是办法。★茅盾《子夜》";
        clubby_casquet_overglaze =clubby_casquet_overglaze_0;
    }

    private String tilt_manchette_autocratic;
    public String get_the_tilt_manchette_autocratic(){
        return tilt_manchette_autocratic;
    }

    public void initialize_tilt_manchette_autocratic(){
        String tilt_manchette_autocratic_0 = "灯光暗了,友人偷着笑了,回来 等待,风从背后推着往西,又是从开始就重复着,都忘了,只记得人不在了,在秋天里清洗猜疑,这里放着从前一直不曾离开过的声音,这里装着片断的清晰有序,摊开凌乱的滋味,安排着及时的欢乐,忧伤的故事理想,玩弄着烟的神经,水喝干净,把花和雨再编排,显得清醒,变轻盈,未来的祝福,把花打开,蝉恋着印象倩影,追逐着光亮前行,期许冲动和相爱,拥抱迎送美丽温情,路过湖光和山河姣美,缠绕在九霄云外,,(music),,,(end)";
        tilt_manchette_autocratic =tilt_manchette_autocratic_0;
    }

    private String hebe_zeolitize_ratomorphic;
    public String get_the_hebe_zeolitize_ratomorphic(){
        return hebe_zeolitize_ratomorphic;
    }

    public void innovation_hebe_zeolitize_ratomorphic(){
        String hebe_zeolitize_ratomorphic_0 = "斜风旁侧吹来的小风；细雨小雨。形容小的风雨。";
        hebe_zeolitize_ratomorphic =hebe_zeolitize_ratomorphic_0;
    }


}
