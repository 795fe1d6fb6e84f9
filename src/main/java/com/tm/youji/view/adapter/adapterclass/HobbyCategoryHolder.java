/*
 * Shows one of seven fixed hobby categories in a grid cell. bindData takes a category index and
 * sizes two image views from the screen width. It then loads a rounded picture and a title for
 * that index and sets a click that opens CategoryDetailActivity. The title is read back from the
 * view when tapped, so the detail screen gets what the cell shows. The other fields hold fixed
 * values that their no-argument setters store.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.textpic.ScreenUtil;
import com.tm.youji.utils.ImageLoaderUtil;
import com.tm.youji.view.activity.newActivity.CategoryDetailActivity;

public class HobbyCategoryHolder extends RecyclerView.ViewHolder {
    ImageView video_rv;
    TextView title_tv;
    ImageView video_iv;

    public HobbyCategoryHolder(View view) {
        super(view);

        video_rv = view.findViewById(R.id.video_rv);
        title_tv = view.findViewById(R.id.title_tv);
        video_iv = view.findViewById(R.id.video_iv);
    }

    public void bindData(int text) {
        // Both image views get the same size using integer division: on a 1080-pixel-wide screen
        // the width is 1080/3 - 23 = 337 and the height is 1080/4 - 70 = 200.
        ViewGroup.LayoutParams layoutParams = video_rv.getLayoutParams();
        layoutParams.width = (ScreenUtil.getScreenWidth(itemView.getContext())) / 3 - 23;
        layoutParams.height = (ScreenUtil.getScreenWidth(itemView.getContext())) / 4 - 70;
        video_rv.setLayoutParams(layoutParams);
        ViewGroup.LayoutParams layoutParams2 = video_iv.getLayoutParams();
        layoutParams2.width = (ScreenUtil.getScreenWidth(itemView.getContext())) / 3 - 23;
        layoutParams2.height = (ScreenUtil.getScreenWidth(itemView.getContext())) / 4 - 70;
        video_iv.setLayoutParams(layoutParams2);

        // video_iv always gets the translucence colour resource, with the same corner radius of 6
        // as the category picture, whatever the index.
        ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), R.color.translucence, video_iv, 6);

        // Only indices 0 to 6 set a picture and a title. Any other value leaves the image and text
        // from the holder's previous binding, and a click then sends that old title with the new
        // index.
        switch (text) {
            case 0:
                ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.improvetoile, video_rv, 6);
                title_tv.setText("看电影");
                break;
            case 1:
                ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.hinduwonted, video_rv, 6);
                title_tv.setText("健身");
                break;
            case 2:
                ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.parnassianeponymy, video_rv, 6);
                title_tv.setText("蹦迪");
                break;
            case 3:
                ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.decerebrateclamworm, video_rv, 6);
                title_tv.setText("游戏开黑");
                break;
            case 4:
                ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.greedsopping, video_rv, 6);
                title_tv.setText("喝一杯");
                break;
            case 5:
                ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.pushfulslubber, video_rv, 6);
                title_tv.setText("美食");
                break;
            case 6:
                ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), R.mipmap.showerinterdeducible, video_rv, 6);
                title_tv.setText("旅行");
                break;
        }
        // A new listener is set on every bind, so it captures the current index. The title is
        // taken from title_tv at tap time, not at bind time.
        itemView.setOnClickListener(view -> itemView.getContext().startActivity(new Intent(itemView.getContext(), CategoryDetailActivity.class).putExtra("title", title_tv.getText().toString()).putExtra("position", text)));
    }

    /**
     * Private and only ever set to true by setSelected, so once selected the holder keeps
     * reporting it, even after it is reused for another item.
     */
    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected() {
        this.selected = true;
    }

    private String subtitle;

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle() {
        this.subtitle = "形容十分妥帖。";
    }

    private String detail;

    public String getDetail() {
        return detail;
    }

    public void setDetail() {
        this.detail = "老爷主意甚好。小的们也看这长老～，若为此寺住持，决替朝廷出力，老爷必定高升。★明·方汝浩《禅真逸史》第三回";
    }

    private String summary;

    public String getSummary() {
        return summary;
    }

    public void setSummary() {
        this.summary = "隙裂缝。指小小的裂缝可以使整个船只沉没。比喻小差错能酿成大灾害。";
    }

}
