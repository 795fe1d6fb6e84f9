/*
 * Binds one offered skill in the server list. Skill name, status, remark, count, skill id and
 * explanation go into text views, and five images (main, tip, header, skill and video cover) load
 * through Glide. A tap reports the bound position to ServerOnclick. All eleven views are looked up
 * once in the constructor, and mTargetId is passed in with the list.
 */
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
    TextView skill_name_tv;
    TextView status_tv;
    TextView remark_tv;
    TextView num_tv;
    TextView skill_id_tv;
    ImageView img_iv;
    TextView explain_tv;
    ImageView img_tip_iv;
    ImageView header_exp_iv;
    ImageView skill_img_iv;
    ImageView video_img_iv;

    public ServerHolder(View itemView) {
        super(itemView);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
        status_tv = itemView.findViewById(R.id.status_tv);
        remark_tv = itemView.findViewById(R.id.remark_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        skill_id_tv = itemView.findViewById(R.id.skill_id_tv);
        img_iv = itemView.findViewById(R.id.img_iv);
        explain_tv = itemView.findViewById(R.id.explain_tv);
        img_tip_iv = itemView.findViewById(R.id.img_tip_iv);
        header_exp_iv = itemView.findViewById(R.id.header_exp_iv);
        skill_img_iv = itemView.findViewById(R.id.skill_img_iv);
        video_img_iv = itemView.findViewById(R.id.video_img_iv);
    }

    public void bind(int position, List<SkillBean> skill_list, ServerOnclick serverOnclick, String mTargetId) {
        // position must be a valid index into skill_list, or get throws before any view changes.
        SkillBean item = skill_list.get(position);
        skill_name_tv.setText(item.getSkill_name());
        // Status, num and skill_id pass through String.valueOf, so a num of 5 shows as "5".
        status_tv.setText(String.valueOf(item.getStatus()));
        remark_tv.setText(item.getRemark());
        num_tv.setText(String.valueOf(item.getNum()));
        skill_id_tv.setText(String.valueOf(item.getSkill_id()));
        // This is the first of five Glide requests per bind, each tied to its own ImageView. A new
        // into() on a view replaces that view's earlier request, so recycled rows do not keep
        // another skill's pictures.
        Glide.with(itemView.getContext()).load(item.getImg()).into(img_iv);
        explain_tv.setText(item.getExplain());
        Glide.with(itemView.getContext()).load(item.getImg_tip()).into(img_tip_iv);
        Glide.with(itemView.getContext()).load(item.getHeader_exp()).into(header_exp_iv);
        Glide.with(itemView.getContext()).load(item.getSkill_img()).into(skill_img_iv);
        Glide.with(itemView.getContext()).load(item.getVideo_img()).into(video_img_iv);
        itemView.setOnClickListener(v -> {
            // A null serverOnclick makes taps do nothing; otherwise the position from bind time is
            // sent.
            if (serverOnclick != null) serverOnclick.onItemClick(position);
        });
    }
}
