/*
 * Runs one screen's setup: superclass creation, layout inflation, a verbose log of a model's hash
 * code, then updateDatas. updateDatas looks up three views from that layout, sets a constant
 * opaque background on each and attaches a click listener that only logs. The order is required,
 * because findViewById can only find views after setContentView has inflated them.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPGenuinelyMelanophorePremierPhotoelectromotiveFranklyModel;

public class SOPGenuinelyMelanophorePremierPhotoelectromotiveFranklyActivity extends AppCompatActivity {
    /**
     * Public static and not final, so it can be reassigned anywhere. It is a literal, so a class
     * rename does not update it.
     */
    public static String class_name = "SOPGenuinelyMelanophorePremierPhotoelectromotiveFranklyActivity";

    SOPGenuinelyMelanophorePremierPhotoelectromotiveFranklyModel dataModel = new SOPGenuinelyMelanophorePremierPhotoelectromotiveFranklyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sopgenuinelymelanophorepremierphotoelectromotivefrankly_layout);
        // Logs the hash as decimal text at verbose level under tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    void updateDatas() {
        View GenuinelyMelanophorePremier20777477View = findViewById(R.id.GenuinelyMelanophorePremier20777477View);
        // 2972617 is 0x2D5BC9. With 0xFF000000 OR-ed in, the color is the opaque 0xFF2D5BC9 (red
        // 45, green 91, blue 201).
        GenuinelyMelanophorePremier20777477View.setBackgroundColor(0xFF000000 | 2972617);
        GenuinelyMelanophorePremier20777477View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GenuinelyMelanophorePremier20777477View OnClick");
            }
        });
        // findViewById gives null if the layout has no view with this id, which would make the
        // next line throw.
        View MelanophorePremierPhotoelectromotive57843528View = findViewById(R.id.MelanophorePremierPhotoelectromotive57843528View);
        MelanophorePremierPhotoelectromotive57843528View.setBackgroundColor(0xFF000000 | 9183106);
        MelanophorePremierPhotoelectromotive57843528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MelanophorePremierPhotoelectromotive57843528View OnClick");
            }
        });
        View PremierPhotoelectromotiveFrankly75637120View = findViewById(R.id.PremierPhotoelectromotiveFrankly75637120View);
        PremierPhotoelectromotiveFrankly75637120View.setBackgroundColor(0xFF000000 | 15555475);
        PremierPhotoelectromotiveFrankly75637120View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setOnClickListener replaces any earlier listener, so repeated updateDatas calls
                // do not stack handlers.
                Log.v("l", "binding.PremierPhotoelectromotiveFrankly75637120View OnClick");
            }
        });
    }
}
