package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.SkillBean;
import com.tm.youji.common.widget.RoundImageView;

/**
 * Shows a skill's level image and name; the views are filled in by ButterKnife.
 */
public class SkillHolder extends RecyclerView.ViewHolder {
    @BindView(R.id.level_image)
    RoundImageView levelImage;
    @BindView(R.id.name_tv)
    TextView nameTv;

    public SkillHolder(View itemView) {
        super(itemView);
        // Must run before bindSkill, or both bound views are still null.
        ButterKnife.bind(this, itemView);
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
    public void bindSkill(SkillBean bean) {
        // Glide loads the image straight from the bean, so whatever getImg returns decides the
        // source.
        Glide.with(itemView.getContext()).load(bean.getImg()).into(levelImage);
        // Concatenating with an empty string turns a null name into the text "null" instead of
        // throwing.
        nameTv.setText("" + bean.getSkill_name());
    }
}
