/*
 * Draws a recharge option. The row's background depends on whether its position equals the
 * selected index the adapter passes in, a hot badge shows only on the first row, and the amount
 * and price fill two text views. ButterKnife fills the three @BindView fields through
 * RechargePriceHolder_ViewBinding, which assigns them directly, so they must stay non-private.
 * Four private values (two strings, two flags) change only through their own setter-style methods
 * and are read only by their getters; the bind method does not touch them.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKSolicitousMisplugUnpeaceBean;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;

/**
 * Recharge option row; its views are filled by ButterKnife through the generated _ViewBinding
 * class.
 */
public class RechargePriceHolder extends RecyclerView.ViewHolder {
    
    /**
     * The ViewBinding class writes this field by name, so renaming it means renaming it there too.
     */
    @BindView(R.id.top_up_tv)
    TextView topUpTv;
     @BindView(R.id.price_tv)
     TextView price_tv;
     @BindView(R.id.hot_iv)
     ImageView hot_iv;
    /**
     * lyrics and remark stay null until their setter methods run; selected and visible start out
     * false.
     */
    private String lyrics;
    private String remark;
    private boolean selected;
    private boolean visible;

    /**
     * view becomes itemView and is also the tree ButterKnife searches for the three ids.
     */
    public RechargePriceHolder(View view){
        super(view);
        // Binding must happen before any bind call touches topUpTv, price_tv or hot_iv, or they
        // stay null.
        ButterKnife.bind(this, view);
    }

    /**
     * selectedPosition is owned by the adapter; the holder only compares it with position and
     * paints the matching background.
     */
    public void showTop_Uping_AdapterHolder(CNKSolicitousMisplugUnpeaceBean rechargePrices, int position, CNKCompactFreshenChinawareListener itemListener, int selectedPosition){
        // Both branches set a background, so a recycled holder never keeps the previous row's
        // selected look.
        if(selectedPosition == position){
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.cnk_squiffed_occidentalise_autointoxicant_18));
        }else{
            itemView.setBackground(itemView.getResources().getDrawable(R.drawable.cnk_backland_vanquish_immunogenic_18));
        }

        // Only the first row shows the hot badge; the else branch hides it again on recycled
        // holders.
        if(position == 0){
            hot_iv.setVisibility(View.VISIBLE);
        }else{
            hot_iv.setVisibility(View.GONE);
        }
        // getMoney is passed straight to setText, so it must be a String or a string resource id,
        // never null text intended as empty.
        topUpTv.setText(rechargePrices.getMoney());

        // The yen sign is prefixed to the price; for a price of 30 the row reads "¥30".
        price_tv.setText("\u00a5"+ rechargePrices.getPrice()+"");
        // Each bind installs a new listener that replaces the old one, so a recycled holder never
        // fires for its former row. itemListener must not be null: the tap calls it without a
        // check and would throw NullPointerException.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reports the position captured at bind time; the adapter updates selectedPosition
                // and rebinds to move the highlight.
                itemListener.Onclick(position);
            }
        });

    }

    /**
     * Returns visible, which is false until produce_newmown_wolver_equalize sets it.
     */
    public boolean get_the_newmown_wolver_equalize() {
        return visible;
    }

    /**
     * A one-way switch: it sets visible to true, and nothing in this class sets it back.
     */
    public void produce_newmown_wolver_equalize() {
        visible = true;
    }

    /**
     * Returns lyrics, which is null until update_martialize_eboat_irascible has run.
     */
    public String get_the_martialize_eboat_irascible() {
        return lyrics;
    }

    /**
     * Assigns the same fixed literal each time, so a second call leaves the value unchanged.
     */
    public void update_martialize_eboat_irascible() {
        lyrics = "\u59b9\u59b9\u5440\u59b9\u59b9,\u4f60\u5230\u5e95\u5728\u54ea\u91cc,\u59b9\u59b9\u5440\u59b9\u59b9,\u6211\u4e0a\u73ed\u597d\u7d2f,\u53eb\u4f60\u4f60\u4e0d\u5e94,\u4fe1\u606f\u4e5f\u4e0d\u56de,\u54ed\u5440\u54ed\u773c\u6cea,\u6bcf\u5929\u90fd\u6d41\u6cea,\u662f\u4e0d\u662f\u6211\u592a\u4f24\u60b2,\u592a\u4f24\u60b2,\u627e\u4e0d\u5230\u5357\u5317,\u54ed\u5440\u54ed\u773c\u6cea,\u6bcf\u5929\u90fd\u6d41\u6cea,\u662f\u4e0d\u662f\u6211\u60f3\u5f97\u5fc3\u5df2\u788e,\u79bb\u5f00\u7684\u604b\u4eba,\u600e\u80fd\u6210\u53cc\u5bf9,\u4e0d\u662f\u4e00\u53cc\u4e0d\u662f\u4e00\u5bf9,\u59b9\u59b9\u5440\u59b9\u59b9,\u4f60\u5230\u5e95\u5728\u54ea\u91cc,\u59b9\u59b9\u5440\u59b9\u59b9,\u6211\u4e0a\u73ed\u597d\u7d2f,\u53eb\u4f60\u4f60\u4e0d\u5e94,\u4fe1\u606f\u4e5f\u4e0d\u56de,\u54ed\u5440\u54ed\u773c\u6cea,\u6bcf\u5929\u90fd\u6d41\u6cea,\u662f\u4e0d\u662f\u6211\u592a\u4f24\u60b2,\u592a\u4f24\u60b2,\u627e\u4e0d\u5230\u5357\u5317,\u54ed\u5440\u54ed\u773c\u6cea,\u6bcf\u5929\u90fd\u6d41\u6cea,\u662f\u4e0d\u662f\u6211\u60f3\u5f97\u5fc3\u5df2\u788e,\u79bb\u5f00\u7684\u604b\u4eba,\u600e\u80fd\u6210\u53cc\u5bf9,\u4e0d\u662f\u4e00\u53cc\u4e0d\u662f\u4e00\u5bf9,\u54ed\u5440\u54ed\u773c\u6cea,\u6bcf\u5929\u90fd\u6d41\u6cea,\u662f\u4e0d\u662f\u6211\u592a\u4f24\u60b2,\u592a\u4f24\u60b2,\u627e\u4e0d\u5230\u5357\u5317,\u54ed\u5440\u54ed\u773c\u6cea,\u6bcf\u5929\u90fd\u6d41\u6cea,\u662f\u4e0d\u662f\u6211\u60f3\u5f97\u5fc3\u5df2\u788e,\u79bb\u5f00\u7684\u604b\u4eba,\u600e\u80fd\u6210\u53cc\u5bf9,\u4e0d\u662f\u4e00\u53cc\u4e0d\u662f\u4e00\u5bf9,\u79bb\u5f00\u7684\u604b\u4eba,\u600e\u80fd\u6210\u53cc\u5bf9,\u4e0d\u662f\u4e00\u53cc\u4e0d\u662f\u4e00\u5bf9";
    }

    /**
     * Returns remark, which is null until create_glory_podded_excoriate runs.
     */
    public String get_the_glory_podded_excoriate() {
        return remark;
    }

    /**
     * Sets remark to a fixed literal; repeated calls give the same value.
     */
    public void create_glory_podded_excoriate() {
        remark = "\u6bd4\u55bb\u4e66\u6cd5\u7684\u94a9\u3001\u6311\u7b49\u7b14\u753b\u9052\u52b2\u6709\u529b\uff0c\u6709\u5982\u94f6\u94a9\u548c\u874e\u5c3e\u3002\u4e00\u8bf4\u867f\u5c3e\u6307\u6307\u874e\u5b50\u7684\u5c3e\u5df4\uff0c\u80fd\u63f5\u7136\u4e0a\u5377\uff0c\u5199\u4e59\u201d\u3001\u4e01\u201d\u3001\u4ead\u201d\u7b49\u5b57\u4e4b\u672b\u8daf\uff0c\u987b\u9a7b\u950b\u800c\u540e\u8daf\u51fa\uff0c\u6545\u9052\u52b2\u6709\u529b\u3002";
    }

    /**
     * Returns the holder's own selected flag. It is separate from the selectedPosition comparison
     * that decides the background.
     */
    public boolean get_the_propel_riverain_stay() {
        return selected;
    }

    /**
     * Sets selected to true with no way to clear it. Because holders are reused, the flag carries
     * over to whatever row this holder shows next.
     */
    public void initialization_propel_riverain_stay() {
        selected = true;
    }
}
