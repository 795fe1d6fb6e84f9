/*
 * Drives one screen's startup. After the superclass call it inflates the layout, writes a model's
 * hash code to the verbose log and calls updateDatas. updateDatas takes three views from the
 * layout and gives each a constant opaque background and a click listener that only logs. Because
 * the lookups read the inflated layout, setContentView must run before updateDatas.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPTotalitarianizeTambouraAimlesslyIntuitivelyContractureModel;

public class SOPTotalitarianizeTambouraAimlesslyIntuitivelyContractureActivity extends AppCompatActivity {
    /**
     * A non-final public static holding the class name as a literal, so it can be reassigned and
     * does not follow a rename.
     */
    public static String class_name = "SOPTotalitarianizeTambouraAimlesslyIntuitivelyContractureActivity";

    SOPTotalitarianizeTambouraAimlesslyIntuitivelyContractureModel dataModel = new SOPTotalitarianizeTambouraAimlesslyIntuitivelyContractureModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.soptotalitarianizetambouraaimlesslyintuitivelycontracture_layout);
        // String.valueOf prints the int hash in decimal, so a negative hash shows with a minus
        // sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    void updateDatas() {
        View TotalitarianizeTambouraAimlessly43742937View = findViewById(R.id.TotalitarianizeTambouraAimlessly43742937View);
        // 4370313 is 0x42AF89, and the OR with 0xFF000000 yields the opaque 0xFF42AF89 (red 66,
        // green 175, blue 137).
        TotalitarianizeTambouraAimlessly43742937View.setBackgroundColor(0xFF000000 | 4370313);
        TotalitarianizeTambouraAimlessly43742937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TotalitarianizeTambouraAimlessly43742937View OnClick");
            }
        });
        // Returns null when the id is missing from the layout, and the next call then throws
        // NullPointerException.
        View TambouraAimlesslyIntuitively39215018View = findViewById(R.id.TambouraAimlesslyIntuitively39215018View);
        TambouraAimlesslyIntuitively39215018View.setBackgroundColor(0xFF000000 | 11546683);
        TambouraAimlesslyIntuitively39215018View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TambouraAimlesslyIntuitively39215018View OnClick");
            }
        });
        View AimlesslyIntuitivelyContracture84607937View = findViewById(R.id.AimlesslyIntuitivelyContracture84607937View);
        AimlesslyIntuitivelyContracture84607937View.setBackgroundColor(0xFF000000 | 10188712);
        AimlesslyIntuitivelyContracture84607937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Replaces any listener set earlier on this view. Clicking it only writes this
                // line.
                Log.v("l", "binding.AimlesslyIntuitivelyContracture84607937View OnClick");
            }
        });
    }
}
