/*
 * Binds one tag row: the tag name comes from the list passed in, while the checked flag is read
 * from and written to the static list on TagSelectActivity at the same position. A click toggles
 * that flag under a limit of three checked tags and tells the listener only when the flag actually
 * changed. The other private fields hold fixed values set by their paired methods.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKSubmitSailfishBleakBean;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;
import com.tm.youji.view.activity.home.TagSelectActivity;

import java.util.List;

/**
 * Tag row whose checked state lives in the static lightingLableBeans list on
 * TagSelectActivity, not in the holder.
 */
public class CNKDepressingRuminateHolder extends RecyclerView.ViewHolder {
    
    TextView tagNameTv;
    LinearLayout linearLayout;
    private String tagInfo;
    private boolean highlighted;
    private int counter;
    private String note;

    public CNKDepressingRuminateHolder(View view){
        super(view);
        tagNameTv = view.findViewById(R.id.child_list_tv);
        linearLayout = view.findViewById(R.id.linearLayout);
    }
    /**
     * Both tagBeans and the static list must hold at least position + 1 items, since each is
     * indexed by the same position.
     */
    public void showLightningLableAdapterHolder(int position,CNKCompactFreshenChinawareListener itemListener, List<CNKSubmitSailfishBleakBean> tagBeans ){
        // The background drawable is picked from the stored flag every time the row is bound; the
        // click handler below does not change it, so a toggled row looks different only after it
        // is bound again.
        if(TagSelectActivity.lightingLableBeans.get(position).isCheck() ){
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.cajoleinjurant));
        }else{
            linearLayout.setBackground(itemView.getResources().getDrawable(R.mipmap.filipinetoposcopy));
        }
        tagNameTv.setText(tagBeans.get(position).getTag_name());

        // At most three tags can be checked; a checked tag can always be unchecked
        itemView.setOnClickListener(view -> {
            // Checked tags are counted over the whole static list at click time, not cached, so
            // the limit reflects changes made through other rows.
            int count = 0;
            for(int i = 0; i < TagSelectActivity.lightingLableBeans.size(); i++){
                if(TagSelectActivity.lightingLableBeans.get(i).isCheck()){
                    count++;
                }
            }
            // With 2 checked, a click on an unchecked tag makes 3; with 3 checked, a click on a
            // checked tag drops the count to 2, while a click on an unchecked one reaches the
            // toast.
            if(count < 3){
                TagSelectActivity.lightingLableBeans.get(position).setCheck(!TagSelectActivity.lightingLableBeans.get(position).isCheck());
                itemListener.Onclick(position);
            }else{
                if(TagSelectActivity.lightingLableBeans.get(position).isCheck()){
                    TagSelectActivity.lightingLableBeans.get(position).setCheck(!TagSelectActivity.lightingLableBeans.get(position).isCheck());
                    itemListener.Onclick(position);
                }else{
                    // The flag stays as it was and the listener is not called.
                    Toast.makeText(itemView.getContext(),"\u6700\u591a\u9009\u62e9\u4e09\u4e2a\u6807\u7b7e",Toast.LENGTH_SHORT).show();
                }

            }
        });

    }

    public String get_the_tangle_revengeful_spode() {
        return tagInfo;
    }

    public void deal_tangle_revengeful_spode() {
        tagInfo = "\u7ae5\u725b\u6ca1\u6709\u89d2\u7684\u725b\uff1b\u89d2\u9a6c\u957f\u89d2\u7684\u9a6c\u3002\u6bd4\u55bb\u4e0d\u4f26\u4e0d\u7c7b\u7684\u4e1c\u897f\u3002\u4e5f\u6bd4\u55bb\u8fdd\u53cd\u5e38\u7406\uff0c\u4e0d\u53ef\u80fd\u5b58\u5728\u7684\u4e8b\u7269\u3002";
    }

    public boolean get_the_aedes_autotelic_discourage() {
        return highlighted;
    }

    public void initialization_aedes_autotelic_discourage() {
        highlighted = true;
    }

    public int get_the_handplay_dematerialise_aplacental() {
        return counter;
    }

    public void former_handplay_dematerialise_aplacental() {
        counter = 37273;
    }

    public String get_the_ditch_reemphasize_faecal() {
        return note;
    }

    public void refresh_ditch_reemphasize_faecal() {
        note = "\u6bd4\u55bb\u8bf4\u8bdd\u62c9\u626f\uff0c\u6ca1\u6709\u4e2d\u5fc3\u3002";
    }
}
