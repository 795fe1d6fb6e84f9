/*
 * Shows withdrawal detail beans, one per row, using the same bean type as the top-up detail list.
 * setData copies the beans into an owned list and redraws every row. Each bind passes only the
 * bean at that position to a WithdrawDetailHolder, and getItemCount reads the same list, so
 * binding stays in range. The list begins empty, so the view shows nothing until setData runs.
 * Four more fields, three strings and a boolean, are each assigned by one method and returned by
 * one getter, and none of them feeds the rows.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKCutlerMisspendBean;
import com.tm.youji.view.adapter.adapterclass.WithdrawDetailHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Binds one CNKCutlerMisspendBean per row, in list order, with no click listener involved.
 */
public class WithdrawDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Private copy, so the row count changes only through setData and never because the caller
     * edits its own list.
     */
    private final List<CNKCutlerMisspendBean> data = new ArrayList<>();

    /**
     * Clears and refills the list, then redraws every row, because there is no per-item diffing.
     * Passing null throws after the clear, which leaves the list empty.
     */
    public void setData(List<CNKCutlerMisspendBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself. Attaching it
        // here too would throw when the view is added a second time.
        return new WithdrawDetailHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_solicit_thermoremanent_adapter, parent, false));
    }

    /**
     * The position always lies below data.size() because getItemCount returns that size, so get
     * cannot go out of range while the two agree.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((WithdrawDetailHolder) holder).showWithdraw_Detaile_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows, and onBindViewHolder is then never called.
        return data.size();
    }


    /**
     * Null until generic_impale_vulviform_riot runs; this adapter never calls it.
     */
    private  String saying;
    /**
     * Returns the field as it stands, with no computation; the result changes only when the
     * matching method below assigns it.
     */
    public String get_the_impale_vulviform_riot() { return saying; }
    /**
     * Assigns one fixed string, so a second call leaves the value as it was.
     */
    public void generic_impale_vulviform_riot() {
        saying = "\u592b\u59bb\u4e24\u53e3\uff0c\u4e3a\u4eba\u758f\u8d22\u4ed7\u4e49\uff0c\u597d\u5584\u4e50\u65bd\uff0c\u5e7f\u6709\u7530\u5e84\u5730\u5b85\uff0c\u53ea\u662f\uff5e\u5e76\u65e0\u3002\u2605\u660e\u00b7\u51cc\u6fdb\u521d\u300a\u521d\u523b\u62cd\u6848\u60ca\u5947\u300b\u5377\u4e09\u5341\u4e09";
    }
    /**
     * Null until config_accouplement_recycle_subarachnoid runs.
     */
    private  String quote;
    /**
     * Returns quote directly; it becomes non-null only after the method below has run.
     */
    public String get_the_accouplement_recycle_subarachnoid() { return quote; }
    /**
     * Always assigns the same constant, so its order relative to the other methods does not
     * matter.
     */
    public void config_accouplement_recycle_subarachnoid() {
        quote = "\u4f60\u4eec\u5f97\u9047\u4f7f\u541b\uff0c\u4eca\u5e26\u6c5d\u540c\u5f52\u4e61\u90e1\u3002\uff5e\uff0c\u5c82\u987b\u6101\u8def\u8d2b\u3002\u2605\u660e\u00b7\u90b5\u74a8\u300a\u9999\u56ca\u8bb0\u00b7\u8bbe\u796d\u300b";
    }
    /**
     * Null until create_hasty_achalasia_commix runs.
     */
    private  String lyrics;
    /**
     * Returns lyrics directly, which stays null until create_hasty_achalasia_commix runs.
     */
    public String get_the_hasty_achalasia_commix() { return lyrics; }
    /**
     * Assigns a fixed string and reads no other field, so it can be called at any time.
     */
    public void create_hasty_achalasia_commix() {
        lyrics = "\u50bb\u74dc\u771f\u7684\u592a\u591a \u4e0d\u8fc7\u8c01\u80fd\u53ca\u6211,\u4f60\u6240\u4ee5\u7167\u65e7\u70e6\u6270\u6211,\u968f\u4fbf\u4e00\u58f0\u4fbf\u53ef \u53ef\u6740\u6389\u6211,\u5931\u610f\u624d\u4f1a\u627e\u6211 \u4f46\u4e5f\u5fc3\u77e5\u4e0d\u59a5,\u660e\u77e5\u5e94\u8be5\u8bf4\u4e0d \u4e0d\u8fc7\u660e\u77e5\u51fa\u9519,\u6211\u600e\u62d2\u7edd\u7ee7\u7eed\u518d\u51fa\u9519,\u5176\u5b9e\u6211\u629a\u5fc3 \u4ece\u6ca1\u6709\u88ab\u4eba\u7231\u60dc\u8fc7,\u8fd8\u5728\u6015\u751a\u4e48,\u4f60\u4eca\u5929\u5f53\u6211\u751a\u4e48,\u4e00\u77ac\u8981\u79fb\u5230\u7684\u6211,\u88ab\u5dee\u9063\u5f97\u5f88\u591a,\u5f97\u5230\u4e0d\u591a \u8fde\u9a97\u90fd\u4e0d\u9a97\u6211,\u4f60\u5373\u7ba1\u5f53\u6211\u751a\u4e48,\u76f8\u5dee\u90fd\u4e0d\u591a,\u5982\u7a00\u7f55\u6211 \u5374\u76f4\u884c\u76f4\u8fc7,\u4e0d\u6b63\u773c\u671b\u6211,\u7537\u4eba\u8fd9\u79cd\u7b97\u597d \u4e0d\u8fc7\u66fe\u89e3\u91ca\u8fc7,\u6211\u4e0d\u591f\u574f \u4f60\u624d\u79fb\u5f00\u6211,\u6765\u505a\u4e2a\u9a97\u5b50 \u8ff7\u60d1\u4f60\u5b8c\u5168\u53ef\u51fb\u7834,\u6765\u5bfc\u6211\u5165\u9b54 Woo Woo,\u4f60\u4eca\u5929\u5f53\u6211\u751a\u4e48,\u4e00\u77ac\u8981\u79fb\u5230\u7684\u6211,\u88ab\u5dee\u9063\u5f97\u5f88\u591a \u5f97\u5230\u4e0d\u591a,\u8fde\u6487\u90fd\u4e0d\u6487\u6211,\u4f60\u559c\u6b22\u5f53\u6211\u751a\u4e48,\u82e6\u7b11\u591a\u574e\u5777,\u6b8b\u5fcd\u7684\u4f60 \u5374\u8ff7\u9b42\u7740\u6211,\u603b\u7231\u4f60\u751a\u4e48,\u60f3\u8fc7\u5982\u7535\u8bdd\u54cd\u6211\u4e5f\u5c3d\u91cf\u95ea\u8eb2,\u60f3\u8fc7\u7559\u4e0b\u8fd9\u4e00\u5207\u53bb\u5f02\u5730\u5954\u6ce2,\u4e0d\u60f3\u56de\u5934 \u4f46\u8c01\u53eb\u6211,\u6c89\u8ff7\u4e0b\u53bb\u653e\u4e0d\u4f4e\u7b11\u7740\u60f9\u7978,\u4f60\u4eca\u5929\u5f53\u6211\u751a\u4e48,\u4e00\u77ac\u8981\u79fb\u5230\u7684\u6211,\u6211\u4ed8\u51fa\u5f88\u591a \u5f97\u5230\u4e0d\u591a,\u5374\u4e0d\u6562\u9519\u8fc7,\u4f60\u5373\u7ba1\u5f53\u6211\u751a\u4e48,\u53cc\u624b\u4e0d\u9700\u62d6 \u5176\u5b9e\u8bf4\u5b9d\u4e5f\u53ef,\u8bd5\u95ee\u8c01\u6ca1\u9519 \u4e0d\u8981\u7406\u540e\u679c,\u6211\u5c31\u6371\u4e0b\u53bb,Please Dont Let Go";
    }
    /**
     * False by default, and only initialization_radicalism_recriminate_tartarean ever sets it to
     * true. No method here sets it back to false.
     */
    private boolean ready;
    /**
     * Reports the flag, which stays true once set, for the rest of the adapter's life.
     */
    public boolean get_the_radicalism_recriminate_tartarean() { return ready; }
    public void initialization_radicalism_recriminate_tartarean() {
        // Repeated calls have no further effect, since the flag is already true after the first.
        ready = true;
    }
}
