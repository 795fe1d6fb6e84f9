/*
 * Prepares a single screen: onCreate inflates the layout, logs the hash code of a newly made
 * model, then calls updateDatas. updateDatas finds three views by id, sets each to a fixed opaque
 * color and attaches a click listener that only logs. The views share no state, and the lookups
 * need the layout set first.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPDiscommodeLoiterScrimshawCrimusRevampModel;

public class SOPDiscommodeLoiterScrimshawCrimusRevampActivity extends AppCompatActivity {
    /**
     * Holds the class name as a literal, so renaming the class leaves it stale. It is also
     * non-final and can be reassigned.
     */
    public static String class_name = "SOPDiscommodeLoiterScrimshawCrimusRevampActivity";

    SOPDiscommodeLoiterScrimshawCrimusRevampModel dataModel = new SOPDiscommodeLoiterScrimshawCrimusRevampModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sopdiscommodeloiterscrimshawcrimusrevamp_layout);
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    void updateDatas() {
        View DiscommodeLoiterScrimshaw16147750View = findViewById(R.id.DiscommodeLoiterScrimshaw16147750View);
        // 851138 is 0x0CFCC2, and OR-ing in 0xFF000000 yields the opaque color 0xFF0CFCC2.
        DiscommodeLoiterScrimshaw16147750View.setBackgroundColor(0xFF000000 | 851138);
        DiscommodeLoiterScrimshaw16147750View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscommodeLoiterScrimshaw16147750View OnClick");
            }
        });
        // Returns null if the inflated layout lacks this id, which would crash on the next line.
        View LoiterScrimshawCrimus8985409View = findViewById(R.id.LoiterScrimshawCrimus8985409View);
        LoiterScrimshawCrimus8985409View.setBackgroundColor(0xFF000000 | 2485247);
        LoiterScrimshawCrimus8985409View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LoiterScrimshawCrimus8985409View OnClick");
            }
        });
        View ScrimshawCrimusRevamp23753249View = findViewById(R.id.ScrimshawCrimusRevamp23753249View);
        ScrimshawCrimusRevamp23753249View.setBackgroundColor(0xFF000000 | 13041865);
        ScrimshawCrimusRevamp23753249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScrimshawCrimusRevamp23753249View OnClick");
            }
        });
    }
}
