/*
 * Holds one photo slot in an image grid. bindImage reads the path at the given position and shows
 * one of two things: a rounded cover with a visible close button, or a placeholder with the close
 * button hidden. Taps go to a single listener with an action code, 1 for the row and 2 for the
 * close icon, so the listener tells them apart by that second argument. The close icon is loaded
 * from a file path that ZipUtils resolves, not from a bundled resource. The other fields are
 * separate from binding and are set only to fixed values.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.listener.MMWImageItemListener;
import com.tm.youji.utils.CommonTools;
import com.tm.youji.utils.ImageLoaderUtil;
import com.tm.youji.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class MMWImageItemHolder extends RecyclerView.ViewHolder {
    ImageView coverImageView, closeImageView;

    public MMWImageItemHolder(@NonNull View itemView) {
        super(itemView);
        // The views are looked up once when the holder is created; bindImage only changes their
        // content and visibility.
        coverImageView = itemView.findViewById(R.id.cover_1_iv);
        closeImageView = itemView.findViewById(R.id.close_1_iv);
    }

    /**
     * 为ViewHolder绑定图片数据。
     */
    public void bindImage(int position, List<String> photosList, MMWImageItemListener imageItemListener) {
        // 加载关闭按钮图片
        Glide.with(itemView.getContext())
                .load(new File(ZipUtils.getImgUrl("skill_guanbianniu")))
                .into(closeImageView);
        // An empty entry marks a slot with no photo yet. It gets the placeholder and a hidden
        // close button, so only the row tap (action 1) can be reached.
        if (CommonTools.isEmpty(photosList.get(position))) {
            coverImageView.setImageResource(R.mipmap.autogeneticami);
            closeImageView.setVisibility(View.GONE);
        } else {
            // 封面
            ImageLoaderUtil.getInstance().loadRoundedImage(itemView.getContext(), photosList.get(position), coverImageView,6);
            closeImageView.setVisibility(View.VISIBLE);
        }
        // Both listeners are set again on every bind, so a recycled holder reports the position it
        // was most recently bound to, not an older one.
        closeImageView.setOnClickListener(v -> { //监听

            imageItemListener.onItemAction(position, 2);

        });
        itemView.setOnClickListener(v -> {
            imageItemListener.onItemAction(position, 1);
        });
    }

    private String saying;

    public String getSaying() {
        return saying;
    }

    public void setSaying() {
        saying = "人来来往往连续不断。也形容忙于应酬。";
    }

    private String proverb;

    public String getProverb() {
        return proverb;
    }

    public void setProverb() {
        proverb = "烟馆里的人，都看这人来历不明，劝他不要与那人要好，却是～，哪里听得。★清·彭养鸥《黑籍冤魂》第十三回";
    }

    private int count;

    public int getCount() {
        return count;
    }

    public void setCount() {
        count = 9577;
    }

    private String phrase;

    public String getPhrase() {
        return phrase;
    }

    public void setPhrase() {
        phrase = "固壁，指加固壁垒，使敌不易攻击；清野，指转移人口、物资，使敌无所获取。这是对付优势入侵敌人的一种策略。";
    }
}
