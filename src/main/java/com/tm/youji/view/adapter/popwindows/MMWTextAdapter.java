/*
 * Lists a fixed array of strings in a RecyclerView, one row per element, with MMWTextHolder
 * binding each row from its position and the whole array. The array is set once in the constructor
 * and never replaced, so the row count is items.length for the adapter's life. The other members
 * hold values that no-argument setters assign, and their getters return null or 0 until then.
 */
package com.tm.youji.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.view.adapter.adapterclass.MMWTextHolder;

public class MMWTextAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String pattern;
    private int code;
    private String note;
    private String hint;
    private String[] items;

    /**
     * Stores the array reference without copying, and the holder reads that same array at bind. A
     * null array makes getItemCount throw NullPointerException.
     */
    public MMWTextAdapter(String[] items) {
        this.items = items;
    }




    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        MMWTextHolder holder;
        holder=new MMWTextHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.mmw_timid_esthesiometry_mainthreeadapter, parent, false));
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        MMWTextHolder textHolder = (MMWTextHolder) holder;

        // The whole array is passed, so the holder selects its own element by position.
        textHolder.bind(position,items);
    }

    @Override
    public int getItemCount() {
        return items.length;
    }


    public int getCode() {
        return code;
    }

    /**
     * Assigns a fixed number; getCode returns 0 before this runs.
     */
    public void setCode() {
        this.code = 17958;
    }



    public String getNote() {
        return note;
    }

    public void setNote() {
        this.note = "指孔子急于推行其道，到处奔走，每至一处，坐席未暖，又急急他往，不暇安居。";
    }





    public String getPattern() {
        return pattern;
    }

    public void setPattern() {
        this.pattern = "缊旧棉花，乱麻≈粗布衣服。瓢饮水用具。箪盛饭的竹器。身上穿粗布衣服。饮食用的是瓢、箪。形容生活非常清苦。";
    }




    public String getHint() {
        return hint;
    }

    public void setHint() {
        this.hint = "比喻互相援救。";
    }

}
