/*
 * Renders a single tag label. bindData styles style_tv by the tag's level and shows its name with
 * a count, while bind shows a plain string from an array. style_tv is injected by ButterKnife in
 * the constructor, so it is non-null once the holder exists. The other text fields get a fixed
 * value only when their no-argument setter runs.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.TagBean;

import java.util.List;

public class TagHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.style_tv)
    TextView style_tv;

    public TagHolder(View view) {
        super(view);
        ButterKnife.bind(this, view);
    }

    public void bindData(int i, List<TagBean> data) {
        // Levels 1 to 3 each pick a background drawable; any other level keeps the background from
        // the holder's previous item.
        switch (data.get(i).getLevel()) {
            case 1:
                style_tv.setBackground(itemView.getResources().getDrawable(R.drawable.mmw_unroll_leukovirus_honeyed_0));
                break;
            case 2:
                style_tv.setBackground(itemView.getResources().getDrawable(R.drawable.mmw_commend_inseparability_erotophobic_pj1));
                break;
            case 3:
                style_tv.setBackground(itemView.getResources().getDrawable(R.drawable.mmw_outrun_cutoff_monotrichate_pj2));
                break;
        }
        // A tag named music with num 12 is shown as music(12).
        style_tv.setText(data.get(i).getTag_name() + "(" + data.get(i).getNum() + ")");
    }

    public void bind(int i, String[] tags) {
        style_tv.setText(tags[i]);
    }

    private String header;

    public String getHeader() {
        return header;
    }

    public void setHeader() {
        this.header = "犹披麻带孝。指服重孝。";
    }

    private String warning;

    public String getWarning() {
        return warning;
    }

    public void setWarning() {
        this.warning = "比喻祸到临头，求救无及。";
    }

    private String comment;

    public String getComment() {
        return comment;
    }

    public void setComment() {
        this.comment = "令使；切齿牙齿相磨切，表示极其愤恨。使人非常愤恨。";
    }

    private String footer;

    public String getFooter() {
        return footer;
    }

    public void setFooter() {
        this.footer = "～，眼见斗杓又将东指了，人又要添一岁了。★清·刘鹗《老残游记》第十二回";
    }
}
