/*
 * Binds one skill qualification entry. Remark, status, skill name, type, application id and skill
 * id go into text views, and the skill image loads through Glide. Taps go to
 * CNKWringAssuredSkill.onclick.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKMyristateImparBean;
import com.tm.youji.listener.CNKWringAssuredSkill;
import java.util.List;

// Row holder of QualificationAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class QualificationHolder extends RecyclerView.ViewHolder {
    TextView remark_tv;
    TextView status_tv;
    TextView skill_name_tv;
    TextView type_tv;
    TextView apply_id_tv;
    ImageView img_iv;
    TextView skill_id_tv;

    public QualificationHolder(View itemView) {
        super(itemView);
        remark_tv = itemView.findViewById(R.id.remark_tv);
        status_tv = itemView.findViewById(R.id.status_tv);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
        type_tv = itemView.findViewById(R.id.type_tv);
        apply_id_tv = itemView.findViewById(R.id.apply_id_tv);
        img_iv = itemView.findViewById(R.id.img_iv);
        skill_id_tv = itemView.findViewById(R.id.skill_id_tv);
    }

    public void showQualification_AdapterHolder(int position, List<CNKMyristateImparBean> data, CNKWringAssuredSkill shelfSkill) {
        CNKMyristateImparBean item = data.get(position);
        remark_tv.setText(item.getRemark());
        // Status, type, apply_id and skill_id pass through String.valueOf, so a status of 1 shows
        // as "1" rather than a label.
        status_tv.setText(String.valueOf(item.getStatus()));
        skill_name_tv.setText(item.getSkill_name());
        type_tv.setText(String.valueOf(item.getType()));
        apply_id_tv.setText(String.valueOf(item.getApply_id()));
        Glide.with(itemView.getContext()).load(item.getImg()).into(img_iv);
        skill_id_tv.setText(String.valueOf(item.getSkill_id()));
        itemView.setOnClickListener(v -> {
            // onclick gets the bound position and an empty string. The position is the one
            // captured at the last bind, not read when the tap happens.
            if (shelfSkill != null) shelfSkill.onclick(position, "");
        });
    }
}
