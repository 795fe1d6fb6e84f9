/*
 * Builds a full-screen two-level picker popup: the first list shows entries parsed from the
 * province.json asset behind a leading placeholder entry, and picking one fills the second list
 * with that entry's city list. The chosen first-level index is kept in adapterPosition1 and shared
 * by both list listeners and the background tap, so a second-level pick resolves against the last
 * first-level choice. Every user action goes through the single popOnClick callback with a code: 1
 * for a first-level pick, 2 for a second-level pick, 3 for a background tap; codes 2 and 3 also
 * dismiss the window. setPopOnClick must run before any tap and before setAdapterPosition1, since
 * each of those paths calls it.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.google.gson.reflect.TypeToken;
import com.tm.youji.R;
import com.tm.youji.bean.CNKChazanJellUtil;
import com.tm.youji.bean.CNKNupercaineElute;
import com.tm.youji.bean.childbean.CNKHydrobromideHumaniseBean;
import com.tm.youji.common.utils.GsonHelper;
import com.tm.youji.listener.CNKCallisectionXanthianClick;
import com.tm.youji.listener.CNKCompactFreshenChinawareListener;
import com.tm.youji.manager.MMWBrowbeatRepertoireDinkManager;
import com.tm.youji.view.adapter.popwindows.CNKAcuminateFaffToneAdapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class CNKDisinheritSheetrockWindows extends PopupWindow {

    RecyclerView rv_1,rv_2;
    CNKAcuminateFaffToneAdapter city_popupWAdapter,city_popupWAdapter1;
    /**
     * Backing list for the first level; index 0 is the placeholder, so a JSON entry at index i
     * sits at position i + 1 (the third province in the file, index 2, is position 3).
     */
    List<CNKNupercaineElute> beanBaseBean;
    /**
     * Index into beanBaseBean of the current first-level choice; starts at 0, the placeholder.
     */
    private int adapterPosition1 = 0;
    CNKCallisectionXanthianClick popOnClick;
    public CNKDisinheritSheetrockWindows(Context context) {
        super(context);
        init(context);
    }

    RelativeLayout city_pop_layout;

    void init(Context context){
        View view = View.inflate(context, R.layout.cnk_essayistic_stockholder_popupwindows, null);
        ButterKnife.bind(this, view);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.cnk_redirect_calculational_disunionist_ins);
        view.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background drawable is set together with focus and outside-touch so that taps outside
        // the content can close the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        rv_1=view.findViewById(R.id.rv_1);
        rv_2=view.findViewById(R.id.rv_2);
        city_pop_layout=view.findViewById(R.id.city_pop_layout);
        city_popupWAdapter=new CNKAcuminateFaffToneAdapter();
        city_popupWAdapter1=new CNKAcuminateFaffToneAdapter();
        MMWBrowbeatRepertoireDinkManager manager=new MMWBrowbeatRepertoireDinkManager(context);
        MMWBrowbeatRepertoireDinkManager manager1=new MMWBrowbeatRepertoireDinkManager(context);
        rv_1.setLayoutManager(manager);
        rv_2.setLayoutManager(manager1);
        // The second level stays hidden but keeps its layout space until a first-level choice is
        // made, either in the listener below or through setAdapterPosition1.
        rv_2.setVisibility(View.INVISIBLE);
        rv_1.setAdapter(city_popupWAdapter);
        rv_2.setAdapter(city_popupWAdapter1);

        beanBaseBean=new ArrayList<>();
        String json = new CNKChazanJellUtil().getJson(context, "province.json");
        Type type=new TypeToken<List<CNKNupercaineElute>>() {}.getType();
        List<CNKNupercaineElute> list =  GsonHelper.gson.fromJson(json,type);
        // The placeholder is built as a full first-level item with one city whose area list holds
        // the same placeholder text, so choosing it still gives a one-item second list and a code
        // 2 report of that text.
        CNKNupercaineElute noItem=new CNKNupercaineElute();
        noItem.setName("无选项");
        List<CNKHydrobromideHumaniseBean> zoneNoItem=new ArrayList<>();
        CNKHydrobromideHumaniseBean zoneitem=new CNKHydrobromideHumaniseBean();
        List<String> wxList=new ArrayList<>();
        wxList.add("无选项");
        zoneitem.setArea(wxList);
        zoneitem.setName("无选项");
        zoneNoItem.add(zoneitem);
        noItem.setCityList(zoneNoItem);
        beanBaseBean.add(noItem);
        // Parsed entries follow the placeholder, shifting every JSON index up by one.
        beanBaseBean.addAll(list);
    
        city_popupWAdapter.setList(beanBaseBean);
        // First-level pick: record the index, load that entry's cities into the second adapter,
        // mark the row selected, reveal the second list, then report code 1 with the entry name
        // and index.
        city_popupWAdapter.setCityPopListener(postion->{
          adapterPosition1=postion;
          beanBaseBean.get(postion).getName();
          city_popupWAdapter1.setCity(beanBaseBean.get(postion).getCityList());
          city_popupWAdapter.setItemClick(postion);
          rv_2.setVisibility(View.VISIBLE);
          popOnClick.Onclick(1,beanBaseBean.get(postion).getName(),adapterPosition1);
        });
        city_popupWAdapter1.setCityPopListener(new CNKCompactFreshenChinawareListener() {
            @Override
            public void Onclick(int postion) {

                city_popupWAdapter1.setItemClick(postion);
                // The city is looked up through the stored first-level index rather than anything
                // held by the second adapter, so the two must stay in step; with first-level 2 and
                // city 0 this reports the first city name of beanBaseBean entry 2.
                popOnClick.Onclick(2,beanBaseBean.get(adapterPosition1).getCityList().get(postion).getName(),adapterPosition1);
                dismiss();
            }
        });
        // A tap on the root layout reports code 3 with an empty name and the current first-level
        // index, then closes the window.
        city_pop_layout.setOnClickListener(v->
        {
            popOnClick.Onclick(3,"",adapterPosition1);
            dismiss();
        });
    }
    public void setPopOnClick(CNKCallisectionXanthianClick onClick)
    {
        popOnClick=onClick;
    }
    /**
     * Restores a first-level choice from code, doing the same work as a user pick but reporting
     * code 1 before the lists are updated; position must be a valid index into beanBaseBean,
     * counting the placeholder at 0.
     */
    public void setAdapterPosition1(int position)
    {
        this.adapterPosition1 =position;
        popOnClick.Onclick(1,beanBaseBean.get(adapterPosition1).getName(),adapterPosition1);
        city_popupWAdapter1.setCity(beanBaseBean.get(position).getCityList());
        city_popupWAdapter.setItemClick(position);
        rv_2.setVisibility(View.VISIBLE);
    }
    /**
     * Each field below keeps its default (false or null) until its matching method assigns a fixed
     * value; only its getter reads it.
     */
    private boolean conciliate_forficated_frog;
    public boolean get_the_conciliate_forficated_frog() {
        return conciliate_forficated_frog;
    }
    public void former_conciliate_forficated_frog() {
        this.conciliate_forficated_frog = true;
    }
    private boolean neodoxy_embroil_quantitative;
    public boolean get_the_neodoxy_embroil_quantitative() {
        return neodoxy_embroil_quantitative;
    }
    public void innovation_neodoxy_embroil_quantitative() {
        this.neodoxy_embroil_quantitative = true;
    }
    private String downwelling_interclavicular_colligate;
    public String get_the_downwelling_interclavicular_colligate() {
        return downwelling_interclavicular_colligate;
    }
    public void constant_downwelling_interclavicular_colligate() {
        this.downwelling_interclavicular_colligate = "指放弃残暴和屠杀的行为。";
    }
    private String percept_reinvestigate_florid;
    public String get_the_percept_reinvestigate_florid() {
        return percept_reinvestigate_florid;
    }
    public void deal_percept_reinvestigate_florid() {
        this.percept_reinvestigate_florid = "写字的墨迹还没有干。比喻协定或盟约刚刚签订不久（多用于指责对方违背诺言）。";
    }
}
