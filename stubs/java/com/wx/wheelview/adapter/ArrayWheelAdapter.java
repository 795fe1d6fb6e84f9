// Stand-in for com.wx.wheelview (not served): text rows of a WheelView, the selected one coloured and zoomed.
package com.wx.wheelview.adapter;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wx.wheelview.widget.WheelView;

import java.util.ArrayList;
import java.util.List;

public class ArrayWheelAdapter<T> extends BaseAdapter {
    private final Context context;
    private List<T> data = new ArrayList<>();
    private WheelView<T> wheel;

    public ArrayWheelAdapter(Context context) {
        this.context = context;
    }

    public void bind(WheelView<T> wheel, List<T> data) {
        this.wheel = wheel;
        this.data = data;
        notifyDataSetChanged();
    }

    @Override public int getCount() { return data.size(); }
    @Override public T getItem(int position) { return data.get(position); }
    @Override public long getItemId(int position) { return position; }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        TextView tv = convertView instanceof TextView ? (TextView) convertView : new TextView(context);
        tv.setGravity(Gravity.CENTER);
        tv.setPadding(0, 16, 0, 16);
        tv.setText(String.valueOf(data.get(position)));
        WheelView.WheelViewStyle style = wheel.getStyle();
        boolean selected = position == wheel.getCurrentPosition();
        tv.setTextColor(selected ? style.selectedTextColor : style.textColor);
        tv.setTextSize(selected ? 16 * style.selectedTextZoom : 16);
        return tv;
    }
}
