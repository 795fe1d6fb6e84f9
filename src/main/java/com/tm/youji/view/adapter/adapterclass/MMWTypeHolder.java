/*
 * Shows one selectable type label. bindData sets the name, chooses the selected or normal
 * background by comparing the position with the selected index num, and reports taps by position.
 * The caller owns the selection and must rebind to move the highlight. The other fields are
 * holders with fixed setters.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.MMWTypeBean;
import com.tm.youji.listener.MMWItemClickListener;

import java.util.List;

public class MMWTypeHolder extends RecyclerView.ViewHolder {

    TextView type_1;

    public MMWTypeHolder(View itemView) {
        super(itemView);
        type_1 = itemView.findViewById(R.id.type_1);
    }

    /**
     * num is the selected index. With num 2, only the third item gets the selected background, and
     * a negative num highlights nothing.
     */
    public void bindData(int pos, int num, List<MMWTypeBean> data, MMWItemClickListener listener) {
        type_1.setText(data.get(pos).getName());
        if (pos == num) {
            // Both branches set a background, so a recycled view does not keep the highlight from
            // its earlier position.
            type_1.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.mmw_pyric_dens_prohibit_10));
        } else {
            type_1.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.mmw_cudgel_adhibit_10));
        }
        // The holder never changes the highlight itself. The listener must update num and refresh
        // the list.
        itemView.setOnClickListener(view -> {
            listener.onItemClick(pos);
        });
    }

    /**
     * getNumberValue returns 0 until setNumberValue stores 14074.
     */
    private int numberValue;

    public int getNumberValue() {
        return numberValue;
    }

    public void setNumberValue() {
        numberValue = 14074;
    }

    /**
     * Null until setLyricsText assigns its fixed literal.
     */
    private String lyricsText;

    public String getLyricsText() {
        return lyricsText;
    }

    public void setLyricsText() {
        lyricsText = "\u8c0e\u8a00\u5b83\u8bf4\u7ed9\u8bfa\u8a00,\u8bf4\u8fd9\u4e00\u7247\u5929\u6ca1\u6709\u6c38\u8fdc,\u5b83\u5632\u7b11\u6211\u76f8\u4fe1\u6c38\u6052\u7684\u4e16\u754c,\u5929\u771f\u7684\u4ee5\u4e3a\u68a6\u603b\u4f1a\u5b9e\u73b0,\u8c0e\u8a00\u5b83\u8bf4\u7ed9\u8bfa\u8a00,\u7231\u7684\u592a\u771f\u53ea\u4f1a\u591a\u53cc\u6d41\u6cea\u7684\u773c,\u6ca1\u6709\u5929\u8352\u5730\u8001\u4e0d\u6539\u53d8,\u4e5f\u6ca1\u6709\u6ca7\u6d77\u6851\u7530,\u53ef\u6211\u4f9d\u7136\u76f8\u4fe1\u7231\u6709\u660e\u5929,\u771f\u5fc3\u4ed8\u51fa\u4f1a\u6709\u6ee1\u5206\u7231\u604b,\u4f1a\u627e\u5230\u4e00\u4e2a\u604b\u4eba\u548c\u6211\u770b\u6674\u5929,\u4e3a\u4e0d\u53d8\u7684\u5fc3\u753b\u6700\u7f8e\u7684\u65f6\u95f4";
    }

    /**
     * checked can only become true, through setChecked; nothing in the class sets it back to
     * false.
     */
    private boolean checked;

    public boolean getChecked() {
        return checked;
    }

    public void setChecked() {
        checked = true;
    }

    /**
     * getFlag returns false in every case, because the field starts false and resetFlag only
     * assigns false.
     */
    private boolean flag;

    public boolean getFlag() {
        return flag;
    }

    public void resetFlag() {
        this.flag = false;
    }
}
