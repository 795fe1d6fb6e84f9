/*
 * Shows one row per CNKRumblyRetarderBean in a RecyclerView. setImgs copies the given beans into a
 * list the adapter owns and redraws. Each bind hands the holder the row's bean, its position and
 * the full list. The other fields are set to fixed values only when their parameterless methods
 * run.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.login.CNKRumblyRetarderBean;
import com.tm.youji.view.adapter.adapterclass.CNKSurprintAmpelopsisEpileptoidHolder;

import java.util.ArrayList;
import java.util.List;

public class CNKSympetalousDdvpAbaseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and owned here, so later changes to the caller's list do not reach the adapter. It
     * stays empty until setImgs runs, which gives a count of 0.
     */
    private final List<CNKRumblyRetarderBean> imgs = new ArrayList<>();
    private String notice;
    private int radius;
    private boolean enabled;
    private int maxCount;

    public void setImgs(List<CNKRumblyRetarderBean> list) {
        // Clearing before adding replaces the rows rather than appending to them, and
        // notifyDataSetChanged then rebinds every row. A null list throws at addAll after the old
        // rows have already been cleared.
        imgs.clear();
        imgs.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CNKSurprintAmpelopsisEpileptoidHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_gomphosis_drench_draconian_userinfophoneadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CNKSurprintAmpelopsisEpileptoidHolder) holder).showUserInfoPhoneAdapterHolder(imgs.get(position), position, imgs);
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }

    public int get_the_solicitous_wallboard_merge() {
        return this.radius;
    }

    public void deal_solicitous_wallboard_merge() {
        this.radius = 0x3C4A;
    }

    public String get_the_xenophobia_pythagoric_barbarise() {
        return this.notice;
    }

    public void renovated_xenophobia_pythagoric_barbarise() {
        this.notice = "风到这里就是粘,粘住过客的思念,雨到了这里缠成线,缠着我们流连人世间,你在身边就是缘,缘分写在三生石上面,爱有万分之一甜,宁愿我就葬在这一点,圈圈圆圆圈圈,天天年年天天的我,深深看你的脸,生气的温柔,埋怨的温柔的脸,不懂爱恨情仇煎熬的我们,都以为相爱就像风云的善变,相信那一天,抵过永远,在这一刹那冻结了时间,不懂怎么表现温柔的我们,还以为殉情只是古老的传言,离愁能有多痛,痛有多浓,心碎了才懂";
    }

    public boolean get_the_thermomotor_earliest_strengthen() {
        return this.enabled;
    }

    public void deal_thermomotor_earliest_strengthen() {
        this.enabled = false;
    }

    public int get_the_epeiric_deconcentrate_dah() {
        return this.maxCount;
    }

    public void renovated_epeiric_deconcentrate_dah() {
        this.maxCount = 0x1058E;
    }
}
