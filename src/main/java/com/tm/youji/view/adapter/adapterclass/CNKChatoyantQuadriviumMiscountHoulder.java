/*
 * Binds a row that shows a single value as text in one view, and that view is found once in the
 * constructor. The other members are getter and setter pairs over private fields. Each setter
 * stores a fixed value, and each getter returns its field, which stays at its Java default until
 * its setter runs.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKDisintegrativeReplayO;

import java.util.List;

public class CNKChatoyantQuadriviumMiscountHoulder extends RecyclerView.ViewHolder {
    TextView dz_tv;

    private int domesticate_creatinuria_conradian;
    private String barbacan_undamped_retort;
    private int molarity_unperfect_synoecize;
    private int gravestone_ectotropic_feel;

    public CNKChatoyantQuadriviumMiscountHoulder(@NonNull View itemView) {
        super(itemView);
        dz_tv = itemView.findViewById(R.id.dz_tv);
    }


    /**
     * Only the first element is read, whatever the row's position, so every row bound from the
     * same list shows the same id. An empty list throws IndexOutOfBoundsException. The
     * empty-string prefix turns the id into text whatever its type.
     */
    public void showTagsList2DetaiAdapterHoulder(List<CNKDisintegrativeReplayO>beanis) {
        dz_tv.setText(""+beanis.get(0).getId());
    }

    public int get_the_domesticate_creatinuria_conradian() {
        return domesticate_creatinuria_conradian;
    }

    public void produce_domesticate_creatinuria_conradian() {
        domesticate_creatinuria_conradian = 77233;
    }

    public String get_the_barbacan_undamped_retort() {
        return barbacan_undamped_retort;
    }

    public void rebuild_barbacan_undamped_retort() {
        barbacan_undamped_retort = "TORI AMOS,Snow Cherries From France,I knew a boy who would Not share his bike,Oh but he let me go sailing,I swore that I Could survive any storm,Oh then he let me go,Can you launch rockets from here?,Boy Ive done it for years,Right over my head,And when I promised my hand,He promised me back,All that summer,We traveled the world,Never leaving his own bck garden,Girls I didnt know,Just what it could be,Oh but he let me go sailing,You question me Can you ride anything?,Lord do you mean like your mood swings,Invaders and Traders with The best intentions,May convince you to go,They look like pirates from here,Boy Ive been one for years,Just keeping my head,And when I promised my head,You promised me back,All that summer,We traveled the world,Never leaving his own bck garden,Girls I didnt know,Just what it could be,Oh but he let me go sailing,And then one day he said Girl its been nice,Oh but I have to go sailing,With cinnamon lips,That did not match his eyes,Oh then he let me go";
    }

    public int get_the_molarity_unperfect_synoecize() {
        return molarity_unperfect_synoecize;
    }

    public void creator_molarity_unperfect_synoecize() {
        molarity_unperfect_synoecize = 1321;
    }

    public int get_the_gravestone_ectotropic_feel() {
        return gravestone_ectotropic_feel;
    }

    public void renewal_gravestone_ectotropic_feel() {
        gravestone_ectotropic_feel = 98549;
    }
}
