/*
 * Binds one VIP price option row. bindData fills in the duration and price text, sets the checkbox
 * from the static selection state in BuyVipActivity.buyCheck, and reports user taps to a
 * BuyVipListener by row position. This class never writes buyCheck; it only passes on the tapped
 * position. The four string fields stay null until their load methods assign fixed constants.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.MMWPriceItemBean;
import com.tm.youji.listener.BuyVipListener;
import com.tm.youji.view.activity.user.BuyVipActivity;

public class VipPriceHolder extends RecyclerView.ViewHolder {
    TextView time_tv;
    CheckBox vip_check;
    TextView price_tv;

    public VipPriceHolder(View itemView) {
        super(itemView);
        time_tv = itemView.findViewById(R.id.time_tv);
        vip_check = itemView.findViewById(R.id.vip_check);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    /**
     * Runs on every bind, including for recycled holders, so each call overwrites the text,
     * checked state and listener left by the previous row.
     */
    public void bindData(int position,MMWPriceItemBean item, BuyVipListener buyVipListener){
        time_tv.setText(item.getEnd_time_text());
        // Builds the price label by string concatenation: a price of 30 shows as ￥30元, and
        // whatever text form getPrice yields appears unchanged between the two symbols.
        price_tv.setText("￥"+item.getPrice()+"元");
        // The checked state comes from buyCheck for this position rather than from the CheckBox. A
        // recycled view therefore shows this row's selection, not the previous row's. This runs
        // before the new listener is set, so any listener it triggers is the old one, which
        // ignores changes that are not presses.
        vip_check.setChecked(BuyVipActivity.buyCheck.get(position));
        // A new listener replaces the old one on each bind and captures this call's position, so a
        // tap reports the position that was given at bind time.
        vip_check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // only react to changes made by the user, not to setChecked calls
                if (compoundButton.isPressed()) {
                    // The listener receives only the position, not the new checked value b.
                    buyVipListener.onBuyVip(position);
                }
            }
        });
    }

    /**
     * Null until loadReference runs; excerpt, quote and poem behave the same way with their own
     * load methods.
     */
    private String reference;
    public String getReference() {
        return reference;
    }
    public void loadReference() {
        reference = "\u4eca\u756a\u53d7\u4e86\u8f6e\u8239\u706b\u8f66\u4e0a\u4e0b\u52b3\u987f\uff0c\u65e9\u5bb3\u5f97\u4ed6\uff5e\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u4e09\u5341\u4e94\u56de";
    }

    private String excerpt;
    public String getExcerpt() {
        return excerpt;
    }
    public void loadExcerpt() {
        excerpt = "\u5e38\u4e0e\u8fd9\u4e9b\u8f7b\u8584\u5c11\u5e74\uff0c\uff5e\uff0c\u9a70\u9a6c\u8bd5\u5251\uff0c\u9ed1\u591c\u91cc\u5f80\u6765\u592a\u884c\u9053\u4e0a\u3002\u2605\u660e\u00b7\u51cc\u6fdb\u521d\u300a\u4e8c\u523b\u62cd\u6848\u60ca\u5947\u300b\u5377\u4e09\u5341";
    }

    private String quote;
    public String getQuote() {
        return quote;
    }
    public void loadQuote() {
        quote = "\u5929\u5730\u5982\u6b64\u4e4b\u5927\uff0c\u96be\u9053\u7adf\u8fde\u4e00\u4e2a\u5341\u516b\u5c81\u7684\u5973\u5b69\u5b50\u7684\uff5e\u90fd\u6ca1\u6709\uff1f\u2605\u6768\u6cab\u300a\u9752\u6625\u4e4b\u6b4c\u300b\u7b2c\u4e00\u90e8\u7b2c\u56db\u7ae0";
    }

    private String poem;
    public String getPoem() {
        return poem;
    }
    public void loadPoem() {
        poem = "\u79bb\u5f00\u7684\u65f6\u5019,\u4f60\u8bf4\u4f60\u6beb\u4e0d\u6b63\u4e4e,\u627e\u4e00\u4e2a\u65b0\u7684\u4f60,\u4e5f\u8bb8\u660e\u5929\u66f4\u7f8e\u4e3d,\u7559\u8c01\u55bb\u5077\u54ed\u6ce3,\u5bf9\u8fc7\u53bb\u65e0\u80fd\u4e3a\u529b,\u4f60\u53c8\u53ef\u66fe\u6000\u7591\u8fd9\u7b97\u662f\u5929\u610f,\u5982\u679c\u51b3\u5b9a\u79bb\u5f03,\u4e3a\u4ec0\u4e48\u8fd8\u4e00\u8d77,\u6211\u6ca1\u6709\u529b\u6c14 \u5343\u4e2a\u95ee\u9898,\u6211\u53c8\u4f55\u5fc5\u5206\u6e05,\u4f60\u8981\u8d70 \u600e\u4e48\u8fd8\u8981\u95ee\u6211\u53ef\u4e0d\u53ef\u4ee5,\u8c01\u90fd\u77e5\u9053\u8fd9\u4e2a\u51b3\u5b9a\u5f88\u4e0d\u5bb9\u6613,\u4f46\u6211\u6ca1\u6709\u72b9\u8c6b,\u4f60\u7684\u5feb\u4e50\u8bf7\u7559\u7ed9\u4ed6\u5c31\u53ef\u4ee5,\u6211\u8fd8\u6709\u81ea\u5df1\u542c\u81ea\u5df1\u53f9\u6c14,----,\u8bf4\u5230\u5e95 \u8fd8\u771f\u7684\u4e0d\u8fc7\u662f\u5206\u624b\u800c\u5df1,\u5728\u8fdc\u65b9\u4e00\u5b9a\u6709\u53e6\u5341\u4e00\u7247\u5929\u5730,\u662f\u6211\u4e0d\u518d\u5fe7\u90c1,\u4f60\u7684\u672a\u6765\u5c31\u8ba9\u7ed9\u4ed6\u6765\u5360\u636e,\u6211\u8fd8\u6709\u81ea\u5df1\u7ed9\u81ea\u5df1\u9f13\u52b1,\u56e0\u4e3a\u6211\u5728\u610f \u624d\u51b3\u5b9a\u653e\u5f03,----";
    }
}
