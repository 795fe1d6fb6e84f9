/*
 * Binds one tag label to a recycler row and lets the user toggle it, with at most three tags
 * checked. The checked state lives in the static list TagSelectActivity.lightingLableBeans, which
 * all rows share, while the label text comes from the tagBeans list passed to bindData. Both lists
 * are read at the same position, so they must stay aligned and hold at least position+1 entries. A
 * tap flips the shared flag and notifies the OnGiftClickListener, but the background is set only
 * in bindData, so the row shows its new state only when it is bound again.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.TagBean;
import com.tm.youji.listener.OnGiftClickListener;
import com.tm.youji.view.activity.home.TagSelectActivity;

import java.util.List;

public class TagViewHolder extends RecyclerView.ViewHolder {
    /**
     * These four fields are set only by their init methods: null, or 0 for holderId, until then.
     */
    private String newsQuote;
    private String bookQuote;
    private String songLyrics;
    private int holderId;

    TextView child_list_tv;
    LinearLayout linearLayout;

    public TagViewHolder(View itemView) {
        super(itemView);
        child_list_tv=itemView.findViewById(R.id.child_list_tv);
        linearLayout=itemView.findViewById(R.id.linearLayout);
    }

    public void bindData(int position, OnGiftClickListener listener, List<TagBean> tagBeans) {
        // The background follows the shared checked flag, not anything in tagBeans.
        if(TagSelectActivity.lightingLableBeans.get(position).isCheck()){

            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.bacchiicorned));
        }else {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.reseednorsteroid));
        }
        child_list_tv.setText(tagBeans.get(position).getTag_name());
        // The checked count is taken at tap time rather than bind time, so it includes changes
        // that other rows made after this row was bound.
        itemView.setOnClickListener(v -> {
            // at most three tags may be checked; a checked tag can always be unchecked
            int count = 0;
            for(int i=0 ;i<TagSelectActivity.lightingLableBeans.size();i++){
                if(TagSelectActivity.lightingLableBeans.get(i).isCheck()){
                    count++;
                }
            }
            // Below the cap, a tap may go either way: with 2 checked, tapping an unchecked tag
            // makes 3, and tapping a checked one leaves 1.
            if(count<3){
                TagSelectActivity.lightingLableBeans.get(position).setCheck(!TagSelectActivity.lightingLableBeans.get(position).isCheck());
                listener.onItemClick(position);
            }else{
                // At or above the cap, only unchecking goes through: with 3 checked, tapping a
                // checked tag drops the count to 2, while tapping an unchecked one changes
                // nothing, shows only a short toast and does not call the listener.
                if(TagSelectActivity.lightingLableBeans.get(position).isCheck()){
                    TagSelectActivity.lightingLableBeans.get(position).setCheck(!TagSelectActivity.lightingLableBeans.get(position).isCheck());
                    listener.onItemClick(position);
                }else{
                    Toast.makeText(itemView.getContext(), "最多选择三个标签", Toast.LENGTH_SHORT).show();
                }
            }
                });
    }

    public String getSongLyrics() {
        return songLyrics;
    }

    /**
     * Sets songLyrics to a fixed literal; getSongLyrics returns null until this runs.
     */
    public void initSongLyrics() {
        this.songLyrics = "Dont ever leave my sight,Dont want another lonely night,Promise me you wont let me go,Dont ever leave my sight,Dont want another empty night,Say again you wont let me go,\u6cbf\u8def\u56de\u5934,\u4f60\u6ca1\u6709\u8ddf\u7740\u6211,\u6709\u70b9\u5931\u843d,\u5f88\u96be\u8bf4,\u51b7\u6218\u7684\u7ed3\u679c,\u4f1a\u662f\u4ec0\u4e48,\u4ece\u8ba4\u8bc6\u4e00\u76f4\u5230\u73b0\u5728,\u6211\u4e0d\u66fe\u79bb\u5f00,\u53ea\u4e3a\u4f60\u5b58\u5728,No! \u6211\u4e0d\u662f\u4ec0\u4e48\u90fd\u4e0d\u61c2,\u522b\u8ba9\u6211\u8ff7\u4e86\u8def,\u5c31\u65e0\u6cd5\u518d\u56de\u5934,\u522b\u8ba9\u6211\u60f3\u592a\u591a,\u53d1\u73b0\u4f60\u7684\u51b7\u9ed8,\u6211\u4f55\u5fc5\u5fcd\u53d7,\u6bcf\u4e00\u5206\u6bcf\u4e00\u79d2,\u82e5\u4e0d\u60f3\u5931\u53bb\u6211,\u6211\u7684\u6e29\u67d4,\u6ca1\u628a\u63e1,\u4f60\u653e\u5f00\u6211\u7684\u624b,\u8c01\u5c31\u4f1a\u7231\u4e0a\u6211,\u7537\u751f\u5f88\u591a,\u6cbf\u8def\u56de\u5934,\u8857\u706f\u90fd\u70b9\u4eae,\u4e0d\u518d\u5bc2\u5bde,\u5f88\u96be\u8bf4,\u55a7\u54d7\u7684\u8857\u5934,\u9047\u89c1\u4ec0\u4e48,\u6211\u5fc3\u4e2d\u95e8\u7a97\u90fd\u4e0d\u5f00,\u5feb\u7a92\u606f\u7684\u7231,\u5bf9\u4f60\u592a\u4f9d\u8d56,No! \u6211 \u4e0d\u662f\u4ec0\u4e48\u90fd\u63a5\u53d7,\u6211 \u5728\u7b49\u4f60,\u8f6c\u8eab\u544a\u8bc9\u6211,Sometimes I thinkIm such a fool,\u4f60\u53ea\u662f\u4e00\u65f6\u758f\u5ffd\u4e86\u6211,Theres too many things out there,just for mejust for me!";
    }

    public String getNewsQuote() {
        return newsQuote;
    }

    /**
     * Sets newsQuote to a fixed literal; getNewsQuote returns null until this runs.
     */
    public void initNewsQuote() {
        this.newsQuote = "‘～’的平均主义思想，以及与此相关联着的不合边区实际的‘正规化’思想，成了贯彻精简政策与集中力量于两大任务的绊脚石。★《解放日报》1942.12.23";
    }

    public String getBookQuote() {
        return bookQuote;
    }

    /**
     * Sets bookQuote to a fixed literal; getBookQuote returns null until this runs.
     */
    public void initBookQuote() {
        this.bookQuote = "这个一向坚实乐观的汉子第一次遭到烦扰的袭击了，简直就同一个处在这种境况的平常人～一点抓拿没有。★沙汀《在其香居茶馆里》";
    }

    public int getHolderId() {
        return holderId;
    }

    /**
     * Sets holderId to the fixed value 13116; before this call, getHolderId returns 0.
     */
    public void initHolderId() {
        this.holderId = 13116;
    }
}
