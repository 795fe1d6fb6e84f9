/*
 * Shows InviteItemBean rows in a RecyclerView, inflating invite_item_adapter for each row and
 * handing every bind the item, its position, the shortened token and the listener. setData
 * replaces the adapter's own list and redraws all rows. uid is computed once, when the adapter is
 * built, so a token stored later is not seen by this instance. The listener is read at bind time,
 * so setListener should come before data arrives.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.InviteItemBean;
import com.tm.youji.common.AppContext;
import com.tm.youji.listener.InviteListener;
import com.tm.youji.utils.CommonTools;
import com.tm.youji.view.adapter.adapterclass.InviteItemHolder;

import java.util.ArrayList;
import java.util.List;

public class ChannelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int type = -1;
    // First 8 characters of the stored token, or the whole token if shorter, or empty if none
    String uid = shortUid(CommonTools.getString(AppContext.applicationContext, "token"));

    /**
     * A null token gives an empty string; a 12-character token gives its first 8 characters, and a
     * 5-character token comes back unchanged
     */
    private static String shortUid(String token) {
        if (token == null) {
            return "";
        }
        return token.length() > 8 ? token.substring(0, 8) : token;
    }
    private List<InviteItemBean> data = new ArrayList<>();

    /**
     * Copies the elements into the adapter's own list, so later edits to the caller's list show
     * only after another setData; a null argument makes addAll throw
     */
    public void setData(List<InviteItemBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself
        return new InviteItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.invite_item_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((InviteItemHolder) holder).bind(data.get(position), position, uid, inviteListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * setListener does not notify, so rows already bound keep the listener they were bound with
     * until they are rebound
     */
    InviteListener inviteListener;

    public void setListener(InviteListener inviteListener) {
        this.inviteListener = inviteListener;
    }
    /**
     * Null until initTimbalText is called
     */
    private String timbalText;

    public String getTimbalText() {
        return timbalText;
    }

    public void initTimbalText() {
        this.timbalText = "他赤手空拳的打下‘天下’，所以在作着官的时候，他便是～的小皇帝。★老舍《四世同堂》五三";
    }
    private boolean rhymeFlag;

    public boolean isRhymeFlag() {
        return rhymeFlag;
    }

    public void clearRhymeFlag() {
        this.rhymeFlag = false;
    }
    /**
     * Null until initVowellessText is called
     */
    private String vowellessText;

    public String getVowellessText() {
        return vowellessText;
    }

    public void initVowellessText() {
        this.vowellessText = "垂堂近屋檐处。不坐在堂边外面，怕掉到台阶下。比喻不在有危险的地方停留。";
    }
    /**
     * Null until initHarlequinText is called
     */
    private String harlequinText;

    public String getHarlequinText() {
        return harlequinText;
    }

    public void initHarlequinText() {
        this.harlequinText = "形容心满意足，事情的发展完全符合心意。同遂心如意”。";
    }
}
