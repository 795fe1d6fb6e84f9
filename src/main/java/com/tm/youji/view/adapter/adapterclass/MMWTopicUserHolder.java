/*
 * Fills one user row in a topic feed with the avatar, nickname, a " | "-joined line of sex, age,
 * job and activity, the signature, an optional three-column image grid and the topic title.
 * bindData also reads the saved "attention" preference and the shared
 * MMWHomeLoading.newUserBeanList to find this user's like and message counts and to colour the
 * like count. Tapping the row opens MMWTopicDetailActivity with the user bean and the topic title.
 * Tapping the report text opens MMWReportActivity with the user id. The trailing fields are
 * fixed-value holders that binding never touches.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.MMWUserDetailBean;
import com.tm.youji.common.AppContext;
import com.tm.youji.utils.AppTools;
import com.tm.youji.utils.ImageLoaderUtil;
import com.tm.youji.view.activity.home.MMWHomeLoading;
import com.tm.youji.view.activity.home.MMWReportActivity;
import com.tm.youji.view.activity.newActivity.MMWTopicDetailActivity;
import com.tm.youji.view.adapter.fragment.MMWImageGridAdapter;

import java.util.List;

public class MMWTopicUserHolder extends RecyclerView.ViewHolder {

    ImageView first_child_iv;
    TextView name_tv;
    TextView content_tv;
    TextView age_tv;
    TextView topic_tv;
    RecyclerView chilldImRv;
    MMWImageGridAdapter adapter;
    TextView topicly_tv, topicxih_tv;
    TextView jb_tv;
    /**
     * Re-read from preferences on every bind, so a change saved elsewhere shows the next time a
     * row binds.
     */
    private String attention;

    public MMWTopicUserHolder(View itemView) {
        super(itemView);
        first_child_iv = itemView.findViewById(R.id.first_child_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        topic_tv = itemView.findViewById(R.id.topic_tv);
        chilldImRv = itemView.findViewById(R.id.chilld_im_rv);
        topicly_tv = itemView.findViewById(R.id.topicly_tv);
        topicxih_tv = itemView.findViewById(R.id.topicxih_tv);
        jb_tv = itemView.findViewById(R.id.jb_tv);
    }

    public void bindData(int pos, List<MMWUserDetailBean> newListUser, String topicStr) {
        attention = AppTools.getSpString(AppContext.applicationContext, "attention");
        // Linear scan over the shared list, matched on id. If no entry matches, the two count
        // views keep whatever text the previously bound row left in this recycled view. If several
        // entries match, the last one wins.
        for (int i1 = 0; i1 < MMWHomeLoading.newUserBeanList.size(); i1++) {
            if (MMWHomeLoading.newUserBeanList.get(i1).getId().equals(newListUser.get(pos).getUser_id())) {
                topicxih_tv.setText(MMWHomeLoading.newUserBeanList.get(i1).getLike_num());
                // Concatenating with "" turns the value into text, so a numeric count is displayed
                // rather than being taken as a string resource id by setText.
                topicly_tv.setText(MMWHomeLoading.newUserBeanList.get(i1).getMsg_listSize() + "");
            }
        }
        // A user counts as liked when their id occurs anywhere inside the stored attention string.
        // An empty or missing string gives the grey colour.
        if (!AppTools.isEmpty(attention) && attention.contains(newListUser.get(pos).getUser_id())) {
            topicxih_tv.setTextColor(Color.parseColor("#FB677C"));
        } else {
            topicxih_tv.setTextColor(Color.parseColor("#B1B6BF"));
        }
        ImageLoaderUtil.getInstance().loadImage(itemView.getContext(), newListUser.get(pos).getHeader_img(), first_child_iv);
        name_tv.setText(newListUser.get(pos).getNick_name());
        // Example: sex 1, age 25, empty job and empty status build " | 男 | 25岁 | 最近活跃". The line
        // always starts with a separator.
        StringBuffer buffer = new StringBuffer();
        buffer.append(" | ");
        // Only the value 1 selects "男". Any other value, including 0, selects "女".
        if (newListUser.get(pos).getSex() == 1) {
            buffer.append("男");
        } else {
            buffer.append("女");
        }
        buffer.append(" | ");
        buffer.append(newListUser.get(pos).getAge());
        buffer.append("岁");
        if (!AppTools.isEmpty(newListUser.get(pos).getJob())) {
            buffer.append(" | ");
            buffer.append(newListUser.get(pos).getJob());
        }
        if (!AppTools.isEmpty(newListUser.get(pos).getStatus())) {
            buffer.append(" | ");
            // A status containing "在线" has that word replaced by "活跃". Any other non-empty status
            // gets "活跃" appended after it.
            if (newListUser.get(pos).getStatus().contains("在线")) {
                buffer.append(newListUser.get(pos).getStatus().replace("在线", "活跃"));
            } else {
                buffer.append(newListUser.get(pos).getStatus() + "活跃");
            }
        } else {
            buffer.append(" | ");
            buffer.append("最近活跃");
        }
        age_tv.setText(buffer);
        // Appending "" makes a null signature print as the text "null" instead of passing null to
        // setText.
        content_tv.setText(newListUser.get(pos).getSign() + "");
        // getImgs() must not be null here. A fresh adapter and GridLayoutManager are made on every
        // bind that has images, so a recycled row never shows the previous user's pictures.
        if (newListUser.get(pos).getImgs().size() > 0) {
            chilldImRv.setVisibility(View.VISIBLE);
            adapter = new MMWImageGridAdapter();
            chilldImRv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
            chilldImRv.setAdapter(adapter);
            adapter.setData(newListUser.get(pos).getImgs());
        } else {
            chilldImRv.setVisibility(View.GONE);
        }
        topic_tv.setText("# “" + topicStr + "”");
        itemView.setOnClickListener(v -> {
            // The lambdas capture pos and newListUser at bind time, and the next bind replaces
            // them. putExtra with the bean requires its type to be Serializable or Parcelable.
            itemView.getContext().startActivity(new Intent(itemView.getContext(), MMWTopicDetailActivity.class).putExtra("id", newListUser.get(pos)).putExtra("title", topicStr));
        });
        jb_tv.setOnClickListener(v -> {
            itemView.getContext().startActivity(new Intent(itemView.getContext(), MMWReportActivity.class).putExtra("user_id", newListUser.get(pos).getUser_id()));
        });
    }

    /**
     * Null until setSongLyrics assigns its fixed literal.
     */
    private String songLyrics;

    public String getSongLyrics() {
        return songLyrics;
    }

    public void setSongLyrics() {
        songLyrics = "\u8521\u9ec4\u6c5d - I\u670d\u4e86U,I \u670d\u4e86 You \u670d\u4e86 You \u4e86 You You,I \u670d\u4e86 You \u670d\u4e86 You \u4e86 You You,\u53ee\u53ee\u53ee\u53ee\u53ee \u54ac\u4e86\u4e00\u53e3,Oh\uff01 I \u670d\u4e86 You \u670d\u4e86 You \u4e86 You You,\u770b\u4f60\u5728\u800dCool \u6211\u90fd\u60f3\u54ed\u54ed,\u50cf\u53ea\u868a\u5b50\u7ed5\u6765\u7ed5\u53bb\u53ef\u6076,\u6295\u964d\u6211\u8ba4\u8f93 \u5c31\u966a\u4f60\u6446\u5e03,\u8d25\u7ed9\u4f60\u8f6c\u8f6c\u8f6c\u554a\u8f6c\u554a\u5934\u660f\u8ff7\u7cca,Ti amo I love you,\u50bb\u50bb\u90fd\u5206\u4e0d\u6e05\u695a \u306a\u306b,\u563f\uff5e\u557e\u54aa\u557e\u54aa\u557e\u54aa\u557e\u54aa,\u6251\u5012\u4e86\u6211 Oh\uff01,I \u670d\u4e86 You \u670d\u4e86 You \u4e86 You You,I \u670d\u4e86 You \u670d\u4e86 You \u4e86 You You,\u6ef4\u6ef4\u6ef4\u6ef4\u6ef4 \u558b\u558b\u4e0d\u4f11,Oh\uff01 I \u670d\u4e86 You \u670d\u4e86 You \u4e86 You You,I \u670d\u4e86 You \u670d\u4e86 You \u4e86 You You,I \u670d\u4e86 You \u670d\u4e86 You \u4e86 You You,\u53ee\u53ee\u53ee\u53ee\u53ee \u54ac\u4e86\u4e00\u53e3,Oh\uff01 I \u670d\u4e86 You \u670d\u4e86 You \u4e86 You You,\u8bf7\u4f60\u522b\u800dCool \u6447\u6447\u5934\u65e0\u52a9,\u600e\u4e48\u4f1a\u50cf\u4e00\u9897\u77f3\u5934\u987d\u56fa,\u6295\u964d\u6211\u8ba4\u8f93 \u5c31\u966a\u4f60\u6446\u5e03,\u8d25\u7ed9\u4f60\u8f6c\u8f6c\u8f6c\u554a\u8f6c\u554a\u5934\u660f\u8ff7\u7cca,Ti amo I love you,\u50bb\u50bb\u90fd\u5206\u4e0d\u6e05\u695a \u306a\u306b,\u563f\uff5e\u557e\u54aa\u557e\u54aa\u557e\u54aa\u557e\u54aa,\u6251\u5012\u4e86\u6211 Oh\uff01,I \u670d\u4e86 You \u670d\u4e86 You \u4e86 You You,I \u670d\u4e86 You \u670d\u4e86 You \u4e86 You You,\u6ef4\u6ef4\u6ef4\u6ef4\u6ef4 \u558b\u558b\u4e0d\u4f11,Oh\uff01 I \u670d\u4e86 You \u670d\u4e86 You \u4e86 You You,I \u670d\u4e86 You \u670d\u4e86 You \u4e86 You You,I \u670d\u4e86 You \u670d\u4e86 You \u4e86 You You,\u53ee\u53ee\u53ee\u53ee\u53ee \u54ac\u4e86\u4e00\u53e3,Oh\uff01 I \u670d\u4e86 You \u670d\u4e86 You \u4e86 You You,\u4e09\u6761\u7ebf\u52a0\u4e00\u6ef4\u6c57 \u4f60\u7684\u8868\u60c5\u91cc\u6709\u8fd9\u4e48\u70b9\u65e0\u5948,\u7528\u7231\u5fc3\u5f62\u7684\u773c\u775b\u770b In my eyes you`re super fly";
    }

    private String definitionText;

    public String getDefinitionText() {
        return definitionText;
    }

    public void setDefinitionText() {
        definitionText = "\u5f62\u5bb9\u9ad8\u77ee\u3001\u957f\u77ed\u4e0d\u9f50\u3002\u4e5f\u6307\u4e0d\u5e78\u7684\u4e8b\u3002";
    }

    /**
     * Null until setClassroomText assigns its fixed literal.
     */
    private String classroomText;

    public String getClassroomText() {
        return classroomText;
    }

    public void setClassroomText() {
        classroomText = "\u6559\u5ba4\u91cc\uff0c\u540c\u5b66\u4eec\u6b63\u5728\uff5e\u5730\u5b66\u4e60\u3002";
    }

    /**
     * getCountCode returns 0 until setCountCode stores 82465.
     */
    private int countCode;

    public int getCountCode() {
        return countCode;
    }

    public void setCountCode() {
        countCode = 82465;
    }
}
