/*
 * Shows CNKAgrarianizeEnglishnessBean rows through PublishNeedHolder, using a list the adapter
 * owns. setBeanList copies the caller's rows in and redraws everything, and getItemCount and
 * binding read only that copy. The listener is a plain field read during each bind, so it must be
 * set before the first layout pass if every row is to receive it. The remaining fields are
 * standalone values, each set to fixed contents by its own method and read by its getter.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.activity.CNKAgrarianizeEnglishnessBean;
import com.tm.youji.listener.CNKScroochColonCateyedListener;
import com.tm.youji.view.adapter.adapterclass.PublishNeedHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter that shows one row per bean and passes the whole list and listener to each holder at
 * bind time.
 */
public class PublishNeedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned copy: the list is final and refilled in place, so later changes to the caller's list
     * do not reach this adapter.
     */
    private final List<CNKAgrarianizeEnglishnessBean> beanList = new ArrayList<>();
    /**
     * Package-private and possibly null; each holder receives whatever value it holds at that
     * holder's bind.
     */
    CNKScroochColonCateyedListener publishNeedListener;
    private String lyrics;
    private int cachedValue;
    private String message;
    private boolean enabled;

    /**
     * Replaces all rows with a copy of the given list; a null list throws before notifying,
     * leaving the old rows cleared.
     */
    public void setBeanList(List<CNKAgrarianizeEnglishnessBean> list) {
        // An empty list leaves zero rows, and getItemCount then returns 0.
        beanList.clear();
        beanList.addAll(list);
        // A full refresh is needed because the new list may differ at every position.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view itself.
        return new PublishNeedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_have_felicitation_publishneedadapter, parent, false));
    }

    /**
     * Every holder is cast to one type, so onCreateViewHolder must keep returning that type for
     * all view types.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((PublishNeedHolder) holder).showPublishNeedAdapterHolder(position, beanList, publishNeedListener);
    }

    @Override
    public int getItemCount() {
        return beanList.size();
    }

    /**
     * May be set after binding; rows already bound keep whatever listener they were handed.
     */
    public void setPublishNeedListener(CNKScroochColonCateyedListener publishNeedListener) {
        this.publishNeedListener = publishNeedListener;
    }

    /**
     * Returns null until init_sprayboard_soliloquise_pathless stores its fixed text.
     */
    public String get_the_sprayboard_soliloquise_pathless() {
        return lyrics;
    }

    public void init_sprayboard_soliloquise_pathless() {
        this.lyrics = "我把缘分轻轻的掩埋,擦干泪水浪迹去天涯,举杯浇愁我日夜凭栏,想你念你在夕阳西下,我把深情珍藏在心海,年复一年相思在泛滥,岁月悠悠我痴心不改,想你念你都一生牵挂,这些年你真的还好吗,多年以后是否记得我,说过的话你还记得吗,爱过的人你还记得吗,这些年你真的还好吗,每一天你开心快乐吗,我爱你你真的知道吗,我想你你还会在乎吗";
    }

    /**
     * Returns 0 until config_clubbable_rivalize_tanist runs.
     */
    public int get_the_clubbable_rivalize_tanist() {
        return cachedValue;
    }

    public void config_clubbable_rivalize_tanist() {
        this.cachedValue = 63749;
    }

    /**
     * Returns null until refresh_unfilterable_hobo_siphonophore runs.
     */
    public String get_the_unfilterable_hobo_siphonophore() {
        return message;
    }

    public void refresh_unfilterable_hobo_siphonophore() {
        this.message = "这春梅也不瞧，接过来～，掠在抽屉内。★《金瓶梅词话》第七三回";
    }

    /**
     * Always false: the field starts false, and its only writer, build_sessile_blastema_frighten,
     * stores false too.
     */
    public boolean get_the_sessile_blastema_frighten() {
        return enabled;
    }

    public void build_sessile_blastema_frighten() {
        this.enabled = false;
    }
}
