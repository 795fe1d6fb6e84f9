/*
 * Runs a two-task board game for the user passed to setUser. The avatar starts at head_1, task one
 * moves it a random number of squares from step, and task two moves it the rest of the way to 12.
 * go_end_tv opens the popup for the task that state selects. Finishing a task adds 200 to "USERJF"
 * in MMKV, opens an end popup and starts a countdown run by handler and runnable, which closes the
 * popup and moves state from 1 to 2. Task two can take a photo that returns in onActivityResult,
 * and city_layout saves the device location to MMKV.
 */
package com.brabevia.a.library.ui.frag;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.ACCESS_FINE_LOCATION;
import static android.Manifest.permission.READ_EXTERNAL_STORAGE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static android.app.Activity.RESULT_OK;
import static android.content.pm.PackageManager.PERMISSION_GRANTED;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseFragment;
import com.brabevia.a.library.bean.CaiDanBean;
import com.brabevia.a.library.bean.TrueBean;
import com.brabevia.a.library.bean.UserInfoBean;
import com.brabevia.a.library.db.DbUtils;
import com.brabevia.a.library.dialog.ATiShiPopwindows;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.ui.act.TongChengActivity;
import com.brabevia.a.library.ui.act.YASendMsg;
import com.brabevia.a.library.ui.intfac.OnClickListener;
import com.brabevia.a.library.ui.intfac.OnClickStringListener;
import com.brabevia.a.library.ui.pictureselection.PictureSelectorConfig;
import com.brabevia.a.library.ui.popwindows.BanJiang_PopupWindows;
import com.brabevia.a.library.ui.popwindows.End_PopupWindows;
import com.brabevia.a.library.ui.popwindows.LogOutCity_PopupWindows;
import com.brabevia.a.library.ui.popwindows.OtherAnswer_PopupWindows;
import com.brabevia.a.library.ui.popwindows.TiaoZhan_PopupWindows;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.BB_AddressCallback;
import com.brabevia.a.library.utils.BB_LocationUtils;
import com.brabevia.picture.lib.PictureSelector;
import com.brabevia.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.greenrobot.eventbus.EventBus;

/**
 * Home screen of a board-style task game: two tasks move the user's avatar along the board, award
 * points and count down before closing the result popup.
 */
public class TaskBoardFragment extends YABaseFragment {

    /**
     * right_iv posts an EventBus event, go_end_tv starts the current task, and fr1_layout is the
     * anchor view passed to every popup.
     */
    ImageView right_iv;
    TextView go_end_tv;
    NestedScrollView fr1_layout;
    ImageView cancel_iv;
    /**
     * All seven show the current user's avatar. head_1 is the start square, head_2 to head_6 are
     * the places task one can reach, and a click on head_7 opens the message screen.
     */
    ImageView head_1, head_2, head_3, head_4, head_5, head_6, head_7;

    TextView question_tv, jl_tv;

    /**
     * Kept as a field, but it is only read inside initData.
     */
    ArrayList<UserInfoBean> userInfoBeanArrayList;
    UserInfoBean userInfoBean;
    DbUtils dbUtils;
    /**
     * The popups are kept in fields because later callbacks dismiss or update the latest one; the
     * handler in particular reads end_popupWindows.
     */
    BanJiang_PopupWindows banJiang_popupWindows;
    LogOutCity_PopupWindows logOutCity_popupWindows;
    End_PopupWindows end_popupWindows;
    ImageView gjx_iv;
    LinearLayout city_layout;
    /**
     * Holds the parsed completed-task list only while one answer is being saved; each save reloads
     * it from MMKV first.
     */
    TrueBean trueBean;
    /**
     * The permission explanation popup last shown. onRequestPermissionsResult dismisses it,
     * whichever request it belonged to.
     */
    ATiShiPopwindows aTiShiPopwindows;

    @Override
    protected int initRootView() {
        return R.layout.fragment1;
    }

    /**
     * Views are looked up on the host activity, not on this fragment's own root, so these ids must
     * exist in the activity's view tree once the layout is attached.
     */
    @Override
    protected void initView() {
        right_iv = getActivity().findViewById(R.id.right_iv);
        go_end_tv = getActivity().findViewById(R.id.go_end_tv);
        fr1_layout = getActivity().findViewById(R.id.fr1_layout);
        cancel_iv = getActivity().findViewById(R.id.cancel_iv);
        head_1 = getActivity().findViewById(R.id.head_1);
        head_2 = getActivity().findViewById(R.id.head_2);
        head_3 = getActivity().findViewById(R.id.head_3);
        head_4 = getActivity().findViewById(R.id.head_4);
        head_5 = getActivity().findViewById(R.id.head_5);
        head_6 = getActivity().findViewById(R.id.head_6);
        head_7 = getActivity().findViewById(R.id.head_7);
        question_tv = getActivity().findViewById(R.id.question_tv);
        jl_tv = getActivity().findViewById(R.id.jl_tv);
        head_h_1 = getActivity().findViewById(R.id.head_h_1);
        head_h_2 = getActivity().findViewById(R.id.head_h_2);
        head_h_3 = getActivity().findViewById(R.id.head_h_3);
        head_h_4 = getActivity().findViewById(R.id.head_h_4);
        head_h_5 = getActivity().findViewById(R.id.head_h_5);
        gjx_iv = getActivity().findViewById(R.id.gjx_iv);
        city_layout = getActivity().findViewById(R.id.city_layout);
    }

    ImageView head_h_1, head_h_2, head_h_3, head_h_4, head_h_5;

    /**
     * Requires setUser to have been called first, because every head_1 to head_7 image loads from
     * userInfoBean. Also requires dbUtils.userInfoList(1) to return at least six entries, since
     * indices 1 to 5 fill head_h_1 to head_h_5 and index 0 is never shown.
     */
    @Override
    public void initData() {
        dbUtils = new DbUtils(getActivity());
        userInfoBeanArrayList = dbUtils.userInfoList(1);
        // Every board square gets the same avatar; the task handlers only change which squares are
        // visible.
        Glide.with(getActivity()).load(userInfoBean.getHeader_img()).into(head_1);
        Glide.with(getActivity()).load(userInfoBean.getHeader_img()).into(head_2);
        Glide.with(getActivity()).load(userInfoBean.getHeader_img()).into(head_3);
        Glide.with(getActivity()).load(userInfoBean.getHeader_img()).into(head_4);
        Glide.with(getActivity()).load(userInfoBean.getHeader_img()).into(head_5);
        Glide.with(getActivity()).load(userInfoBean.getHeader_img()).into(head_6);
        Glide.with(getActivity()).load(userInfoBean.getHeader_img()).into(head_7);

        Glide.with(getActivity()).load(userInfoBeanArrayList.get(1).getHeader_img()).into(head_h_1);
        Glide.with(getActivity()).load(userInfoBeanArrayList.get(2).getHeader_img()).into(head_h_2);
        Glide.with(getActivity()).load(userInfoBeanArrayList.get(3).getHeader_img()).into(head_h_3);
        Glide.with(getActivity()).load(userInfoBeanArrayList.get(4).getHeader_img()).into(head_h_4);
        Glide.with(getActivity()).load(userInfoBeanArrayList.get(5).getHeader_img()).into(head_h_5);
        // Picks one of the five step sizes at random. getNum(5) yields 0 to 4, so a stepIndex of 3
        // shows "前进 8 格".
        stepIndex = getNum(step.length);
        // Shows the first move before any task starts; the handler replaces this text with the
        // task two distance once task one's popup closes.
        jl_tv.setText("前进 " + step[stepIndex] + " 格");
    }
    /**
     * The value 2 only applies until initData replaces it with a random index. It must stay within
     * 0 to 4, the bounds of step and of the avatar switch below.
     */
    int stepIndex = 2;
    /**
     * Step sizes for task one. Each value is also subtracted from 12 for task two, so every entry
     * here gives a second move between 2 and 10.
     */
    private int[] step = {2, 4, 6, 8, 10};

    /**
     * Must be called before initData and before any click on head_7, both of which read this user.
     */
    @SuppressLint("ResourceAsColor")
    public void setUser(UserInfoBean userInfoBean) {
        this.userInfoBean = userInfoBean;
    }

    @Override
    protected void initListener() {
        // Every clickable view routes to this fragment's onClick, which dispatches on the view id.
        right_iv.setOnClickListener(this);
        head_1.setOnClickListener(this);
        head_2.setOnClickListener(this);
        head_3.setOnClickListener(this);
        head_4.setOnClickListener(this);
        head_5.setOnClickListener(this);
        head_6.setOnClickListener(this);
        head_7.setOnClickListener(this);
        cancel_iv.setOnClickListener(this);
        go_end_tv.setOnClickListener(this);
        gjx_iv.setOnClickListener(this);
        city_layout.setOnClickListener(this);
    }

    @Override
    protected void initArguments(Bundle bundle) {

    }

    @Override
    protected void loadData() {

    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onClick(View v) {
        // Passes the selected user's name, phone and avatar on to the message screen under the
        // keys "username", "phone" and "head".
        if (v.getId() == R.id.head_7) {
            Bundle bundle = new Bundle();
            bundle.putString("username", userInfoBean.getNick_name());
            bundle.putString("phone", userInfoBean.getPhone());
            bundle.putString("head", userInfoBean.getHeader_img());
            AppManager.getInstance().jumpActivity(getActivity(), YASendMsg.class, bundle);
        } else if (v.getId() == R.id.cancel_iv) {
            banJiang_popupWindows = new BanJiang_PopupWindows(getActivity(), fr1_layout);
            banJiang_popupWindows.setOnClickListener(new OnClickStringListener() {
                @Override
                public void onItemClick(String content) {
                }
            });
        } else if (v.getId() == R.id.gjx_iv) {
            // no action
        } else if (v.getId() == R.id.right_iv) {
            // Posts the plain string "open" on the default EventBus; what it opens is up to the
            // subscriber.
            EventBus.getDefault().post("open");
        } else if (v.getId() == R.id.city_layout) {
            // The stored location counts as present only when both Province and District are
            // non-empty. Otherwise the app locates first, and a later tap opens the nearby screen.
            // initLocation stores missing address parts as the text "null", which still counts as
            // non-empty here.
            if (!MMKV.defaultMMKV().decodeString("Province", "").isEmpty() && !MMKV.defaultMMKV().decodeString("District", "").isEmpty()) {
                // Opens TongChengActivity with no extras.
                AppManager.getInstance().jumpActivity(getActivity(), TongChengActivity.class, null);
            } else {
                requestLocationPermission();
            }
        } else if (v.getId() == R.id.go_end_tv) {
            //开始任务
            if (state == 1) {
                // Task one: the popup's listener receives the user's answer text as content.
                new TiaoZhan_PopupWindows(getActivity(), fr1_layout).setOnClickListener(new OnClickStringListener() {
                    @Override
                    public void onItemClick(String content) {
                        // The completed-task list is kept as Gson JSON under "TrueBean". It is
                        // read, appended with the answer and a timestamp, then written back whole,
                        // so earlier entries survive.
                        String s = MMKV.defaultMMKV().decodeString("TrueBean", "");
                        // An empty string means nothing has been saved yet, so a new TrueBean
                        // starts the list.
                        if (!s.isEmpty()) {
                            trueBean = new Gson().fromJson(s, TrueBean.class);
                        } else {
                            trueBean = new TrueBean();
                        }
                        trueBean.getLists().add(new CaiDanBean(content, System.currentTimeMillis()));
                        MMKV.defaultMMKV().encode("TrueBean", new Gson().toJson(trueBean));

                        // Moves the avatar: head_1 is the start square, and stepIndex 0 to 4
                        // reveals head_2 to head_6, matching step sizes 2 to 10.
                        head_1.setVisibility(View.INVISIBLE);
                        switch (stepIndex) {
                            case 0:
                                head_2.setVisibility(View.VISIBLE);
                                break;
                            case 1:
                                head_3.setVisibility(View.VISIBLE);
                                break;
                            case 2:
                                head_4.setVisibility(View.VISIBLE);
                                break;
                            case 3:
                                head_5.setVisibility(View.VISIBLE);
                                break;
                            case 4:
                                head_6.setVisibility(View.VISIBLE);
                                break;
                        }
                        // Created before the points are saved and the countdown starts, because
                        // the handler reads this field to show the seconds and to dismiss it.
                        end_popupWindows = new End_PopupWindows(getActivity(), fr1_layout, "已完成任务一");
                        // Each completed task adds 200 to the stored points. A first completion
                        // with no saved value gives 0 + 200 = 200.
                        int score = MMKV.defaultMMKV().decodeInt("USERJF", 0);
                        MMKV.defaultMMKV().encode("USERJF", score + 200);
                        end_popupWindows.setOnClickListener(new OnClickListener() {
                            @Override
                            public void onItemClick(int index) {
                                // Index 2 from the end popup opens OtherAnswer_PopupWindows; other
                                // indices do nothing here.
                                if (index == 2) {
                                    new OtherAnswer_PopupWindows(getActivity(), fr1_layout, getActivity());
                                }
                            }
                        });
                        // Starts the countdown shown on the end popup. Each handler pass reposts
                        // itself one second later until countdownSeconds reaches 0.
                        handler.obtainMessage().sendToTarget();
                    }
                });
            } else {
                // In state 2 the same button opens task two's popup, and its content string
                // chooses between picking a photo and finishing straight away.
                logOutCity_popupWindows = new LogOutCity_PopupWindows(getActivity(), fr1_layout);
                logOutCity_popupWindows.setOnClickListener(new OnClickStringListener() {
                    @SuppressLint("SetTextI18n")
                    @Override
                    public void onItemClick(String content) {
                        // Content "2" means the user wants to pick a photo. Storage read and write
                        // must both be granted, or they are requested with code 1 and the gallery
                        // stays closed.
                        if (content.equals("2")) {
                            // Checked on every photo choice, since access can be revoked between
                            // taps.
                            if (ContextCompat.checkSelfPermission(getActivity(), WRITE_EXTERNAL_STORAGE)
                                    != PackageManager.PERMISSION_GRANTED
                                    || ContextCompat.checkSelfPermission(getActivity(), READ_EXTERNAL_STORAGE)
                                    != PackageManager.PERMISSION_GRANTED) {
                                aTiShiPopwindows = new ATiShiPopwindows(getActivity(), fr1_layout, "储存权限使用说明", null);
                                // Returns without dismissing the task popup, so the user can
                                // choose the photo option again once access is granted.
                                ActivityCompat.requestPermissions(getActivity(), new String[]{WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE}, 1);
                                return;
                            }
                            // Empties the previous pick before the list is passed to
                            // PictureSelectorConfig.openGallery.
                            selectList.clear();
                            PictureSelectorConfig.openGallery(getActivity(), selectList);
                            // Closes the task popup; onActivityResult builds a new one holding the
                            // picked image.
                            logOutCity_popupWindows.dismiss();
                        } else {
                            // Any other choice completes task two directly, with the same 200
                            // points and countdown as task one.
                            int score = MMKV.defaultMMKV().decodeInt("USERJF", 0);
                            MMKV.defaultMMKV().encode("USERJF", score + 200);
                            // Task two's end popup goes through the same countdown; when it closes
                            // in state 2, only a toast appears.
                            end_popupWindows = new End_PopupWindows(getActivity(), fr1_layout, "已完成任务二");
                            handler.obtainMessage().sendToTarget();
                        }
                    }
                });
            }
        }
    }

    /**
     * Shared by onClick and onActivityResult: replaced by the gallery result and cleared before
     * each new pick.
     */
    private List<LocalMedia> selectList = new ArrayList<>();

    @SuppressLint("SetTextI18n")
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 1880 is the gallery pick. The first item's cropped path becomes the photo
        // preview, so the result list must hold at least one item.
        if (resultCode == RESULT_OK && requestCode == 1880) {
            // The result is read twice, once into selectList and once more for the first item's
            // crop path.
            selectList = PictureSelector.obtainMultipleResult(data);
            //第一张裁剪的图片
            String cutPath = PictureSelector.obtainMultipleResult(data).get(0).getCutPath();
            path = cutPath;
            // A new popup replaces the one in logOutCity_popupWindows, and its listener offers the
            // same two choices as the one in onClick.
            logOutCity_popupWindows = new LogOutCity_PopupWindows(getActivity(), fr1_layout);
            logOutCity_popupWindows.setOnClickListener(new OnClickStringListener() {
                @Override
                public void onItemClick(String content) {
                    if (content.equals("2")) {
                        if (ContextCompat.checkSelfPermission(getActivity(), WRITE_EXTERNAL_STORAGE)
                                != PackageManager.PERMISSION_GRANTED
                                || ContextCompat.checkSelfPermission(getActivity(), READ_EXTERNAL_STORAGE)
                                != PackageManager.PERMISSION_GRANTED) {
                            aTiShiPopwindows = new ATiShiPopwindows(getActivity(), fr1_layout, "储存权限使用说明", null);
                            ActivityCompat.requestPermissions(getActivity(), new String[]{WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE}, 1);
                            return;
                        }
                        selectList.clear();
                        PictureSelectorConfig.openGallery(getActivity(), selectList);
                    } else {
                        int score = MMKV.defaultMMKV().decodeInt("USERJF", 0);
                        MMKV.defaultMMKV().encode("USERJF", score + 200);
                        end_popupWindows = new End_PopupWindows(getActivity(), fr1_layout, "已完成任务二");
                        handler.obtainMessage().sendToTarget();
                    }
                }
            });
            // Shows the chosen photo in the fresh popup, giving the user a chance to submit it or
            // pick again.
            logOutCity_popupWindows.setUrl(path);
        }
    }

    /**
     * Bound to the looper of the thread that builds the fragment, so its messages run on that
     * thread, where the views and popups are touched.
     */
    Handler handler = new Handler(Looper.myLooper()) {
        @SuppressLint("SetTextI18n")
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // At 0 the countdown ends. The end popup closes, and if task one was active the screen
            // moves to task two.
            if (countdownSeconds == 0) {
                // Resetting to 10 readies the next countdown. No new delay is posted on this pass,
                // so the chain of messages stops here.
                countdownSeconds = 10;
                // If the user already closed the popup, nothing else changes and state keeps its
                // value.
                if (end_popupWindows != null && end_popupWindows.isShowing()) {
                    end_popupWindows.dismiss();
                    if (state == 1) {
                        question_tv.setText("任务2：发送一张你的旅游照片");
                        state = 2;
                        // Task two moves the remaining distance so that both moves add up to 12.
                        // For example, a first move of 4 leaves 12 - 4 = 8.
                        jl_tv.setText("前进 " + (12 - step[stepIndex]) + " 格");
                    } else {
                        // In state 2 the end of the countdown only shows a toast. state stays 2,
                        // so later taps on go_end_tv keep opening task two's popup.
                        Toast.makeText(mActivity, "已到达终点。点击头像和她/他聊天", Toast.LENGTH_SHORT).show();
                    }

                }
            } else {
                // Ticks once a second. countdownSeconds starts at 10, so a full countdown takes about ten
                // seconds before the popup closes.
                countdownSeconds--;
                // The next tick is scheduled before the popup check, so the countdown keeps
                // running after the popup has closed and still stops only at 0.
                question_tv.postDelayed(runnable, 1000);
                if (end_popupWindows != null && end_popupWindows.isShowing()) {
                    // The popup shows the value after the decrement: 9 on the first tick and 0 on
                    // the tenth. The eleventh message, about ten seconds after the first, closes
                    // it.
                    end_popupWindows.setTime(countdownSeconds);
                }
            }
        }
    };

    /**
     * Posted through question_tv only to get a one-second delay. It feeds the countdown back into
     * the handler.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Sends one empty message; handleMessage ignores its contents and acts only on
            // countdownSeconds.
            handler.obtainMessage().sendToTarget();
        }
    };
    /**
     * Crop path of the picked photo. onActivityResult sets it, and it is used only as the preview
     * in the task popup.
     */
    private String path = "";
    /**
     * 1 while task one is pending and 2 after it completes. The handler switches the value and
     * onClick reads it.
     */
    private int state = 1;

    /**
     * Seconds left in the current countdown. The handler counts it down and puts it back to 10
     * when it reaches 0.
     */
    private int countdownSeconds = 10;

    /**
     * 生成一个随机数 整数，
     * 范围从0到n（不包括n）。
     */
    public static int getNum(int num) {
        // Input of zero or less returns 0 instead of calling nextInt, which throws for a bound
        // that is not positive.
        if (num > 0) {
            // A new Random on each call; with num 5 the result is one of 0, 1, 2, 3 or 4.
            Random ran = new Random();
            return ran.nextInt(num);
        }
        return 0;
    }

    /**
     * 已有定位权限时开始定位，否则请求定位权限
     */
    private void requestLocationPermission() {
        int locationCoarse = ContextCompat.checkSelfPermission(getActivity(), ACCESS_COARSE_LOCATION);
        int locationFine = ContextCompat.checkSelfPermission(getActivity(), ACCESS_FINE_LOCATION);
        // Coarse and fine access must both be granted. If either is missing, both are requested
        // with code 11.
        if (locationCoarse == PackageManager.PERMISSION_GRANTED
                && locationFine == PackageManager.PERMISSION_GRANTED) {
            initLocation();
        } else {
            // The explanation popup stays open until onRequestPermissionsResult dismisses it.
            aTiShiPopwindows = new ATiShiPopwindows(getActivity(), fr1_layout, "定位权限使用说明", null);
            ActivityCompat.requestPermissions(getActivity(),
                    new String[]{ACCESS_FINE_LOCATION,
                            ACCESS_COARSE_LOCATION},
                    11);
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Code 11 answers the location request and code 1 the storage request. Reading
        // grantResults[1] assumes the two-permission arrays used in both requests.
        switch (requestCode) {
            case 11:
                if (grantResults.length > 0 && grantResults[0] == PERMISSION_GRANTED) {
                    initLocation();
                }
                if (grantResults.length > 0) {
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        if (aTiShiPopwindows != null) {
                            aTiShiPopwindows.dismiss();
                        }
                        initLocation();
                    } else if (grantResults[0] == PackageManager.PERMISSION_DENIED || grantResults[1] == PackageManager.PERMISSION_DENIED) {
                        // If the system will still show its own prompt, only the explanation popup
                        // is closed. If not, the user is offered the app settings screen, because
                        // a plain re-request would not appear.
                        if ((ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), ACCESS_COARSE_LOCATION) &&
                                ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), ACCESS_FINE_LOCATION))) {
                            if (aTiShiPopwindows != null) {
                                aTiShiPopwindows.dismiss();
                            }
                        } else {
                            // Two-button dialog: the left button only closes the explanation, and
                            // the right one opens the app settings and then closes it.
                            DialogUtils.getInstance().showToastDialog(getActivity(), "提示", "应用程序需要获取您的定位权限才能使用该功能，请前往设置界面打开该权限", "拒绝", "允许", true, new DialogUtils.DialogTwoBtnClickListener() {
                                @Override
                                public void OnLeftBtnClick(List<String> list) {
                                    aTiShiPopwindows.dismiss();
                                }

                                @Override
                                public void OnRightBtnClick(List<String> list) {
                                    openAppSettings();
                                    aTiShiPopwindows.dismiss();
                                }
                            });
                        }
                    }
                }
                break;
            // Storage needs both results granted. A denial that can still be re-asked just closes
            // the explanation, and any other denial offers the settings screen.
            case 1:
                // An empty grantResults array skips all handling and leaves the explanation popup
                // open.
                if (grantResults.length > 0) {
                    if (grantResults[0] == PERMISSION_GRANTED && grantResults[1] == PERMISSION_GRANTED) {
                        aTiShiPopwindows.dismiss();
                    } else if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), WRITE_EXTERNAL_STORAGE) &&
                            ActivityCompat.shouldShowRequestPermissionRationale(getActivity(), READ_EXTERNAL_STORAGE)) {
                        aTiShiPopwindows.dismiss();
                    } else {
                        DialogUtils.getInstance().showToastDialog(getActivity(), "提示", "应用程序需要获取您的储存权限才能使用该功能，请前往设置界面打开该权限", "拒绝", "允许", true, new DialogUtils.DialogTwoBtnClickListener() {
                            @Override
                            public void OnLeftBtnClick(List<String> list) {
                                aTiShiPopwindows.dismiss();
                            }

                            @Override
                            public void OnRightBtnClick(List<String> list) {
                                openAppSettings();
                                aTiShiPopwindows.dismiss();
                            }
                        });
                    }
                }
                break;
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    /**
     * 初始化定位
     */
    @SuppressLint("SetTextI18n")
    public void initLocation() {
        //组建需要传入 上下文
        BB_LocationUtils.getInstance(getContext())
                .setAddressCallback(new BB_AddressCallback() {
                    // Runs when BB_LocationUtils resolves an address. The "Province" and
                    // "District" saved here are what city_layout checks on the next tap.
                    @Override
                    public void onGetAddress(Address address) {
                        String countryName = address.getCountryName(); //国家
                        String adminArea = address.getAdminArea(); //省
                        String locality = address.getLocality(); //市
                        String subLocality = address.getSubLocality(); //区
                        String featureName = address.getFeatureName(); //具体地址
                        // When the address has no sub-locality, the sub-admin area stands in for
                        // both district and city.
                        if (subLocality == null) {
                            subLocality = address.getSubAdminArea();
                            locality = subLocality;
                        }
                        // Values are concatenated as strings, so a null part is stored as the text
                        // "null". District joins province and city, so "A" and "B" are stored as
                        // "AB".
                        MMKV.defaultMMKV().encode("Province", "" + adminArea);
                        MMKV.defaultMMKV().encode("District", adminArea + locality);
                        MMKV.defaultMMKV().encode("City", "" + locality);
                    }

                    @Override
                    public void onGetLocation(double latitude, double longitude) {
                        // Coordinates are saved as strings, not doubles, under "Latitude" and
                        // "Longitude".
                        MMKV.defaultMMKV().encode("Latitude", "" + latitude);
                        MMKV.defaultMMKV().encode("Longitude", "" + longitude);
                    }
                });
    }
}
