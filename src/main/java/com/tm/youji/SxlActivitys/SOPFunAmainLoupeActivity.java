/*
 * Builds one screen: layout inflation, a verbose log of a model's hash code, then updateDatas.
 * updateDatas gives three views opaque colors and log-only click handlers. setContentView has to
 * come first so the id lookups succeed.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPFunAmainLoupeModel;

public class SOPFunAmainLoupeActivity extends AppCompatActivity {
    public static String class_name = "SOPFunAmainLoupeActivity";

    /**
     * Made when the activity object is constructed, before onCreate runs.
     */
    SOPFunAmainLoupeModel dataModel = new SOPFunAmainLoupeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sopfunamainloupe_layout);
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    void updateDatas() {
        View FunAmainLoupe24413531View = findViewById(R.id.FunAmainLoupe24413531View);
        // 1623141 is 0x18C465. OR-ing in 0xFF000000 sets full alpha and gives 0xFF18C465 (red 24,
        // green 196, blue 101).
        FunAmainLoupe24413531View.setBackgroundColor(0xFF000000 | 1623141);
        FunAmainLoupe24413531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FunAmainLoupe24413531View OnClick");
            }
        });
        // A lookup for an id missing from this layout returns null and crashes on the following
        // call.
        View AmainLoupeFun1963872View = findViewById(R.id.AmainLoupeFun1963872View);
        AmainLoupeFun1963872View.setBackgroundColor(0xFF000000 | 4023965);
        AmainLoupeFun1963872View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only writes a log line. The anonymous listener holds a reference to this
                // activity for as long as the view keeps it.
                Log.v("l", "binding.AmainLoupeFun1963872View OnClick");
            }
        });
        View LoupeFunAmain40279385View = findViewById(R.id.LoupeFunAmain40279385View);
        LoupeFunAmain40279385View.setBackgroundColor(0xFF000000 | 4723573);
        LoupeFunAmain40279385View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LoupeFunAmain40279385View OnClick");
            }
        });
    }
}
