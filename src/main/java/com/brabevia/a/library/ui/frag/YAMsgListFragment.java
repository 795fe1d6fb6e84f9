/*
 * Shows the saved conversation list from MsgListDbController in a RecyclerView, reloading it on
 * every resume and switching to an empty-state text when there are no rows. The fragment is itself
 * the adapter's click listener. A tap builds a Bundle from the row's peer and opens YASendMsg, or
 * the ISkill service for the customer-service row. A long press confirms, then deletes that peer's
 * sent messages and list entry. mList is shared by the reload, the adapter and the delete path, so
 * every change goes through it and is followed by setAdapter.
 */
package com.brabevia.a.library.ui.frag;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseFragment;
import com.brabevia.a.library.db.MsgListDbController;
import com.brabevia.a.library.db.SendMsgDbController;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.act.YASendMsg;
import com.brabevia.a.library.ui.ada.YAMsgListAda;
import com.brabevia.a.library.ui.ent.ChatMessageInfo;
import com.brabevia.a.library.ui.ent.SendMessageInfo;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.utils.AppManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Conversation list; opening a row starts a chat, and a long press deletes it.
 */
public class YAMsgListFragment extends YABaseFragment implements YAMsgListAda.OnItemClickListener {

    private TextView tv_nullData;
    private RecyclerView recyclerViewMsg;
    private YAMsgListAda mAdapter;
    /**
     * One list instance for the fragment's lifetime; the shown code only clears, fills and removes
     * from it and never reassigns it, so the adapter's reference stays valid.
     */
    private List<ChatMessageInfo> mList=new ArrayList<>();

    @Override
    protected int initRootView() {
        return R.layout.fragment_y_a3;
    }

    @Override
    protected void initView() {
        // Views are looked up through getActivity(), so they are found only if this fragment's
        // layout is already attached to the activity's window when initView runs.
        recyclerViewMsg = getActivity().findViewById(R.id.recyclerViewMsg);
        tv_nullData = getActivity().findViewById(R.id.tv_nullData);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The reload runs 500 ms after each resume on a new main-thread Handler, so the list
        // refreshes every time the screen comes back to the front.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // mList is cleared and refilled in place because the adapter holds this same list
                // instance.
                mList.clear();
                // The rows from searchAll replace the whole list, and their order is the order
                // shown.
                mList.addAll(MsgListDbController.getInstance(getActivity()).searchAll());
                setAdapter();
            }
        },500);
    }

    /**
     * Creates the adapter only the first time the list is non-empty; after that it just notifies.
     * An empty list shows the no-data text instead.
     */
    public void setAdapter(){
        // Any exception thrown while updating the views is caught and ignored, so a failed refresh
        // leaves the previous state on screen.
        try {
            if (mList.size() > 0) {
                if (mAdapter==null){
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity());
                    linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
                    recyclerViewMsg.setLayoutManager(linearLayoutManager);
                    mAdapter = new YAMsgListAda(getActivity(),mList);
                    mAdapter.setOnItemClickListener(this);
                    recyclerViewMsg.setAdapter(mAdapter);
                }else {
                    mAdapter.notifyDataSetChanged();
                }
                tv_nullData.setVisibility(View.GONE);
                recyclerViewMsg.setVisibility(View.VISIBLE);
            } else {
                tv_nullData.setVisibility(View.VISIBLE);
                recyclerViewMsg.setVisibility(View.GONE);
            }
        } catch (Exception e) {

        }
    }

    @Override
    public void onItemClick(View view, int pos) {
        // The Bundle is built before the branch, but only the ordinary chat path passes it on.
        Bundle bundle = new Bundle();
        bundle.putString("username", mList.get(pos).getTo_user_nickname());
        bundle.putString("phone", mList.get(pos).getTo_user_phone());
        bundle.putString("head", mList.get(pos).getTo_user_head());
        // The phone "88888888888" marks the customer-service entry, which goes through the ARouter
        // ISkill service rather than the ordinary chat screen.
        if (mList.get(pos).getTo_user_phone().equals("88888888888")){
            // The service is found by its ARouter path, and the navigation result is cast straight
            // to ISkill.
            ISkill iSkill = (ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation();
            iSkill.goToCustomerService(getActivity());
        }else {
            AppManager.getInstance().jumpActivity(getActivity(), YASendMsg.class,bundle);
        }

    }

    @Override
    public void onItemLongClick(View view, final int pos) {
        // The customer-service conversation can't be deleted, so long press does nothing on it.
        if (mList.get(pos).getTo_user_phone().equals("88888888888")){
            //客服 不能删除
        }else {
            // pos is final so the dialog callbacks can read the long-pressed row. Only the
            // right-hand button's callback acts; the left one's handler is empty.
            DialogUtils.getInstance().showToastDialog(getActivity(), "温馨提示", "确定删除 “" + mList.get(pos).getTo_user_nickname() + "“ 的会话框?", "取消", "确定", true, new DialogUtils.DialogTwoBtnClickListener() {
                @Override
                public void OnRightBtnClick(List<String> data) {
                    List<SendMessageInfo> sendMessageInfos=new ArrayList<>();
                    // Loads every message for this phone and then deletes by phone once per
                    // message; the same key is passed each time.
                    sendMessageInfos.addAll(SendMsgDbController.getInstance(getActivity()).searchAll(mList.get(pos).getTo_user_phone()));
                    for (int i=0;i<sendMessageInfos.size();i++){
                        SendMsgDbController.getInstance(getActivity()).delete(sendMessageInfos.get(i).getTo_user_phone());
                    }
                    // The list entry is removed from the database at once, but from mList only
                    // after the 2-second delay.
                    MsgListDbController.getInstance(getActivity()).delete(mList.get(pos).getTo_user_phone());
                    // The loading dialog covers the 2-second delay and is closed in the same
                    // delayed task, after the list has been updated.
                    LoadingDialog.showLoading();
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // pos is captured when the long press happens; if onResume reloads
                            // mList within the 2 seconds, this may remove a different row or go
                            // out of range.
                            mList.remove(pos);
                            // If this was the last row, setAdapter switches to the empty-state
                            // text.
                            setAdapter();
                            LoadingDialog.closeDialog();
                        }
                    },2000);
                }
                @Override
                public void OnLeftBtnClick(List<String> data) {

                }
            });
        }

    }


    @Override
    public void onClick(View v) {

    }

    /**
     * These lifecycle hooks are empty; the list is loaded in onResume instead.
     */
    @Override
    protected void loadData() {

    }

    @Override
    protected void initArguments(Bundle arguments) {

    }

    @Override
    protected void initListener() {

    }

    @Override
    public void initData() {

    }
}
