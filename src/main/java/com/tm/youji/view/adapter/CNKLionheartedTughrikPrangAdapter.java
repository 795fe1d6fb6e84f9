/*
 * Feeds a RecyclerView from a replaceable list, inflating one row layout for each position and
 * delegating every bind to a single holder type. That holder receives the position, the whole list
 * and a shared like listener. The list starts empty, so no rows appear until setRows supplies data
 * and the owner tells RecyclerView to refresh. Four pairs of methods also store and return fixed
 * text values, each null until its assigning method runs.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKStrictXanthosisO;
import com.tm.youji.listener.CNKUncondemnedProtestantizeListener;
import com.tm.youji.view.adapter.adapterclass.CNKCastigationSaveHolder;

import java.util.ArrayList;
import java.util.List;

public class CNKLionheartedTughrikPrangAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts as an empty list, so getItemCount returns 0 instead of failing before setRows is
     * called.
     */
    private List<CNKStrictXanthosisO> data = new ArrayList<>();
    /**
     * Package-private and null until setLikeListener is called; binds before that pass null to the
     * holder.
     */
    CNKUncondemnedProtestantizeListener likeListener;
    /**
     * Each of these four text fields stays null until its innovation, refresh, update or former
     * method assigns it.
     */
    private String sulphurText;
    private String ceratedText;
    private String sniffText;
    private String bacciformText;

    /**
     * Swaps in the caller's list without calling any notify method, so the caller must notify the
     * adapter before RecyclerView redraws. Passing null makes the next getItemCount throw
     * NullPointerException.
     */
    public void setRows(List<CNKStrictXanthosisO> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored, so every row uses this layout. attachToRoot is false because
        // RecyclerView attaches the view itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_pompeii_backflash_likeadapter, parent, false);
        return new CNKCastigationSaveHolder(v);
    }

    /**
     * The cast holds because onCreateViewHolder only creates this holder type. The list is passed
     * after the position here, and the listener last.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ((CNKCastigationSaveHolder) holder).showLikeAdapterHolder(position, data, likeListener);
    }

    @Override
    public int getItemCount() {
        // Counts the list most recently given to setRows, or the initial empty list.
        return data.size();
    }


    /**
     * The field is read at every bind, so the new listener reaches only rows bound afterwards.
     */
    public void setLikeListener(CNKUncondemnedProtestantizeListener likeListener) {
        this.likeListener = likeListener;
    }

    /**
     * Returns null until innovation_sulphur_pinguid_comminute has run.
     */
    public String get_the_sulphur_pinguid_comminute() {
        return sulphurText;
    }

    /**
     * Stores one fixed literal; repeated calls set the same value.
     */
    public void innovation_sulphur_pinguid_comminute() {
        String text = "\u63a5\u8fde\u53c8\u5f97\u77e5\u5f1f\u6d63\u5bc6\u4e66\uff0c\u6559\u4ed6\u5207\u52ff\u5165\u671d\uff0c\u5165\u671d\u5fc5\u6b7b\uff0c\u4ed6\u8d8a\u52a0\u6050\u60e7\uff0c\uff5e\u3002\u2605\u8521\u4e1c\u85e9\u300a\u4e94\u4ee3\u53f2\u6f14\u4e49\u300b\u7b2c\u516d\u56de";
        this.sulphurText = text;
    }

    /**
     * Returns null until refresh_cerated_undulate_redactor has run.
     */
    public String get_the_cerated_undulate_redactor() {
        return ceratedText;
    }

    /**
     * Stores one fixed literal; repeated calls set the same value.
     */
    public void refresh_cerated_undulate_redactor() {
        String text = "\u8fd9\u534e\u5f97\u592b\u5ba2\u5e97\uff0c\u662f\u7ebd\u7ea6\u7b2c\u4e00\u4e2a\u8457\u660e\u5ba2\u5e97\uff0c\u6bd4\u8d77\u65e5\u672c\u5e1d\u56fd\u5927\u5ba2\u5e97\u6765\uff0c\u6709\uff5e\u4e86\u3002\uff08\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u6587\u660e\u5c0f\u53f2\u300b\u7b2c\u4e94\u5341\u4e00\u56de\uff09";
        this.ceratedText = text;
    }

    /**
     * Returns null until update_sniff_aufwuch_postrorse has run.
     */
    public String get_the_sniff_aufwuch_postrorse() {
        return sniffText;
    }

    /**
     * Stores one fixed literal; repeated calls set the same value.
     */
    public void update_sniff_aufwuch_postrorse() {
        String text = "\u867d\u5c45\u5bcc\u8d35\uff0c\u4e0d\u7231\u94c5\u534e\u3002\u6562\u5938\uff5e\uff0c\u81ea\u8bb8\u671d\u5929\u7d20\u9762\u3002\u2605\u6e05\u00b7\u6d2a\u663b\u300a\u957f\u751f\u6bbf\u00b7\u5e78\u6069\u300b";
        this.sniffText = text;
    }

    /**
     * Returns null until former_bacciform_pracharak_detrain has run.
     */
    public String get_the_bacciform_pracharak_detrain() {
        return bacciformText;
    }

    /**
     * Stores one fixed literal; repeated calls set the same value.
     */
    public void former_bacciform_pracharak_detrain() {
        String text = "\uff08\u5973\uff09 \u4e00\u6e7e\u6d77\u5ce1\u7684\u4e24\u5cb8\u4f4f\u7740\u4e00\u5bb6\u4eba,\u5507\u9f7f\u76f8\u4f9d \u60c5\u8c0a\u6bd4\u90a3\u6d77\u8fd8\u6df1,\u4e00\u8f6e\u660e\u6708\u9ad8\u6302\u5343\u91cc\u5171\u7985\u5a1f,\u76f8\u4eb2\u76f8\u7231\u4ece\u6ca1\u6709\u79bb\u5206,\uff08\u7537\uff09 \u4e00\u5bb6\u5144\u5f1f\u5728\u4e24\u5934\u90fd\u6709\u4e00\u4e2a\u68a6,\u8d70\u5411\u590d\u5174 \u811a\u6b65\u4ece\u672a\u6709\u505c\u987f,\u4e00\u4e2a\u5b8f\u4f1f\u613f\u666f\u8fde\u7740\u6211\u548c\u4f60,\u540c\u5b97\u540c\u7956\u540c\u662f\u4e00\u4e2a\u6839,\uff08\u5408\uff09 \u6211\u4eec\u7684\u540d\u5b57\u53eb\u5927\u4e2d\u56fd,\u4e00\u8109\u76f8\u627f\u90fd\u662f\u708e\u9ec4\u7684\u5b50\u5b59,\u5171\u540c\u5d07\u62dc\u9f99\u7684\u56fe\u817e,\u5fc3\u4e2d\u4e0d\u706d\u7684\u9999\u706b\u662f\u534e\u590f\u4e4b\u9b42,\uff08\u5973\uff09 \u4e00\u5bb6\u5144\u5f1f\u5728\u4e24\u5934\u90fd\u6709\u4e00\u4e2a\u68a6,\u8d70\u5411\u590d\u5174 \u811a\u6b65\u4ece\u672a\u6709\u505c\u987f,\uff08\u7537\uff09 \u4e00\u4e2a\u5b8f\u4f1f\u613f\u666f\u8fde\u7740\u6211\u548c\u4f60,\u540c\u5b97\u540c\u7956\u540c\u662f\u4e00\u4e2a\u6839,\uff08\u5408\uff09 \u6211\u4eec\u7684\u540d\u5b57\u53eb\u5927\u4e2d\u56fd,\u4e00\u8109\u76f8\u627f\u90fd\u662f\u708e\u9ec4\u7684\u5b50\u5b59,\u5171\u540c\u5d07\u62dc\u9f99\u7684\u56fe\u817e,\u5fc3\u4e2d\u4e0d\u706d\u7684\u9999\u706b\u662f\u534e\u590f\u4e4b\u9b42,\uff08\u7537\u58f0\u8bf4\u5531\uff09\u4e94\u5343\u5e74\u957f\u8def\u4e00\u8d77\u8d70\u8fc7,\u98ce\u98ce\u96e8\u96e8\u4e5f\u66fe\u7559\u4e0b\u8fc7\u6cea\u75d5,\u5982\u4eca\u6211\u4eec\u53c8\u5728\u53c8\u5728\u8def\u4e0a,\u643a\u624b\u521b\u672a\u6765\u4e00\u5b9a\u4f1a\u68a6\u60f3\u68a6\u60f3\u6210\u771f,\uff08\u5408\uff09 \u6211\u4eec\u7684\u540d\u5b57\u53eb\u5927\u4e2d\u56fd,\u4e00\u8109\u76f8\u627f\u90fd\u662f\u708e\u9ec4\u7684\u5b50\u5b59,\u5171\u540c\u5d07\u62dc\u9f99\u7684\u56fe\u817e,\u5fc3\u4e2d\u4e0d\u706d\u7684\u9999\u706b\u662f\u534e\u590f\u4e4b\u9b42,\uff08\u5408\uff09 \u6211\u4eec\u7684\u540d\u5b57\u53eb\u5927\u4e2d\u56fd,\u4e00\u8109\u76f8\u627f\u90fd\u662f\u708e\u9ec4\u7684\u5b50\u5b59,\u5171\u540c\u5d07\u62dc\u9f99\u7684\u56fe\u817e,\u5fc3\u4e2d\u4e0d\u706d\u7684\u9999\u706b\u662f\u534e\u590f\u4e4b\u9b42,\u5fc3\u4e2d\u4e0d\u706d\u7684\u9999\u706b\u662f\u534e\u590f\u4e4b\u9b42";
        this.bacciformText = text;
    }
}
