/*
 * Inflates a fixed layout and then, in updateDatas, gives three of its views constant opaque
 * background colours and click listeners that only write a verbose log line. The model field is
 * created with the instance and is used only to log its hash code. onCreate must call
 * setContentView before updateDatas, because the lookups there search the inflated layout.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SxlModel;

public class LLPBelaudFrankheartedOseeActuallyPermanentlyActivity extends AppCompatActivity {
    public static String class_name = "LLPBelaudFrankheartedOseeActuallyPermanentlyActivity";

    /**
     * Initialised when the activity object is constructed, before onCreate, so it is already
     * non-null at the log call.
     */
    SxlModel dataModel = new SxlModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.llpbelaudfrankheartedoseeactuallypermanently_layout);
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    void updateDatas() {
        // If this id is missing from the layout, the lookup returns null and the next call throws,
        // so the two views after it are never set up.
        View BelaudFrankheartedOsee63372461View = findViewById(R.id.BelaudFrankheartedOsee63372461View);
        BelaudFrankheartedOsee63372461View.setBackgroundColor(0xFF000000 | 3563201);
        BelaudFrankheartedOsee63372461View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BelaudFrankheartedOsee63372461View OnClick");
            }
        });
        View FrankheartedOseeActually19336235View = findViewById(R.id.FrankheartedOseeActually19336235View);
        FrankheartedOseeActually19336235View.setBackgroundColor(0xFF000000 | 6620394);
        FrankheartedOseeActually19336235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrankheartedOseeActually19336235View OnClick");
            }
        });
        View OseeActuallyPermanently57452142View = findViewById(R.id.OseeActuallyPermanently57452142View);
        OseeActuallyPermanently57452142View.setBackgroundColor(0xFF000000 | 744057);
        OseeActuallyPermanently57452142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OseeActuallyPermanently57452142View OnClick");
            }
        });
    }
}
