/*
 * Presents three views with preset opaque colors and click logging. The model is built when the
 * activity is constructed. onCreate inflates the layout, logs the model's hash code and calls
 * updateDatas. updateDatas binds each view in turn: look up the id, paint the background, attach a
 * listener. Clicking any view only emits a verbose log line that names it, so no data moves
 * between views or into the model.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPConsequentiallyJokesterAnnalisticRegrassLightlessModel;

public class SOPConsequentiallyJokesterAnnalisticRegrassLightlessActivity extends AppCompatActivity {
    public static String class_name = "SOPConsequentiallyJokesterAnnalisticRegrassLightlessActivity";

    /**
     * Instantiated in the field initializer, so it is never null by the time onCreate logs it.
     */
    SOPConsequentiallyJokesterAnnalisticRegrassLightlessModel dataModel = new SOPConsequentiallyJokesterAnnalisticRegrassLightlessModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first, because the ids resolved in updateDatas belong to this layout.
        setContentView(R.layout.sopconsequentiallyjokesterannalisticregrasslightless_layout);
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    void updateDatas() {
        View ConsequentiallyJokesterAnnalistic25380162View = findViewById(R.id.ConsequentiallyJokesterAnnalistic25380162View);
        // OR-ing in 0xFF000000 puts full alpha into the top byte; the decimal constant is under
        // 0x1000000, so its RGB bits come through unchanged.
        ConsequentiallyJokesterAnnalistic25380162View.setBackgroundColor(0xFF000000 | 1338848);
        ConsequentiallyJokesterAnnalistic25380162View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsequentiallyJokesterAnnalistic25380162View OnClick");
            }
        });
        View JokesterAnnalisticRegrass71064069View = findViewById(R.id.JokesterAnnalisticRegrass71064069View);
        JokesterAnnalisticRegrass71064069View.setBackgroundColor(0xFF000000 | 7167756);
        JokesterAnnalisticRegrass71064069View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JokesterAnnalisticRegrass71064069View OnClick");
            }
        });
        // Last binding step; it repeats the same pattern, and its listener holds no reference
        // beyond the anonymous class.
        View AnnalisticRegrassLightless34506079View = findViewById(R.id.AnnalisticRegrassLightless34506079View);
        AnnalisticRegrassLightless34506079View.setBackgroundColor(0xFF000000 | 3034021);
        AnnalisticRegrassLightless34506079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnnalisticRegrassLightless34506079View OnClick");
            }
        });
    }
}
