/*
 * Binds one skill in a conversation's server list. Skill name, count, explanation, type,
 * application id and skill id go into text views, and the image loads through Glide. A tap calls
 * the listener's no-argument Onclick, and mTargetId is passed in along with the list.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKPignorateOntologistBean;
import com.tm.youji.listener.CNKAccomplishLinguiniOnclick;
import java.util.List;

// Row holder of ServerSkillAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class ServerSkillHolder extends RecyclerView.ViewHolder {
    TextView skill_name_tv;
    TextView num_tv;
    TextView explain_tv;
    TextView type_tv;
    TextView apply_id_tv;
    ImageView img_iv;
    TextView skill_id_tv;

    public ServerSkillHolder(View itemView) {
        super(itemView);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        explain_tv = itemView.findViewById(R.id.explain_tv);
        type_tv = itemView.findViewById(R.id.type_tv);
        apply_id_tv = itemView.findViewById(R.id.apply_id_tv);
        img_iv = itemView.findViewById(R.id.img_iv);
        skill_id_tv = itemView.findViewById(R.id.skill_id_tv);
    }

    public void showConversation_Server_AdapterHolder(int position, List<CNKPignorateOntologistBean> skillList, CNKAccomplishLinguiniOnclick serverOnclick, String mTargetId) {
        // position must be below skillList.size(), or get throws.
        CNKPignorateOntologistBean item = skillList.get(position);
        skill_name_tv.setText(item.getSkill_name());
        num_tv.setText(String.valueOf(item.getNum()));
        explain_tv.setText(item.getExplain());
        type_tv.setText(String.valueOf(item.getType()));
        apply_id_tv.setText(item.getApply_id());
        Glide.with(itemView.getContext()).load(item.getImg()).into(img_iv);
        skill_id_tv.setText(String.valueOf(item.getSkill_id()));
        itemView.setOnClickListener(v -> {
            // Onclick takes no arguments, so every row's tap produces the same callback, with no
            // index or bean attached.
            if (serverOnclick != null) serverOnclick.Onclick();
        });
    }
}
