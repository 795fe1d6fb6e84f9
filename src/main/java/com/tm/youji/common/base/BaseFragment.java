/*
 * Abstract fragment base that inflates a layout chosen by the subclass, binds its views with
 * ButterKnife, and keeps the fragment registered on the default EventBus only while its view
 * exists. onCreateView runs these steps in order: inflate, bind, store the host activity as
 * context, register, and finally call initAllMembersView. onDestroyView undoes the binding and the
 * registration. The empty Message subscriber gives the class a subscriber method, which EventBus
 * requires when an object registers. The text fields hold null until their init method is called.
 */
package com.tm.youji.common.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public abstract class BaseFragment extends Fragment {

    protected View mRootView;
    protected Context context;
    private Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Passing false for attachToRoot is needed because the fragment framework adds the
        // returned view to container itself; attaching it here as well would add it twice.
        mRootView = inflater.inflate(getContentViewId(), container, false);
        unbinder = ButterKnife.bind(this, mRootView);
        context = getActivity();
        // The check guards against the exception EventBus throws when the same subscriber
        // registers twice. onDestroyView unregisters, so a recreated view registers again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // This runs last so subclasses can use bound views, context and the event subscription.
        initAllMembersView(savedInstanceState);
        return mRootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This clears the ButterKnife view references of a view that is being torn down. It relies
        // on onCreateView having set unbinder.
        unbinder.unbind();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * This is the layout resource id inflated in onCreateView.
     */
    public abstract int getContentViewId();

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * The default handler ignores every Message posted on the default bus.
     */
    @Subscribe
    public void onMessageEvent(Message message) {

    }

    /**
     * 初始化成员变量
     */
    protected abstract void initAllMembersView(Bundle savedInstanceState);

    /**
     * 释义
     */
    private String description;

    public String getDescription() {
        return description;
    }

    /**
     * Until this is called, getDescription returns null.
     */
    public void initDescription() {
        description = "方言。犹言中间人。多指婚姻介绍人。";
    }

    /**
     * 引用
     */
    private String quote;

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "～是一药，仁顺谦让是一药。★《云笈七签》卷四十";
    }

    private String credits;

    public String getCredits() {
        return credits;
    }

    public void initCredits() {
        // The concatenated literals form one compile-time constant string.
        credits = "是什么在召唤着我提醒我,我懦弱过犹豫过," +
                "若我能挣脱那绳索,旁若无人见我来议论我," +
                "井里的青蛙劝我别相信候鸟胡说,我心里有片沙漠," +
                "不再寂寞会围绕着我陪我说说,我心里有片沙漠," +
                "点缀着森林湖泊,雨季一过有我爱吃的小水果," +
                "我终于挣脱了绳索从不曾,这么自在过轻松过," +
                "不要再跟着我再骑着我,沿途云朵趁没人看见就降落," +
                "提醒着我再往前就从没人出去过,转眼就看见沙漠," +
                "在期待我它是否在哪偷偷看我,明明就来到沙漠," +
                "是不是说我来的不是时候,原来这就是沙漠," +
                "负责地说那什么是我什么是我,全世界都是沙漠," +
                "你就当做 我根本没有来过 来过," +
                "编曲:张明,吉他:张明 李华,贝斯:张明,鼓:Kenta," +
                "录音:王志远 At Big J Studio,混音:赵磊 At Megawave Studio BJ," +
                "母带:Alex Moore At Sterling Sound NYC";
    }

    /**
     * 歌词
     */
    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        // The whole literal chain is folded into one constant at compile time, so each call
        // assigns the same string instance.
        lyrics = "你说你喜欢安静,我怕我会把幸福吵醒," +
                "我的热情想要得到你回应,心贴着心把爱聆听," +
                "我记得你的任性,却早已习惯你的温情,每天每夜希望" +
                "看到你身影,对你关心是我情不自禁," +
                "你却总说你有太多无奈,说我不够想象中那样完美," +
                "和我一起你只会感觉疲惫,你却总说你想试着离开," +
                "说我不如从前那样的可爱,和我一起你只会感觉到伤悲," +
                "你说你喜欢安静,我怕我会把幸福吵醒," +
                "我的热情想要得到你回应,心贴着心把爱聆听," +
                "我记得你的任性,却早已习惯你的温情,每天每夜希望" +
                "看到你身影,对你关心是我情不自禁," +
                "你却总说你有太多无奈,说我不够想象中那样完美," +
                "和我一起你只会感觉疲惫,你却总说你想试着离开," +
                "说我不如从前那样的可爱,和我一起你只会感觉到伤悲," +
                "你却总说你有太多无奈,说我不够想象中那样完美," +
                "和我一起你只会感觉疲惫,你却总说你想试着离开," +
                "说我不如从前那样的可爱,和我一起你只会感觉到伤悲," +
                "说我不如从前那样的可爱,和我一起你只会感觉到伤悲";
    }
}
