/*
 * Sets up a screen whose three views are given fixed opaque colors and log a line when clicked.
 * onCreate inflates the layout, logs the hash code of the activity's model field and then calls
 * updateDatas, which does all the view binding. The three views are handled the same way and in
 * sequence, and none of them depends on another.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPConcretelyMeltPseudoDebrideModel;

public class SOPConcretelyMeltPseudoDebrideActivity extends AppCompatActivity {
    public static String class_name = "SOPConcretelyMeltPseudoDebrideActivity";

    SOPConcretelyMeltPseudoDebrideModel dataModel = new SOPConcretelyMeltPseudoDebrideModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateDatas runs after this call, because findViewById can only find views in the
        // inflated layout.
        setContentView(R.layout.sopconcretelymeltpseudodebride_layout);
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    void updateDatas() {
        View ConcretelyMeltPseudo84890242View = findViewById(R.id.ConcretelyMeltPseudo84890242View);
        // The decimal RGB constant fits in 24 bits, so the OR sets only the alpha byte to 0xFF,
        // giving an opaque color.
        ConcretelyMeltPseudo84890242View.setBackgroundColor(0xFF000000 | 3063870);
        // The listener writes to the log only; a click leaves the view and the model unchanged.
        ConcretelyMeltPseudo84890242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConcretelyMeltPseudo84890242View OnClick");
            }
        });
        View MeltPseudoDebride59390564View = findViewById(R.id.MeltPseudoDebride59390564View);
        MeltPseudoDebride59390564View.setBackgroundColor(0xFF000000 | 12837984);
        MeltPseudoDebride59390564View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MeltPseudoDebride59390564View OnClick");
            }
        });
        // The view named here must also exist in this layout; a missing id makes findViewById
        // return null before the color is set.
        View PseudoDebrideConcretely22222083View = findViewById(R.id.PseudoDebrideConcretely22222083View);
        PseudoDebrideConcretely22222083View.setBackgroundColor(0xFF000000 | 4476358);
        PseudoDebrideConcretely22222083View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PseudoDebrideConcretely22222083View OnClick");
            }
        });
    }
}
