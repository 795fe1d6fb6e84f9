/*
 * Fills one skill tile with an icon, a name, a fixed decorative image and a hot badge, and
 * forwards taps to a SkillClickListener. Three lists are passed in, but only one is read: camp
 * skills if that list has entries, else game skills if it has entries, else fun skills. The
 * display and the click handler use the same order, so a tap reports the skill that is shown. The
 * badge and decorative image are loaded from local files whose paths come from ZipUtils.getImgUrl.
 * Several extra fields are set by init or refresh methods and read through getters.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.SkillBean;
import com.tm.youji.listener.SkillClickListener;
import com.tm.youji.utils.ImageLoaderUtil;
import com.tm.youji.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class SkillViewHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.classify_child_image)
    ImageView classifyChildImage;
    @BindView(R.id.hot_iv)
    ImageView hot_iv;
    @BindView(R.id.changgejuxing)
    ImageView changgejuxing;
    @BindView(R.id.class_childe_name_tv)
    TextView classChildeNameTv;

    public SkillViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * position must be a valid index in whichever list is chosen. The fun list is read without a
     * size check, so if all three lists are empty an IndexOutOfBoundsException results.
     */
    public void bindData(int position,
                         List<SkillBean> gameDataList,
                         List<SkillBean> campDataList,
                         List<SkillBean> funDataList,
                         SkillClickListener addListener) {
        //加载一些不变的资源
        Glide.with(itemView.getContext())
                .load(new File(ZipUtils.getImgUrl("hot")))
                .into(hot_iv);
        Glide.with(itemView.getContext())
                .load(new File(ZipUtils.getImgUrl("changgejuxing")))
                .into(changgejuxing);
        //前两个显示hot图片
        hot_iv.setVisibility(View.GONE);
        if (position == 0 || position == 1) {
            hot_iv.setVisibility(View.VISIBLE);
        } else if (position == 2) {
            if (gameDataList.size() <= 0) {
                hot_iv.setVisibility(View.VISIBLE);
            }
        }
        // Camp images are requested twice, through ImageLoaderUtil and then Glide; the Glide request
        // targets the same view and so replaces the first.
        if (campDataList.size() > 0) {
            ImageLoaderUtil.getInstance().loadImage(itemView.getContext(),
                    campDataList.get(position).getImg(),
                    classifyChildImage);
            Glide.with(itemView.getContext())
                    .load(campDataList.get(position).getImg())
                    .into(classifyChildImage);
            classChildeNameTv.setText(campDataList.get(position).getSkill_name() + "");
        } else if (gameDataList.size() > 0) {
            ImageLoaderUtil.getInstance().loadImage(itemView.getContext(),
                    gameDataList.get(position).getImg(),
                    classifyChildImage);
            classChildeNameTv.setText(gameDataList.get(position).getSkill_name() + "");
        } else {
            ImageLoaderUtil.getInstance().loadImage(itemView.getContext(),
                    funDataList.get(position).getImg(),
                    classifyChildImage);
            classChildeNameTv.setText(funDataList.get(position).getSkill_name() + "");
        }
        //设置item的点击事件
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (campDataList.size() > 0) {
                    String id = "" + campDataList.get(position).getSkill_id();
                    String title = campDataList.get(position).getSkill_name();
                    addListener.onclickA_AA(id, title, false);
                } else if (gameDataList.size() > 0) {
                    String id = "" + gameDataList.get(position).getSkill_id();
                    String title = gameDataList.get(position).getSkill_name();
                    addListener.onclickA_AA(id, title, true);
                } else {
                    String id = "" + funDataList.get(position).getSkill_id();
                    String title = funDataList.get(position).getSkill_name();
                    addListener.onclickA_AA(id, title, true);
                }
            }
        });
    }

    /**
     * flagSelected, quoteText, tagCode and messageText keep Java defaults (false, null, 0, null)
     * until their init or refresh method runs.
     */
    private boolean flagSelected;

    public boolean getFlagSelected() {
        return flagSelected;
    }

    public void initFlagSelected() {
        flagSelected = false;
    }

    private String quoteText;

    public String getQuoteText() {
        return quoteText;
    }

    public void refreshQuoteText() {
        quoteText = "忽闻空中有人言曰劳君枉驾，可谓～矣。”★清·蒲松龄《聊斋志异·胡相公》";
    }

    private int tagCode;

    public int getTagCode() {
        return tagCode;
    }

    public void initTagCode() {
        tagCode = 0xFA16;
    }

    private String messageText;

    public String getMessageText() {
        return messageText;
    }

    public void initMessageText() {
        messageText = "彼此串通，互通消息。";
    }

}
