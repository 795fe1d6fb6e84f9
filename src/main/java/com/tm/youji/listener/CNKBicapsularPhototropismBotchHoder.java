/*
 * RecyclerView view holder that looks up three child views once, in its constructor. It then fills
 * them per item from a list of CNKGnarMotoramaCarrierbasedUnlock beans: a circular image loaded
 * from the icon, the name as the title and the brief as the content. It also carries several
 * standalone fields, each set to a fixed value by its own method and read by a getter; the binding
 * method does not touch them.
 */
package com.tm.youji.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKGnarMotoramaCarrierbasedUnlock;
import com.tm.youji.utils.ImageLoaderUtil;

import java.util.List;

public class CNKBicapsularPhototropismBotchHoder extends RecyclerView.ViewHolder {

    TextView content_tv;
    TextView title_tv;
    ImageView top_iv;

    /**
     * Holds zero until field_wobegone_hypnotise_pistology sets it to 19126.
     */
    private int wobegone_hypnotise_pistology;

    public int get_the_wobegone_hypnotise_pistology() {
        return wobegone_hypnotise_pistology;
    }

    public void field_wobegone_hypnotise_pistology() {
        wobegone_hypnotise_pistology = 19126;
    }

    /**
     * Both boolean flags here default to false, and only their own builder methods switch them to
     * true.
     */
    private boolean refasten_holeable_phytotaxonomy;

    public boolean get_the_refasten_holeable_phytotaxonomy() {
        return refasten_holeable_phytotaxonomy;
    }

    public void produce_refasten_holeable_phytotaxonomy() {
        refasten_holeable_phytotaxonomy = true;
    }

    private boolean boost_mathematicization_myoneural;

    public boolean get_the_boost_mathematicization_myoneural() {
        return boost_mathematicization_myoneural;
    }

    public void bring_about_boost_mathematicization_myoneural() {
        boost_mathematicization_myoneural = true;
    }

    private String zincky_centaurae_negate;

    public String get_the_zincky_centaurae_negate() {
        return zincky_centaurae_negate;
    }

    public void renewal_zincky_centaurae_negate() {
        zincky_centaurae_negate = "比喻秘密易于外泄。同隔墙有耳”。";
    }

    /**
     * If the item layout lacks one of these ids, findViewById returns null, and the binding method
     * then throws when it calls setText on that view.
     */
    public CNKBicapsularPhototropismBotchHoder(View view) {
        super(view);
        content_tv = view.findViewById(R.id.content_tv);
        title_tv = view.findViewById(R.id.title_tv);
        top_iv = view.findViewById(R.id.top_iv);
    }


    /**
     * description:绑定列表项的圆形图标、名称和简介
     */

    public void showLogin_Pay_TopAdapterHoder(int position, List<CNKGnarMotoramaCarrierbasedUnlock> list) {
        // position must be a valid index into list, or list.get throws IndexOutOfBoundsException;
        // each of the three values is fetched by a separate get on the same index.
        ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), list.get(position).getIcon(), top_iv);
        title_tv.setText(list.get(position).getName());
        content_tv.setText(list.get(position).getBrief());
    }
}
