/*
 * Inflates a layout, then colours three views with fixed opaque values and gives each a listener
 * whose only effect is a verbose log entry. The model exists from construction and appears only in
 * one hash-code log line. All view work happens once per onCreate.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPFleetinglyConcordCaffModel;

public class LLPFleetinglyConcordCaffActivity extends AppCompatActivity {
    public static String class_name = "LLPFleetinglyConcordCaffActivity";

    LLPFleetinglyConcordCaffModel dataModel = new LLPFleetinglyConcordCaffModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.llpfleetinglyconcordcaff_layout);
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    void updateDatas() {
        View FleetinglyConcordCaff91899672View = findViewById(R.id.FleetinglyConcordCaff91899672View);
        // 16770351 is just under the 24-bit limit of 16777216, so the OR sets only the alpha byte
        // and every RGB bit stays as written.
        FleetinglyConcordCaff91899672View.setBackgroundColor(0xFF000000 | 16770351);
        FleetinglyConcordCaff91899672View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FleetinglyConcordCaff91899672View OnClick");
            }
        });
        // Each lookup result lives only in a local variable, so nothing in the activity keeps
        // these views after updateDatas returns.
        View ConcordCaffFleetingly71114913View = findViewById(R.id.ConcordCaffFleetingly71114913View);
        ConcordCaffFleetingly71114913View.setBackgroundColor(0xFF000000 | 12624384);
        ConcordCaffFleetingly71114913View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConcordCaffFleetingly71114913View OnClick");
            }
        });
        View CaffFleetinglyConcord66626475View = findViewById(R.id.CaffFleetinglyConcord66626475View);
        CaffFleetinglyConcord66626475View.setBackgroundColor(0xFF000000 | 16020188);
        CaffFleetinglyConcord66626475View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CaffFleetinglyConcord66626475View OnClick");
            }
        });
    }
}
