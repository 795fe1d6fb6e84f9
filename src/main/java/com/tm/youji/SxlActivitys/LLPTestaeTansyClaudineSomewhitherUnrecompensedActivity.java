/*
 * Inflates a layout holding three views, colors each one and logs taps on them. onCreate sets the
 * content view, logs the hash code of a model field created with the activity, then hands off to
 * updateDatas. That method repeats one pattern per view: find it by id, set an opaque background
 * color, and attach a listener that writes a fixed verbose message. Nothing changes when a view is
 * clicked.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.LLPTestaeTansyClaudineSomewhitherUnrecompensedModel;

public class LLPTestaeTansyClaudineSomewhitherUnrecompensedActivity extends AppCompatActivity {
    public static String class_name = "LLPTestaeTansyClaudineSomewhitherUnrecompensedActivity";

    LLPTestaeTansyClaudineSomewhitherUnrecompensedModel dataModel = new LLPTestaeTansyClaudineSomewhitherUnrecompensedModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up in updateDatas must exist in this layout; findViewById returns null
        // otherwise, and the following setBackgroundColor call would throw.
        setContentView(R.layout.llptestaetansyclaudinesomewhitherunrecompensed_layout);
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity paints and binds all three views again
        // from scratch.
        updateDatas();
    }

    void updateDatas() {
        View TestaeTansyClaudine80335310View = findViewById(R.id.TestaeTansyClaudine80335310View);
        // Forcing the top byte to 0xFF makes the color opaque, because the decimal value only
        // fills the low 24 RGB bits.
        TestaeTansyClaudine80335310View.setBackgroundColor(0xFF000000 | 9363139);
        TestaeTansyClaudine80335310View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TestaeTansyClaudine80335310View OnClick");
            }
        });
        View TansyClaudineSomewhither46015672View = findViewById(R.id.TansyClaudineSomewhither46015672View);
        TansyClaudineSomewhither46015672View.setBackgroundColor(0xFF000000 | 4886990);
        TansyClaudineSomewhither46015672View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TansyClaudineSomewhither46015672View OnClick");
            }
        });
        View ClaudineSomewhitherUnrecompensed98816485View = findViewById(R.id.ClaudineSomewhitherUnrecompensed98816485View);
        ClaudineSomewhitherUnrecompensed98816485View.setBackgroundColor(0xFF000000 | 16426807);
        // Same opaque-color step as the earlier views; the constant stays below 0x1000000, so the
        // OR affects only the alpha byte.
        ClaudineSomewhitherUnrecompensed98816485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClaudineSomewhitherUnrecompensed98816485View OnClick");
            }
        });
    }
}
