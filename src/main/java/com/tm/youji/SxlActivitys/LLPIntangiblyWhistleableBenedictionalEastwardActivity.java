/*
 * Sets up a single layout: after inflation, updateDatas finds three views by id and gives each a
 * hard-coded opaque background and a listener that logs one verbose line per tap. The model object
 * is created with the activity, and only its hash code is logged. All three lookups depend on
 * their ids existing in the layout inflated just before.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPIntangiblyWhistleableBenedictionalEastwardModel;

public class LLPIntangiblyWhistleableBenedictionalEastwardActivity extends AppCompatActivity {
    public static String class_name = "LLPIntangiblyWhistleableBenedictionalEastwardActivity";

    LLPIntangiblyWhistleableBenedictionalEastwardModel dataModel = new LLPIntangiblyWhistleableBenedictionalEastwardModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.llpintangiblywhistleablebenedictionaleastward_layout);
        // Logs at verbose priority under the one-letter tag that every log call in this class
        // uses.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    void updateDatas() {
        View IntangiblyWhistleableBenedictional91873936View = findViewById(R.id.IntangiblyWhistleableBenedictional91873936View);
        IntangiblyWhistleableBenedictional91873936View.setBackgroundColor(0xFF000000 | 7762054);
        // The anonymous listener holds a reference to this activity for as long as the view keeps
        // it. Its onClick ignores the view argument.
        IntangiblyWhistleableBenedictional91873936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntangiblyWhistleableBenedictional91873936View OnClick");
            }
        });
        View WhistleableBenedictionalEastward47780072View = findViewById(R.id.WhistleableBenedictionalEastward47780072View);
        WhistleableBenedictionalEastward47780072View.setBackgroundColor(0xFF000000 | 5312404);
        WhistleableBenedictionalEastward47780072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhistleableBenedictionalEastward47780072View OnClick");
            }
        });
        View BenedictionalEastwardIntangibly59214557View = findViewById(R.id.BenedictionalEastwardIntangibly59214557View);
        // 15806757 stays below 16777216, so the mask adds an alpha of 0xFF without touching the
        // colour bits.
        BenedictionalEastwardIntangibly59214557View.setBackgroundColor(0xFF000000 | 15806757);
        BenedictionalEastwardIntangibly59214557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BenedictionalEastwardIntangibly59214557View OnClick");
            }
        });
    }
}
