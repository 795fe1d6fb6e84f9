/*
 * Lists arbitrary objects in a RecyclerView, passing each MMWWalkHolder its position, the full
 * list, the MMWWalkListener and the MMWInviteSign. setData swaps in the caller's list and stores a
 * city string without notifying. setOrder stores an order string, which starts as "online", and
 * rebinds every row. The proverb and column-count fields are set only by their init methods.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.listener.MMWInviteSign;
import com.tm.youji.listener.MMWWalkListener;
import com.tm.youji.view.adapter.adapterclass.MMWWalkHolder;

import java.util.ArrayList;
import java.util.List;

public class MMWWalkAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    MMWWalkListener walkListener;

    public void setWalkListener(MMWWalkListener listener) {
        this.walkListener = listener;
    }

    /**
     * Starts empty so getItemCount is 0 before setData. setData then swaps in the caller's list
     * itself rather than a copy, so later edits to that list change what the adapter reports.
     */
    private List<Object> data = new ArrayList<>();
    private String order = "online";
    private String city;

    /**
     * Does not call notifyDataSetChanged, so a caller that needs rows redrawn must trigger it
     * afterwards, for example through setOrder.
     */
    public void setData(List<Object> data, String tag) {
        this.data = data;
        this.city = tag;
    }

    public void setOrder(String tag) {
        this.order = tag;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MMWWalkHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.mmw_walk_adapter, parent, false));
    }

    private MMWInviteSign inviteSign;

    public void setInviteSign(MMWInviteSign inviteSign) {
        this.inviteSign = inviteSign;
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        MMWWalkHolder zjHolder = (MMWWalkHolder) holder;

        zjHolder.bind(position, data, walkListener, inviteSign);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String proverbA;
    private String proverbB;
    private String proverbC;
    private int columnCount;

    public String getProverbA() {
        return proverbA;
    }

    public void initProverbA() {
        proverbA = "而又有～，足以不死。★唐·韩愈《与李翱书》";
    }

    public String getProverbB() {
        return proverbB;
    }

    public void initProverbB() {
        proverbB = "犹言兴利除弊。兴办对国家人民有益利的事业，除去各种弊端。";
    }

    public String getProverbC() {
        return proverbC;
    }

    public void initProverbC() {
        proverbC = "慈悲慈善，怜悯。表面上装出一付慈爱怜悯的样子。";
    }

    public int getColumnCount() {
        return columnCount;
    }

    public void initColumnCount() {
        columnCount = 36677;
    }
}
