/*
 * Runs a one-to-one chat screen with the peer named in the launching extras. It loads that peer's
 * stored messages into a RecyclerView, appends each message the user sends, and keeps a
 * conversation-list row for the peer up to date. Opening the screen inserts a conversation row
 * with an empty message, and each send stores the message and then updates that row with the
 * latest text. When the peer phone equals one fixed value, the more-menu is hidden and every send
 * gets a canned reply one second later. The bundle is read in initTitle and used by initViews,
 * initData and every listener, so initTitle must run before them.
 */
package com.brabevia.a.library.ui.act;

import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.db.MsgListDbController;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.db.SendMsgDbController;
import com.brabevia.a.library.db.UserDbController;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.ada.YASendMsgAda;
import com.brabevia.a.library.ui.ent.ChatMessageInfo;
import com.brabevia.a.library.ui.ent.SendMessageInfo;
import com.brabevia.a.library.ui.ent.UserInfo;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;
import com.brabevia.a.library.utils.StringUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The launch extras are expected to carry "phone", "head" and "username"; a missing "phone" makes
 * the equals check in initViews throw, because nothing catches it there.
 */
public class YASendMsg extends YABaseActivity {

    private ImageView iv_back;
    private ImageView title_more;
    private FrameLayout fl_titleViewBG;
    private TextView tv_title;
    private RecyclerView recyclerViewMsgTxt;
    private EditText iv_textView;

    /**
     * Launch extras, set in initTitle; every later read assumes it is non-null, so an activity
     * started without extras fails in initViews.
     */
    Bundle bundle;

    private YASendMsgAda mAdapter;
    /**
     * This is the same list instance handed to the adapter, so adding to it and then calling
     * setAdapter is what makes new messages appear; replacing the reference would leave the
     * adapter showing the old list.
     */
    private List<SendMessageInfo> mList = new ArrayList<SendMessageInfo>();

    @Override
    protected int initRootView() {
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this,0);
        return R.layout.activity_ya_send_msg;
    }

    @Override
    protected void initTitle() {
        bundle = getIntent().getExtras();
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        title_more = findViewById(R.id.title_more);
        fl_titleViewBG = findViewById(R.id.fl_titleViewBG);
        recyclerViewMsgTxt = findViewById(R.id.recyclerViewMsgTxt);
        iv_textView = findViewById(R.id.iv_textView);



        fl_titleViewBG.setBackgroundColor(Color.parseColor("#ffffff"));
        title_more.setImageResource(R.mipmap.ya_more_pic_pic);


        // The fixed peer value is matched by exact string equality; for that peer the block/report
        // menu is hidden.
        if(bundle.getString("phone").equals("88888888888")){
            title_more.setVisibility(View.GONE);
        }else{
            title_more.setVisibility(View.VISIBLE);
        }


        // Inserts a conversation-list row for this peer each time the screen opens, with an empty
        // message; sends later update it. The id is the current millisecond time narrowed to int,
        // so only its low 32 bits remain, and the time is in seconds.
        ChatMessageInfo chatMessageInfo = new ChatMessageInfo();
        chatMessageInfo.setId((int) new Date().getTime());
        chatMessageInfo.setIsMe(0);
        chatMessageInfo.setAdd_time(new Date().getTime()/1000);
        chatMessageInfo.setTo_user_phone(bundle.getString("phone"));
        chatMessageInfo.setTo_user_head(bundle.getString("head"));
        chatMessageInfo.setTo_user_nickname(bundle.getString("username"));
        chatMessageInfo.setMsg("");
        chatMessageInfo.setPhone(PreferencesUtils.getPhone());
        chatMessageInfo.setHead(PreferencesUtils.getHead());
        chatMessageInfo.setNickname(PreferencesUtils.getNikeName());
        MsgListDbController.getInstance(this).insert(chatMessageInfo);




        // The listener is attached to the decor view so that it fires on every window layout,
        // including when the soft keyboard shows or hides.
        final View decorView = getWindow().getDecorView();
        final View contentView  = findViewById(android.R.id.content);

        decorView.getViewTreeObserver().addOnGlobalLayoutListener(getGlobalLayoutListener(decorView, contentView));
    }

    //键盘弹出时按其高度给内容加底部边距
    private ViewTreeObserver.OnGlobalLayoutListener getGlobalLayoutListener(final View decorView, final View contentView) {
        // When the keyboard covers the window, the bottom of the visible frame moves up. The gap
        // between that bottom and the full display height becomes the content view's bottom
        // padding, which keeps the list and input above the keyboard.
        return new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                final Rect rect = new Rect();
                decorView.getWindowVisibleDisplayFrame(rect);

                // Example: a display height of 2400 px and a visible bottom of 1500 px give 900,
                // so the padding becomes 900; with no keyboard the bottom is 2400, the result is 0
                // and the padding is reset. Any nonzero value counts as the keyboard being up.
                final int rootInVisibleHeight = decorView.getContext().getResources().getDisplayMetrics().heightPixels - rect.bottom;
                final boolean isKeyboardPop = rootInVisibleHeight != 0;

                if(isKeyboardPop) {
                    // Padding is set only when it differs, because setPadding requests a new
                    // layout that fires this listener again; without the check each pass would
                    // trigger another.
                    if (contentView.getPaddingBottom() != rootInVisibleHeight) {
                        contentView.setPadding(0, 0, 0, rootInVisibleHeight);
                    }
                } else {
                    if (contentView.getPaddingBottom() != 0) {
                        contentView.setPadding(0, 0, 0, 0);
                    }
                }
            }
        };
    }

    @Override
    protected void initData() {
        // Replaces the list contents with every stored message for this peer's phone, then binds
        // or refreshes the adapter.
        tv_title.setText(bundle.getString("username"));
        mList.clear();
        mList.addAll(SendMsgDbController.getInstance(this).searchAll(bundle.getString("phone")));
        setAdapter();
    }

    public void setAdapter() {
        try{
            // The first call builds the vertical layout manager and the adapter; later calls only
            // notify the adapter, since it already holds mList.
            if (mAdapter == null) {
                LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                recyclerViewMsgTxt.setLayoutManager(layoutManager);
                // Tells RecyclerView that changes to its contents do not change its own size, so
                // item updates need no full relayout of the view.
                recyclerViewMsgTxt.setHasFixedSize(true);
                recyclerViewMsgTxt.setNestedScrollingEnabled(false);
                mAdapter = new YASendMsgAda(this, mList);
                recyclerViewMsgTxt.setAdapter(mAdapter);
                // Scrolls to the newest message; with an empty list the position is -1. Any
                // exception thrown in this method is discarded by the catch below.
                recyclerViewMsgTxt.scrollToPosition(mList.size()-1);
            } else {
                mAdapter.notifyDataSetChanged();
                recyclerViewMsgTxt.scrollToPosition(mList.size()-1);
            }
        }catch (Exception e){}
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        title_more.setOnClickListener(this);

        // Sending is triggered by the keyboard's send action rather than a button. Text judged
        // blank by StringUtils.isTxtNull only shows a prompt toast.
        iv_textView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEND) {
                    if(!StringUtils.isTxtNull(iv_textView.getText().toString())){
                        try{
                            // Outgoing message: isMe is 1, the time is in seconds (milliseconds
                            // divided by 1000), the sender fields come from stored preferences and
                            // the recipient fields from the extras. It is stored, appended to
                            // mList and shown before the conversation row is updated.
                            SendMessageInfo sendMessageInfo = new SendMessageInfo();
                            sendMessageInfo.setId((int) new Date().getTime());
                            sendMessageInfo.setIsMe(1);
                            sendMessageInfo.setAdd_time(new Date().getTime()/1000);
                            sendMessageInfo.setTo_user_phone(bundle.getString("phone"));
                            sendMessageInfo.setTo_user_head(bundle.getString("head"));
                            sendMessageInfo.setTo_user_nickname(bundle.getString("username"));
                            sendMessageInfo.setMsg(iv_textView.getText().toString());
                            sendMessageInfo.setPhone(PreferencesUtils.getPhone());
                            sendMessageInfo.setHead(PreferencesUtils.getHead());
                            sendMessageInfo.setNickname(PreferencesUtils.getNikeName());
                            SendMsgDbController.getInstance(YASendMsg.this).insert(sendMessageInfo);
                            mList.add(sendMessageInfo);
                            setAdapter();

                            // Rewrites this peer's conversation-list row with the text just sent.
                            // The field still holds that text here, because it is cleared only at
                            // the end.
                            ChatMessageInfo chatMessageInfo = new ChatMessageInfo();
                            chatMessageInfo.setId((int) new Date().getTime());
                            chatMessageInfo.setIsMe(0);
                            chatMessageInfo.setAdd_time(new Date().getTime()/1000);
                            chatMessageInfo.setTo_user_phone(bundle.getString("phone"));
                            chatMessageInfo.setTo_user_head(bundle.getString("head"));
                            chatMessageInfo.setTo_user_nickname(bundle.getString("username"));
                            chatMessageInfo.setMsg(iv_textView.getText().toString());
                            chatMessageInfo.setPhone(PreferencesUtils.getPhone());
                            chatMessageInfo.setHead(PreferencesUtils.getHead());
                            chatMessageInfo.setNickname(PreferencesUtils.getNikeName());
                            MsgListDbController.getInstance(YASendMsg.this).update(chatMessageInfo);
                            // For the fixed peer, a reply is posted to a Handler on this thread to
                            // run one second later. It is built with isMe 0 and the same sender
                            // and recipient fields, and it also becomes the conversation row's
                            // latest text.
                            if(bundle.getString("phone").equals("88888888888")){
                                new Handler().postDelayed(new Runnable() {
                                    public void run() {
                                        SendMessageInfo sendMessageInfo = new SendMessageInfo();
                                        sendMessageInfo.setId((int) new Date().getTime());
                                        sendMessageInfo.setIsMe(0);
                                        sendMessageInfo.setAdd_time(new Date().getTime()/1000);
                                        sendMessageInfo.setTo_user_phone(bundle.getString("phone"));
                                        sendMessageInfo.setTo_user_head(bundle.getString("head"));
                                        sendMessageInfo.setTo_user_nickname(bundle.getString("username"));
                                        sendMessageInfo.setMsg("你好!\n请问遇到什么问题了吗，很乐意为你解答");
                                        sendMessageInfo.setPhone(PreferencesUtils.getPhone());
                                        sendMessageInfo.setHead(PreferencesUtils.getHead());
                                        sendMessageInfo.setNickname(PreferencesUtils.getNikeName());
                                        SendMsgDbController.getInstance(YASendMsg.this).insert(sendMessageInfo);
                                        mList.add(sendMessageInfo);
                                        setAdapter();

                                        ChatMessageInfo chatMessageInfo = new ChatMessageInfo();
                                        chatMessageInfo.setId((int) new Date().getTime());
                                        chatMessageInfo.setIsMe(0);
                                        chatMessageInfo.setAdd_time(new Date().getTime()/1000);
                                        chatMessageInfo.setTo_user_phone(bundle.getString("phone"));
                                        chatMessageInfo.setTo_user_head(bundle.getString("head"));
                                        chatMessageInfo.setTo_user_nickname(bundle.getString("username"));
                                        chatMessageInfo.setMsg("你好!\n请问遇到什么问题了吗，很乐意为你解答");
                                        chatMessageInfo.setPhone(PreferencesUtils.getPhone());
                                        chatMessageInfo.setHead(PreferencesUtils.getHead());
                                        chatMessageInfo.setNickname(PreferencesUtils.getNikeName());
                                        MsgListDbController.getInstance(YASendMsg.this).update(chatMessageInfo);
                                    }
                                }, 1000);
                            }
                            // Cleared only after both the message and the conversation row have
                            // read the field's text.
                            iv_textView.setText("");
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }else{
                        CustomToast.INSTANCE.showToast(YASendMsg.this,"请输入聊天内容");
                    }
                }
                // Returning false leaves the editor action unconsumed, so the platform's default
                // handling for it still runs.
                return false;
            }

        });
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        }

        else if (v.getId() == R.id.title_more) {
            // Three-choice dialog: the top choice opens a block confirmation, the center one opens
            // the report screen, and the bottom one does nothing here.
            DialogUtils.getInstance().showSetUserToastDialog(this,"加入黑名单", "举报该用户" , new DialogUtils.DialogThreeBtnClickListener() {
                @Override
                public void OnTopClick() {
                    DialogUtils.getInstance().showToastDialog(YASendMsg.this, "温馨提示", "确定把 “"+bundle.getString("username")+"“ 加入黑名单?", "取消", "加入黑名单", true, new DialogUtils.DialogTwoBtnClickListener() {
                        @Override
                        public void OnLeftBtnClick(List<String> getEditText) {

                        }

                        @Override
                        public void OnRightBtnClick(List<String> getEditText) {
                            //加入黑名单

                            PreferencesUtils.addBlockUserPhone(YASendMsg.this,bundle.getString("phone"));

                            // Rebuilds the whole current user record from preferences so that
                            // UserDbController.update writes it back with the block list extended.
                            // That list is a comma-terminated string, so a stored value "a,"
                            // becomes "a,b," after blocking b.
                            UserInfo userInfo = new UserInfo();
                            userInfo.setPhone(PreferencesUtils.getPhone());
                            userInfo.setPassword(PreferencesUtils.getPassword());
                            userInfo.setNickname(PreferencesUtils.getNikeName());
                            userInfo.setDesc(PreferencesUtils.getDesc());
                            userInfo.setSex(PreferencesUtils.getSex());
                            userInfo.setTag(PreferencesUtils.getTag());
                            userInfo.setCity(PreferencesUtils.getCity());
                            userInfo.setState(PreferencesUtils.getState());
                            userInfo.setCountry(PreferencesUtils.getCountry());
                            userInfo.setAge(PreferencesUtils.getAge());
                            userInfo.setHeadimg(PreferencesUtils.getHead());
                            userInfo.setPhotoslist(PreferencesUtils.getPhotoslist());
                            userInfo.setBlockUserPhone(PreferencesUtils.getBlockUserPhone()+bundle.getString("phone")+",");
                            userInfo.setLikeDynamic(PreferencesUtils.getLikeDynamic());
                            userInfo.setLikeUser(PreferencesUtils.getLikeUser());
                            userInfo.setCommentUserDynamic(PreferencesUtils.getCommentUserDynamic());
                            userInfo.setFocusOnUser(PreferencesUtils.getFocusOnUser());
                            userInfo.setFanUser(PreferencesUtils.getFanUser());
                            userInfo.setPostUser(PreferencesUtils.getPostUser());
                            UserDbController.getInstance(YASendMsg.this).update(YASendMsg.this,userInfo);


                            // After a two-second loading dialog, the screen closes through
                            // onBackPressedAct.
                            LoadingDialog.showLoading();
                            new Handler().postDelayed(new Runnable() {
                                public void run() {
                                    LoadingDialog.closeDialog();
                                    onBackPressedAct(YASendMsg.this);
                                }
                            }, 2000);
                        }
                    });
                }

                @Override
                public void OnCenterClick() {
                    // Only the peer's username and type 2 are passed to the report screen.
                    Bundle bundle_r = new Bundle();
                    bundle_r.putString("username", bundle.getString("username"));
                    bundle_r.putInt("type", 2);
                    AppManager.getInstance().jumpActivity(YASendMsg.this, YARepoet.class, bundle_r);
                }

                @Override
                public void OnBottomClick() {
                }
            });

        }

    }

}
