/*
 * Shows a full-screen, two-level province and city picker. The province list is read from a
 * bundled asset JSON, and a placeholder entry is put ahead of it. Picking a province fills the
 * right-hand list with that province's cities and reports code 1 through the PopOnClick callback.
 * Picking a city reports code 2 and closes the window, and tapping the outer layout reports code 3
 * and closes it. provinceList and adapterPosition1 link the two lists, and the callback must be
 * set before any pick because it is invoked without a null check.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.tm.youji.R;
import com.tm.youji.bean.JsonBean;
import com.tm.youji.bean.AssetJsonUtil;
import com.tm.youji.bean.childbean.CNKHydrobromideHumaniseBean;
import com.tm.youji.common.utils.GsonHelper;
import com.tm.youji.listener.OnItemPositionListener;
import com.tm.youji.listener.PopOnClick;
import com.tm.youji.manager.MMWBrowbeatRepertoireDinkManager;
import com.tm.youji.utils.ZipUtils;
import com.tm.youji.view.adapter.popwindows.CityPopupAdapter;

import java.io.File;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/*
 * 城市选择弹窗
 */
public class CityPopupWindow extends PopupWindow {

    /**
     * rv_1 lists provinces and rv_2 lists the cities of the chosen province.
     */
    RecyclerView rv_1, rv_2;
    RelativeLayout city_pop_layout;
    CityPopupAdapter city_popupWAdapter, city_popupWAdapter1;
    PopOnClick popOnClick;
    ImageView xialakuang1,xialakuang;

    /**
     * Index 0 is the placeholder entry, so the first province in the asset file sits at index 1.
     * Adapter positions and selectProvince arguments both index into this list.
     */
    List<JsonBean> provinceList;
    /**
     * Index of the last chosen province, starting at 0, the placeholder. City clicks look their
     * city up under this province, so it must be set before rv_2 becomes clickable.
     */
    private int adapterPosition1 = 0;

    /**
     * All views, data and listeners are built here, but the click callback is still unset until
     * setOnPopClick is called.
     */
    public CityPopupWindow(Context context) {
        super(context);


        initView(context);
    }


    void initView(Context context) {

        View view = View.inflate(context, R.layout.mmw_meadowlark_beslobber_affirmatory_popupwindows, null);
        ButterKnife.bind(this, view);
        Animation lin = AnimationUtils.loadAnimation(context,
                R.anim.mmw_antipsychotic_afterimage_ins);
        view.startAnimation(lin);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT); // 设置弹出窗口的宽
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);// 设置弹出窗口的高
        // A non-null background lets the focusable, outside-touchable PopupWindow close on outside
        // touches and the back key on older Android versions.
        this.setBackgroundDrawable(new BitmapDrawable());//设置弹出窗口的背景
        this.setFocusable(true); //设置弹出窗口可获取焦点
        this.setOutsideTouchable(true);//设置窗口外部可触
        this.setContentView(view);//设置弹出窗口的布局界面
        rv_1 = view.findViewById(R.id.rv_1);
        rv_2 = view.findViewById(R.id.rv_2);
        xialakuang1 = view.findViewById(R.id.xialakuang1);
        xialakuang = view.findViewById(R.id.xialakuang);

        city_pop_layout = view.findViewById(R.id.city_pop_layout);
        city_popupWAdapter = new CityPopupAdapter();
        city_popupWAdapter1 = new CityPopupAdapter();

        rv_1.setLayoutManager(new MMWBrowbeatRepertoireDinkManager(context));
        rv_2.setLayoutManager(new MMWBrowbeatRepertoireDinkManager(context));
        // Kept invisible, while still taking its layout space, until a province is picked and its
        // cities are loaded.
        rv_2.setVisibility(View.INVISIBLE);
        rv_1.setAdapter(city_popupWAdapter);
        rv_2.setAdapter(city_popupWAdapter1);
        provinceList = new ArrayList<>();

        // Both dropdown arrow images come from the same file path returned by ZipUtils.getImgUrl.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("xialakuang"))).into(xialakuang1);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("xialakuang"))).into(xialakuang);

        //省份信息
        String json = new AssetJsonUtil().getJson(context, "province.json");
        // The anonymous TypeToken subclass keeps the generic type, so Gson parses the top-level
        // JSON array into a List of JsonBean rather than raw maps.
        Type listType = new TypeToken<List<JsonBean>>() {
        }.getType();
        List<JsonBean> list = GsonHelper.gson.fromJson(json, listType);
        // Builds the placeholder province with one city that has one area. Choosing it therefore
        // still gives a city list where position 0 is valid.
        JsonBean temp = new JsonBean();
        temp.setName("无选项");

        List<CNKHydrobromideHumaniseBean> temp2 = new ArrayList<>();
        CNKHydrobromideHumaniseBean tmp3 = new CNKHydrobromideHumaniseBean();
        List<String> temp4 = new ArrayList<>();
        temp4.add("无选项");
        tmp3.setArea(temp4);
        tmp3.setName("无选项");
        temp2.add(tmp3);
        temp.setCityList(temp2);

        // Placeholder first, then the parsed provinces in file order. With 34 provinces in the
        // file, the list holds 35 entries, at indices 0 to 34.
        provinceList.add(temp);
        provinceList.addAll(list);
        city_popupWAdapter.setData(provinceList);

        // On a province tap, stores the index, loads its cities into the second adapter,
        // highlights the row, shows rv_2 and reports code 1 with the province name and index. The
        // window stays open for the city pick.
        city_popupWAdapter.setOnItemClickListener(position -> {
            adapterPosition1 = position;
            provinceList.get(position).getName();
            city_popupWAdapter1.setCityData(provinceList.get(position).getCityList());
            city_popupWAdapter.setSelected(position);
            rv_2.setVisibility(View.VISIBLE);
            popOnClick.Onclickac_AA(1, provinceList.get(position).getName(), adapterPosition1);
        });

        // The city position indexes the city list of the province at adapterPosition1. For
        // example, province 3 and city 2 report code 2 with
        // provinceList.get(3).getCityList().get(2).getName() and 3, and then the window closes.
        city_popupWAdapter1.setOnItemClickListener(new OnItemPositionListener() {
            @Override
            public void onItemClick(int position) {
                city_popupWAdapter1.setSelected(position);
                popOnClick.Onclickac_AA(2, provinceList.get(adapterPosition1).getCityList().get(position).getName(), adapterPosition1);
                dismiss();
            }
        });

        // A tap on the root layout reports code 3 with an empty name and the current province
        // index, then closes the window.
        city_pop_layout.setOnClickListener(view2 -> {
            popOnClick.Onclickac_AA(3, "", adapterPosition1);
            dismiss();
        });
    }

    /**
     * Must be called before the window is shown or selectProvince is used, since every click path
     * and selectProvince call the callback directly.
     */
    public void setOnPopClick(PopOnClick Onclickac_AA) {
        this.popOnClick = Onclickac_AA;
    }

    /**
     * Selects a province from code with the same effects as a tap, except that the callback fires
     * before the city list and highlight update. pos must be between 0 and provinceList.size() -
     * 1, and 0 picks the placeholder.
     */
    public void selectProvince(int pos){
        adapterPosition1 = pos;
        popOnClick.Onclickac_AA(1, provinceList.get(pos).getName(), pos);
        city_popupWAdapter1.setCityData(provinceList.get(pos).getCityList());
        city_popupWAdapter.setSelected(pos);
        rv_2.setVisibility(View.VISIBLE);
    }


    /**
     * Stays null until createDescription assigns it.
     */
    private String description;

    public String getDescription() {
        return description;
    }

    /**
     * Assigns a fixed literal, and calling it again gives the same value.
     */
    public void createDescription() {
        description = "随处可用。形容人多才多艺。";
    }


    /**
     * Null until createLongText runs.
     */
    private String longText;

    public String getLongText() {
        return longText;
    }

    /**
     * Assigns one fixed escaped-Unicode literal that none of the picker logic reads.
     */
    public void createLongText() {
        longText = "\ubcf4\uc544(BoA),\u2018Hurricane Venus\u2019 BoA 6th Album,\ub3cc\uc774\ud0ac \uc218 \uc5c6\ub294 \uc2dc\uac04\ub4e4 \ubb34\ub108\uc838 \ub0b4\ub9ac\ub294 \uac10\uc815\ub4e4,\ubd99\uc7a1\uc544\ub3c4 \uc190\ud2c8 \uc0ac\uc774\ub85c \ud769\uc5b4\uc838,\ud558\uc5fc\uc5c6\uc774 \ud758\ub7ec\ub0b4\ub9ac\ub294 \ub208\ubb3c \ub54c\ubb38\uc5d0 \uc790\uafb8 \ub098\ub294,\uc2dc\uc120 \ub458 \uacf3 \ucc3e\uc544 \ud5e4\uba54\uc774\uace0 \uc788\uc5b4,\ub098\ub97c \ub5a0\ub098\uc9c0\ub9c8 \uadf8 \ub9d0 \ud55c\ub9c8\ub514\uac00,\uadf8\ub54c\ub294 \uc65c \uadf8\ub807\uac8c\ub3c4 \ud798\ub4e4\uc5c8\ub294\uc9c0,\ub0b4 \uacc1\uc5d0 \uba38\ubb3c\ub7ec\uc918 \uadf8 \ub9d0 \ud55c\ub9c8\ub514\uac00,\uadf8\ub54c\ub294 \uc65c \uadf8\ub807\uac8c\ub3c4 \ud798\ub4e4\uc5c8\uc744\uae4c,\ube48\ud2c8\uc5c6\uc774 \ub098\ub97c \ucc44\uc6b0\ub294 \ubd80\uc11c\uc838 \ub0b4\ub9ac\ub294 \uae30\uc5b5\ub4e4,\ube44\uc6cc\ub0b4\ub824 \uc560\ub97c \uc368\ub3c4 \uc18c\uc6a9\uc5c6\uace0,\ubaa8\uc9c8\uac8c \ub098\ub97c \uaf2d \ubd99\uc7a1\ub294 \uadf8\ub9ac\uc6c0\ub4e4\uc774 \uc790\uafb8 \ub098\ub97c,\uba38\ubb3c\uc9c0\ub3c4 \ub3cc\uc544\uc11c\uc9c0\ub3c4 \ubabb \ud558\uac8c\ud574,\ub098\ub97c \ub5a0\ub098\uc9c0\ub9c8 \uadf8 \ub9d0 \ud55c\ub9c8\ub514\uac00,\uadf8\ub54c\ub294 \uc65c \uadf8\ub807\uac8c\ub3c4 \ud798\ub4e4\uc5c8\ub294\uc9c0,\ub0b4 \uacc1\uc5d0 \uba38\ubb3c\ub7ec\uc918 \uadf8 \ub9d0 \ud55c\ub9c8\ub514\uac00,\uadf8\ub54c\ub294 \uc65c \uadf8\ub807\uac8c\ub3c4 \ud798\ub4e4\uc5c8\uc744\uae4c,\uc548\ub155\uc774\ub780 \uadf8 \ub9d0 \ud754\ud574\ube60\uc9c4 \uadf8 \ub9d0,\uadf8 \ub9d0 \ud55c\ub9c8\ub514\uc5d0 \ub9ce\uace0 \ub9ce\uc558\ub358,\uc6c3\uc74c\uacfc \ub208\ubb3c\uc744 \ubb3b\uace0 \uac70\uc9d3\ub9d0\ucc98\ub7fc \uadf8 \uc5b4\ub5a4 \uc77c\ub3c4,\uc5c6\uc5c8\ub2e4\ub294 \ub4ef \uc0b4\uc544\uc9c8 \uc218 \uc788\uc744\uae4c,Its so damn hard \ub098\ub97c \ub5a0\ub098\uc9c0\ub9c8,for me to let you go \uadf8 \ub9d0 \ud55c\ub9c8\ub514\uac00,you know I cant let you go \uadf8\ub54c\ub294 \uc65c \uadf8\ub807\uac8c\ub3c4 \ud798\ub4e4\uc5c8\ub294\uc9c0,Its so damn hard \ub098\ub97c \ub5a0\ub098\uc9c0\ub9c8,for me to let you go \uadf8 \ub9d0 \ud55c\ub9c8\ub514\uac00,no I cant let you go \uadf8\ub54c\ub294 \uc65c \uadf8\ub807\uac8c\ub3c4 \ud798\ub4e4\uc5c8\ub294\uc9c0,Its so damn hard \ub098\ub97c \ub5a0\ub098\uc9c0\ub9c8,for me to let you go \uadf8 \ub9d0 \ud55c\ub9c8\ub514\uac00,you know I cant let you go \ubd99\uc7a1\uc544\ub3c4 \uc190\ud2c8 \uc0ac\uc774\ub85c \ud769\uc5b4\uc838,Its so damn hard \ub098\ub97c \ub5a0\ub098\uc9c0\ub9c8,for me to let you go \uadf8 \ub9d0 \ud55c\ub9c8\ub514\uac00,no I cant let you go \ud145\ube48 \uc548\ubd80 \uc870\ucc28 \uc5c6\ub294 \uadf8\ub304 \uc5b4\ub514\uc5d0,Its so damn hard \uadf8\ub807\uac8c \ub5a0\ub098 \ubcf4\ub0b8 \ub108,\uc790\uafb8 \ub5a0\uc62c\ub9ac\uac8c \ub3fc \ub098\ub294,\ubd99\uc7a1\uc544\ub3c4 \uc190\ud2c8 \uc0ac\uc774\ub85c \ud769\uc5b4\uc838,\uc544\uc9c1\ub3c4 \uadf8\ub300\ub860\ub370 \ub098\ub294 \uae30\ub2e4\ub9ac\uace0 \uc788\ub294\ub370 \ub108\ub97c,\ud145\ube48 \uc548\ubd80 \uc870\ucc28 \uc5c6\ub294 \uadf8\ub304 \uc5b4\ub514\uc5d0";
    }


    /**
     * Null until initTagline runs.
     */
    private String tagline;

    public String getTagline() {
        return tagline;
    }

    /**
     * Assigns a fixed literal, so getTagline returns null before this call and that literal after
     * it.
     */
    public void initTagline() {
        tagline = "救济穷人。";
    }


    /**
     * Null until createFooter runs.
     */
    private String footer;

    public String getFooter() {
        return footer;
    }

    /**
     * Assigns a fixed literal that is independent of the picker state.
     */
    public void createFooter() {
        footer = "教皇捉了他回，他在堂上～，定归开出信教自由的理数。★清·颐琐《黄绣球》第二十九回";
    }
}
