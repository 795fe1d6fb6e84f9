// Stand-in for XBanner (not on Maven Central): a pager of banner pages inflated from the caller's layout, filled and clicked through the caller's callbacks.
package com.stx.xhb.xbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

public class XBanner extends FrameLayout {
    public interface XBannerAdapter {
        void loadBanner(XBanner banner, Object model, View view, int position);
    }

    public interface OnItemClickListener {
        void onItemClick(XBanner banner, Object model, View view, int position);
    }

    private final ViewPager pager;
    private final List<View> pages = new ArrayList<>();
    private final List<Object> models = new ArrayList<>();
    private XBannerAdapter adapter;
    private OnItemClickListener listener;

    public XBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager(context);
        addView(pager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setBannerData(int layoutResId, List<?> data) {
        pages.clear();
        models.clear();
        models.addAll(data);
        for (int i = 0; i < data.size(); i++) {
            View page = LayoutInflater.from(getContext()).inflate(layoutResId, pager, false);
            int position = i;
            page.setOnClickListener(v -> {
                if (listener != null) listener.onItemClick(this, models.get(position), v, position);
            });
            pages.add(page);
        }
        // Pages here neither turn by themselves nor loop, and no indicator is drawn, unlike
        // XBanner, which by default turns its pages on a timer and loops.
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                container.addView(pages.get(position));
                return pages.get(position);
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        fill();
    }

    public void loadImage(XBannerAdapter adapter) {
        this.adapter = adapter;
        fill();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    private void fill() {
        if (adapter == null) return;
        for (int i = 0; i < pages.size(); i++) adapter.loadBanner(this, models.get(i), pages.get(i), i);
    }
}
