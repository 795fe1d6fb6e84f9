/*
 * Shows TypedListItemBean rows in a RecyclerView using the typed_list_item layout. setData copies
 * the beans into the adapter's final list and redraws every row. On each bind, TypedListHolder
 * receives the position, the click listener, the whole list and the current type string.
 */
package com.tm.youji.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.TypedListItemBean;
import com.tm.youji.listener.ItemClickListener;
import com.tm.youji.view.adapter.adapterclass.TypedListHolder;

import java.util.ArrayList;
import java.util.List;

public class TypedListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * setType does not notify the adapter, so rows already bound keep the old type until they are
     * rebound, for example after setData.
     */
    private String type = "1";
    private final List<TypedListItemBean> data = new ArrayList<>();
    Fragment activity;

    /**
     * Clearing and refilling keeps the same final list instance, so the caller's list is never
     * held.
     */
    public void setData(List<TypedListItemBean> beans) {
        data.clear();
        data.addAll(beans);
        notifyDataSetChanged();
    }

    public void setType(String type) {
        this.type = type;
    }

    public TypedListAdapter(Fragment activity) {
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TypedListHolder(LayoutInflater.from(parent.getContext()).
                inflate(R.layout.typed_list_item, parent, false));
    }

    /**
     * Null until setListener runs, and it is read only when a row is bound.
     */
    ItemClickListener warmListener;

    /**
     * The cast matches the only holder type that onCreateViewHolder creates.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TypedListHolder) holder).bind(position,
                warmListener, data, type);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setListener(ItemClickListener warmListener) {
        this.warmListener = warmListener;
    }
    /**
     * Each quote getter returns null until its setter has run; the setters take no argument and
     * store a fixed string.
     */
    private String quote1;

    public String getQuote1() {
        return quote1;
    }

    public void setQuote1() {
        this.quote1 = "只好用今后～的辛勤努力，来补偿过去的不足。★秦牧《序》";
    }
    private String quote4;

    public String getQuote4() {
        return quote4;
    }

    public void setQuote4() {
        this.quote4 = "指事物的名称或社会习惯往往是由人民群众经过长期社会实践而确定或形成的。";
    }
    private String quote2;

    public String getQuote2() {
        return quote2;
    }

    public void setQuote2() {
        this.quote2 = "今将军既知顺逆，～，俱是一殿之臣，何得又分彼此。（明·许仲琳《封神演义》第五十六回）";
    }
    private String quote3;

    public String getQuote3() {
        return quote3;
    }

    public void setQuote3() {
        this.quote3 = "加以象现在的～，你若打开窗子说亮话，还是免不了做牺牲。★鲁迅《两地书》九";
    }
}
