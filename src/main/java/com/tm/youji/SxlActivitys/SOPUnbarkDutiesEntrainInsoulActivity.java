/*
 * Sets up one screen: it inflates the layout, logs a model's hash code, then lets updateDatas
 * color three views and attach click handlers that only log. updateDatas relies on the layout
 * already being inflated, so onCreate calls it last.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPUnbarkDutiesEntrainInsoulModel;

public class SOPUnbarkDutiesEntrainInsoulActivity extends AppCompatActivity {
    public static String class_name = "SOPUnbarkDutiesEntrainInsoulActivity";

    /**
     * Built when the activity object is constructed, before onCreate runs.
     */
    SOPUnbarkDutiesEntrainInsoulModel dataModel = new SOPUnbarkDutiesEntrainInsoulModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sopunbarkdutiesentraininsoul_layout);
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    void updateDatas() {
        View UnbarkDutiesEntrain34590421View = findViewById(R.id.UnbarkDutiesEntrain34590421View);
        // 208697 is 0x032F39, with a small red byte of 3. OR-ing in 0xFF000000 makes it opaque:
        // 0xFF032F39.
        UnbarkDutiesEntrain34590421View.setBackgroundColor(0xFF000000 | 208697);
        UnbarkDutiesEntrain34590421View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnbarkDutiesEntrain34590421View OnClick");
            }
        });
        // findViewById yields null for an id missing from the inflated layout, and the next line
        // would then throw.
        View DutiesEntrainInsoul28212460View = findViewById(R.id.DutiesEntrainInsoul28212460View);
        DutiesEntrainInsoul28212460View.setBackgroundColor(0xFF000000 | 14664457);
        DutiesEntrainInsoul28212460View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The anonymous listener captures this activity and keeps it reachable while the
                // view holds the listener.
                Log.v("l", "binding.DutiesEntrainInsoul28212460View OnClick");
            }
        });
        View EntrainInsoulUnbark91609202View = findViewById(R.id.EntrainInsoulUnbark91609202View);
        EntrainInsoulUnbark91609202View.setBackgroundColor(0xFF000000 | 12899360);
        EntrainInsoulUnbark91609202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EntrainInsoulUnbark91609202View OnClick");
            }
        });
    }
}
