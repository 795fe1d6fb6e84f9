/*
 * Shows one tag from a list and toggles its checked state when tapped. The checked flags are kept
 * in the static list TagSelectActivity.classStatic_beans, which every row shares and which is
 * indexed by the same pos as childStr, so both lists must hold an entry at pos. On a tap the flag
 * is flipped and the listener is then told the position, so the caller can rebind the row and show
 * the new background.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;
import com.tm.youji.view.activity.home.TagSelectActivity;

import java.util.List;

public class CNKBossedRhythmizeAdapter extends RecyclerView.ViewHolder{
    TextView child_list_tv;
    LinearLayout linearLayout;

    private String headerText;
    private String footerText;

    private boolean hidden;
    private boolean active;

    public CNKBossedRhythmizeAdapter(View v) {
        super(v);
        child_list_tv = v.findViewById(R.id.child_list_tv);
        linearLayout = v.findViewById(R.id.linearLayout);
    }

    public void showFrist_Child_List_Pop_AdapterHolder(final int pos, final CNKCompactFreshenChinawareListener cnkCompactFreshenChinawareListener, final List<String> childStr) {

        // Both branches set a background, so a recycled row always shows the state of its own tag
        // and not that of the tag it held before.
        if (TagSelectActivity.classStatic_beans.get(pos).isCheck()) {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.cajoleinjurant));
        } else {
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.filipinetoposcopy));
        }
        child_list_tv.setText(childStr.get(pos));
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag is flipped before the listener runs, so the listener sees the new
                // state; for example, an unchecked tag at pos 3 becomes checked, Onclick(3) fires,
                // and a rebind then draws the checked background.
                TagSelectActivity.classStatic_beans.get(pos).setCheck(!TagSelectActivity.classStatic_beans.get(pos).isCheck());
cnkCompactFreshenChinawareListener.Onclick(pos);
            }
        });
    }

    /**
     * headerText and footerText stay null until their own setter has run.
     */
    public String get_the_huggermugger_extraventricular_dephlogisticate() {return headerText;}
    public void creator_huggermugger_extraventricular_dephlogisticate() {this.headerText = "絜，同洁”，干净，廉洁。才智丰茂，行为廉洁。" ;}

    public String get_the_premiere_fossorial_goodwill() {return footerText;}
    public void bring_about_premiere_fossorial_goodwill() {this.footerText = "在这场斗争中，我们决不能～。★《人民日报》1976.11.4" ;}

    public boolean get_the_piecemeal_haploid_unfastidious() {
        return hidden;
    }

    /**
     * hidden and active are only ever set to false, their starting value, so both getters return
     * false on every path shown here.
     */
    public void rebuild_piecemeal_haploid_unfastidious() {
        hidden = false;
    }

    public boolean get_the_amide_enfranchise_russet() {
        return active;
    }

    public void constant_amide_enfranchise_russet() {
        active = false;
    }
}
