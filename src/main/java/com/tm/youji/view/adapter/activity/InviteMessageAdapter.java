/*
 * Feeds a RecyclerView with invite rows. setItems copies the caller's list into the adapter's own
 * list, and one holder layout is inflated per row. Each bind hands the holder its item, its
 * position, a short uid taken once from the stored token, and the current listener. Beside the
 * list the adapter keeps three text fields, each null until its load method builds it from fixed
 * pieces, and a loaded flag that only markLoaded changes. Nothing in the class ties that flag to
 * the texts, so callers must pair the two themselves.
 */
package com.tm.youji.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.youji.R;
import com.tm.youji.bean.childbean.InviteMessage;
import com.tm.youji.common.AppContext;
import com.tm.youji.listener.InviteListener;
import com.tm.youji.utils.CommonTools;
import com.tm.youji.view.adapter.adapterclass.InviteMessageHolder;

import java.util.ArrayList;
import java.util.List;

public class InviteMessageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int type=-1;
    String uid;
    /**
     * Owned by the adapter and never handed out. setItems replaces its contents rather than the
     * reference, so later edits to the caller's list do not change the rows.
     */
    private List<InviteMessage> data = new ArrayList<>();
    InviteListener inviteListener;

    /**
     * Reads the stored token at construction; a shorter token is used whole and a missing one
     * gives an empty uid.
     */
    public InviteMessageAdapter() {
        // Short id taken from the first eight characters of the stored token
        String token = CommonTools.getString(AppContext.applicationContext, "token");
        // Computed once, so a token stored after construction is not seen. For example, the token
        // "abcdefghij" gives the uid "abcdefgh".
        uid = token == null ? "" : token.substring(0, Math.min(8, token.length()));
    }

    /**
     * Clears before copying, so a null list makes addAll throw after the old rows are already
     * gone. An empty list leaves zero rows.
     */
    public void setItems(List<InviteMessage> items) {
        this.data.clear();
        this.data.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * Redraws every row through notifyDataSetChanged, even when the value passed equals the
     * current one.
     */
    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // This is the only holder class ever created, which is what keeps the cast in
        // onBindViewHolder valid. attachToRoot is false because RecyclerView adds the row view
        // itself.
        return new InviteMessageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_invite_message, parent, false));
    }

    /**
     * The uid and listener are passed on each bind. A listener set after rows were bound reaches
     * those rows only when they are bound again. It is null here if setInviteListener was never
     * called.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((InviteMessageHolder) holder).bind(data.get(position), position,uid,inviteListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setInviteListener(InviteListener inviteListener)
    {
        this.inviteListener=inviteListener;
    }

    /**
     * Set only by markLoaded and never cleared in this class, so once true it stays true for the
     * adapter's life.
     */
    private boolean hasLoaded;
    private String descriptionText;
    private String introText;
    private String footerText;

    public String getIntroText() {
        return this.introText;
    }

    /**
     * Each call rebuilds the text from the same fixed pieces and replaces the previous value.
     * getIntroText returns null until this has run once.
     */
    public void loadIntroText() {
        StringBuilder builder = new StringBuilder();
        builder.append("\u601c\u7231\u601c\uff1b\u5f03\u820d\uff0c\u629b\u3002\u7231\u601c\u65b0\u7684\uff0c\u629b\u6389\u65e7\u7684\u3002\u591a\u6307\u559c\u7231\u65b0");
        builder.append("\u6b22");
        builder.append("\uff0c\u51b7\u843d\u65e7\u5ba0");
        builder.append("\u3002");
        this.introText = builder.toString();
    }

    public String getDescriptionText() {
        return this.descriptionText;
    }

    /**
     * Joins the pieces in order with no separator added, so any spacing or punctuation between
     * them has to come from the pieces themselves. getDescriptionText returns null before the
     * first call.
     */
    public void loadDescriptionText() {
        StringBuilder builder = new StringBuilder();
        builder.append("\u7231\u60c5\u50cf \u4eba\u53c2 \u9ec4\u82a9 \u5f53\u5f52 \u7518\u8349,\u4efb\u541b\u8c03\u914d\u7684\u4e2d\u836f,\u5e78\u798f\u662f \u9ad8\u5c71\u7684\u9c7c \u6e38\u6cf3\u7684\u9e1f,\u6e34\u671b\u8fbe\u9635\u7684\u76ee\u6807,\u52a0\u52c7\u6c14\u4e00\u8d77\u71ac \u8fd9\u6ecb\u5473\u65b0\u9c9c\u6709\u6548,\u6240\u6709\u7684 \u6742\u75c7\u7591\u96be\u90fd\u6cbb\u5f97\u597d,\u6bcf\u4e00");
        builder.append("\u53e3");
        builder.append("\u4f60\u5582\u6211\u559d\u7684\u836f\u90fd\u53d8\u6210 \u5e78\u8fd0\u8349,");
        builder.append("\u5929\u771f");
        builder.append("\u6ca1\u6709\u4ec0\u4e48\u4e0d\u597d,\u81f3\u5c11\u4e0d");
        builder.append("\u4f1a");
        builder.append("\u5806\u79ef\u70e6\u607c,\u8c01");
        builder.append("\u8bf4");
        builder.append("\u6211\u8981\u4e0d\u5230 \u4e0d\u8fc7\u65f6\u5019\u672a\u5230,\u5f53\u6211\u53d1\u52a8\u6e29\u67d4\u653b\u51fb\u4f60\u8981\u63a5\u62db,\u7231\u60c5\u50cf \u4eba\u53c2 \u9ec4\u82a9 \u5f53\u5f52 \u7518\u8349,\u4efb\u541b\u8c03\u914d\u7684\u4e2d\u836f,\u5e78\u798f\u662f \u9ad8\u5c71\u7684\u9c7c \u6e38\u6cf3\u7684\u9e1f,\u6e34\u671b\u8fbe\u9635\u7684\u76ee\u6807,\u52a0\u52c7\u6c14\u4e00\u8d77\u71ac \u8fd9\u6ecb\u5473\u65b0\u9c9c\u6709\u6548,\u6240\u6709\u7684 \u6742\u75c7\u7591\u96be");
        builder.append("\u90fd");
        builder.append("\u6cbb\u5f97\u597d,\u6bcf");
        builder.append("\u4e00\u53e3");
        builder.append("\u4f60\u5582\u6211\u559d\u7684\u836f\u90fd\u53d8\u6210 \u5e78\u8fd0\u8349,");
        builder.append("\u52c7\u6562\u7684\u5473\u9053");
        builder.append(",\u6211\u5230\u5904\u4e1c\u649e\u897f\u78b0 \u6ca1\u4e8b\u5934\u4e0a\u80bf\u4e00\u5305,\u88ab\u4f24\u5f97\u83ab\u540d\u5176\u5999 \u5413\u4e5f\u4e0d\u8dd1,\u541e\u4e0b\u4e86 \u5e78\u798f\u7684\u836f\u8349,");
        builder.append("\u82e6\u8fc7\u4e86");
        builder.append(" \u75c5\u901a\u901a\u6cbb\u597d,\u7231\u60c5\u50cf \u4eba\u53c2 \u9ec4\u82a9 \u5f53\u5f52 \u7518\u8349,\u4efb\u541b\u8c03\u914d\u7684\u4e2d\u836f,\u5e78\u798f\u662f \u9ad8\u5c71\u7684\u9c7c \u6e38\u6cf3\u7684\u9e1f,\u6e34\u671b\u8fbe\u9635\u7684\u76ee\u6807,\u52a0\u52c7\u6c14\u4e00\u8d77\u71ac \u8fd9\u6ecb\u5473\u65b0\u9c9c\u6709\u6548,\u6240\u6709\u7684 \u6742\u75c7\u7591\u96be\u90fd\u6cbb\u5f97\u597d,\u6bcf");
        builder.append("\u4e00\u79cd");
        builder.append("\u5582\u6211\u559d\u7684\u504f\u65b9\u90fd\u53d8\u6210 \u5e78\u8fd0\u8349");
        this.descriptionText = builder.toString();
    }

    public String getFooterText() {
        return this.footerText;
    }

    /**
     * Two appends form one short string. Calling it again yields an equal value.
     */
    public void loadFooterText() {
        StringBuilder builder = new StringBuilder();
        builder.append("\u6307\u4eba\u7c7b\u5f00\u59cb\u6709\u4e86\u5386\u53f2");
        builder.append("\u3002");
        this.footerText = builder.toString();
    }

    public boolean isLoaded() {
        return hasLoaded;
    }

    public void markLoaded() {
        hasLoaded = true;
    }
}
