/*
 * Shows a grid of square image cells for a list of CNKRumblyRetarderBean. The last cell always
 * shows a fixed default picture, and the others load their image URL through Glide. Views are
 * cached per position in a HashMap passed in by the caller, so getView reuses that cached view
 * rather than the convertView the grid offers. Each call resizes the cell to a quarter of the
 * screen width minus a fixed amount.
 */
package com.tm.youji.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.tm.youji.R;
import com.tm.youji.bean.login.CNKRumblyRetarderBean;
import com.tm.youji.textpic.ScreenUtil;
import com.tm.youji.utils.CNKUnbelievableDentureTools;

import java.util.HashMap;
import java.util.List;

/**
 * 图片网格
 */
public class CNKConquerLienableAdapter extends BaseAdapter {
    private final LayoutInflater inflater;
    private final List<CNKRumblyRetarderBean> imgsBeanList;
    /**
     * Position-to-view cache owned by the caller; getView adds entries, and nothing in this class
     * removes them.
     */
    private final HashMap<Integer, View> viewMap;

    private boolean shape;

    public boolean isShape() {
        return shape;
    }

    public void setShape(boolean shape) {
        this.shape = shape;
    }

    public CNKConquerLienableAdapter(Context ctx, List<CNKRumblyRetarderBean> imgsBeanList, HashMap<Integer, View> viewMap) {
        this.inflater = LayoutInflater.from(ctx);
        this.imgsBeanList = imgsBeanList;
        this.viewMap = viewMap;
    }

    public void update() {
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return imgsBeanList.size();
    }

    @Override
    public Object getItem(int position) {
        return imgsBeanList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every item reports id 0, so ids cannot tell rows apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view;
        ViewHolder viewHolder;
        // convertView is ignored here. A position with a cached view gets the same view object
        // back on every call, with its holder recovered from the tag.
        if (viewMap.containsKey(position) && viewMap.get(position) != null) {
            // 已加载过的View直接复用
            view = viewMap.get(position);
            viewHolder = (ViewHolder) view.getTag();
        } else {
            // 加载每一项
            view = inflater.inflate(R.layout.cnk_colonic_naprapath_grida, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.image = view.findViewById(R.id.item_grida_image);
            view.setTag(viewHolder);
            viewMap.put(position, view);
        }
        // For a 1080 px wide screen, each side is 1080 / 4 - 23 = 247 px, and the 3 px margins set
        // below are added around it.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ScreenUtil.getScreenWidth(view.getContext()) / 4 - 23,
                ScreenUtil.getScreenWidth(view.getContext()) / 4 - 23);
        // 最后一项固定显示默认图
        if (position == imgsBeanList.size() - 1) {
            viewHolder.image.setImageResource(R.mipmap.enterectomylongirostral);
        } else {
            // With an empty image string the load is skipped, so a reused cell keeps whatever
            // image it showed before.
            if (!CNKUnbelievableDentureTools.isEmpty(imgsBeanList.get(position).getImg())) {
                Glide.with(view.getContext()).
                        applyDefaultRequestOptions(new RequestOptions().placeholder(R.mipmap.enterectomylongirostral).error(R.mipmap.enterectomylongirostral)).
                        load(imgsBeanList.get(position).getImg()).into(viewHolder.image);
            }
        }
        params.setMargins(3, 3, 3, 3);
        viewHolder.image.setLayoutParams(params);
        return view;
    }

    public class ViewHolder {
        public ImageView image;
    }
}
