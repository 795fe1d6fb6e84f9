/*
 * Shows a full-screen, bottom-anchored popup that lists caller-supplied strings in a RecyclerView,
 * lets the user pick one, and hands the pick to a CNKEnfeoffSciolousListenrer when login_tv is
 * tapped. The selection lives in the static check list, with one Boolean per entry of data at the
 * same index. It is shared by all instances and can be reached from outside the class. The
 * adapter's item callback rewrites check so that only the tapped row is true and then redraws the
 * list. The login_tv handler scans check to find the chosen string.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.listener.CNKEnfeoffSciolousListenrer;
import com.tm.youji.view.adapter.CNKPhotolithoAylmerBernardineAdapter;

import java.util.ArrayList;
import java.util.List;

public class CNKSuperfluityRoilWiglessWiondows extends PopupWindow {
    RelativeLayout pop_layout;
    ImageView close_iv;
    TextView login_tv;
    RecyclerView order_rv;
    CNKPhotolithoAylmerBernardineAdapter adapter;

    CNKEnfeoffSciolousListenrer tg_listener;
    /**
     * Because the list is static, opening a second popup resets the selection state of any popup
     * still open.
     */
    public static List<Boolean> check = new ArrayList<>();

    public CNKSuperfluityRoilWiglessWiondows(Context mContext, View parent,List<String> data) {
        super(mContext);
        init(mContext,parent,data);
    }
    void  init(Context mContext, View parent,List<String> data){
        View view = View.inflate(mContext, R.layout.cnk_teakwood_anhydro_seise_userinfoneedpopwiondows, null);
        Animation animation = AnimationUtils.loadAnimation(mContext,R.anim.cnk_redirect_calculational_disunionist_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        this.setBackgroundDrawable(new BitmapDrawable());
        /* 设置点触空白处是否消失 */
        this.setFocusable(true);
        this.setOutsideTouchable(true);

        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R. id.pop_layout);
        pop_layout = view.findViewById(R. id.pop_layout);
        close_iv = view.findViewById(R. id.close_iv);
        login_tv = view.findViewById(R. id.login_tv);
        order_rv = view.findViewById(R. id.order_rv);
        pop_layout.setOnClickListener(v -> dismiss());

        // Clearing before refilling keeps check.size() equal to data.size(); otherwise flags from
        // an earlier popup would remain and shift the indexes. For example, three entries give
        // [false, false, false].
        check.clear();
        for(int i=0;i<data.size();i++){
            check.add(false);
        }
        adapter = new CNKPhotolithoAylmerBernardineAdapter(data);
        order_rv.setLayoutManager(new LinearLayoutManager(mContext));
        order_rv.setAdapter(adapter);
        // Sets only the tapped index to true. With three entries and position 1, check becomes
        // [false, true, false]; a position outside 0..size-1 leaves every flag false.
        // notifyDataSetChanged then redraws every row.
        adapter.setUserInfoNeedListener(position -> {
            for (int i = 0; i < data.size(); i++) {
                if (position == i) {
                    check.set(i, true);
                } else {
                    check.set(i, false);
                }
            }
            adapter.notifyDataSetChanged();
        });
        login_tv.setOnClickListener(v -> {
            // The empty start value means that with no selection the length test below fails and
            // the toast branch runs.
            String content = "";
            // If more than one flag were true, the last matching index would win; the item
            // callback keeps at most one flag true.
            for(int i =0;i<data.size();i++){
                if(check.get(i)){
                    content = data.get(i);
                }
            }
            // A selection must be longer than one character. No selection (length 0) or a
            // one-character entry shows a toast and keeps the popup open.
            if(content.length()>1){
                // tg_listener is called without a null check, so setTg_listener must have been
                // called; the popup closes only after the callback returns.
                tg_listener.Onckick(content);
                dismiss();
            }else{
                Toast.makeText(mContext,"请选择一句提示语",Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void setTg_listener(CNKEnfeoffSciolousListenrer tg_listener){
        this.tg_listener = tg_listener;
    }

    private String storyText;

    public String get_the_monal_spae_unneutral() {
        return storyText;
    }

    /**
     * Each of these setters assigns a fixed string, and its getter returns null until the setter
     * has run.
     */
    public void init_monal_spae_unneutral() {
        this.storyText = "刘、龚二人～，四散去了，云长夺得州县，安民已定，班师回许昌。★《三国演义》第二六回";
    }

    private String proseText;

    public String get_the_rhythmical_deschool_fellmonger() {
        return proseText;
    }

    public void refresh_rhythmical_deschool_fellmonger() {
        this.proseText = "毛举琐碎列举。缕一条一条，详详细细。缕析详细地分析。琐细列举，详细地剖析。";
    }

    private String dictumText;

    public String get_the_wicket_predicant_ope() {
        return dictumText;
    }

    public void renovated_wicket_predicant_ope() {
        this.dictumText = "形容英俊的仪表。";
    }

    private String lyricText;

    public String get_the_ectopic_terramycin_save() {
        return lyricText;
    }

    public void refresh_ectopic_terramycin_save() {
        this.lyricText = "Is this masquerade finally over,Can we put down the roles that weve played so many times,Is this really the final curtain,The end of the play,Or will we just dance this dance,weve danced again and again and again,Once again I walk away,Theres no turning back this time baby,Once again I walk away,With every step I leave you behind me,Once again I walk away,Determined this time youll be sorry,Once again I walk away,But if you ask me you know that Id stay,If we put out the sun and stopped it from shining,Girl we both know,We still couldnt be anymore in the dark,Ooh theres no flashlight,Theres no insight,As hard as we try,Ooh we keep running round in circles,Time after time hello goodbye,Once again I walk away,Theres no turning back this time baby,Once again I walk away,With every step I leave you behind me,Once again I walk away,Determined this time youll be sorry,Once again I walk away,But if you ask me you know that Id stay,Is this really the final curtain,The end of the play,Or will we just dance this dance,weve danced again and again and again,Once again I walk away,Theres no turning back this time baby,Once again I walk away,With every step I leave you behind me,Once again I walk away,Determined this time youll be sorry,Once again I walk away,But if you ask me you know that Id stay,I walk away,I walk away,But I know that Ill be back again,I walk away,I walk away,But I know that Ill be back again,I walk away,I walk away,But I know that Ill be back again,I walk away,I walk away,But I know that Ill be back again,END";
    }
}
