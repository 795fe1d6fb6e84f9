/*
 * Shows one layout and gives each of three views found in it a constant colour and a click
 * listener that only logs. Its model, built by the field initialiser, is used only for logging its
 * hash code, and no view carries data from it. The lifecycle order is fixed: super.onCreate first,
 * then the layout, then the view setup.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPDistemperedlyEulogiumAgitatedlyInformGalactophorousModel;

public class LLPDistemperedlyEulogiumAgitatedlyInformGalactophorousActivity extends AppCompatActivity {
    public static String class_name = "LLPDistemperedlyEulogiumAgitatedlyInformGalactophorousActivity";

    LLPDistemperedlyEulogiumAgitatedlyInformGalactophorousModel dataModel = new LLPDistemperedlyEulogiumAgitatedlyInformGalactophorousModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. Until a content view exists, findViewById has nothing to
        // search and returns null.
        setContentView(R.layout.llpdistemperedlyeulogiumagitatedlyinformgalactophorous_layout);
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    void updateDatas() {
        View DistemperedlyEulogiumAgitatedly26659243View = findViewById(R.id.DistemperedlyEulogiumAgitatedly26659243View);
        // The value is below 16777216, so OR-ing it with 0xFF000000 only adds a full alpha byte
        // and the colour is opaque.
        DistemperedlyEulogiumAgitatedly26659243View.setBackgroundColor(0xFF000000 | 504698);
        // Registering a listener also makes the view clickable. A later call would replace this
        // listener rather than add a second one.
        DistemperedlyEulogiumAgitatedly26659243View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistemperedlyEulogiumAgitatedly26659243View OnClick");
            }
        });
        View EulogiumAgitatedlyInform61307429View = findViewById(R.id.EulogiumAgitatedlyInform61307429View);
        EulogiumAgitatedlyInform61307429View.setBackgroundColor(0xFF000000 | 8944620);
        EulogiumAgitatedlyInform61307429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EulogiumAgitatedlyInform61307429View OnClick");
            }
        });
        View AgitatedlyInformGalactophorous37403032View = findViewById(R.id.AgitatedlyInformGalactophorous37403032View);
        AgitatedlyInformGalactophorous37403032View.setBackgroundColor(0xFF000000 | 5200656);
        AgitatedlyInformGalactophorous37403032View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgitatedlyInformGalactophorous37403032View OnClick");
            }
        });
    }
}
