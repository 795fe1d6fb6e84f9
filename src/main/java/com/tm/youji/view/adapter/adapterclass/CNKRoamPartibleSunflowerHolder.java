/*
 * Shows one tag from a string list in text_tv and reports taps by row index. The index that
 * selects the tag is the same one handed to the listener, so the listener can read
 * tags.get(position) back.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;
import java.util.List;

// Row holder of CNKPhotolithoAylmerBernardineAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class CNKRoamPartibleSunflowerHolder extends RecyclerView.ViewHolder {
    TextView text_tv;

    public CNKRoamPartibleSunflowerHolder(View itemView) {
        super(itemView);
        text_tv = itemView.findViewById(R.id.text_tv);
    }

    public void showUserInfoNeedPopAdapterHolder(int position, List<String> tags, CNKCompactFreshenChinawareListener userInfoNeedListener) {
        // position must lie in 0..tags.size()-1, otherwise get throws IndexOutOfBoundsException.
        text_tv.setText(tags.get(position));
        itemView.setOnClickListener(v -> {
            if (userInfoNeedListener != null) userInfoNeedListener.Onclick(position);
        });
    }
}
