/*
 * Shows up to three images from a list of image strings in a RecyclerView, one ImageHolder per
 * slot inflated from adapter_image_item. setImages copies the caller's strings into the adapter's
 * own list and notifies the view. onBindViewHolder then hands each holder its position together
 * with that whole list. The remaining members are standalone: a flag that expand sets, and
 * fixed-text title, subtitle and footer setters that binding never reads.
 */
package com.tm.youji.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.view.adapter.adapterclass.ImageHolder;

import java.util.ArrayList;
import java.util.List;

public class ImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String footer;
    private String subtitle;
    private boolean expanded;
    private String title;
    /**
     * Created once and never replaced, only cleared and refilled, so the caller can change its own
     * list later without affecting what is shown.
     */
    private List<String> imgs = new ArrayList<>();
    /**
     * Elements are copied with addAll, so they are read from the argument at call time. Both
     * notify calls run before the method returns, and the second one reports the refilled list. If
     * list is null, addAll throws NullPointerException after the clear and the first notify,
     * leaving the adapter empty.
     */
    public void setImages(List<String> list){
        imgs.clear();
        notifyDataSetChanged();
        imgs.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Single view type: every slot uses the same image layout. attachToRoot is false because
        // RecyclerView attaches the view itself.
        return new ImageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_image_item,parent,false));
    }

    /**
     * Because of the cap in getItemCount, the holder is only ever given positions 0, 1 or 2, even
     * when imgs holds more entries.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((ImageHolder)holder).bind(position,imgs);
    }

    /**
     * For example, 5 stored images give 3 rows, 2 give 2 and an empty list gives 0. The surplus
     * entries stay in imgs but are never bound.
     */
    @Override
    public int getItemCount() {
        // Shows at most three images
        return imgs.size() > 3 ? 3 : imgs.size();
    }

    public boolean isExpanded(){
        return expanded;
    }

    /**
     * One-way: nothing in this class sets expanded back to false.
     */
    public void expand(){
        this.expanded = true;
    }

    /**
     * getTitle, getSubtitle and getFooter return null until their matching no-argument setter has
     * run. Each of those setters always assigns the same fixed text.
     */
    public String getTitle() {
        return title;
    }

    public void setTitle() {
        this.title = "你现在能～地当个新中国的人了，还不该高兴吗？★海默《从城里来的姑娘》";
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle() {
        this.subtitle = "大丈夫～，岂有翻悔之理！★元·李寿卿《伍员吹箫》第三折";
    }

    public String getFooter() {
        return footer;
    }

    public void setFooter() {
        this.footer = "\u3084\u308a\u573a\u306e\u306a\u3044\u6012\u308a\u306a\u3089,\u5207\u308a\u88c2\u3044\u3066\u304f\u308c\u3066\u3084\u308b,\u5149\u3068\u5f71\u3092\u307e\u3068\u3063\u305f,\u89c1\u5883\u306a\u3044\u30a8\u30b4\u30a4\u30b9\u30c8,\u3069\u3053\u307e\u3067\u3082\u72c2\u308f\u305b\u3066,\u5149\u3068\u5f71\u3092\u307e\u3068\u3063\u305f,\u4e2d\u9014\u534a\u7aef\u306a\u6b63\u4e49\u611f\u306f,\u6319\u3052\u53e5\u306e\u679c\u3066\u884c\u304d\u8bd8\u307e\u308a,\u305f\u3060\u91cd\u529b\u306b\u9006\u3048\u305a,\u5815\u3061\u3066\u884c\u304f \u5815\u3061\u3066\u884c\u304f,\u91cc\u8fd4\u308b\u30aa\u30bb\u30ed,\u3055\u3041\u5584\u60aa\u306e\u5883\u754c\u7ebf,\u305d\u308c\u3092\u307e\u305f\u3044\u3067\u8e0a\u308a\u307e\u3057\u3087\u3046,\u4e16\u754c\u4e2d\u306b\u89c1\u820d\u3066\u3089\u308c\u305f\u591c,\u6c34\u3092\u304f\u3060\u3055\u3044 \u6e80\u305f\u3055\u308c\u306c,\u60a9\u307f\u306e\u79cd\u306f\u5df1\u81ea\u8eab\u3060\u3068,\u6c17\u4ed8\u304b\u306c\u307e\u307e\u306b \u4eca\u591c\u307e\u305f,\u6b32\u671b\u306e\u82b1\u304c\u54b2\u304f,\u7518\u3044\u68a6\u306b\u9154\u3044\u3057\u308c\u3066\u3093\u3060,\u5e0c\u671b\u306e\u706f(\u3072)\u306b\u89c1\u3068\u308c\u3066\u308b\u3093\u3060,\u4f55\u3082\u305b\u305a\u306b\u3044\u3044\u6c17\u306a\u3082\u3093\u3060,\u96e8\u304c\u964d\u308b\u4e8b\u77e5\u3089\u306a\u3044\u306e\uff1f,\u5e7b\u60f3\u304c\u6e80\u305f\u3055\u308c\u306a\u304d\u3083,\u613f\u3044\u304c\u62a5\u308f\u308c\u306a\u304d\u3083,\u771f\u5b9f\u306f\u767d\u9ed2\u3064\u3051\u305a,\u8272\u892a\u305b\u308b\uff1f \u8272\u892a\u305b\u308b\uff1f,\u89c1\u4e0a\u3052\u308b\u7a7a\u306f\u30b0\u30ec\u30a4,\u672c\u5f53\u3068\u5618 \u541b\u3068\u4ec6,\u4ef2\u826f\u304f\u307f\u3093\u306a\u304b\u304f\u308c\u3093\u307c,\u4e16\u754c\u4e2d\u306b\u89c1\u3064\u3051\u3089\u308c\u305f\u671d,\u7231\u3092\u304f\u3060\u3055\u3044 \u5dee\u3057\u51fa\u3059\u624b,\u63b4\u3080\u305d\u306e\u624b\u3082\u6c5a\u308c\u3066\u3044\u308b\u4e8b,\u77e5\u308b\u7531\u3082\u65e0\u304f \u4eca\u65e5\u3082\u307e\u305f,\u5feb\u697d\u306e\u8776\u304c\u821e\u3046,\u60aa\u3044\u4e8b\u3082\u826f\u3044\u4e8b\u3082,\u624b\u3068\u624b\u3092\u3064\u306a\u304e\u6b4c\u3044\u307e\u3057\u3087\u3046,\u4e16\u754c\u4e2d\u3092\u5305\u3080\u30cf\u30fc\u30e2\u30cb\u30fc,\u8074\u3053\u3048\u308b\u3060\u308d\u3046 \u611f\u3058\u308b\u304b\u3044\uff1f,\u305d\u308c\u306f\u4ec6\u3089\u304c\u751f\u304d\u308b\u4e16\u306e\u6b4c,\u6c34\u3092\u304f\u3060\u3055\u3044 \u6d88\u305b\u3084\u3057\u306a\u3044,\u6df7\u4e71\u306e\u706b\u79cd\u306f\u5df1\u81ea\u8eab\u3060\u3068,\u6c17\u4ed8\u304b\u306c\u3046\u3061\u306b\u3086\u3089\u3086\u3089\u3068,\u7edd\u671b\u306e\u706f(\u3072)\u304c\u63fa\u308c\u308b,\u6c42\u3081\u5408\u3046\u767d\u3068\u9ed2";
    }
}
