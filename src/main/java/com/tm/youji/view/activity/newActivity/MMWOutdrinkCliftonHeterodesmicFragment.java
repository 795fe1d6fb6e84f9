/*
 * Builds a screen with two tabs, titled 大厅 and 技能, in a pager under a sliding tab strip, plus an
 * image banner filled from a network request. initAllMembersView runs the steps in order: it
 * attaches the page listener, fills names, builds the tab fragments, then requests the banner. The
 * names list is shared: initTabs reads its first two entries, and the page listener walks it to
 * show only the selected tab's indicator image. The banner response is filtered against two stored
 * preferences, then bound to the XBanner. A click opens login, a web page, or an image viewer,
 * depending on the entry's URL.
 */
package com.tm.youji.view.activity.newActivity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.flyco.tablayout.SlidingTabLayout;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.base.Request;
import com.stx.xhb.xbanner.XBanner;
import com.tm.youji.R;
import com.tm.youji.bean.home.CNKMonaulHistogenicMispronounceBean;
import com.tm.youji.bean.login.CNKRumblyRetarderBean;
import com.tm.youji.common.AppContext;
import com.tm.youji.common.api.ApiUrls;
import com.tm.youji.common.base.BaseFragment;
import com.tm.youji.common.utils.GsonHelper;
import com.tm.youji.common.utils.MMWDepopularizeNudicaulIhelper;
import com.tm.youji.common.widget.MMWSigmoidostomyBalefulPager;
import com.tm.youji.utils.AppTools;
import com.tm.youji.view.activity.home.CNKPoliovirusGaslessPremiateActivity;
import com.tm.youji.view.activity.home.MMWPapilloseEmotionalizeSemiuncialActivity;
import com.tm.youji.view.activity.login.LoginActivity;
import com.tm.youji.view.fragment.main.chatchild.SkillListFragment;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * The three views below are assigned by the matching _ViewBinding class before initAllMembersView
 * runs, so they must not be used earlier.
 */
public class MMWOutdrinkCliftonHeterodesmicFragment extends BaseFragment {
    @BindView(R.id.fragment_slide_tl)
    SlidingTabLayout fragmentSlideTl;
    @BindView(R.id.first_vp)
    MMWSigmoidostomyBalefulPager firstVp;
    @BindView(R.id.recycler)
    XBanner recycler;
    /**
     * Tab titles in display order: index i is the title of fragment i in mFragments and of tab
     * indicator i.
     */
    private final List<String> names = new ArrayList<>();
    /**
     * Holds one fragment per title; initTabs rebuilds it from scratch and hands it to the tab
     * layout.
     */
    private final ArrayList<Fragment> mFragments = new ArrayList<>();
    /**
     * Set in onAttach and used as the Glide context when banner images load.
     */
    Activity activity;
    /**
     * This and the next three strings stay null until their matching deal_ or config_ method
     * assigns them.
     */
    private String soily_apomixis_chemisorb;
    private String plenilune_depurate_rebarbative;
    private String heartbreaking_imprint_balletomania;
    private String antivirus_dislike_apollinian;

    @Override
    public int getContentViewId() {
        return R.layout.mmw_imparticipable_vicara_startle_abcfragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // The listener only reads names when a page is selected, so it can be attached before the
        // list is filled.
        initPageChangeListener();
        // 选项卡
        names.add("大厅");
        names.add("技能");
        initTabs();
        //轮播
        loadBanner();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host context to be an Activity; any other context throws
        // ClassCastException here.
        activity = (Activity) context;
    }

    private void initPageChangeListener() {
        firstVp.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Shows the indicator image of the selected tab and hides all others; for example,
                // position 1 hides tab 0 and shows tab 1.
                for (int i = 0; i < names.size(); i++) {
                    if (i == position) {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.VISIBLE);
                    } else {
                        fragmentSlideTl.getTab_iv(i).setVisibility(View.GONE);

                    }


                }


            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }


    /**
     * Stores param1 in the arguments Bundle under the key "from".
     */
    public static MMWOutdrinkCliftonHeterodesmicFragment newInstance(String param1) {
        MMWOutdrinkCliftonHeterodesmicFragment fragment = new MMWOutdrinkCliftonHeterodesmicFragment();
        Bundle args = new Bundle();
        args.putString("from", param1);
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Copies the list element by element into an array of the same length; an empty list gives an
     * empty array.
     */
    public static String[] getArr(List<String> list) {
        String[] arr = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            arr[i] = list.get(i);
        }
        return arr;
    }


    private void initTabs() {
        // The tab layout takes the titles as an array, so names is copied into one.
        String[] from = getArr(new ArrayList<String>(names));
        // Clearing first keeps a repeated call from stacking a second set of fragments onto the
        // pager.
        mFragments.clear();
        mFragments.add(MMWMicroslideProvincializeFragment.newInstance(names.get(0)));
        mFragments.add(SkillListFragment.newInstance(names.get(1)));
        // The title array and fragment list are paired by index, so both must list the hall page
        // first and the skill page second.
        fragmentSlideTl.setViewPager(firstVp, from, getActivity(), mFragments);
        // The starting page is set without a selection change, so the first tab's indicator is
        // shown here by hand.
        fragmentSlideTl.getTab_iv(0).setVisibility(View.VISIBLE);
    }

    private void loadBanner() {
        HttpParams httpParams = new HttpParams();
        // Sends cid as "1" together with the shared parameters that AppTools adds to the request.
        httpParams.put("cid", "1");
        AppTools.addCommonParams(httpParams);
        OkGo.<String>get(ApiUrls.getInstance().getBANNER()).params(httpParams).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<CNKMonaulHistogenicMispronounceBean>() {
                }.getType();
                // The body is parsed into the response bean; a code of 1 is treated as success,
                // and any other code shows the bean's message as a toast.
                CNKMonaulHistogenicMispronounceBean bean = GsonHelper.gson.fromJson(response.body(), type);
                if (bean.getCode() == 1) {
                    // The response can arrive after the fragment is detached, so the banner is
                    // only bound while the fragment is still added.
                    if (isAdded()) {

                        // Collects the entries to show, in server order, with the special entry
                        // possibly removed.
                        List<CNKRumblyRetarderBean> imgs = new ArrayList<>();
                        if (bean.getData() != null && bean.getData().size() > 0) {
                            for (int i = 0; i < bean.getData().size(); i++) {
                                // An entry with a null URL is not the special entry.
                                if ("https://www.baidu.com/".equals(bean.getData().get(i).getUrl())) {

                                    // The special entry is kept only when both stored values exist
                                    // and eggHidden is at most level; for example, level "3" with
                                    // eggHidden "5" skips it, and with eggHidden "2" it is kept.
                                    if (AppTools.isEmpty(AppTools.getSpString(AppContext.applicationContext, "eggHidden")) || AppTools.isEmpty(AppTools.getSpString(AppContext.applicationContext, "level"))) {
                                        continue;
                                    }
                                    int userLeave = Integer.parseInt(AppTools.getSpString(AppContext.applicationContext, "level"));
                                    int bannerLeave = Integer.parseInt(AppTools.getSpString(AppContext.applicationContext, "eggHidden"));
                                    if (bannerLeave > userLeave) {
                                        continue;
                                    }
                                    imgs.add(bean.getData().get(i));

                                } else {
                                    imgs.add(bean.getData().get(i));
                                }
                            }
                        }
                        // Called even when imgs is empty, so the banner is reset to whatever
                        // survived the filter.
                        recycler.setBannerData(R.layout.mmw_uninhabited_stew_abcitem, imgs);
                        recycler.loadImage((banner, model, view, position) -> {
                            ImageView simpleDraweeView = view.findViewById(R.id.image);
                            // Each page loads its entry's img into the item layout's image view.
                            Glide.with(activity).load(((CNKRumblyRetarderBean) model).getImg()).into(simpleDraweeView);
                        });
                        recycler.setOnItemClickListener((banner, model, view, position) -> {
                            CNKRumblyRetarderBean bannerBean = (CNKRumblyRetarderBean) model;
                            // An entry with a URL opens a screen for that URL; an entry without
                            // one opens the image viewer over the whole banner list.
                            if (!AppTools.isEmpty(bannerBean.getUrl())) {
                                // The special URL opens the login screen instead of loading the
                                // URL as a page.
                                if (bannerBean.getUrl().equals("https://www.baidu.com/")) {

                                    context.startActivity(new Intent(context, LoginActivity.class));

                                } else {
                                    // Other URLs open the page activity, which receives the
                                    // entry's title and URL as extras.
                                    context.startActivity(new Intent(context, MMWPapilloseEmotionalizeSemiuncialActivity.class).putExtra("title", bannerBean.getTitle()).putExtra("url", bannerBean.getUrl()));
                                }

                            } else {
                                // Marks the tapped entry with bid 1 and every other entry with -1,
                                // then sends the list; tapping position 2 of 4 gives -1, -1, 1,
                                // -1. The marks are written onto the shared imgs beans, so each
                                // tap rewrites them all.
                                ArrayList<CNKRumblyRetarderBean> beans = new ArrayList<>();
                                for (int i = 0; i < imgs.size(); i++) {
                                    if (position == i) {
                                        imgs.get(i).setBid(1);
                                    } else {
                                        imgs.get(i).setBid(-1);
                                    }
                                    beans.add(imgs.get(i));
                                }
                                // The list goes in the Intent as a Serializable extra under
                                // "ImgsBean", so the bean type must stay serializable.
                                context.startActivity(new Intent(context, CNKPoliovirusGaslessPremiateActivity.class).putExtra("ImgsBean", beans));


                            }
                        });
                    }
                } else {
                    MMWDepopularizeNudicaulIhelper.showToast(bean.getMsg());
                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                // Both overrides only defer to StringCallback, so a failed request shows nothing
                // and leaves the banner as it was.
                super.onStart(request);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
            }
        });
    }

    /**
     * Returns null until deal_soily_apomixis_chemisorb has run.
     */
    public String get_the_soily_apomixis_chemisorb() {
        return soily_apomixis_chemisorb;
    }

    /**
     * Assigns a fixed text constant; each call overwrites the field with the same value.
     */
    public void deal_soily_apomixis_chemisorb() {
        soily_apomixis_chemisorb = "\u6d41\u308c\u7740\u3044\u305f\u53e4\u3044\u6728,\u62fe\u3044\u96c6\u3081\u3066\u71c3\u3084\u3059,\u4f55\u3082\u89c1\u3048\u306a\u3044\u591c\u306e,\u7802\u6d5c,\u3053\u3053\u304b\u3089\u65c5\u7acb\u3063\u3066\u305f,\u82e5\u8f88\u8005\u306e\u6570\u3060\u3051,\u8c01\u304b\u304c\u79ef\u307f\u4e0a\u3052\u305f,\u77f3\u5c71,\u9152\u3092\u4ea4\u308f\u3057\u3066,\u7b11\u3044\u3042\u3044 \u305d\u308c\u305e\u308c\u306e,\u661f\u3092\u63a2\u3057\u3066\u3044\u305f\u7a7a,6\u6708\u306f\u590f\u3092\u5f85\u3064\u9759\u3051\u3055,\u4e1c\u3078\u3068\u5357\u3078\u3068\u76ee\u6307\u3057\u3066,\u8db3\u8ff9\u3092\u6d88\u3057\u3066\u3086\u304f\u5f15\u304d\u6f6e,\u4f55\u4e00\u3064\u6016\u304f\u306a\u3044,\u591c\u660e\u3051\u524d\u306f,\u8fdc\u3044\u8fdc\u3044\u6614\u306b,\u786e\u304b\u3053\u3053\u306b\u7acb\u3063\u3066\u305f,\u76b1\u3060\u3089\u3051\u306e\u6307\u5148,\u89c1\u3064\u3081\u3066,\u508d\u3089\u306b\u7f6e\u3044\u3066\u307f\u305f,\u9ed2\u3044\u5c71\u9ad8\u5e3d\u306f,\u957f\u3044\u65c5\u5171\u306b\u3057\u305f,\u53cb\u8fbe,\u79cd\u706b\u6d88\u3055\u305a\u306b,\u5b88\u308a\u305f\u3044 \u6e21\u3057\u305f\u3044,\u6b21\u306e\u5e0c\u671b\u304c\u6765\u308b\u307e\u3067,\u6ca2\u5c71\u306e\u8f89\u3044\u305f\u82b1\u706b\u3067,\u65c5\u4e00\u5ea7\u6700\u7ec8\u5e55(\u30d5\u30a3\u30ca\u30fc\u30ec)\u3092\u8fce\u3048\u308b,\u6355\u307e\u3048\u305f\u68a6\u306f\u4f55\u6545 \u4f55\u5ea6\u3082,\u4e21\u624b\u304b\u3089 \u7802\u307f\u305f\u3044\u306b,\u96f6\u308c\u843d\u3061\u308b,\u9152\u3092\u4ea4\u308f\u3057\u3066,\u7b11\u3044\u3042\u3044 \u305d\u308c\u305e\u308c\u306e,\u661f\u3092\u63a2\u3057\u3066\u3044\u305f\u7a7a,6\u6708\u306f\u590f\u3092\u5f85\u3064\u9759\u3051\u3055,\u4e1c\u3078\u3068\u5357\u3078\u3068\u76ee\u6307\u3057\u3066,\u8db3\u8ff9\u3092\u6d88\u3057\u3066\u3086\u304f\u5f15\u304d\u6f6e,\u4f55\u4e00\u3064\u6016\u304f\u306a\u3044,\u4ec6\u7b49\u306f,\u6ca2\u5c71\u306e\u8f89\u3044\u305f\u82b1\u706b\u3067,\u65c5\u4e00\u5ea7\u6700\u7ec8\u5e55(\u30d5\u30a3\u30ca\u30fc\u30ec)\u3092\u8fce\u3048\u308b,\u6355\u307e\u3048\u305f\u68a6\u306f\u4f55\u6545 \u4f55\u5ea6\u3082,\u6d88\u3048\u3066\u3086\u304f \u9003\u3052\u3066\u3086\u304f,\u591c\u660e\u3051\u524d\u306f";
    }

    public String get_the_plenilune_depurate_rebarbative() {
        return plenilune_depurate_rebarbative;
    }

    /**
     * Assigns a fixed Chinese phrase to the field read by get_the_plenilune_depurate_rebarbative.
     */
    public void config_plenilune_depurate_rebarbative() {
        plenilune_depurate_rebarbative = "张开袖子能遮掩天日，成为阴天。形容人多。";
    }

    public String get_the_heartbreaking_imprint_balletomania() {
        return heartbreaking_imprint_balletomania;
    }

    /**
     * Like the other setters, this stores a fixed constant for its paired getter.
     */
    public void deal_heartbreaking_imprint_balletomania() {
        heartbreaking_imprint_balletomania = "\u96e8\u540e\u65e0\u4eba\u7684\u8857\u9053 \u4e00\u76cf\u672a\u7184\u706d\u7684\u706f,\u7cfb\u597d\u886c\u886b\u7684\u8863\u6263 \u91d1\u5c5e\u7f50\u4e0d\u591a\u7684\u9152,\u98ce\u7a7f\u900f\u80f8\u53e3 \u5f80\u4e8b\u7bc7\u7bc7\u56de\u9996,\u53ea\u5269\u773c\u6cea~~~\u660e\u767d\u6240\u8c13\u75db\u5f7b\u5fc3\u6249,\u6708\u5149\u7167\u4eae\u4e86\u5c71\u4e18 \u65f6\u95f4\u7ecf\u8fc7\u7684\u9648\u65e7,\u9009\u62e9\u53bb\u9057\u5fd8\u6240\u6709 \u6bd4\u5982\u7275\u8fc7\u4f60\u7684\u624b,\u8fdf\u6765\u7684\u5ff5\u5934 \u628a\u7231\u5168\u90e8\u5e26\u8d70,\u6709\u4f60\u966a\u6211\u5ea6\u8fc7 \u5c31\u7b97\u8fd9\u4e16\u754c\u629b\u5f03\u6211,\u7741\u5f00\u773c\u775b\u770b\u6e05\u8fd9\u9ed8\u5951\u7b11\u5bb9,\u6211\u600e\u820d\u5f97\u5760\u843d,\u539f\u8c05\u90a3\u4e9b\u8106\u5f31 \u8c22\u8c22\u4f60\u8ba9\u6211\u8fd8\u6709\u6211,\u624b\u5fc3\u7559\u4e0b\u7684\u6e29\u70ed\u8ba9\u6211\u61c2\u5f97,\u8be5\u5982\u4f55\u964d\u843d \u75db\u8fc7\u624d\u5feb\u4e50,\u6708\u5149\u7167\u4eae\u4e86\u5c71\u4e18 \u65f6\u95f4\u7ecf\u8fc7\u7684\u9648\u65e7,\u9009\u62e9\u53bb\u9057\u5fd8\u6240\u6709 \u6bd4\u5982\u7275\u8fc7\u4f60\u7684\u624b,\u8fdf\u6765\u7684\u5ff5\u5934 \u628a\u7231\u5168\u90e8\u5e26\u8d70,\u6709\u4f60\u966a\u6211\u5ea6\u8fc7 \u5c31\u53ef\u4ee5\u5047\u88c5\u6ca1\u54ed\u8fc7,\u6709\u4e9b\u4e8b\u4e0d\u4f1a\u51fa\u9519 \u65f6\u95f4\u7684\u6cb3,\u8ba9\u6211\u4eec\u66f4\u900f\u5f7b,\u539f\u8c05\u90a3\u4e9b\u8106\u5f31 \u76f4\u5230\u5982\u4eca\u6211\u8fd8\u662f\u6211,\u8fc7\u53bb\u5c31\u8ba9\u5b83\u5265\u843d \u56de\u5934\u770b\u6211,\u660e\u660e\u8fd8\u7b11\u7740 \u75db\u8fc7\u624d\u5feb\u4e50,\u539f\u8c05\u90a3\u4e9b\u8106\u5f31 \u8c22\u8c22\u4f60\u8ba9\u6211\u8fd8\u6709\u6211,\u624b\u5fc3\u7559\u4e0b\u7684\u6e29\u70ed\u8ba9\u6211\u61c2\u5f97,\u8be5\u5982\u4f55\u964d\u843d \u75db\u8fc7\u624d\u5feb\u4e50";
    }

    public String get_the_antivirus_dislike_apollinian() {
        return antivirus_dislike_apollinian;
    }

    /**
     * Fills the field returned by get_the_antivirus_dislike_apollinian with a fixed phrase.
     */
    public void deal_antivirus_dislike_apollinian() {
        antivirus_dislike_apollinian = "两人夜间对床共语。";
    }
}
