/*
 * Fills a layout with three views colored from fixed constants, each logging its own name when
 * tapped. onCreate inflates the layout, logs the hash code of the model field and then runs
 * updateDatas. For each view, updateDatas calls findViewById, sets an opaque background and
 * installs an anonymous click listener. The order of the three blocks does not matter, because
 * none reads what another sets.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPConvergeUnassistedErstwhileAgogFancifullyModel;

public class SOPConvergeUnassistedErstwhileAgogFancifullyActivity extends AppCompatActivity {
    public static String class_name = "SOPConvergeUnassistedErstwhileAgogFancifullyActivity";

    SOPConvergeUnassistedErstwhileAgogFancifullyModel dataModel = new SOPConvergeUnassistedErstwhileAgogFancifullyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here comes before updateDatas; otherwise every findViewById there would search
        // an empty hierarchy.
        setContentView(R.layout.sopconvergeunassistederstwhileagogfancifully_layout);
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so the colors and listeners are applied again whenever the
        // activity is recreated.
        updateDatas();
    }

    void updateDatas() {
        View ConvergeUnassistedErstwhile88403121View = findViewById(R.id.ConvergeUnassistedErstwhile88403121View);
        // The 0xFF000000 mask makes the color fully opaque; without it the high byte would be zero
        // and the background would not show.
        ConvergeUnassistedErstwhile88403121View.setBackgroundColor(0xFF000000 | 5605573);
        ConvergeUnassistedErstwhile88403121View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConvergeUnassistedErstwhile88403121View OnClick");
            }
        });
        View UnassistedErstwhileAgog64618613View = findViewById(R.id.UnassistedErstwhileAgog64618613View);
        UnassistedErstwhileAgog64618613View.setBackgroundColor(0xFF000000 | 6713136);
        UnassistedErstwhileAgog64618613View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnassistedErstwhileAgog64618613View OnClick");
            }
        });
        // Same opaque-color step for the third view; its constant also fits in the low 24 bits.
        View ErstwhileAgogFancifully62355010View = findViewById(R.id.ErstwhileAgogFancifully62355010View);
        ErstwhileAgogFancifully62355010View.setBackgroundColor(0xFF000000 | 1004021);
        ErstwhileAgogFancifully62355010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ErstwhileAgogFancifully62355010View OnClick");
            }
        });
    }
}
