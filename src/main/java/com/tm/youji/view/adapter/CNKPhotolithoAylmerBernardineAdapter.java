/*
 * Shows a fixed list of strings in a RecyclerView, one row per string, with
 * CNKRoamPartibleSunflowerHolder filling each row from the position, the tag list and the
 * user-info listener. The tag list is set once in the constructor and cannot be replaced. The
 * extra fields are getter and setter pairs holding constant values.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;
import com.tm.youji.view.adapter.adapterclass.CNKRoamPartibleSunflowerHolder;

import java.util.List;

public class CNKPhotolithoAylmerBernardineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and assigned only in the constructor, so the row count changes only if that same list
     * object changes.
     */
    private final List<String> tags;

    public CNKPhotolithoAylmerBernardineAdapter(List<String> tags) {
        this.tags = tags;
    }

    CNKCompactFreshenChinawareListener userInfoNeedListener;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses this one layout and holder type, which the cast in onBindViewHolder
        // depends on.
        return new CNKRoamPartibleSunflowerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_elemental_bruise_enrobe_orderpopwindowsadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        CNKRoamPartibleSunflowerHolder h = (CNKRoamPartibleSunflowerHolder) holder;
        // Passes the listener as it stands at bind time, so a listener set after binding reaches
        // only rows bound afterwards.
        h.showUserInfoNeedPopAdapterHolder(position, tags, userInfoNeedListener);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    public void setUserInfoNeedListener(CNKCompactFreshenChinawareListener userInfoNeedListener) {
        this.userInfoNeedListener = userInfoNeedListener;
    }

    private String caption;

    public String get_the_olaf_mugient_caulk() {
        return caption;
    }

    public void renovated_olaf_mugient_caulk() {
        caption = "靠山环河。指形势险要。";
    }

    private int geminateCode;

    public int get_the_geminate_overshoot_foible() {
        return geminateCode;
    }

    public void field_geminate_overshoot_foible() {
        geminateCode = 9429;
    }

    private String hint;

    public String get_the_muzz_cephalometry_pursang() {
        return hint;
    }

    public void config_muzz_cephalometry_pursang() {
        hint = "指为人们所称道。";
    }

    private int offset;

    public int get_the_waughian_bump_seismometer() {
        return offset;
    }

    public void bring_about_waughian_bump_seismometer() {
        // Until this runs, the getter returns 0; afterwards it returns 74699.
        offset = 74699;
    }
}
