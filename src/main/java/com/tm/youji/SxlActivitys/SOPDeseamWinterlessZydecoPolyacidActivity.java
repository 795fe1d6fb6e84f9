/*
 * Shows one screen: onCreate inflates its layout, logs a model object's hash code, then calls
 * updateDatas, which paints three views with fixed opaque colors and gives each a click handler
 * that only logs. setContentView must come before updateDatas, because the lookups search the
 * layout that call inflated.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPDeseamWinterlessZydecoPolyacidModel;

public class SOPDeseamWinterlessZydecoPolyacidActivity extends AppCompatActivity {
    /**
     * Public and not final, so any class can reassign it.
     */
    public static String class_name = "SOPDeseamWinterlessZydecoPolyacidActivity";

    /**
     * Created along with the activity object, before onCreate runs, so every new activity instance
     * gets its own model.
     */
    SOPDeseamWinterlessZydecoPolyacidModel dataModel = new SOPDeseamWinterlessZydecoPolyacidModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sopdeseamwinterlesszydecopolyacid_layout);
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    void updateDatas() {
        // findViewById returns null when the inflated layout lacks this id, and the next line
        // would then throw NullPointerException.
        View DeseamWinterlessZydeco96994561View = findViewById(R.id.DeseamWinterlessZydeco96994561View);
        // OR with 0xFF000000 makes the color fully opaque: 451747 is 0x06E4A3, so the background
        // becomes 0xFF06E4A3.
        DeseamWinterlessZydeco96994561View.setBackgroundColor(0xFF000000 | 451747);
        DeseamWinterlessZydeco96994561View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeseamWinterlessZydeco96994561View OnClick");
            }
        });
        View WinterlessZydecoPolyacid26947344View = findViewById(R.id.WinterlessZydecoPolyacid26947344View);
        WinterlessZydecoPolyacid26947344View.setBackgroundColor(0xFF000000 | 10700867);
        WinterlessZydecoPolyacid26947344View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WinterlessZydecoPolyacid26947344View OnClick");
            }
        });
        View ZydecoPolyacidDeseam69877870View = findViewById(R.id.ZydecoPolyacidDeseam69877870View);
        ZydecoPolyacidDeseam69877870View.setBackgroundColor(0xFF000000 | 11432347);
        ZydecoPolyacidDeseam69877870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ZydecoPolyacidDeseam69877870View OnClick");
            }
        });
    }
}
