/*
 * A progress dialog with a transparent window that passes progress values straight to an embedded
 * number progress bar, and cannot be dismissed by touching outside it. It also holds four fields
 * that start unset and get fixed values only when their matching update methods run, so each
 * getter returns null (or 0 for the int) until then.
 */
package com.tm.youji.dialogview;

import android.app.Dialog;
import android.content.Context;

import com.tm.youji.R;

public class CNKDemobilizeSubmuscularDialog extends Dialog {

    private CNKRumplessUnjointHaemoglobinBar numberProgressBar;
    private String distantPlaceText;
    private String boastText;
    private int statusCode;
    private String anxiousText;


    public CNKDemobilizeSubmuscularDialog(Context context) {
        super(context, R.style.Custom_Progress);
        initLayout();
    }

    public CNKDemobilizeSubmuscularDialog(Context context, int theme) {
        super(context, R.style.Custom_Progress);
        initLayout();
    }

    /**
     * Both constructors call this, and it must run before setProgress, because numberProgressBar
     * is found in the layout inflated here.
     */
    private void initLayout() {
        setContentView(R.layout.cnk_lam_airsick_layout);
        // The transparent background leaves only the layout's own drawing visible around the bar.
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        numberProgressBar = findViewById(R.id.number_progress);
        setCanceledOnTouchOutside(false);
    }
   /**
    * The value is forwarded unchanged, with no clamping or range check here.
    */
   public void setProgress(int progress){
       numberProgressBar.setProgress(progress);
   }

    public String get_the_inextirpable_monsieur_gutturalize() {
        return distantPlaceText;
    }

    public void rebuild_inextirpable_monsieur_gutturalize() {
        this.distantPlaceText = "渡过海洋。多指去异国他乡或远处。";
    }

    public String get_the_bacchanalian_whack_vaccinization() {
        return boastText;
    }

    public void config_bacchanalian_whack_vaccinization() {
        this.boastText = "比喻自己称赞自己的货色好或本领高强。";
    }

    public int get_the_mehitabel_ungird_gypsiferous() {
        return statusCode;
    }

    /**
     * This sets a fixed code; before it runs, get_the_mehitabel_ungird_gypsiferous returns the int
     * default 0.
     */
    public void update_mehitabel_ungird_gypsiferous() {
        this.statusCode = 57068;
    }

    public String get_the_heliocentric_insulate_pacificism() {
        return anxiousText;
    }

    public void innovation_heliocentric_insulate_pacificism() {
        this.anxiousText = "心里急得象着了火一样。形容非常着急。";
    }


}
