/*
 * Backs a RecyclerView of CategoryBean rows created for a given Fragment. setData copies the
 * caller's items into an owned list and triggers a full rebind. Each bind hands MMWWarmItemHolder
 * the row position, the current listener and the whole internal list, so the holder picks its own
 * item by index. The text fields and enabled flag are independent of the list: they stay null or
 * false until their init or enable methods run.
 */
package com.tm.youji.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CategoryBean;
import com.tm.youji.listener.MMWWarmListener;
import com.tm.youji.view.adapter.adapterclass.MMWWarmItemHolder;

import java.util.ArrayList;
import java.util.List;

public class MMWWarmItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The same list object is passed to every holder on bind, so a later setData changes what
     * those holders see.
     */
    private final List<CategoryBean> data = new ArrayList<>();
    Fragment activity;
    private String bodyText;
    private boolean enabled;
    private String longText;
    private String titleText;
    MMWWarmListener warmListener;
    /**
     * Starts as "1" until setType replaces it.
     */
    private String type = "1";

    public MMWWarmItemAdapter(Fragment fragment) {
        this.activity = fragment;
    }

    public void setType(String str) {
        this.type = str;
    }

    /**
     * Clearing first means an empty list leaves no rows; the full notify redraws all rows.
     */
    public void setData(List<CategoryBean> _data) {
        this.data.clear();
        this.data.addAll(_data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Attach is false because RecyclerView adds the row to the parent itself.
        return new MMWWarmItemHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mmw_multiresistant_unknot_katrine_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((MMWWarmItemHolder) viewHolder).bind(i, this.warmListener, this.data);
    }

    @Override
    public int getItemCount() {
        return this.data.size();
    }

    /**
     * Read at each bind, so rows already bound keep the old listener until they rebind.
     */
    public void setWarmListener(MMWWarmListener warmListener) {
        this.warmListener = warmListener;
    }

    public String getTitleText() {
        return this.titleText;
    }

    public void initTitleText() {
        this.titleText = "世兄是锦衣玉食，无不遂心的，心是文章经济，高出人上，所以老伯钟爱，将为～。★清·曹雪芹《红楼梦》第一百一十五回";
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    /**
     * Only sets true; no method here clears the flag.
     */
    public void enable() {
        this.enabled = true;
    }

    public String getLongText() {
        return this.longText;
    }

    public void initLongText() {
        this.longText = "从我们相遇的那天,你的美丽就吸引了我,也就是你的这种美,让我 沉醉,感谢你给我的关怀,也感谢你给我的关爱,让我注定这一辈子,要和你 相爱,谢谢你让我遇上了你,明天过后你不再孤独,我将会永远陪伴着你,谢谢你让我爱上了你,不管明天是风是雨,也不管明天 走到哪里,我们永远都会在一起,让我大声的说一声 谢谢你,感谢你给我的关怀,也感谢你给我的关爱,让我注定这一辈子,要和你 相爱,谢谢你让我遇上了你,明天过后你不再孤独,我将会永远陪伴着你,谢谢你让我爱上了你,不管明天是风是雨,也不管明天 走到哪里,我们永远都会在一起,让我大声的说一声 谢谢你,谢谢你让我遇上了你,明天过后你不再孤独,我将会永远陪伴着你,谢谢你让我爱上了你,不管明天是风是雨,也不管明天 走到哪里,我们永远都会在一起,让我大声的说一声 谢谢你,让我大声的说一声 我爱你,★★★End★★★";
    }

    public String getBodyText() {
        return this.bodyText;
    }

    public void initBodyText() {
        this.bodyText = "放下兵器，捆束铠甲。指停止作战。";
    }
}
