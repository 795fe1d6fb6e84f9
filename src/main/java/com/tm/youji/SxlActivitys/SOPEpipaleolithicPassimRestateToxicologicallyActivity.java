/*
 * Drives one screen. onCreate inflates the layout, writes the model's hash code to the verbose log
 * and then calls updateDatas. updateDatas looks up three views by id, gives each a constant opaque
 * background and attaches a listener whose only effect is a log line. Calling updateDatas before
 * setContentView would make every lookup return null.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPEpipaleolithicPassimRestateToxicologicallyModel;

public class SOPEpipaleolithicPassimRestateToxicologicallyActivity extends AppCompatActivity {
    /**
     * Public static and non-final, and it holds the name as a plain literal that does not follow a
     * class rename.
     */
    public static String class_name = "SOPEpipaleolithicPassimRestateToxicologicallyActivity";

    SOPEpipaleolithicPassimRestateToxicologicallyModel dataModel = new SOPEpipaleolithicPassimRestateToxicologicallyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sopepipaleolithicpassimrestatetoxicologically_layout);
        // String.valueOf turns the int hash into decimal text, so a negative hash prints with a
        // leading minus sign.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    void updateDatas() {
        View EpipaleolithicPassimRestate20332677View = findViewById(R.id.EpipaleolithicPassimRestate20332677View);
        // 9032448 is 0x89D300 (red 137, green 211, blue 0). OR-ing in 0xFF000000 adds full alpha,
        // giving 0xFF89D300.
        EpipaleolithicPassimRestate20332677View.setBackgroundColor(0xFF000000 | 9032448);
        EpipaleolithicPassimRestate20332677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EpipaleolithicPassimRestate20332677View OnClick");
            }
        });
        // Each block repeats the same three steps for its own view: look up, color, attach
        // listener. A wrong id fails here with a null result.
        View PassimRestateToxicologically46583969View = findViewById(R.id.PassimRestateToxicologically46583969View);
        PassimRestateToxicologically46583969View.setBackgroundColor(0xFF000000 | 3718140);
        PassimRestateToxicologically46583969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PassimRestateToxicologically46583969View OnClick");
            }
        });
        View RestateToxicologicallyEpipaleolithic50626643View = findViewById(R.id.RestateToxicologicallyEpipaleolithic50626643View);
        RestateToxicologicallyEpipaleolithic50626643View.setBackgroundColor(0xFF000000 | 9912580);
        RestateToxicologicallyEpipaleolithic50626643View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RestateToxicologicallyEpipaleolithic50626643View OnClick");
            }
        });
    }
}
