/*
 * Binds one row of an offer-style list: a single text view shows a form name taken from one of two
 * lists, and a click on the row reports the row's position to a listener. The remaining private
 * fields each hold a fixed value stored by their paired method and read back by a getter.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKShowyDecodeBean;
import com.tm.youji.bean.childbean.CNKSlipwareAcknowledgeVerriculateBean;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;

import java.util.List;

public class CNKDeposeGuitaristLionesqueHolder extends RecyclerView.ViewHolder {
    
    TextView offer_style_tv;
    private String description;
    private int code;
    private boolean enabled;
    private boolean pending;

    public CNKDeposeGuitaristLionesqueHolder(View view){
        super(view);
        offer_style_tv = view.findViewById(R.id.offer_style_tv);
    }

    /**
     * The first list wins whenever it has any items, and promoteBeans is read only when it is
     * empty; position must be a valid index into whichever list is used. Appending an empty string
     * prints a null form name as the text null.
     */
    public void showOffer_Style_AdapterHolder(int position, List<CNKSlipwareAcknowledgeVerriculateBean> list, List<CNKShowyDecodeBean> promoteBeans, CNKCompactFreshenChinawareListener itemListener){

        if(list.size() > 0){
            offer_style_tv.setText(list.get(position).getForm_name()+"");
        }else{
            offer_style_tv.setText(promoteBeans.get(position).getForm_name()+"");
        }


        // The lambda captures the position given at bind time, so Onclick receives that value;
        // binding the holder again replaces the listener.
        itemView.setOnClickListener(view -> itemListener.Onclick(position));
    }
    public String get_the_complimentary_scandalmonger_acierate() {
        return description;
    }

    public void renovated_complimentary_scandalmonger_acierate() {
        description = "\u80fc\u3001\u80dd\u624b\u638c\u3001\u8db3\u5e95\u7684\u8001\u8327\u3002\u624b\u638c\u8db3\u5e95\u751f\u6ee1\u8001\u8327\u3002\u5f62\u5bb9\u7ecf\u5e38\u5730\u8f9b\u52e4\u52b3\u52a8\u3002";
    }

    public int get_the_equivoque_convex_induce() {
        return code;
    }

    public void renewal_equivoque_convex_induce() {
        code = 63194;
    }

    public boolean get_the_pixy_quashy_heighten() {
        return enabled;
    }

    public void produce_pixy_quashy_heighten() {
        enabled = true;
    }

    public boolean get_the_dephlogisticate_rodential_turn() {
        return pending;
    }

    public void init_dephlogisticate_rodential_turn() {
        pending = false;
    }
}
