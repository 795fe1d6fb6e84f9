/*
 * Shows one SkillScoreBean as skill name, status, id, type, score and image, and reports row taps
 * by index. showFragment_Warm_AdapterHolder must run on every bind because it also replaces the
 * click listener. Without that, the listener would still hold the index of the row this view
 * showed before.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.SkillScoreBean;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;
import java.util.List;

// Row holder of CNKYankeeEruptGenicAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class CNKReorientateDiomedesCleanlyHolder extends RecyclerView.ViewHolder {
    TextView skill_name_tv;
    TextView status_tv;
    TextView skill_id_tv;
    ImageView img_iv;
    TextView type_tv;
    TextView score_tv;

    public CNKReorientateDiomedesCleanlyHolder(View itemView) {
        super(itemView);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
        status_tv = itemView.findViewById(R.id.status_tv);
        skill_id_tv = itemView.findViewById(R.id.skill_id_tv);
        img_iv = itemView.findViewById(R.id.img_iv);
        type_tv = itemView.findViewById(R.id.type_tv);
        score_tv = itemView.findViewById(R.id.score_tv);
    }

    public void showFragment_Warm_AdapterHolder(int position, CNKCompactFreshenChinawareListener warmListener, List<SkillScoreBean> data, String type) {
        SkillScoreBean item = data.get(position);
        skill_name_tv.setText(item.getSkill_name());
        // status, skill_id and type go through String.valueOf so setText gets text rather than an
        // int resource id.
        status_tv.setText(String.valueOf(item.getStatus()));
        skill_id_tv.setText(String.valueOf(item.getSkill_id()));
        Glide.with(itemView.getContext()).load(item.getImg()).into(img_iv);
        type_tv.setText(String.valueOf(item.getType()));
        score_tv.setText(item.getScore());
        itemView.setOnClickListener(v -> {
            // The tap reports the position given to this bind, not a live adapter position.
            if (warmListener != null) warmListener.Onclick(position);
        });
    }
}
