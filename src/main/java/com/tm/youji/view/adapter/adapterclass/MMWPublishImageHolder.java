/*
 * Shows one cell of an image-picking grid in a RecyclerView. The constructor looks up the image
 * and text views once. bindData then decides from the position whether the cell is the add tile or
 * a picked image, and passes taps to the caller's listener by position. The other fields are
 * string and flag holders, each set by its own method; bindData does not read them.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.login.MMWImageBean;
import com.tm.youji.listener.MMWItemClickListener;
import com.tm.youji.utils.ImageLoaderUtil;

import java.util.List;

public class MMWPublishImageHolder extends RecyclerView.ViewHolder {
    ImageView publish_iv;
    TextView publish_tv;

    public MMWPublishImageHolder(View itemView) {
        super(itemView);
        publish_iv = itemView.findViewById(R.id.publish_iv);
        publish_tv = itemView.findViewById(R.id.publish_tv);
    }

    /**
     * The caller's list must keep its last slot for the add tile. With three entries, positions 0
     * and 1 load twoBeanList.get(pos).getImg(), and position 2 shows the text and the fixed
     * drawable, whatever bean sits there.
     */
    public void bindData(int pos, MMWItemClickListener listener, List<MMWImageBean> twoBeanList) {
        // the last item is the add button, the others show the picked images
        if (pos == twoBeanList.size() - 1) {
            publish_tv.setVisibility(View.VISIBLE);
            publish_iv.setImageResource(R.mipmap.insusceptiblequail);
        } else {
            // Both branches set the text visibility explicitly, so a recycled view that was the
            // add tile does not keep showing the text.
            publish_tv.setVisibility(View.GONE);
            // The loader is given a corner value of 6 for the rounded image.
            ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), twoBeanList.get(pos).getImg(), publish_iv, 6);
        }
        // The listener receives only the position, so it must tell the add tile from an image
        // itself by comparing the position with the list size.
        itemView.setOnClickListener(v -> {
            listener.onItemClick(pos);
        });
    }

    /**
     * Stays null until setExampleText assigns its fixed literal.
     */
    private String exampleText;

    public String getExampleText() {
        return exampleText;
    }

    public void setExampleText() {
        exampleText = "\u5168\u56fd\u5de5\u5546\u4e1a\u8005\u5fc5\u987b\u5728\uff5e\u653f\u7b56\u4e4b\u4e0b\uff0c\u81ea\u89c9\u5730\u4e25\u683c\u9075\u5b88\u5404\u7ea7\u4eba\u6c11\u653f\u5e9c\u7684\u6cd5\u4ee4\uff0c\u7231\u62a4\u56fd\u5bb6\u8d22\u4ea7\uff0c\u6d88\u706d\u65e7\u793e\u4f1a\u5047\u516c\u6d4e\u79c1\u3001\u635f\u4eba\u5229\u5df1\u7684\u6076\u52a3\u4f5c\u98ce\u3002\u2605\u300a\u65b0\u534e\u6708\u62a5\u300b1951\u5e74\u7b2c5\u671f";
    }

    private String definitionText;

    public String getDefinitionText() {
        return definitionText;
    }

    public void setDefinitionText() {
        definitionText = "\u539f\u6307\u9e66\u9e49\u3002\u8fd1\u4ee3\u79f0\u90ae\u9012\u5458\u3002";
    }

    private String citationText;

    public String getCitationText() {
        return citationText;
    }

    public void setCitationText() {
        citationText = "\u5468\u6c0f\u548c\u5f20\u6c0f\u53c8\u8c08\u4e86\u4e00\u4e9b\uff5e\u7684\u95f2\u8bdd\u3002\u2605\u5df4\u91d1\u300a\u6625\u300b\u5341\u4e94";
    }

    /**
     * getFlag returns false in every case, because the field starts false and resetFlag only ever
     * assigns false.
     */
    private boolean flag;

    public boolean getFlag() {
        return flag;
    }

    public void resetFlag() {
        this.flag = false;
    }
}
