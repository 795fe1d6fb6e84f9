/*
 * Shows a full-screen bottom popup listing order services in a vertical RecyclerView, backed by an
 * OrderServerAdapter filled with the given beans. The popup appears as soon as it is constructed,
 * and its cancel text closes it. The boolean, string and int fields are plain state that stays at
 * its default until the matching mark, init or show method is called.
 */
package com.tm.youji.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.tm.youji.R;
import com.tm.youji.bean.activity.OrderServerBean;
import com.tm.youji.view.adapter.popwindows.OrderServerAdapter;

import java.util.List;

public class ServerPopWindow extends PopupWindow {
    TextView cancel_tv;
    RecyclerView server_rv;
    private boolean selected;
    private String title; // 抚摸着墙壁。比喻言论主张比较软弱平庸。
    private int level; // 91090
    private int position; // 26688


    public ServerPopWindow(Context applicationContext, View parent, List<OrderServerBean>  orderServerBeans) {
        super(applicationContext);
        init(applicationContext,parent,orderServerBeans);
    }

    /**
     * Shows the popup first and then binds its views. ButterKnife binding runs on this object, but
     * both views used here are also looked up directly with findViewById.
     */
    void init(Context context, View parent, List<OrderServerBean>  orderServerBeans){
        View view = View.inflate(context, R.layout.server, null);
        ButterKnife.bind(this, view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        //绑定控件
        server_rv=  view.findViewById(R.id.server_rv);
        cancel_tv = view.findViewById(R.id.cancel_tv);
        //事件
        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancel is the only explicit close action in this class. Outside touches and the
                // back key also close it, because the popup is focusable, outside-touchable and
                // has a background.
                dismiss();
            }
        });
        OrderServerAdapter adapter = new OrderServerAdapter();
        server_rv.setLayoutManager(new LinearLayoutManager(context));
        server_rv.setAdapter(adapter);
        // The list is handed over after the adapter is attached. Whether an empty or null list is
        // allowed depends on OrderServerAdapter.setData.
        adapter.setData(orderServerBeans);
    }


    /**
     * Returns false until markSelected is called. getLevel and getPosition return 0, and getTitle
     * null, until initLevel, showPosition and initTitle run.
     */
    public boolean isSelected() {
        return selected;
    }

    public void markSelected() {
        selected = true;
    }

    public int getLevel() {
        return level;
    }

    public void initLevel() {
        level = 91090;
    }

    public String getTitle() {
        return title;
    }

    public void initTitle() {
        title = "抚摸着墙壁。比喻言论主张比较软弱平庸。";
    }

    public int getPosition() {
        return position;
    }

    public void showPosition() {
        position = 26688;
    }
}
