/*
 * Renders one entry of a child category list, taking the label from the passed list and the
 * selected look from TagSelectActivity.classStatic_beans at the same position. A tap flips that
 * shared flag and then notifies the listener with the position. The row's new background therefore
 * appears only when something rebinds it. The remaining fields are strings and flags filled with
 * fixed values by their paired methods.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;
import com.tm.youji.view.activity.home.TagSelectActivity;

import java.util.List;

/**
 * Row of a child category list whose checked state lives in the static classStatic_beans list of
 * TagSelectActivity, not in the holder.
 */
public class CNKClassableDeratizeHolder extends RecyclerView.ViewHolder{
    /**
     * Both flags start false, and their paired methods set them to false again.
     */
    private boolean flagged;
    private boolean highlighted;

    TextView child_list_tv;
    LinearLayout linearLayout;

    public CNKClassableDeratizeHolder(@NonNull View itemView) {
        super(itemView);
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);
    }

    /**
     * position indexes both classStatic_beans and child_list, so both lists must hold more than
     * position entries.
     */
    public void showFrist_Child_List_Pop_AdapterHolder(int position, CNKCompactFreshenChinawareListener onclickItem, List<String> child_list){

        // Both branches set a background, which keeps a recycled row from showing the state of a
        // previous position.
        if(TagSelectActivity.classStatic_beans.get(position).isCheck()){
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.cajoleinjurant);
            linearLayout.setBackground(drawable);
        }else{
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.filipinetoposcopy);
            linearLayout.setBackground(drawable);
        }

        child_list_tv.setText(child_list.get(position));
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Toggling before Onclick lets the listener read the new state: for example, a
                // false entry becomes true, then Onclick(position) runs. Because the flags are
                // static, they outlive this holder, and any rebind reads them.
                TagSelectActivity.classStatic_beans.get(position).setCheck(!TagSelectActivity.classStatic_beans.get(position).isCheck());
                onclickItem.Onclick(position);

            }
        });
    }

    private String proverb;

    public String get_the_fabricator_needful_meditate() {
        return proverb;
    }

    public void innovation_fabricator_needful_meditate() {
        this.proverb = "比喻处境顺利、优越或个人愿望得到满足的人，不理解处境困难、恶劣或个人愿望不得实现的人的苦衷。";
    }

    public boolean get_the_deploy_riblike_vahine() {
        return highlighted;
    }

    public void renovated_deploy_riblike_vahine() {
        this.highlighted = false;
    }

    private String credits;

    public String get_the_dephlegmate_monoatomic_encomium() {
        return credits;
    }

    public void rebuild_dephlegmate_monoatomic_encomium() {
        this.credits = "La Lovely 2 See U,La Lovely 2 See U,A wonderful place to be,The birds are singing,The dreams that are sent to me,Everyones waving,But theres no noises,The smell of your skin,The glittering lights of Hell,Im missing sin,La Lovely 2 See U,La Lovely 2 See U,I wanna get out of here,Inhale your sky,A beautiful place to be,So I dont know why,Theyre selling us something,I dont need,Theyre selling us something babe,You shouldnt believe,La Lovely 2 See U,La Lovely 2 See U,END";
    }

    public boolean get_the_depletive_budge_potwalloper() {
        return flagged;
    }

    public void create_depletive_budge_potwalloper() {
        this.flagged = false;
    }

}
