// Stand-in for com.wx.wheelview (not served): a list of choices; a tapped or set row becomes the selection and is reported.
package com.wx.wheelview.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.ListView;

import com.wx.wheelview.adapter.ArrayWheelAdapter;

import java.util.List;

public class WheelView<T> extends ListView {
    public enum Skin { Common, Holo, None }

    public static class WheelViewStyle {
        public int backgroundColor = Color.WHITE;
        public int textColor = Color.GRAY;
        public int selectedTextColor = Color.BLACK;
        public float selectedTextZoom = 1f;
    }

    public interface OnWheelItemSelectedListener<T> {
        void onItemSelected(int position, T t);
    }

    private ArrayWheelAdapter<T> adapter;
    private List<T> data;
    private WheelViewStyle style = new WheelViewStyle();
    private OnWheelItemSelectedListener<T> listener;
    private int current;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnItemClickListener((parent, view, position, id) -> setSelection(position));
    }

    public void setWheelAdapter(ArrayWheelAdapter<T> adapter) {
        this.adapter = adapter;
        setAdapter(adapter);
    }

    /**
     * This stub ignores the skin; in com.wx.wheelview the skin picks how the wheel and its
     * selection band are drawn.
     */
    public void setSkin(Skin skin) {
    }

    public void setStyle(WheelViewStyle style) {
        this.style = style;
        setBackgroundColor(style.backgroundColor);
    }

    public WheelViewStyle getStyle() {
        return style;
    }

    public void setWheelData(List<T> data) {
        this.data = data;
        adapter.bind(this, data);
    }

    /**
     * This stub ignores the size, so the list shows as many rows as fit; com.wx.wheelview shows
     * this many visible rows.
     */
    public void setWheelSize(int size) {
    }

    public int getCurrentPosition() {
        return current;
    }

    @Override
    public void setSelection(int position) {
        current = position;
        super.setSelection(position);
        if (adapter != null) adapter.notifyDataSetChanged();
        // Reported once the wheel settles, as after a scroll.
        post(() -> {
            if (listener != null && data != null) listener.onItemSelected(current, data.get(current));
        });
    }

    public void setOnWheelItemSelectedListener(OnWheelItemSelectedListener<T> listener) {
        this.listener = listener;
    }
}
