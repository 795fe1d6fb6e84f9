/*
 * Picks an MMWEffectuatePresentationalAline from the first non-null of three lists and reports a
 * row tap with position to MMWAloeticRewakeJoyrideListener.onItemClick.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.MMWEffectuatePresentationalAline;
import com.tm.youji.listener.MMWAloeticRewakeJoyrideListener;
import java.util.List;

// Row holder of MMWSnowshedAffixDamnatoryAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class MMWSublimateFrenchmanHolder extends RecyclerView.ViewHolder {

    public MMWSublimateFrenchmanHolder(View itemView) {
        super(itemView);
    }

    public void zhugai_jianxu_banke_tashi_xiazi_xiaocheng_tandun(int position, List<MMWEffectuatePresentationalAline> data, List<MMWEffectuatePresentationalAline> game, List<MMWEffectuatePresentationalAline> tertiaryItems, MMWAloeticRewakeJoyrideListener addListener) {
        // The order is data, then game, then tertiaryItems: with data null and game set, position
        // indexes game even if tertiaryItems is also set; the chosen list must be longer than
        // position.
        if (data != null) {
            MMWEffectuatePresentationalAline item = data.get(position);
        } else if (game != null) {
            MMWEffectuatePresentationalAline item = game.get(position);
        } else if (tertiaryItems != null) {
            MMWEffectuatePresentationalAline item = tertiaryItems.get(position);
        }
        // The click handler is set even when all three lists are null, so a tap still reaches the
        // listener.
        itemView.setOnClickListener(v -> {
            if (addListener != null) addListener.onItemClick(position);
        });
    }
}
