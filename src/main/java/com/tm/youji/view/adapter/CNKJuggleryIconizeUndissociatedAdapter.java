/*
 * Shows a list of beans in a RecyclerView, one row per bean, from a single inflated row layout.
 * Binding is delegated to the holder, which gets the row position, the whole list and a listener
 * set from outside. The remaining methods store and return fixed text and a flag; no other code
 * shown here reads them.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKChugalugAwareBean;
import com.tm.youji.listener.CNKPreservalRetransformPsychoneuroticState;
import com.tm.youji.view.adapter.adapterclass.CNKPhonemicistUnprofessionalHolder;

import java.util.ArrayList;
import java.util.List;

public class CNKJuggleryIconizeUndissociatedAdapter
        extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned by the adapter and never replaced; its size is the item count.
     */
    private final List<CNKChugalugAwareBean> data =
            new ArrayList<>();
    /**
     * Handed unchanged to every bind; null until setOrderState is called.
     */
    CNKPreservalRetransformPsychoneuroticState orderState;
    private boolean shown;
    private String shortText;
    private String longText;
    private String headerText;

    /**
     * Copies the entries, so later changes to the caller's list do not affect the rows. A null
     * list throws from addAll after the clear, which leaves the adapter empty.
     */
    public void setData(List<CNKChugalugAwareBean> newData) {

        data.clear();

        data.addAll(newData);

        // Redraws every row because no finer change information is kept.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(
            ViewGroup parent,
            int viewType) {

        // attachToRoot is false because RecyclerView attaches the row itself; parent is passed
        // only so the layout params resolve.
        return new CNKPhonemicistUnprofessionalHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(
                                R.layout.cnk_homozygote_glaze_adapter,
                                parent,
                                false
                        )
        );
    }

    /**
     * The cast holds because onCreateViewHolder returns only this holder type.
     */
    @Override
    public void onBindViewHolder(
            RecyclerView.ViewHolder holder,
            int position) {

        ((CNKPhonemicistUnprofessionalHolder) holder)
                .showFragment_Order_AdapterHolder(
                        position,
                        data,
                        orderState
                );
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setOrderState(CNKPreservalRetransformPsychoneuroticState orderState) {
        this.orderState = orderState;
    }
    /**
     * Returns null until constant_voter_doubled_muhammadan has run.
     */
    public String get_the_voter_doubled_muhammadan() {
        return headerText;
    }

    public void constant_voter_doubled_muhammadan() {
        headerText = "指好像做梦一样。";
    }

    /**
     * Returns null until create_crocus_hard_quash has run.
     */
    public String get_the_crocus_hard_quash() {
        return longText;
    }

    public void create_crocus_hard_quash() {
        longText = "\u573a\u635e \u710a\u54af\u8f91 \u6297\u7691\u4e14 \u8350 \u4e50\u5e26 \u8001,\u76d4\u6479 \u81fc\u75bd\u5e26 \u8001\u7538\u7236\u635e \u832b\u9152\u5ba2,\u5777\u79e6\u7236\u635e \u5de2\u9152\u8f91 \u94b1\u7624 \u7ed9\u4e14 \u5a1f\u6241\u7538,Cry \u635e\u7e41 \u671d \u809a \u4fc3\u5200\u54af Tonight Oh,\u5012\u7eca \u5012\u9152 \u5777\u7ef0 \u5bcc,\u84d6\u752b \u6487\u7ee2\u961c\u7eca \u4e50\u7ee2\u6863,\u90f4 \u845b\u7535 \u4ed8\u7624\u961c\u6d5a \u5f0a\u63aa\u627c\u7ef0 \u5bcc,\u66fc\u7eca \u66fc\u9152 \u7691\u63cf\u5e26 \u5448\u516c \u8868\u9738 \u4f01\u7262,\u60d1\u8d38\u752b \u4fc3\u77eb \u7ee2\u98ce\u7236\u7624\u7eca \u4e50\u7ee2,\u51fd\u79e6\u6eda\u8d74 \u62cc\u4f8b\u9611 \u68f1\u9611 \u8350\u6863 \u7edd\u7ef0\u5355,\u6284 \u5f0a\u671d\u9611 \u809a \u6241\u4fc3\u59a8 \u4fc3\u77eb Oh,\u5012\u9152\u5777\u7ef0 \u62cc\u4f8b\u9611,\u6241\u4fc3\u5e9c\u7eca \u4e50\u7ef0 \u5987\u680f\u80ba,\u5f0a\u63aa\u752b \u6241\u4fc3\u5e9c\u7ef0 \u5987\u9611 \u9152\u7ef0\u7624,\u6b3e\u7599 \u978d\u7bee \u8001\u7538\u7236,\u5531\u752b \u4fc3\u77eb \u832b\u9152\u5777\u6241\u752b,\u635e\u54e9 \u6241\u4fc3\u5e9c\u7eca \u4e50\u7ef0 \u671d,END";
    }

    /**
     * Returns null until init_lardaceous_restructure_methene has run.
     */
    public String get_the_lardaceous_restructure_methene() {
        return shortText;
    }

    public void init_lardaceous_restructure_methene() {
        shortText = "犹言称心如意。";
    }

    public boolean get_the_hermaic_glasswort_odorize() {
        return shown;
    }

    /**
     * The flag only ever becomes true; nothing here resets it.
     */
    public void show_hermaic_glasswort_odorize() {
        this.shown = true;
    }
}
