/*
 * Sets up one screen. onCreate inflates the layout, logs the hash code of a newly built model,
 * then calls updateDatas. updateDatas finds three views, gives each a fixed opaque color and
 * attaches a click handler that only logs. The views share no data, and setContentView must run
 * before the lookups.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPRemorselesslyDefeasibleSmiteCampershipFilarModel;

public class SOPRemorselesslyDefeasibleSmiteCampershipFilarActivity extends AppCompatActivity {
    public static String class_name = "SOPRemorselesslyDefeasibleSmiteCampershipFilarActivity";

    /**
     * Constructed together with the activity, so a recreated activity starts with a new model.
     */
    SOPRemorselesslyDefeasibleSmiteCampershipFilarModel dataModel = new SOPRemorselesslyDefeasibleSmiteCampershipFilarModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sopremorselesslydefeasiblesmitecampershipfilar_layout);
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    void updateDatas() {
        View RemorselesslyDefeasibleSmite78555797View = findViewById(R.id.RemorselesslyDefeasibleSmite78555797View);
        // 4853872 is 0x4A1070, which fits in 24 bits, so the OR only adds alpha: 0xFF4A1070, or
        // red 74, green 16, blue 112.
        RemorselesslyDefeasibleSmite78555797View.setBackgroundColor(0xFF000000 | 4853872);
        RemorselesslyDefeasibleSmite78555797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RemorselesslyDefeasibleSmite78555797View OnClick");
            }
        });
        // A null result here, from an id absent in the layout, would make setBackgroundColor
        // throw.
        View DefeasibleSmiteCampership21359575View = findViewById(R.id.DefeasibleSmiteCampership21359575View);
        DefeasibleSmiteCampership21359575View.setBackgroundColor(0xFF000000 | 2347023);
        DefeasibleSmiteCampership21359575View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler has no side effect beyond the log. Its anonymous class keeps this
                // activity reachable while the view holds it.
                Log.v("l", "binding.DefeasibleSmiteCampership21359575View OnClick");
            }
        });
        View SmiteCampershipFilar52185151View = findViewById(R.id.SmiteCampershipFilar52185151View);
        SmiteCampershipFilar52185151View.setBackgroundColor(0xFF000000 | 8619674);
        SmiteCampershipFilar52185151View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SmiteCampershipFilar52185151View OnClick");
            }
        });
    }
}
