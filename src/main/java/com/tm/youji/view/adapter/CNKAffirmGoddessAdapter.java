/*
 * RecyclerView adapter that shows a list of CNKVoltaireanLongshoremanEntity items, each inflated
 * from one layout into a CNKDephlegmateIchthyornisHolder. setData supplies the list and a user id,
 * and a blank id is filled from the stored token. Binding hands the holder the position, the whole
 * list, that id and the listener set by setDzListener, so both should be set before rows are
 * bound. The remaining getter and init pairs each hold a value that stays at its default until its
 * init-style method runs.
 */
package com.tm.youji.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKVoltaireanLongshoremanEntity;
import com.tm.youji.common.AppContext;
import com.tm.youji.listener.CNKFlattishSchottischeListener;
import com.tm.youji.utils.CNKUnbelievableDentureTools;
import com.tm.youji.view.adapter.adapterclass.CNKDephlegmateIchthyornisHolder;

import java.util.ArrayList;
import java.util.List;

public class CNKAffirmGoddessAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int extrasolarCode;

    private boolean enabled;

    private String lyrics;

    private String description;


    CNKFlattishSchottischeListener dzListener;
    /**
     * Starts empty, so getItemCount returns 0 before setData. setData replaces the reference, and
     * getData returns that same list rather than a copy.
     */
    private List<CNKVoltaireanLongshoremanEntity> data = new ArrayList<>();
    Activity activity;

    private String user_id;

    public CNKAffirmGoddessAdapter(Activity activity) {
        this.activity = activity;
    }

    public List<CNKVoltaireanLongshoremanEntity> getData() {
        return data;
    }

    /**
     * Keeps the caller's list object itself, so later changes to it show on the next bind. No
     * change notification is sent here, so the caller refreshes the RecyclerView. A null list
     * would make getItemCount throw.
     */
    public void setData(List<CNKVoltaireanLongshoremanEntity> data, String user_id) {
        this.data = data;
        // With an empty user_id, up to the first 8 characters of the stored "token" preference are
        // used instead, or an empty string when no token is stored.
        if (CNKUnbelievableDentureTools.isEmpty(user_id)) {
            String token = CNKUnbelievableDentureTools.getSharedPreferencesValues(AppContext.applicationContext, "token");
            // For example, a token "abcdefghijk" yields "abcdefgh", while "abc" is kept whole
            // because Math.min caps the end index at the token length.
            this.user_id = token == null ? "" : token.substring(0, Math.min(8, token.length()));
        } else {
            this.user_id = user_id;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new CNKDephlegmateIchthyornisHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.cnk_clammer_imbolden_inacceptable_dynamicadaapter, viewGroup, false));
    }

    /**
     * dzListener is passed as it stands, so the holder gets null if setDzListener was never
     * called; user_id is likewise null if setData was never called.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CNKDephlegmateIchthyornisHolder) holder).showDynamicAdapterHolder(position, data, user_id, dzListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setDzListener(CNKFlattishSchottischeListener dzListener) {

        this.dzListener = dzListener;
    }

    /**
     * Returns 0 until init_achitophel_extrasolar_recontaminate stores its fixed code.
     */
    public int get_the_achitophel_extrasolar_recontaminate() {
        return extrasolarCode;
    }

    public void init_achitophel_extrasolar_recontaminate() {
        this.extrasolarCode = 21818;
    }

    /**
     * Stays false until former_secern_draconian_phlegm sets it; nothing in this class clears it
     * again.
     */
    public boolean get_the_secern_draconian_phlegm() {
        return enabled;
    }

    public void former_secern_draconian_phlegm() {
        this.enabled = true;
    }

    /**
     * lyrics and description stay null until their innovation and produce methods assign fixed
     * text; the getters never set them.
     */
    public String get_the_zygoid_hyacinth_sewn() {
        return lyrics;
    }

    public void innovation_zygoid_hyacinth_sewn() {
        this.lyrics = "\u5982\u679c\u4e16\u754c\u6f06\u9ed1 \u5176\u5b9e\u6211\u5f88\u7f8e,\u5728\u7231\u60c5\u91cc\u9762\u8fdb\u9000 \u6700\u591a\u88ab\u6d88\u8d39,\u4e0d\u7ba1\u540c\u6837\u7684\u662f\u975e,\u53c8\u600e\u4e48\u4e0d\u5bf9 \u65e0\u6240\u8c13,\u5982\u679c\u50cf\u4f60\u4e00\u6837 \u603b\u6709\u4eba\u8c04\u5a9a,\u56f4\u7ed5\u7740\u6211\u7684\u5351\u5fae \u4e5f\u8bb8\u80fd\u6d88\u9000,\u5176\u5b9e\u6211\u5e76\u4e0d\u5728\u610f \u6709\u5f88\u591a\u673a\u4f1a,\u50cf\u5de8\u4eba\u4e00\u6837\u7684\u65e0\u754f,\u653e\u7eb5\u6211\u5fc3\u91cc\u7684\u9b3c,\u53ef\u662f\u6211\u4e0d\u914d,\u6211\u8981\u7684\u7231 \u51fa\u6ca1\u5728\u6f06\u9ed1\u4e00\u7247\u7684\u821e\u53f0,\u6211\u7684\u5b58\u5728 \u50cf\u610f\u5916,\u6709\u4eba\u7528\u4e00\u6ef4\u6cea \u4f1a\u7ea2\u989c\u7978\u6c34,\u6709\u4eba\u4e22\u6389\u79f0\u8c13 \u4ec0\u4e48\u4e5f\u4e0d\u4f1a,\u53ea\u8981\u4f60\u8db3\u591f\u865a\u4f2a,\u5c31\u4e0d\u6015\u9b54\u9b3c \u5bf9\u4e0d\u5bf9,\u5982\u679c\u5267\u672c\u5199\u597d \u8c01\u6bd4\u8c01\u9ad8\u8d35,\u6211\u53ea\u80fd\u6c89\u9ed8\u4ee5\u5bf9 \u7f8e\u4e3d\u672c\u65e0\u7f6a,\u5f53\u6b32\u671b\u5f00\u59cb\u8d2a\u676f \u6709\u66f4\u591a\u673a\u4f1a,\u50cf\u5c18\u57c3\u4e00\u6837\u7684\u65e0\u754f,\u5316\u6210\u7070\u8c01\u8ba4\u5f97\u8c01\u7ba1\u4ed6\u914d\u4e0d\u914d,\u6211\u8981\u7684\u7231 \u51fa\u6ca1\u5728\u6f06\u9ed1\u4e00\u7247\u7684\u821e\u53f0,\u6211\u7684\u5b58\u5728 \u4e0d\u610f\u5916,\u653e\u8086\u53bbhigh \u7528\u529b\u8e29,\u90a3\u4e0d\u582a\u4e00\u51fb\u7684\u6d01\u767d,\u6211\u4e0d\u5b58\u5728 \u624d\u610f\u5916";
    }

    public String get_the_typograph_portcrayon_holoscopic() {
        return description;
    }

    public void produce_typograph_portcrayon_holoscopic() {
        this.description = "形容风沙、雨雪大或人马等极多。同遮天盖地”。";
    }
}
