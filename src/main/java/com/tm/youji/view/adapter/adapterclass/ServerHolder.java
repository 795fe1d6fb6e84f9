package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.SkillBean;
import com.tm.youji.listener.ServerOnclick;
import java.util.List;

// Row holder of ServerListAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class ServerHolder extends RecyclerView.ViewHolder {
    TextView skill_id_tv;
    TextView skill_name_tv;
    ImageView img_iv;
    TextView status_tv;
    TextView lyric_tv;
    TextView comment_tv;
    TextView remark_tv;

    public ServerHolder(View itemView) {
        super(itemView);
        skill_id_tv = itemView.findViewById(R.id.skill_id_tv);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
        img_iv = itemView.findViewById(R.id.img_iv);
        status_tv = itemView.findViewById(R.id.status_tv);
        lyric_tv = itemView.findViewById(R.id.lyric_tv);
        comment_tv = itemView.findViewById(R.id.comment_tv);
        remark_tv = itemView.findViewById(R.id.remark_tv);
    }

    public void bind(int position, List<SkillBean> skill_list, ServerOnclick serverOnclick, String mTargetId) {
        SkillBean item = skill_list.get(position);
        skill_id_tv.setText(String.valueOf(item.getSkill_id()));
        skill_name_tv.setText(String.valueOf(item.getSkill_name()));
        Glide.with(itemView.getContext()).load(item.getImg()).into(img_iv);
        status_tv.setText(String.valueOf(item.getStatus()));
        lyric_tv.setText(String.valueOf(item.getLyric()));
        comment_tv.setText(String.valueOf(item.getComment()));
        remark_tv.setText(String.valueOf(item.getRemark()));
    }
}
