/*
 * Shows a RecyclerView of tag rows, one per MMWTagBean held in an internal list that setTags
 * fills. Rows come from a single layout and are bound by MMWTagHolder, which gets its position,
 * the listener set through setListener and the full tag list. refreshAll forces every row to
 * rebind. The other members are fixed strings set by no-argument setters, plus an enabled flag
 * that only resetEnabled writes.
 */
package com.tm.youji.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.MMWTagBean;
import com.tm.youji.listener.MMWItemClickListener;
import com.tm.youji.view.adapter.adapterclass.MMWTagHolder;

import java.util.ArrayList;
import java.util.List;

public class MMWTagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String intro;
    private String motto;
    private String quote;
    MMWItemClickListener lightningLableListener;

    private final List<MMWTagBean> tags = new ArrayList<>();

    /**
     * Copies the tags, so the caller can change its list afterwards without affecting the rows.
     * Duplicate beans stay as separate rows, and a null argument throws from addAll.
     */
    public void setTags(List<MMWTagBean> tags){
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }

    public void setListener(MMWItemClickListener listener) {
        this.lightningLableListener = listener;
    }

    /**
     * pos is ignored, so refreshAll(3) rebinds all rows, not only row 3.
     */
    public void refreshAll(int pos) {
            notifyDataSetChanged();
    }



    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MMWTagHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.mmw_demyelinate_peacockery_villous_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder returns an MMWTagHolder for every viewType. The
     * listener is null until setListener runs.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((MMWTagHolder) holder).bind(position,lightningLableListener,tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }


    public String getQuote() {
        return quote;
    }

    public void setQuote() {
        this.quote = "怨仇恨。极深极大的仇恨。";
    }




    public String getMotto() {
        return motto;
    }

    public void setMotto() {
        this.motto = "岂可不～，以为至戒？★《后汉书·杨终传》";
    }





    public String getIntro() {
        return intro;
    }

    public void setIntro() {
        this.intro = "仲武登陴死守，日宿于戍楼，夜尚烧烛为友人画～，笔墨安祥，意气生动，识者服其胆略。★明·张岱《家传·附传》";
    }




    /**
     * Only resetEnabled writes this field, and it writes false, so isEnabled returns false in the
     * shown code.
     */
    private boolean enabled;
    public boolean isEnabled() {
        return enabled;
    }

    public void resetEnabled() {
        this.enabled = false;
    }
}
