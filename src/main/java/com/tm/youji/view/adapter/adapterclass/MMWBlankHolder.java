/*
 * A RecyclerView row holder that binds no data: it only wraps the item view passed in, and its
 * fields change only through no-argument methods that write fixed values.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class MMWBlankHolder extends RecyclerView.ViewHolder {
    public MMWBlankHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * Replaces any click listener on the row with one whose handler is empty, so a tap on the row
     * runs no code here.
     */
    public void setupClick() {
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
    }

    private int priority;

    public int getPriority() {
        return priority;
    }

    public void setPriority() {
        priority = 85035;
    }

    private String comment;

    public String getComment() {
        return comment;
    }

    public void setComment() {
        comment = "指言语精妙，无与伦比。";
    }

    private boolean selected;

    public boolean getSelected() {
        return selected;
    }

    /**
     * Only ever sets the flag to false; no method in this class sets it to true, so getSelected
     * stays false.
     */
    public void resetSelected() {
        selected = false;
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void setDescription() {
        description = "端正自身，严明法纪。";
    }
}
