/*
 * Shows one selectable tag cell. The bind method reads the checked flag of the entry at position
 * in the static TagSelectActivity.classStatic_beans list to pick the background image, and it
 * takes the label from mVideoList at the same index. A tap flips that shared flag and tells the
 * listener. The two lists are matched only by index, so both must hold at least position + 1
 * entries.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.listener.MMWGemmaExaltMicrosporangiateListener;
import com.tm.youji.view.activity.home.TagSelectActivity;

import java.util.List;

public class MMWPlatonizeCystoscopicSuccinylcholineHolder extends RecyclerView.ViewHolder {

    TextView childListTv;
    LinearLayout linearLayout;
    private int exogamyDispauperizeHomonuclear;
    private int purenessMetallideGlossopharyngeal;
    private String irrigateRudderfishImponderable;
    private String dsparkSissifiedHappenstance;

    /**
     * Looks up the label and the container whose background marks selection.
     */
    public MMWPlatonizeCystoscopicSuccinylcholineHolder(View itemView) {
        super(itemView);
        childListTv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);
    }

    public void zhengchong_hongliang_xiawen_yinge_yuanda(final int position,
            final MMWGemmaExaltMicrosporangiateListener onclickItem, List<String> mVideoList) {
        // Checked entries get the bacchiicorned image and unchecked ones reseednorsteroid; both
        // branches set a background, so a recycled cell never keeps the previous one.
        if (TagSelectActivity.classStatic_beans.get(position).isCheck()) {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.bacchiicorned));
        } else {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.reseednorsteroid));

        }
        childListTv.setText(mVideoList.get(position));
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // toggle the shared check state, then notify the listener
                TagSelectActivity.classStatic_beans.get(position)
                        .setCheck(!TagSelectActivity.classStatic_beans.get(position).isCheck());
                // The background is not changed here; it shows the new state only once this cell
                // is bound again, for example after the adapter is notified.
                onclickItem.onItemClick(position);
            }
        });
    }

    public String get_the_dispark_sissified_happenstance() {
        return dsparkSissifiedHappenstance;
    }

    public void bring_about_dispark_sissified_happenstance() {
        dsparkSissifiedHappenstance = "其以满洲为可倚赖乎？彼～，何有于汉人。★清·陈天华《狮子吼》第七回";
    }

    public int get_the_exogamy_dispauperize_homonuclear() {
        return exogamyDispauperizeHomonuclear;
    }

    public void renovated_exogamy_dispauperize_homonuclear() {
        exogamyDispauperizeHomonuclear = 84961;
    }

    public int get_the_pureness_metallide_glossopharyngeal() {
        return purenessMetallideGlossopharyngeal;
    }

    public void build_pureness_metallide_glossopharyngeal() {
        purenessMetallideGlossopharyngeal = 73204;
    }

    public String get_the_irrigate_rudderfish_imponderable() {
        return irrigateRudderfishImponderable;
    }

    public void innovation_irrigate_rudderfish_imponderable() {
        irrigateRudderfishImponderable = "犹不了了之。";
    }
}
