/*
 * Holds a row view without looking up any children, and its bind method leaves the row unchanged.
 */
package com.brabevia.a.library.ui.houlder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class OtherAnswerHoulderAdapter extends RecyclerView.ViewHolder {
    public OtherAnswerHoulderAdapter(@NonNull View itemView) {
        super(itemView);
    }

    public void showOtherAnswerHoulderAdapter() {
    }
}
