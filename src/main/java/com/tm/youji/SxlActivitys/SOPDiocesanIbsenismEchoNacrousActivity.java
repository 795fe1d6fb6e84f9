/*
 * Builds one screen by inflating its layout, logging a model object's hash code and then styling
 * three views. Each view gets a fixed opaque background and a click listener that writes a verbose
 * log line and changes nothing else. updateDatas needs the layout to be set already, so onCreate
 * calls it last.
 */
package com.tm.youji.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.tm.youji.R;
import com.tm.youji.SxlModels.SOPDiocesanIbsenismEchoNacrousModel;

public class SOPDiocesanIbsenismEchoNacrousActivity extends AppCompatActivity {
    public static String class_name = "SOPDiocesanIbsenismEchoNacrousActivity";

    SOPDiocesanIbsenismEchoNacrousModel dataModel = new SOPDiocesanIbsenismEchoNacrousModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run during onCreate or the platform throws; no view is touched
        // before it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sopdiocesanibsenismechonacrous_layout);
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    void updateDatas() {
        View DiocesanIbsenismEcho81105572View = findViewById(R.id.DiocesanIbsenismEcho81105572View);
        // 0xFF000000 | 9104391 gives 0xFF8AEC07. The OR only fills the alpha byte, because 9104391
        // is 0x8AEC07 and fits in 24 bits.
        DiocesanIbsenismEcho81105572View.setBackgroundColor(0xFF000000 | 9104391);
        DiocesanIbsenismEcho81105572View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiocesanIbsenismEcho81105572View OnClick");
            }
        });
        // A missing id makes findViewById return null, and the setter below would then throw
        // NullPointerException.
        View IbsenismEchoNacrous45955773View = findViewById(R.id.IbsenismEchoNacrous45955773View);
        IbsenismEchoNacrous45955773View.setBackgroundColor(0xFF000000 | 10662864);
        IbsenismEchoNacrous45955773View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IbsenismEchoNacrous45955773View OnClick");
            }
        });
        View EchoNacrousDiocesan87494110View = findViewById(R.id.EchoNacrousDiocesan87494110View);
        EchoNacrousDiocesan87494110View.setBackgroundColor(0xFF000000 | 15573260);
        EchoNacrousDiocesan87494110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setOnClickListener replaces any earlier listener, so calling updateDatas again
                // still leaves one handler per view.
                Log.v("l", "binding.EchoNacrousDiocesan87494110View OnClick");
            }
        });
    }
}
