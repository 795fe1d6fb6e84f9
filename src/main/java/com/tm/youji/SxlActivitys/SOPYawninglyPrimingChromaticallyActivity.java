/*
 * Prepares one screen. It inflates the layout, logs the hash code of a model object and then calls
 * updateDatas. updateDatas looks up three views, gives each a fixed opaque background and attaches
 * a click listener that only logs. setContentView must come before updateDatas, because
 * findViewById searches the inflated layout.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPYawninglyPrimingChromaticallyModel;

public class SOPYawninglyPrimingChromaticallyActivity extends AppCompatActivity {
    /**
     * Public and non-final, so any class may overwrite it. It is a literal, so a class rename
     * would not update it.
     */
    public static String class_name = "SOPYawninglyPrimingChromaticallyActivity";

    SOPYawninglyPrimingChromaticallyModel dataModel = new SOPYawninglyPrimingChromaticallyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sopyawninglyprimingchromatically_layout);
        // String.valueOf renders the int hash as decimal text for the verbose log under tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    void updateDatas() {
        View YawninglyPrimingChromatically19786116View = findViewById(R.id.YawninglyPrimingChromatically19786116View);
        // 9973647 is 0x982F8F. The OR sets the alpha byte to 0xFF, giving the opaque color
        // 0xFF982F8F (red 152, green 47, blue 143).
        YawninglyPrimingChromatically19786116View.setBackgroundColor(0xFF000000 | 9973647);
        YawninglyPrimingChromatically19786116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YawninglyPrimingChromatically19786116View OnClick");
            }
        });
        // Returns null if this id is absent from the layout, and the next call would then throw.
        View PrimingChromaticallyYawningly76889221View = findViewById(R.id.PrimingChromaticallyYawningly76889221View);
        PrimingChromaticallyYawningly76889221View.setBackgroundColor(0xFF000000 | 4422699);
        PrimingChromaticallyYawningly76889221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrimingChromaticallyYawningly76889221View OnClick");
            }
        });
        View ChromaticallyYawninglyPriming57786786View = findViewById(R.id.ChromaticallyYawninglyPriming57786786View);
        ChromaticallyYawninglyPriming57786786View.setBackgroundColor(0xFF000000 | 10570043);
        ChromaticallyYawninglyPriming57786786View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Calling updateDatas again replaces this listener rather than adding a second
                // one.
                Log.v("l", "binding.ChromaticallyYawninglyPriming57786786View OnClick");
            }
        });
    }
}
