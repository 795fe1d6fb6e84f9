/*
 * Handles one screen: it inflates a layout, logs a model's hash code and then, through
 * updateDatas, colors three views and attaches a logging click handler to each. The lookups in
 * updateDatas depend on setContentView having already run. The handlers change no state.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPExpiationHugelyDubitateSneakyModel;

public class SOPExpiationHugelyDubitateSneakyActivity extends AppCompatActivity {
    /**
     * A non-final public static, so other code can overwrite it; it is a literal copy of the class
     * name.
     */
    public static String class_name = "SOPExpiationHugelyDubitateSneakyActivity";

    SOPExpiationHugelyDubitateSneakyModel dataModel = new SOPExpiationHugelyDubitateSneakyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sopexpiationhugelydubitatesneaky_layout);
        // The log uses verbose level under tag "l", so it may be filtered out of normal log
        // output.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    void updateDatas() {
        View ExpiationHugelyDubitate53306169View = findViewById(R.id.ExpiationHugelyDubitate53306169View);
        // 11526151 is 0xAFE007. The OR with 0xFF000000 makes it opaque: 0xFFAFE007, which is red
        // 175, green 224 and blue 7.
        ExpiationHugelyDubitate53306169View.setBackgroundColor(0xFF000000 | 11526151);
        ExpiationHugelyDubitate53306169View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpiationHugelyDubitate53306169View OnClick");
            }
        });
        // Returns null if this id is absent from the inflated layout, and the next line then
        // throws NullPointerException.
        View HugelyDubitateSneaky29234286View = findViewById(R.id.HugelyDubitateSneaky29234286View);
        HugelyDubitateSneaky29234286View.setBackgroundColor(0xFF000000 | 1791139);
        HugelyDubitateSneaky29234286View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Replaced if updateDatas runs again, because a view holds a single click
                // listener.
                Log.v("l", "binding.HugelyDubitateSneaky29234286View OnClick");
            }
        });
        View DubitateSneakyExpiation49898093View = findViewById(R.id.DubitateSneakyExpiation49898093View);
        DubitateSneakyExpiation49898093View.setBackgroundColor(0xFF000000 | 289265);
        DubitateSneakyExpiation49898093View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DubitateSneakyExpiation49898093View OnClick");
            }
        });
    }
}
