/*
 * Handles one screen. onCreate runs the superclass setup, inflates the layout, logs a model's hash
 * code and calls updateDatas. updateDatas colors three views opaquely and attaches log-only click
 * handlers. The lookups depend on the layout set just before, and the views share no state.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPUnknotNonsexualWelchLocustModel;

public class SOPUnknotNonsexualWelchLocustActivity extends AppCompatActivity {
    public static String class_name = "SOPUnknotNonsexualWelchLocustActivity";

    /**
     * Created with the activity object, so each activity instance, including a recreated one, has
     * its own model.
     */
    SOPUnknotNonsexualWelchLocustModel dataModel = new SOPUnknotNonsexualWelchLocustModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sopunknotnonsexualwelchlocust_layout);
        // Logged at verbose level with tag "l", so it may be filtered out of normal output.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    void updateDatas() {
        View UnknotNonsexualWelch21361955View = findViewById(R.id.UnknotNonsexualWelch21361955View);
        // 2315314 is 0x235432, and with full alpha OR-ed in the background becomes 0xFF235432 (red
        // 35, green 84, blue 50).
        UnknotNonsexualWelch21361955View.setBackgroundColor(0xFF000000 | 2315314);
        UnknotNonsexualWelch21361955View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnknotNonsexualWelch21361955View OnClick");
            }
        });
        // A missing id makes this null, and the following setter would throw NullPointerException.
        View NonsexualWelchLocust19333333View = findViewById(R.id.NonsexualWelchLocust19333333View);
        NonsexualWelchLocust19333333View.setBackgroundColor(0xFF000000 | 7910317);
        NonsexualWelchLocust19333333View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NonsexualWelchLocust19333333View OnClick");
            }
        });
        View WelchLocustUnknot10495128View = findViewById(R.id.WelchLocustUnknot10495128View);
        WelchLocustUnknot10495128View.setBackgroundColor(0xFF000000 | 8213418);
        WelchLocustUnknot10495128View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WelchLocustUnknot10495128View OnClick");
            }
        });
    }
}
