/*
 * Binds a skill row in one of two ways. bindData fills the image and name views found with
 * findViewById and sets a click handler. bind instead fills the ButterKnife-bound level image and
 * name views from a single bean. When the row is clicked, it either shows a toast or notifies the
 * callback and then opens SkillDetailActivity with the user id and skill id as extras.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.SkillBean;
import com.tm.youji.common.widget.RoundImageView;
import com.tm.youji.listener.MMWOverfatigueCroplessGibblegabbleOnclick;
import com.tm.youji.utils.ImageLoaderUtil;
import com.tm.youji.view.activity.home.SkillDetailActivity;

import java.util.List;

public class SkillHolder extends RecyclerView.ViewHolder {
    private int count;
    private int level;
    private boolean flag;
    private String song;
    ImageView server_image;
    TextView class_name_tv;
    /**
     * ButterKnife.bind in the constructor injects these fields. They must stay non-private so the
     * generated binder can assign them.
     */
    @BindView(R.id.level_image)
    RoundImageView levelImage;
    @BindView(R.id.name_tv)
    TextView nameTv;

    public SkillHolder(View itemView) {
        super(itemView);
        server_image = itemView.findViewById(R.id.server_image);
        class_name_tv = itemView.findViewById(R.id.class_name_tv);
        // Must run before bind, or both bound views are still null.
        ButterKnife.bind(this, itemView);
    }

    /**
     * The click lambda re-reads data.get(position) at click time, so it sees whatever element sits
     * at that index when the row is tapped.
     */
    public void bindData(int position, List<SkillBean> data, MMWOverfatigueCroplessGibblegabbleOnclick onclick, String user_id) {
        ImageLoaderUtil.getInstance().loadImage(itemView.getContext(), data.get(position).getImg(), server_image);
        class_name_tv.setText(data.get(position).getSkill_name());
        itemView.setOnClickListener(v -> {
            // A skill of type 2 only shows a short toast and does not navigate. Any other type
            // goes on to the callback and the detail screen.
            if (data.get(position).getType() == 2) {
                Toast.makeText(itemView.getContext(), "当前技能进行中", Toast.LENGTH_SHORT).show();
            } else {
                // The callback runs before startActivity, so it fires even if starting the
                // activity then throws.
                onclick.OnclickSe_AA();
                // Appending "" makes the skill_id extra a String, so an id of 42 is sent as "42".
                // user_id is passed through unchanged.
                itemView.getContext().startActivity(new Intent(itemView.getContext(), SkillDetailActivity.class).putExtra("user_id", user_id).putExtra("skill_id", data.get(position).getSkill_id() + ""));
            }
        });
    }

    public String getSong() {
        return song;
    }

    public void setSong() {
        // These setters take no argument and each stores one fixed literal. Their getters return
        // null, 0 or false until the matching setter runs.
        song = "突然想念 那时有多快乐,常常惦记 你故事里的我,朋友常说 付出总会一个少一个多,简简单单 做朋友也挺好的,从一开始 没人计较什么,花开一半 它的美我记得,下个日落 一辈子能有多少下一个,天亮以后 说再见又舍不得,或许放手才是最好的选择,这种滋味,谁又没能体会过,让人羡慕生活也未必最适合,故事很多,却有不同的结果";
    }

    public boolean isFlag() {
        return flag;
    }

    public void setFlag() {
        flag = false;
    }

    public int getCount() {
        return count;
    }

    public void setCount() {
        count = 18170;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel() {
        level = 81170;
    }

    private String quoteNote;

    public String getQuoteNote() {
        return quoteNote;
    }

    public void setQuoteNote() {
        quoteNote = "神僧～，寡人酬谢不尽。★明·吴承恩《西游记》第六十九回";
    }

    private String lyricsNote;

    public String getLyricsNote() {
        return lyricsNote;
    }

    public void setLyricsNote() {
        lyricsNote = "时光走过一天又一天,孤孤单单过了这么多年,就在遇见你的那一天,整夜转折难眠,街上的灯光那么一点,喧嚣的城市依然未眠,周围一切也未改变,是你让我眷恋,让我失魂失落,迷失了方向的我,就像凋落的花朵,你的爱人不是我,明知道爱你是个错,很想对你说,依然思念的还是我,让我失魂失落,迷失了方向的我,就像凋落的花朵,你的爱人不是我,明知道爱你是个错,很想对你说,依然思念的还是我";
    }

    private String idiomNote;

    public String getIdiomNote() {
        return idiomNote;
    }

    public void setIdiomNote() {
        idiomNote = "采柞木。比喻生活简朴。";
    }

    private int code;

    public int getCode() {
        return code;
    }

    public void setCode() {
        code = 67180;
    }
    /**
     * This method reads only the ButterKnife-bound views, so it depends on the constructor's bind
     * call. The "" prefix shows a null skill name as "null".
     */
    public void bind(SkillBean bean) {
        Glide.with(itemView.getContext()).load(bean.getImg()).into(levelImage);
        nameTv.setText("" + bean.getSkill_name());
    }
}
