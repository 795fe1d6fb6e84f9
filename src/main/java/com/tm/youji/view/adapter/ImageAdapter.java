/*
 * Displays a list of image strings through ImageHolder rows and gives each bind the cover
 * listener. The adapter keeps the list it is given by reference rather than copying it, so the
 * count and each bind read the caller's list as it is at that moment. setImgs swaps the reference
 * and requests a full rebind. The remaining fields read as null or 0 until their init methods are
 * called.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.listener.ItemClickListener;
import com.tm.youji.view.adapter.adapterclass.ImageHolder;

import java.util.List;

public class ImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Not copied and not final. If it holds null, getItemCount throws a NullPointerException the
     * first time RecyclerView asks for the count.
     */
    private List<String> imgs;
    ItemClickListener add_cover_adapterListener;
    private String lyrics;
    private int limit;
    private String quote;
    private String note;

    /**
     * The list must be non-null before the adapter is attached, since getItemCount dereferences it
     * directly.
     */
    public ImageAdapter(List<String> imgs) {
        this.imgs = imgs;
    }


    /**
     * The new list is stored as is. Edits made to it later without a notify call leave
     * RecyclerView's picture of the data out of step until the next notify.
     */
    public void setImgs(List<String> strings) {
        this.imgs = strings;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ImageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_reknit_proclitic_adapter, parent, false));
    }

    /**
     * The holder gets the whole list plus the position and picks its own entry. The listener is
     * read at bind time, so rows bound before it is set receive null.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ImageHolder) holder).bind(position, imgs, add_cover_adapterListener);
    }

    @Override
    public int getItemCount() {
        // An empty list yields zero rows, and no holders are created.
        return imgs.size();
    }

    /**
     * Call this before the adapter is attached so that the first binds receive the listener.
     */
    public void setAdd_cover_adapterListener(ItemClickListener add_cover_adapterListener) {
        this.add_cover_adapterListener = add_cover_adapterListener;
    }

    public String getLyrics() {
        return lyrics;
    }

    /**
     * lyrics stays null until this runs.
     */
    public void initLyrics() {
        this.lyrics = "\u6bcf\u4e00\u6b21\u6b21\u7684\u56de\u5fc6,\u5168\u90e8\u7559\u5728\u5fc3\u5e95,\u662f\u4f60\u5e26\u7ed9\u6211\u6700\u7f8e\u4e3d\u7684\u751c\u871c,\u90a3\u4e00\u523b\u6211\u4ece\u4e0d\u4f1a\u5fd8\u8bb0,\u50cf\u5b69\u5b50\u4f9d\u504e\u5728\u4f60\u6000\u91cc,\u4f60\u8bf4\u4e0d\u7ba1\u7ecf\u5386\u518d\u591a\u7684\u98ce\u96e8,\u90fd\u4f1a\u7ed9\u6211\u9f13\u52b1,\u5c31\u8fd9\u6837\u50bb\u50bb\u7684\u7231\u4f60,\u591a\u4e48\u5b89\u9759\u7684\u60f3\u7231\u4f60,\u5f53\u4f60\u6162\u6162\u7275\u8d77\u6211\u7684\u624b,\u50cf\u98ce\u4e00\u6837\u7684\u8ddf\u968f\u4f60,OH LOVE YOU BABY,FOREVER EVERY THINK,\u4f60\u5c31\u662f\u6211\u7684\u4e13\u5c5e\u7684\u5929\u4f7foh,OH LOVE YOU BABY,\u65e0\u8bba\u4f60\u5728\u54ea\u91cc,\u6211\u4f9d\u7136\u4f1a\u5728\u8fd9\u91cc\u7b49\u7740\u4f60,\u8fd9\u4e00\u6bb5\u6bb5\u7684\u65cb\u5f8b,\u6ca1\u6709\u592a\u591a\u534e\u4e3d,\u53ea\u60f3\u8f7b\u8f7b\u5bf9\u4f60\u8bc9\u8bf4,\u5fc3\u4e2d\u7684\u8bdd\u8bed,\u6709\u65f6\u5019\u6211\u4e5f\u6709\u5c0f\u813e\u6c14,\u50cf\u4e2a\u5b69\u5b50\u4e5f\u4f1a\u8ba9\u4f60\u751f\u6c14,\u4f60\u8bf4\u4e0d\u7ba1\u6211\u6709\u591a\u4e48\u7684\u4efb\u6027,\u90fd\u6c38\u8fdc\u5728\u4e00\u8d77,\u5c31\u8fd9\u6837\u50bb\u50bb\u7684\u7231\u4f60,\u591a\u4e48\u5b89\u9759\u7684\u60f3\u7231\u4f60,\u5f53\u4f60\u6162\u6162\u7275\u8d77\u6211\u7684\u624b,\u50cf\u98ce\u4e00\u6837\u7684\u8ddf\u968f\u4f60,OH LOVE YOU BABY,FOREVER EVERY THINK,\u4f60\u5c31\u662f\u6211\u7684\u4e13\u5c5e\u7684\u5929\u4f7foh,OH LOVE YOU BABY,\u65e0\u8bba\u4f60\u5728\u54ea\u91cc,\u6211\u4f9d\u7136\u4f1a\u5728\u8fd9\u91cc\u7b49\u7740\u4f60,OH LOVE YOU BABY,FOREVER EVERY THINK,\u4f60\u5c31\u662f\u6211\u7684\u4e13\u5c5e\u7684\u5929\u4f7foh,OH LOVE YOU BABY,\u65e0\u8bba\u4f60\u5728\u54ea\u91cc,\u6211\u4f9d\u7136\u4f1a\u5728\u8fd9\u91cc\u7b49\u7740\u4f60,\u6211\u4f9d\u7136\u4f1a\u5728\u8fd9\u91cc\u7b49\u7740\u4f60,\u6211\u4f9d\u7136\u4f1a\u5728\u8fd9\u91cc\u7b49\u7740\u4f60";
    }

    public int getLimit() {
        return limit;
    }

    public void initLimit() {
        this.limit = 12726;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        this.quote = "\u65e5\u6708\u5982\u8df3\u4e38\uff0c\uff5e\uff0c\u751f\u6b7b\u4e8b\u5927\uff0c\u65e0\u5e38\u8fc5\u901f\u3002\uff08\u660e\u00b7\u8d75\u5f3c\u300a\u89c9\u5bff\u5c45\u58eb\u4f20\u300b\uff09";
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "\u5f20\u4e5d\u9f84\u5584\u8c08\u8bba\uff0c\u6bcf\u4e0e\u5bbe\u5ba2\u8c18\u8bba\u7ecf\u65e8\uff0c\u6ed4\u6ed4\u4e0d\u7aed\uff0c\u5982\uff5e\u4e5f\u3002\u2605\u4e94\u4ee3\u00b7\u738b\u4ec1\u88d5\u300a\u5f00\u5143\u5929\u5b9d\u9057\u4e8b\u00b7\u8d70\u4e38\u4e4b\u8fa9\u300b";
    }
}
