/*
 * Sex selection step. Tapping one of the two options sets sex to 1 or 0 and swaps the top icons to
 * mark the choice, and the next button forwards that choice, with the phone from the launching
 * extras, to YACompleteinformation. The phone is read in initViews, which needs bundle to have
 * been set in initTitle first.
 */
package com.brabevia.a.library.ui.act;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;

public class Y_ChangeSex_Activity extends YABaseActivity {

    private ImageView iv_back;

    TextView y_man_tv ,next_tv,y_woman_tv;

    Bundle bundle;

    /**
     * -1 means nothing is chosen yet; the man option sets 1 and the woman option sets 0, and only
     * those two values let next proceed.
     */
    int sex = -1;

    String phoneTxt;



    @Override
    protected int initRootView() {
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this,1);
         return R.layout.y_changesex_activity;
    }

    @Override
    protected void initTitle() {
        bundle = getIntent().getExtras();
    }

    @Override
    protected void initViews() {

        iv_back = findViewById(R.id.iv_back);

        y_man_tv = findViewById(R.id.y_man_tv);

        next_tv = findViewById(R.id.next_tv);

        y_woman_tv = findViewById(R.id.y_woman_tv);

        // Read once here; a missing "phoneTxt" extra leaves it null, and that null is what gets
        // forwarded.
        phoneTxt = bundle.getString("phoneTxt");


    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {

        iv_back.setOnClickListener(this);
        y_man_tv.setOnClickListener(this);
        y_woman_tv.setOnClickListener(this);
        next_tv.setOnClickListener(this);



    }

    @Override
    public void onClick(View v) {
        if (v.getId()==R.id.iv_back){
            finish();
            onBackPressedAct(this);
        }  else if (v.getId()==R.id.next_tv){
            // Next proceeds only after a choice has been made; otherwise a toast asks the user to
            // pick one.
            if(sex==1||sex==0){
                 Bundle bundle = new Bundle();
                 bundle.putInt("sex", sex);
                 // Forwarded under the key "phone", although it arrived under "phoneTxt".
                 bundle.putString("phone", phoneTxt);
                 AppManager.getInstance().jumpActivity(this, YACompleteinformation.class, bundle);
            }else {
                Toast.makeText(this,"请选择性别",Toast.LENGTH_SHORT).show();
            }
        } else if (v.getId()==R.id.y_man_tv){
            sex = 1;
            Drawable drawable =getResources().getDrawable(R.mipmap.y_nanxuanzhong );
            // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
            // minimum size first; without them the icon has empty bounds and does not show.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            y_man_tv.setCompoundDrawables(null,drawable,null, null);

            Drawable drawable1 =getResources().getDrawable(R.mipmap.y_nvweixuanzhong );
            drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());
            y_woman_tv.setCompoundDrawables(null,drawable1,null, null);
        } else if (v.getId()==R.id.y_woman_tv){
            // Mirror of the man branch: the selected icon goes on the woman option and the
            // unselected icon on the man option.
            sex = 0;
            Drawable drawable =getResources().getDrawable(R.mipmap.y_nanweixuanzhong );
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            y_man_tv.setCompoundDrawables(null,drawable,null, null);

            Drawable drawable1 =getResources().getDrawable(R.mipmap.y_nvxuanzhong );
            drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());
            y_woman_tv.setCompoundDrawables(null,drawable1,null, null);
        }

    }
}
