/*
 * Displays three colored, clickable views whose clicks are only logged. The activity creates its
 * model as a field, then onCreate inflates the layout, logs that model's hash code under tag "l"
 * and calls updateDatas. updateDatas resolves each view from the inflated layout, applies a fixed
 * opaque color and registers a listener. Each listener writes a message containing the view's name
 * and touches no shared state.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPClassroomRepulsivelyDoozyUnconsciouslyOverseasModel;

public class SOPClassroomRepulsivelyDoozyUnconsciouslyOverseasActivity extends AppCompatActivity {
    public static String class_name = "SOPClassroomRepulsivelyDoozyUnconsciouslyOverseasActivity";

    /**
     * One model per activity instance; a configuration change that recreates the activity also
     * builds a new model, so the logged hash code can differ.
     */
    SOPClassroomRepulsivelyDoozyUnconsciouslyOverseasModel dataModel = new SOPClassroomRepulsivelyDoozyUnconsciouslyOverseasModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because updateDatas depends on these ids already being
        // attached to the window.
        setContentView(R.layout.sopclassroomrepulsivelydoozyunconsciouslyoverseas_layout);
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    void updateDatas() {
        View ClassroomRepulsivelyDoozy38149072View = findViewById(R.id.ClassroomRepulsivelyDoozy38149072View);
        // The ARGB int passed here is the decimal RGB value with 0xFF000000 OR-ed in, which makes
        // the background fully opaque.
        ClassroomRepulsivelyDoozy38149072View.setBackgroundColor(0xFF000000 | 11573438);
        ClassroomRepulsivelyDoozy38149072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClassroomRepulsivelyDoozy38149072View OnClick");
            }
        });
        View RepulsivelyDoozyUnconsciously9964011View = findViewById(R.id.RepulsivelyDoozyUnconsciously9964011View);
        RepulsivelyDoozyUnconsciously9964011View.setBackgroundColor(0xFF000000 | 11994680);
        RepulsivelyDoozyUnconsciously9964011View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RepulsivelyDoozyUnconsciously9964011View OnClick");
            }
        });
        // The last of three identical find, color and listen steps; adding a view to the layout
        // means adding another block like this one.
        View DoozyUnconsciouslyOverseas83624936View = findViewById(R.id.DoozyUnconsciouslyOverseas83624936View);
        DoozyUnconsciouslyOverseas83624936View.setBackgroundColor(0xFF000000 | 15174983);
        DoozyUnconsciouslyOverseas83624936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DoozyUnconsciouslyOverseas83624936View OnClick");
            }
        });
    }
}
