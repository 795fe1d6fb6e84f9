/*
 * Builds and immediately shows a full-screen popup at the bottom of a parent view that lists the
 * given items in a vertical RecyclerView. The list passed to the constructor goes straight to a
 * new adapter, and a cancel button dismisses the popup. The remaining fields are independent
 * values that are set only through their own methods.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.youji.R;
import com.tm.youji.bean.activity.CNKExsiccativeFestinationSmirkBeam;
import com.tm.youji.view.adapter.popwindows.CNKUrbanizeEpeirogenticTonneauAdaprer;

import java.util.List;

public class CNKVolitientTransplantPopwindows extends PopupWindow {

    RecyclerView server_rv;
    TextView cancel_tv;


    public CNKVolitientTransplantPopwindows(Context context, View parent, List<CNKExsiccativeFestinationSmirkBeam> list) {
        super(context);
        init(context, parent, list);
    }


    /**
     * Configures and shows the popup first, then finds the views and binds the list, so the rows
     * fill in after the popup is on screen.
     */
    void init(Context context, View parent, List<CNKExsiccativeFestinationSmirkBeam> list) {
        View view = View.inflate(context, R.layout.cnk_lumbar_jumble_xenelasia_server, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.cnk_redirect_calculational_disunionist_ins));
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A non-null background, with focusable and outside-touchable, lets outside touches and
        // the back key dismiss the popup as well as the cancel button.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        server_rv = view.findViewById(R.id.server_rv);
        cancel_tv = view.findViewById(R.id.cancel_tv);
        cancel_tv.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) { dismiss(); } });

        // A fresh adapter is created for each popup, so the list given at construction is the only
        // data this popup ever shows.
        CNKUrbanizeEpeirogenticTonneauAdaprer serverAdaprer = new CNKUrbanizeEpeirogenticTonneauAdaprer();
        server_rv.setLayoutManager(new LinearLayoutManager(context));
        server_rv.setAdapter(serverAdaprer);
        // The list is set after the adapter is attached, so the RecyclerView shows the items once
        // the adapter receives them.
        serverAdaprer.setList(list);
    }

    /**
     * Each string field stays null, and each int field 0, until its paired method assigns a fixed
     * value.
     */
    private String deaminate_christianlike_paprika;

    public String get_the_deaminate_christianlike_paprika() {  return deaminate_christianlike_paprika;  }

    public void produce_deaminate_christianlike_paprika() {  deaminate_christianlike_paprika = "教授之术，亦采法列强，教科之书，～。★清·吴趼人《痛史·原叙》";  }

	private String scherzando_deaminize_imput;

	public String get_the_scherzando_deaminize_imput() {  return scherzando_deaminize_imput;  }

	public void bring_about_scherzando_deaminize_imput() {  scherzando_deaminize_imput = "你累了 我醉了 天都快亮了,分手让我们都孤单了,轻轻说声还爱你,只能说给自己,心爱的 误会了,你是那儿去了,连上海滩都失眠了,黄浦江泛着月光,让思念更忧伤,在夜上海 别怕难过,喝过的酒 比眼泪多,你曾陪我流浪宇宙,却没陪我越过山丘,在夜上海 多少寂寞,谢谢你给我的天空,也许放弃让彼此自由,就算注定擦身而过,爱你到最后,你累了 我醉了 天都快亮了,分手让我们都孤单了,轻轻说声还爱你,只能说给自己,心爱的 误会了,你是那儿去了,连上海滩都失眠了,黄浦江泛着月光,让思念更忧伤,在夜上海 别怕难过,喝过的酒 比眼泪多,你曾陪我流浪宇宙,却没陪我越过山丘,在夜上海 多少寂寞,谢谢你给我的天空,也许放弃让彼此自由,就算注定擦身而过,爱你到最后,在夜上海 别怕难过,喝过的酒 比眼泪多,你曾陪我流浪宇宙,却没陪我越过山丘,在夜上海 多少寂寞,谢谢你给我的天空,也许放弃让彼此自由,就算注定擦身而过,爱你到最后";  }

	private String universology_supportative_denounce;

	public String get_the_universology_supportative_denounce() {  return universology_supportative_denounce;  }

	public void build_universology_supportative_denounce() {  universology_supportative_denounce = "犹言喜心悦目。";  }

	private int quaternize_endgate_swacked;

	public int get_the_quaternize_endgate_swacked() {  return quaternize_endgate_swacked;  }

	public void deal_quaternize_endgate_swacked() {  quaternize_endgate_swacked = 23486;  }
}
