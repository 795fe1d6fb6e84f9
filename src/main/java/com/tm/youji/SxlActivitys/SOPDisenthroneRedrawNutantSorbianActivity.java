/*
 * Sets up one screen in a fixed order: superclass setup, layout inflation, a verbose log of a
 * model's hash code, then updateDatas. updateDatas colors three views from that layout and wires
 * each to a click handler that only writes a log line. Nothing is shared between the three views.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPDisenthroneRedrawNutantSorbianModel;

public class SOPDisenthroneRedrawNutantSorbianActivity extends AppCompatActivity {
    public static String class_name = "SOPDisenthroneRedrawNutantSorbianActivity";

    /**
     * Created when the activity object is constructed, so each new activity instance gets its own
     * model, including one recreated after a configuration change.
     */
    SOPDisenthroneRedrawNutantSorbianModel dataModel = new SOPDisenthroneRedrawNutantSorbianModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sopdisenthroneredrawnutantsorbian_layout);
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    void updateDatas() {
        View DisenthroneRedrawNutant97018228View = findViewById(R.id.DisenthroneRedrawNutant97018228View);
        // 10398030 is 0x9EA94E. With the alpha byte forced to 0xFF, the background becomes
        // 0xFF9EA94E (red 158, green 169, blue 78).
        DisenthroneRedrawNutant97018228View.setBackgroundColor(0xFF000000 | 10398030);
        DisenthroneRedrawNutant97018228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler only logs. The anonymous class captures this activity, which stays
                // reachable as long as the view keeps the listener.
                Log.v("l", "binding.DisenthroneRedrawNutant97018228View OnClick");
            }
        });
        View RedrawNutantSorbian45289048View = findViewById(R.id.RedrawNutantSorbian45289048View);
        RedrawNutantSorbian45289048View.setBackgroundColor(0xFF000000 | 7386755);
        RedrawNutantSorbian45289048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RedrawNutantSorbian45289048View OnClick");
            }
        });
        View NutantSorbianDisenthrone2786589View = findViewById(R.id.NutantSorbianDisenthrone2786589View);
        NutantSorbianDisenthrone2786589View.setBackgroundColor(0xFF000000 | 9673201);
        NutantSorbianDisenthrone2786589View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NutantSorbianDisenthrone2786589View OnClick");
            }
        });
    }
}
