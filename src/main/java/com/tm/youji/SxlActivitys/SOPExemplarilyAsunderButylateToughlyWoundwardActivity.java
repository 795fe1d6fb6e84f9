/*
 * Configures one screen. After the superclass call and layout inflation, onCreate logs a model
 * object's hash code and calls updateDatas. updateDatas paints three views from the layout with
 * fixed opaque colors and gives each a click listener that does nothing but log. The layout must
 * already be set when updateDatas runs, or the lookups find nothing.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPExemplarilyAsunderButylateToughlyWoundwardModel;

public class SOPExemplarilyAsunderButylateToughlyWoundwardActivity extends AppCompatActivity {
    public static String class_name = "SOPExemplarilyAsunderButylateToughlyWoundwardActivity";

    /**
     * Instantiated with the activity itself, so the logged hash belongs to this instance's model.
     */
    SOPExemplarilyAsunderButylateToughlyWoundwardModel dataModel = new SOPExemplarilyAsunderButylateToughlyWoundwardModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sopexemplarilyasunderbutylatetoughlywoundward_layout);
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    void updateDatas() {
        View ExemplarilyAsunderButylate54152541View = findViewById(R.id.ExemplarilyAsunderButylate54152541View);
        // The OR sets only the top byte, because 12842937 is 0xC3F7B9 and fits in 24 bits. The
        // result is the opaque color 0xFFC3F7B9.
        ExemplarilyAsunderButylate54152541View.setBackgroundColor(0xFF000000 | 12842937);
        ExemplarilyAsunderButylate54152541View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExemplarilyAsunderButylate54152541View OnClick");
            }
        });
        // findViewById searches the layout set in onCreate and yields null for an absent id, after
        // which setBackgroundColor would throw.
        View AsunderButylateToughly58832815View = findViewById(R.id.AsunderButylateToughly58832815View);
        AsunderButylateToughly58832815View.setBackgroundColor(0xFF000000 | 13179016);
        AsunderButylateToughly58832815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AsunderButylateToughly58832815View OnClick");
            }
        });
        View ButylateToughlyWoundward99945176View = findViewById(R.id.ButylateToughlyWoundward99945176View);
        // setBackgroundColor replaces the view's current background with a plain color, so any
        // background set in the layout file is lost.
        ButylateToughlyWoundward99945176View.setBackgroundColor(0xFF000000 | 14204643);
        ButylateToughlyWoundward99945176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ButylateToughlyWoundward99945176View OnClick");
            }
        });
    }
}
