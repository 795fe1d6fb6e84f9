/*
 * Declares a row's RoundImageView and name text view and applies ButterKnife to them in the
 * constructor. There is no bind method, and the fields stay package-private so a generated binding
 * can assign them.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.ButterKnife;
import com.tm.youji.R;
import com.tm.youji.common.widget.RoundImageView;

// Row holder of MMWScaladeTropicalLignitizeHolder_ViewBinding: shows the row's data in its item layout and hands a tap to the listener.
public class MMWScaladeTropicalLignitizeHolder extends RecyclerView.ViewHolder {
    RoundImageView levelImage;
    TextView nameTv;

    public MMWScaladeTropicalLignitizeHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }
}
