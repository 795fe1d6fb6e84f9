/*
 * RecyclerView view holder that binds one list row: the constructor looks up an image view and a
 * text view once, then showCategory_AdapterHolder fills them from the bean at the given position,
 * loading the image through Glide and setting the skill name. Row clicks are forwarded to a
 * listener with the bound position. The other private fields change only through their own build,
 * renewal or initialize methods and are read by matching getters; until those run they hold Java
 * defaults (0, false, null).
 */
package com.tm.youji.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKSubahFlatterPrepossessingBean;

import java.util.List;

public class CNKSlavonizeTippyHolder extends RecyclerView.ViewHolder{
    /**
     * 古人之贵义轻财，～，忌盈恶满，赒穷血匮。★北齐·颜之推《颜氏家训·勉学》
     */
    private String asepticize_phantasmatic_patienthood;
    private boolean caprice_deny_this;
    private int connected_creatin_founderous;
    private int electroconvulsive_jewelweed_underbuy;
    ImageView about_play_image;
    TextView about_play_tv;

    /**
     * Caches the child views once per holder so rebinding does not repeat findViewById; the row
     * layout must contain both ids or the fields stay null.
     */
    public CNKSlavonizeTippyHolder(View v) {
        super(v);
        about_play_image = v.findViewById(R.id.about_play_image);
        about_play_tv = v.findViewById(R.id.about_play_tv);
    }


    /**
     * position must be a valid index into things, otherwise List.get throws
     * IndexOutOfBoundsException.
     */
    public void showCategory_AdapterHolder(int position, List<CNKSubahFlatterPrepossessingBean> things, CNKCompactFreshenChinawareListener youji_itemclickListern) {
        about_play_image.setVisibility(View.VISIBLE);
        Glide.with(itemView.getContext()).load(things.get(position).getImg()).into(about_play_image);
        about_play_tv.setText(things.get(position).getSkill_name());
        // Only the position reaches the listener, so it has to look up the item itself.
        itemView.setOnClickListener(v -> {
            youji_itemclickListern.Onclick(position);
        });
    }
    public int get_the_electroconvulsive_jewelweed_underbuy(){
        return electroconvulsive_jewelweed_underbuy;
    }
    public void build_electroconvulsive_jewelweed_underbuy(){
        electroconvulsive_jewelweed_underbuy = 85848;
    }
    public boolean get_the_caprice_deny_this(){
        return caprice_deny_this;
    }
    /**
     * Sets the flag to false, which is also its default value.
     */
    public void renewal_caprice_deny_this(){
        caprice_deny_this = false;
    }
    public int get_the_connected_creatin_founderous(){
        return connected_creatin_founderous;
    }
    public void initialization_connected_creatin_founderous(){
        connected_creatin_founderous = 64117;
    }
    public String get_the_asepticize_phantasmatic_patienthood(){
        return asepticize_phantasmatic_patienthood;
    }
    public void initialize_asepticize_phantasmatic_patienthood(){
        asepticize_phantasmatic_patienthood = "古人之贵义轻财，～，忌盈恶满，赒穷血匮。★北齐·颜之推《颜氏家训·勉学》";
    }
}
