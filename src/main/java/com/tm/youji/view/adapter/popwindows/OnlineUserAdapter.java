/*
 * Displays a list of beans: setData replaces the adapter's own list and refreshes every row,
 * onCreateViewHolder inflates one shared row layout into an OnlineUserHolder, and onBindViewHolder
 * gives that holder the position, the whole list and the current listener. The counter and text
 * fields are separate values that keep their defaults until their matching method runs, and the
 * list code never reads them.
 */
package com.tm.youji.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKRefractionAppendAnticapitalistBean;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;
import com.tm.youji.view.adapter.adapterclass.OnlineUserHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists rows from a private copy of the beans; each row is bound by the holder, which also gets
 * the whole list and the click listener.
 */
public class OnlineUserAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Passed to every bound row as it stands when that row binds; setting it after rows are shown
     * reaches only rows bound afterwards.
     */
    CNKCompactFreshenChinawareListener onlineOnlcick;
    /**
     * Owned by the adapter and never reassigned, so getItemCount and binding always read the copy
     * that setData filled; it is empty, so there are no rows, until then.
     */
    private final List<CNKRefractionAppendAnticapitalistBean> data = new ArrayList<>();

    public void setOnlineOnlcick(CNKCompactFreshenChinawareListener onlineOnlcick) {
        this.onlineOnlcick = onlineOnlcick;
    }

    public void setData(List<CNKRefractionAppendAnticapitalistBean> data) {
        this.data.clear();
        // The list is copied, so later changes to the caller's list don't reach the adapter until
        // setData is called again; a null argument throws here after the old rows were already
        // cleared.
        this.data.addAll(data);
        // A full refresh is needed because the list is replaced wholesale and no per-item change
        // is known.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.cnk_unimpressive_individualize_adapter, parent, false);
        // Only OnlineUserHolder is ever created, so the cast in onBindViewHolder always matches.
        return new OnlineUserHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((OnlineUserHolder) holder).showFragment_Online_AdapterHolder(position, data, onlineOnlcick);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private int counter;

    /**
     * Returns zero until renewal_dispeople_zollverein_letterless has run.
     */
    public int get_the_dispeople_zollverein_letterless() {
        return counter;
    }

    /**
     * Writes the same fixed value on every call, so calling it again changes nothing.
     */
    public void renewal_dispeople_zollverein_letterless() {
        counter = 5411;
    }

    /**
     * Null until former_indefinable_confess_carnival assigns its fixed text, so the getter returns
     * null before that.
     */
    private String introText;

    public String get_the_indefinable_confess_carnival() {
        return introText;
    }

    public void former_indefinable_confess_carnival() {
        introText = "指普通老百姓所抱守的小节小信。同匹夫小谅”。";
    }

    /**
     * Like introText, this is null until generic_medievalize_solanaceous_alan runs.
     */
    private String headerText;

    public String get_the_medievalize_solanaceous_alan() {
        return headerText;
    }

    public void generic_medievalize_solanaceous_alan() {
        headerText = "贯贯穿，进入。响亮得象雷声传进耳朵里。形容人的名声大。";
    }

    /**
     * Null until innovation_pharmic_espy_suboxide runs, and the list rows never read it.
     */
    private String footerText;

    public String get_the_pharmic_espy_suboxide() {
        return footerText;
    }

    public void innovation_pharmic_espy_suboxide() {
        footerText = "指精致而好吃的食物。";
    }
}
