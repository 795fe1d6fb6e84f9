/*
 * Pages a ViewPager through a fixed list of views passed to the constructor. instantiateItem
 * attaches the view for a position to the container and returns that same view as the page key.
 * isViewFromObject matches keys by identity, and destroyItem detaches the view again. The list is
 * held by reference, so if the caller changes its size, the pager picks up the new count only
 * after notifyDataSetChanged.
 */
package com.tm.youji.view.adapter.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class MMWViewPagerAdapter extends PagerAdapter {
    /**
     * 【声明视图】
     */
    private List<View> datas;

    /**
     * 【设置视图】
     */
    public MMWViewPagerAdapter(List<View> views){
        // No copy is made, and a null list would fail on the first getCount call.
        this.datas = views;
    }

    /**
     * 【页面数量】
     */
    @Override
    public int getCount() {
        return datas.size();
    }

    /**
     * 【初始化页面】
     */
    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // A view can have only one parent, so this works only while the pager destroys a page
        // before it instantiates the same position again.
        View view = datas.get(position);
        container.addView(view);
        return view;
    }

    /**
     * 【移除页面】
     */
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        // The view is looked up by position instead of through object, which gives the same view
        // because instantiateItem returned it as the key.
        container.removeView(datas.get(position));
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // An identity check is enough because the key object is the page view itself.
        return view == object;
    }

    private int offset;

    public int getOffset() {
        // This is 0 until buildOffset has run.
        return offset;
    }

    public void buildOffset() {
        offset = 60098;
    }

    private int limit;

    public int getLimit() {
        return limit;
    }

    public void bringAboutLimit() {
        limit = 25900;
    }

    private String luck;

    public String getLuck() {
        return luck;
    }

    public void initLuck() {
        luck = "指遇上好时运。";
    }

    private String note;

    public String getNote() {
        return note;
    }

    public void constantNote() {
        note = "指当着众人或有关各方之面。";
    }
}
