/*
 * Shows one trade-record row. When the holder is built, ButterKnife binds four text views through
 * MMWTradeRecordHolder_ViewBinding. bindData then writes the signed amount, status, time and trade
 * type from the bean. The remaining fields are holders with fixed setters.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKCutlerMisspendBean;

import java.util.Locale;

public class MMWTradeRecordHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.content_tv)
    TextView contentTv;
    @BindView(R.id.time_tv)
    TextView timeTv;
    @BindView(R.id.price_name_tv)
    TextView priceNameTv;
    @BindView(R.id.wiht_tv)
    TextView wiht_tv;

    public MMWTradeRecordHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public void bindData(CNKCutlerMisspendBean data) {
        // The amount is rounded to one decimal with a fixed locale, for example 3.46 becomes
        // "3.5".
        String s = String.format(Locale.CHINA, "%.1f", data.getMoney());
        // Only type 1 is shown as a gain, with "+" and "钻". Any other type shows, for example,
        // "-3.5元".
        if (data.getType() == 1) {
            contentTv.setText("+" + s + "钻");
        } else {
            contentTv.setText("-" + s + "元");
        }
        wiht_tv.setText(data.getStatus());
        timeTv.setText(data.getCreate_time());
        priceNameTv.setText(data.getTrade_type());
    }

    private String definitionText;

    public String getDefinitionText() {
        return definitionText;
    }

    public void setDefinitionText() {
        definitionText = "\u6bd4\u55bb\u4e0a\u5347\u8270\u96be\u3002\u540c\u9bae\u9c7c\u4e0a\u7af9\u7aff\u201d\u3002";
    }

    private boolean flag;

    public boolean getFlag() {
        return flag;
    }

    public void resetFlag() {
        this.flag = false;
    }

    /**
     * getActive returns false in every case, because the field starts false and deactivate only
     * assigns false.
     */
    private boolean active;

    public boolean getActive() {
        return active;
    }

    public void deactivate() {
        this.active = false;
    }

    /**
     * getValue returns 0 until setValue stores 15652.
     */
    private int Value;

    public int getValue() {
        return Value;
    }

    public void setValue() {
        Value = 15652;
    }
}
