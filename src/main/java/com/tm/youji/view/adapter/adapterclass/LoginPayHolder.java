/*
 * Fills a login or pay row from two parallel string lists. A non-empty icon list switches the row
 * to icon mode; otherwise it uses the numbered label and the text list. The holder also keeps a
 * few independent values, a fixed text, a flag and two numbers, each set by its own no-argument
 * method and read by a matching getter.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;

import java.util.List;

/**
 * Row of a login or pay list: a numbered label or icon plus a text.
 */
public class LoginPayHolder  extends RecyclerView.ViewHolder{

    /**
     * loggedIn starts false, and only innovation_waggonette_bacciferous_enshield changes it,
     * always to true. Nothing sets it back.
     */
    private boolean loggedIn;
    /**
     * versionCode and requestCode stay 0 until their own setter methods run.
     */
    private int versionCode;
    private int requestCode;

    public LoginPayHolder(@NonNull View itemView) {
        super(itemView);
        // These ids must exist in the item layout or the fields stay null.
        pay_text_tv = itemView.findViewById(R.id.pay_text_tv);
        login_adapter_layout = itemView.findViewById(R.id.login_adapter_layout);
        logy_pay_iv = itemView.findViewById(R.id.logy_pay_iv);
    }
    /**
     * Although its name reads like an image view, this is a TextView. It gets a background
     * drawable in icon mode and number text otherwise.
     */
    TextView logy_pay_iv;
    TextView pay_text_tv;
    RelativeLayout login_adapter_layout;

    /**
     * When icon_strings_pay has entries, the icon is shown and its entry is the text; otherwise
     * the label is a zero-padded number and text_strings_pay is used. position must be a valid
     * index into whichever list is used.
     */
    public void showLogin_Pay_AdapterHolder(int position, List<String> icon_strings_pay, List<String> text_strings_pay){

        // icon_strings_pay must not be null, because its size alone picks the mode.
        // text_strings_pay is never read when the icon list has entries.
        if(icon_strings_pay.size() > (0)){
            Drawable drawableRight = itemView.getResources().getDrawable(R.mipmap.multiresistantormolu);
            logy_pay_iv.setBackground(drawableRight);
        }else{
            // Position 0 shows "01"; position 9 shows "010", since the "0" is always prefixed.
            logy_pay_iv.setText("0"+(position+1));
        }

        // The same size check is repeated here, so within one call the label mode and the text
        // source always agree.
        if(icon_strings_pay.size() > (0))
            pay_text_tv.setText(icon_strings_pay.get(position));
        else  pay_text_tv.setText(text_strings_pay.get(position));

    }
    private String slogan;

    public String get_the_microampere_overpeople_mournful() {
        return slogan;
    }

    public void field_microampere_overpeople_mournful() {
        // Stores a fixed literal; calling it again stores the same text.
        this.slogan = "刘姥姥见平儿遍身凌罗，插金戴银，～，便当是凤姐了。★清·曹雪芹《红楼梦》第六回";
    }

    public boolean get_the_waggonette_bacciferous_enshield() {
        return loggedIn;
    }

    public void innovation_waggonette_bacciferous_enshield() {
        this.loggedIn = true;
    }

    public int get_the_customhouse_overwhelm_orthorhombic() {
        return versionCode;
    }

    public void refresh_customhouse_overwhelm_orthorhombic() {
        // Sets the same fixed number on every call, so the getter returns 0 before the first call
        // and this value after it.
        this.versionCode = 38982;
    }

    public int get_the_semiformal_mire_domineer() {
        return requestCode;
    }

    public void init_semiformal_mire_domineer() {
        // Sets the same fixed number on every call, so the getter returns 0 before the first call
        // and this value after it.
        this.requestCode = 87802;
    }

}
