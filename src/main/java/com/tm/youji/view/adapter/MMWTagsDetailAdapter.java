/*
 * Lists tag details in a RecyclerView where position 0 is a header and every later position an
 * item, both fed from the same list. getItemViewType returns 1 or 0, onCreateViewHolder picks the
 * holder from that code, and onBindViewHolder asks getItemViewType again so its cast matches the
 * holder made. The item count equals the list size, so a list of five elements shows one header
 * and four item rows. The remaining fields hold flags and text set only by their own methods.
 */
package com.tm.youji.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.MMWTagDetailBean;
import com.tm.youji.view.adapter.adapterclass.MMWTagsDetailHeaderHolder;
import com.tm.youji.view.adapter.adapterclass.MMWTagsDetailItemHolder;

import java.util.ArrayList;
import java.util.List;

public class MMWTagsDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * Starts empty so getItemCount is 0 before setItems; setItems swaps the reference without
     * notifying the adapter, so callers refresh it themselves.
     */
    private List<MMWTagDetailBean> items=new ArrayList<>();
    public void setItems(List<MMWTagDetailBean> items) {
        this.items = items;

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Code 1 comes only from position 0; any other code, including 0, gets the item layout.
        if (viewType==1)
        {
            return new MMWTagsDetailHeaderHolder( LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_physiography_transplant_dogmatical_tagslist2detaiadapter1,parent,false));
        }
        else {
            return new MMWTagsDetailItemHolder( LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_barbe_substratal_ensconce_tagslist2detaiadapter2,parent,false));

        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
     // Re-derives the type from the position rather than from the holder, which stays consistent
     // because both paths use getItemViewType; e.g. position 3 gives type 0 and binds as an item
     // with position 3, while the header receives only the list.
     if (getItemViewType(position)==1){
         ((MMWTagsDetailHeaderHolder) holder).bindHeader(items);
     }
     else {
         ((MMWTagsDetailItemHolder) holder).bindItem(position,items);
     }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    // The first position shows the header layout, all others the item layout.
    @Override
    public int getItemViewType(int position) {
        if (position==0){
            return 1;
        }
        else {
            return 0;
        }

    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void loadDescription(){
        description = "相恋的时间,是否是雨天,我静静的想念,失去的地点,也许是晴天,阳光消失瞬间,到底是哪天,你开始怀念,他的微笑,打败了从前,当泪落瞬间,你开始怀念,是否理解我的无言,太委婉的道歉,不必表现忧郁的脸,你也打开我的怀念,不再纯真你的眼,我不想成为怀念,到底是哪天,你开始怀念,他的微笑,打败了从前,当泪落瞬间,你开始怀念,是否理解我的无言,太委婉的道歉,不必表现忧郁的脸,你也打开我的怀念,不再纯真你的眼,当泪落瞬间,你开始怀念,是否理解我的无言,太委婉的道歉,不必表现忧郁的脸,你也打开我的怀念,不再纯真你的眼,我不想成为怀念";
    }


    /**
     * expanded defaults to false, the same value collapse sets.
     */
    private boolean expanded;

    public boolean getExpanded() {
        return expanded;
    }

    public void collapse(){
        expanded = false;
    }


    private String lyric;

    public String getLyric() {
        return lyric;
    }

    public void loadLyric(){
        lyric = "静静地闭上眼,享受的是孤单,这一切,轻轻地转过身,依偎的是离别,坚持着当所有都背叛我,这世界,谁在月色中清醒,慢慢听着你诉说,从此迟疑的感应,等待能与你附和,此刻 还有我,不愿看你表露哀伤,期待所有解脱太漫长,惆怅蔓延这一瞬间,轻轻地转过身,依偎的是离别,坚持着当所有都背叛我,这世界,谁在月色中沉寂,慢慢听着你诉说,从此质疑的心情,如何能与你附和,此刻 遗忘我,不愿看你表露哀伤,期待所有解脱太漫长,惆怅蔓延这一瞬间";
    }



    /**
     * ready becomes true only through markReady and nothing here resets it.
     */
    private boolean ready;

    public boolean getReady() {
        return ready;
    }

    public void markReady(){
        ready = true;
    }
}
