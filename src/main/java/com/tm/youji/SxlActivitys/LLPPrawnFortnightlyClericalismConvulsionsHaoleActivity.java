/*
 * Builds a screen of three solid-colored views that only log when tapped. onCreate inflates the
 * layout, logs the hash code of a model created with the activity, then calls updateDatas.
 * updateDatas looks up each view by id, gives it an opaque background and attaches a click
 * listener. No state passes between the views, and the model is read nowhere else in this class.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPPrawnFortnightlyClericalismConvulsionsHaoleModel;

public class LLPPrawnFortnightlyClericalismConvulsionsHaoleActivity extends AppCompatActivity {
    public static String class_name = "LLPPrawnFortnightlyClericalismConvulsionsHaoleActivity";

    /**
     * Built during field initialization, before onCreate runs, so it exists by the time its hash
     * code is logged.
     */
    LLPPrawnFortnightlyClericalismConvulsionsHaoleModel dataModel = new LLPPrawnFortnightlyClericalismConvulsionsHaoleModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before updateDatas, because findViewById searches only the hierarchy
        // inflated here.
        setContentView(R.layout.llpprawnfortnightlyclericalismconvulsionshaole_layout);
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    void updateDatas() {
        View PrawnFortnightlyClericalism18716294View = findViewById(R.id.PrawnFortnightlyClericalism18716294View);
        // The int is below 0x1000000, so OR-ing in 0xFF000000 sets the alpha byte to fully opaque
        // and leaves the RGB bits unchanged; without it the alpha byte would be zero and the view
        // would be transparent.
        PrawnFortnightlyClericalism18716294View.setBackgroundColor(0xFF000000 | 1094058);
        PrawnFortnightlyClericalism18716294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrawnFortnightlyClericalism18716294View OnClick");
            }
        });
        View FortnightlyClericalismConvulsions21261210View = findViewById(R.id.FortnightlyClericalismConvulsions21261210View);
        FortnightlyClericalismConvulsions21261210View.setBackgroundColor(0xFF000000 | 7463799);
        FortnightlyClericalismConvulsions21261210View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FortnightlyClericalismConvulsions21261210View OnClick");
            }
        });
        // The third view follows the same pattern; its listener captures no state, so each click
        // only logs.
        View ClericalismConvulsionsHaole63652832View = findViewById(R.id.ClericalismConvulsionsHaole63652832View);
        ClericalismConvulsionsHaole63652832View.setBackgroundColor(0xFF000000 | 11498229);
        ClericalismConvulsionsHaole63652832View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClericalismConvulsionsHaole63652832View OnClick");
            }
        });
    }
}
