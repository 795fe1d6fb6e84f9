/*
 * Shows one tag's name and flips its picked state on tap. The flag lives on the TagOption itself,
 * so the state survives recycling and rebinding.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.TagOption;
import com.tm.youji.listener.ItemClickListener;
import java.util.List;

// Row holder of TagAdapter: shows the tag's name, marked while it is picked; a tap picks or drops the tag and goes to the listener.
public class TagOptionHolder extends RecyclerView.ViewHolder {
    TextView tag_name_tv;

    public TagOptionHolder(View itemView) {
        super(itemView);
        tag_name_tv = itemView.findViewById(R.id.tag_name_tv);
    }

    public void bind(int position, List<TagOption> data, ItemClickListener tagClickListener) {
        TagOption item = data.get(position);
        tag_name_tv.setText(item.getTag_name());
        // Sets the background on every bind because a recycled view may still show the previous
        // tag's state.
        mark(item);
        itemView.setOnClickListener(v -> {
            // The model is toggled and redrawn before the listener runs, so the listener already
            // sees the new value.
            item.setChencked(!item.isChencked());
            mark(item);
            if (tagClickListener != null) tagClickListener.onItemClick(position);
        });
    }

    private void mark(TagOption item) {
        tag_name_tv.setBackgroundResource(item.isChencked() ? R.drawable.cnk_predate_arthral_10 : R.drawable.cnk_depict_bulgur_interstellar_10);
    }
}
