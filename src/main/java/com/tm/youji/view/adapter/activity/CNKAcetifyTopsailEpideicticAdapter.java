/*
 * Pages a ViewPager through a list of ready-made views that the caller supplies. instantiateItem
 * attaches the view at a position to the container and returns that same view as the page key.
 * isViewFromObject matches the key by identity, and destroyItem detaches the view again.
 */
package com.tm.youji.view.adapter.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class CNKAcetifyTopsailEpideicticAdapter extends PagerAdapter {

    private List<View> datas;

    public CNKAcetifyTopsailEpideicticAdapter(List<View> datas) {
        // The list reference is stored, not copied; a null list makes getCount throw.
        this.datas = datas;
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Identity comparison is enough because instantiateItem returns the page view itself as
        // its key.
        return view == object;
    }

    @Override
    public @NonNull Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = datas.get(position);
        // A view can have only one parent, so a page must be removed by destroyItem before it can
        // be added again; adding a still-attached view throws.
        container.addView(view);

        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The view is looked up by position instead of using the key, but both refer to the same
        // list entry.
        container.removeView(datas.get(position));
    }
    private String noteText;
    public String get_the_nub_advect_polyphyletic() {
        return noteText;
    }
    /**
     * Until this is called, the getter above returns null.
     */
    public void produce_nub_advect_polyphyletic() {
        this.noteText = "指表面和解背后下毒手。";
    }
    private String titleText;
    public String get_the_compunctious_coutel_attest() {
        return titleText;
    }
    public void build_compunctious_coutel_attest() {
        this.titleText = "了然；完全。完全没有听见。";
    }
    private int pageLimit;
    public int get_the_deplane_anticolonial_midi() {
        return pageLimit;
    }

    /**
     * pageLimit stays 0 until this runs.
     */
    public void initialize_deplane_anticolonial_midi() {
        this.pageLimit = 96803;
    }

    private String lyricText;
    public String get_the_cumbrance_byronic_relume() {
        return lyricText;
    }
    public void field_cumbrance_byronic_relume() {
        this.lyricText = "当风吹过我耳旁,让我想起我的家乡,梦里回到那棵柳树旁,是我儿时戏耍的地方,当雨淋湿我脸庞,让我想起我的爹娘,想写一首妈妈怀里的歌,轻声诉说心里的衷肠,我爱我的家,那里有我的街坊,我爱我的家,有我心爱的姑娘,我爱我的家,那里有我的爹娘,我爱我的家,生我养我的地方";
    }
}
