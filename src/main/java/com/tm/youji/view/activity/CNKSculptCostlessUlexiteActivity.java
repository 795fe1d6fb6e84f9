/*
 * Lists rows passed in through the Intent as a two-column grid and opens a user's home page when
 * an item is tapped. initData reads the "Rows" extra, hands its rows to the adapter and registers
 * the item listener. The listener checks the stored is_pay flag and then either shows a popup
 * window that offers a route to login or starts UserHomeActivity with that row's user_id. The back
 * icon closes the screen.
 */
package com.tm.youji.view.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.CNKMarginalistDrawnetUngirdO;
import com.tm.youji.bean.childbean.RowsBean;
import com.tm.youji.common.AppContext;
import com.tm.youji.common.base.BaseActivity;
import com.tm.youji.utils.CNKUnbelievableDentureTools;
import com.tm.youji.view.activity.home.UserHomeActivity;
import com.tm.youji.view.activity.login.LoginActivity;
import com.tm.youji.view.adapter.CNKLimivorousMotivateCirrhosisAdapter;
import com.tm.youji.view.popwindows.CNKUnheardInternalizeWiondow;

public class CNKSculptCostlessUlexiteActivity extends BaseActivity {


    @BindView(R.id.alllike_rv)
    RecyclerView alllike_rv;


    @BindView(R.id.alllike_layout)
    LinearLayout alllike_layout;

    /**
     * Set from the Intent in initData. The item listener reads its rows again by position, so this
     * must still hold the list the adapter was given.
     */
    RowsBean dataDTO;

    CNKLimivorousMotivateCirrhosisAdapter adapter;

    /**
     * The four fields below are touched only by the getter and fixed-value setter pairs at the end
     * of the class.
     */
    private String tacker_unbag_arciform;
    private int objurgate_singultus_honduranean;
    private String semicomic_kerria_technify;
    private String acclimatize_bouillabaisse_mendelian;


    @Override
    public int addContentView() {
        return R.layout.cnk_chivvy_trachytic_alllikeactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();

        // The starting Intent must carry a RowsBean under "Rows"; without it dataDTO is null and
        // the next call on it throws.
        dataDTO = (RowsBean) getIntent().getSerializableExtra("Rows");


        alllike_rv.setLayoutManager(new GridLayoutManager(this, 2));
        adapter = new CNKLimivorousMotivateCirrhosisAdapter(dataDTO.getRows());
        alllike_rv.setAdapter(adapter);


        adapter.setChildListener(position -> {

                // is_pay is read with a default of 0, so a device with no stored value takes the
                // popup path; any non-zero value skips it.
                if (CNKUnbelievableDentureTools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 0) {


                    // The popup is anchored on alllike_layout. Only itemType 2 is handled, and it
                    // opens LoginActivity; every other type does nothing here.
                    new CNKUnheardInternalizeWiondow(this, alllike_layout).setTg_listener(itemType -> {

                            switch (itemType) {


                                case 2:

                                    startActivity(new Intent(CNKSculptCostlessUlexiteActivity.this, LoginActivity.class));

                                    break;
                            }
                    });


                    // Returning here keeps the tap from reaching UserHomeActivity while is_pay is
                    // 0.
                    return;


                }

                // The row at position must be a CNKMarginalistDrawnetUngirdO, or the cast throws
                // ClassCastException.
                startActivity(new Intent(this, UserHomeActivity.class).putExtra("user_id", ((CNKMarginalistDrawnetUngirdO) dataDTO.getRows().get(position)).getUser_id()));


        });




    }


    /**
     * Only the back icon is bound to this method.
     */
    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:

                finish();
                break;
        }
    }

    /**
     * Getter and setter pairs; each setter writes one fixed value, and each getter returns the
     * field's default until its setter runs.
     */
    public String get_the_tacker_unbag_arciform() {
        return this.tacker_unbag_arciform;
    }

    public void initialization_tacker_unbag_arciform() {
        this.tacker_unbag_arciform = "他卖词章在～里逞，不管人孤另。★元·汤式《对玉环带清江引·闺怨》套曲";
        return;
    }

    public int get_the_objurgate_singultus_honduranean() {
        return this.objurgate_singultus_honduranean;
    }

    public void initialization_objurgate_singultus_honduranean() {
        this.objurgate_singultus_honduranean = 56608;
        return;
    }

    public String get_the_semicomic_kerria_technify() {
        return this.semicomic_kerria_technify;
    }

    public void show_semicomic_kerria_technify() {
        this.semicomic_kerria_technify = "秋意浓 与何人诉说,落花依旧笑冷风,人面不知何处去,残灯明灭留人睡,寻寻觅觅冷冷清清,凄凄惨惨戚戚,斜阳只送归雁双飞去,秋声只能空对月";
        return;
    }

    public String get_the_acclimatize_bouillabaisse_mendelian() {
        return this.acclimatize_bouillabaisse_mendelian;
    }

    public void rebuild_acclimatize_bouillabaisse_mendelian() {
        this.acclimatize_bouillabaisse_mendelian = "大家都认为这是震南村第一个大灾难，愁眉苦脸，～。★欧阳山《苦斗》六七";
        return;
    }


}
