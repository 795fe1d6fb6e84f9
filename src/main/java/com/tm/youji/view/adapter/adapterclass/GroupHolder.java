/*
 * Binds one topic row. bindItem reads the TopicBean at the given position and fills the logo,
 * badge image, title, brief, member count and tag, then sets the row click. The constructor finds
 * the views once, so bindItem can run again on each recycle. Each note field stays null until its
 * no-argument setter stores a fixed text.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.bean.message.TopicBean;
import com.tm.youji.listener.GroupClickListener;
import com.tm.youji.utils.ImageLoaderUtil;
import com.tm.youji.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class GroupHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView name_tv;
    TextView sign_tv;
    TextView per_num_tv;
    ImageView child_j;
    TextView price_tv;

    private String historyNote;

    private String proverbNote;

    private String anecdoteNote;

    private String courtierNote;

    public GroupHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        sign_tv = itemView.findViewById(R.id.sign_tv);
        per_num_tv = itemView.findViewById(R.id.per_num_tv);
        child_j = itemView.findViewById(R.id.child_j);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void bindItem(int position, List<TopicBean> data, GroupClickListener clickLitener1) {
        // The position must be inside data; an index out of range throws here, before any view is
        // filled.
        ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), data.get(position).getLogo(), head_iv, 20);
        Glide.with(itemView.getContext()).load(new File(ZipUtils.getImgUrl("child_j"))).into(child_j);

        name_tv.setText(data.get(position).getTitle());
        // A null brief throws here. The short label "限免" is shown expanded as "限时免费", and any
        // other brief is shown as is.
        if (data.get(position).getBrief().equals("限免")) {
            sign_tv.setText("限时免费");
        } else {
            sign_tv.setText(data.get(position).getBrief());
        }
        // For nums 30 this shows "成员30+".
        per_num_tv.setText("成员" + data.get(position).getNums() + "+");

        price_tv.setText(data.get(position).getTag());

        // The listener gets no position, so it cannot tell rows apart; rebinding replaces the
        // previous click handler.
        itemView.setOnClickListener(v -> clickLitener1.onGroupClick());
    }

    public String getHistoryNote() {
        return historyNote;
    }

    public void setHistoryNote() {
        this.historyNote = "周天爵素称勇敢，所保臧纡青练勇可当一面，独不能与贼～耶？★《清史稿·文宗本纪》";
    }

    public String getProverbNote() {
        return proverbNote;
    }

    public void setProverbNote() {
        this.proverbNote = "人情愈伪，～，劫运承之，圣人亦救不得。★明·朱国桢《涌幢小品·吴建》";
    }

    public String getAnecdoteNote() {
        return anecdoteNote;
    }

    public void setAnecdoteNote() {
        this.anecdoteNote = "他久镇河北，～，自立旗号，不服隋朝所管。★清·无名氏《说唐》第二十回";
    }

    public String getCourtierNote() {
        return courtierNote;
    }

    public void setCourtierNote() {
        this.courtierNote = "幕帐幕；宾客人。比喻关系亲近的人或参与机密的人。";
    }
}
