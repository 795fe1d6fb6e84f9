/*
 * Fills a row with a circular icon, a name and a line of text from a list of beans, and type
 * chooses whether that text is the brief or the extra field. In both modes the last row is
 * overridden with a fixed title, a fixed description and an icon loaded with Glide from a local
 * file whose path ZipUtils.getImgUrl builds from a key. The remaining members are plain values and
 * flags set by separate methods.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKGnarMotoramaCarrierbasedUnlock;
import com.tm.youji.utils.MMWTedExtralimitalCarcanetUtil;
import com.tm.youji.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class IconTextHolder extends RecyclerView.ViewHolder {

    ImageView icon_iv;
    TextView title_tv;
    TextView content_tv;

    public IconTextHolder(View view) {
        super(view);
        icon_iv = view.findViewById(R.id.icon_iv);
        title_tv = view.findViewById(R.id.title_tv);
        content_tv = view.findViewById(R.id.content_tv);
    }

    public void bind(int position, List<CNKGnarMotoramaCarrierbasedUnlock> mDataList, int type) {
        MMWTedExtralimitalCarcanetUtil.getInstance().loadCircleImage(itemView.getContext(), mDataList.get(position).getIcon(), icon_iv);
        title_tv.setText(mDataList.get(position).getName());
        // The brief is the default text, and type 1 replaces it with the extra field just below.
        content_tv.setText(mDataList.get(position).getBrief());
        // Only type 1 uses the extra text and the "czsh" image, and every other type keeps the
        // brief and uses "czcjhy".
        if (type == 1) {
            content_tv.setText(mDataList.get(position).getExtra());
            // With 5 items, only position 4 passes this check, so the name, text and icon already
            // set for that bean are overwritten.
            if (position == mDataList.size() - 1) {
                title_tv.setText("专属图标");
                content_tv.setText("尊享专属神豪标识");
                // This load targets the same icon_iv that loadCircleImage was given above for this
                // row.
                Glide.with(itemView.getContext())
                        .load(new File(ZipUtils.getImgUrl("czsh")))
                        .into(icon_iv);
            }
        } else {
            if (position == mDataList.size() - 1) {
                title_tv.setText("专属图标");
                content_tv.setText("尊享专属超级标识");
                Glide.with(itemView.getContext())
                        .load(new File(ZipUtils.getImgUrl("czcjhy")))
                        .into(icon_iv);
            }
        }
    }

    private String tip;

    public String getTip() {
        return tip;
    }

    public void setTip() {
        this.tip = "比喻身处险境，必须十分谨慎。";
    }

    private boolean isEnabled;

    public boolean isEnabled() {
        return isEnabled;
    }

    public void enable() {
        this.isEnabled = true;
    }

    private int level;

    public int getLevel() {
        return level;
    }

    public void initLevel() {
        this.level = 0x1824b;
    }

    private boolean isHidden;

    public boolean isHidden() {
        return isHidden;
    }

    public void hide() {
        this.isHidden = false;
    }
}
