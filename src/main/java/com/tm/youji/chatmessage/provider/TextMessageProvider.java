/*
 * Draws plain text messages in a chat. newView inflates a row and keeps its text, bubble and
 * status views in a holder stored as the view's tag. bindView takes that holder back and fills the
 * row for each message. Sent messages get the sender bubble and a read or unread label with an
 * icon, except when the conversation target ID contains "admin". Received messages get the other
 * bubble and no label. getContentSummary supplies the preview text for the conversation list.
 */
package com.tm.youji.chatmessage.provider;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.youji.R;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

/**
 * 自定义文本消息展示，发送的消息显示已读/未读状态
 */
@ProviderTag(messageContent = TextMessage.class, showReadState = true)
public class TextMessageProvider extends IContainerItemProvider.MessageProvider<TextMessage> {
    private int countC ;
    private String tipString ;
    private boolean flagA ;
    private boolean flagB ;

    @Override
    public Spannable getContentSummary(TextMessage textMessage) {
        // A null content is shown as a fixed placeholder in the conversation list, so the summary
        // is never built from null.
        return new SpannableString(textMessage.getContent() != null ? textMessage.getContent() : "文本消息");
    }


    @Override
    public View newView(Context context, ViewGroup viewGroup) {
        // The view is inflated with a null root, as in the gift provider, so the layout's root
        // params are ignored. Only the three views needed by bindView are looked up.
        View view = LayoutInflater.from(context).inflate(R.layout.cnk_forgo_touriste_layout, null);
        CNKRhochrematicianRadiotransparentOutsweetenHolder viewHolderTxt = new CNKRhochrematicianRadiotransparentOutsweetenHolder();
        viewHolderTxt.text_1_tv = view.findViewById(R.id.text_1_tv);
        viewHolderTxt.text_layout = view.findViewById(R.id.text_layout);
        viewHolderTxt.state_tv = view.findViewById(R.id.state_tv);
        view.setTag(viewHolderTxt);
        return view;
    }

    @Override
    public void bindView(View view, int i, TextMessage textMessage, UIMessage uiMessage) {
        // The cast depends on newView having stored this holder type as the tag. A view with any
        // other tag would throw ClassCastException here.
        CNKRhochrematicianRadiotransparentOutsweetenHolder TextViewHolder = ((CNKRhochrematicianRadiotransparentOutsweetenHolder) view.getTag());
        if (uiMessage.getMessageDirection() == Message.MessageDirection.SEND) {
            TextViewHolder.text_layout.setBackgroundResource(R.drawable.cnk_monovalent_autorotation_17);
            // The read state is hidden first. It stays hidden for sent messages whose target ID
            // contains "admin", because neither status branch runs for them.
            TextViewHolder.state_tv.setVisibility(View.GONE);
            // contains matches anywhere in the ID. For example, both "admin01" and "sysadmin" skip
            // the read-state label.
            if (!uiMessage.getTargetId().contains("admin")) {
                //判断消息当前的状态
                if (uiMessage.getMessage().getSentStatus() == Message.SentStatus.READ) {
                    //已读
                    Drawable drawable = view.getContext().getResources().getDrawable(R.mipmap.decalcomaniaskintight);
                    // The height comes from getMinimumHeight, not getIntrinsicHeight.
                    // setCompoundDrawables shows nothing unless the bounds are set, which is why
                    // setBounds is called before it.
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                    // Only the left slot gets the icon, and the other three are set to null, so a
                    // reused row keeps no stale icons.
                    TextViewHolder.state_tv.setCompoundDrawables(drawable, null, null, null);
                    // The value 5 is in pixels, not dp, so the gap between icon and text looks
                    // smaller on denser screens.
                    TextViewHolder.state_tv.setCompoundDrawablePadding(5);
                    TextViewHolder.state_tv.setVisibility(View.VISIBLE);
                    TextViewHolder.state_tv.setText("已读");
                } else {
                    //未读
                    Drawable drawable = view.getContext().getResources().getDrawable(R.mipmap.remergedeverbative);
                    // Every sent status other than READ takes this branch and shows 未读, including
                    // messages that are still sending or have failed.
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                    TextViewHolder.state_tv.setCompoundDrawables(drawable, null, null, null);
                    TextViewHolder.state_tv.setCompoundDrawablePadding(5);
                    TextViewHolder.state_tv.setText("未读");
                    TextViewHolder.state_tv.setVisibility(View.VISIBLE);
                }
            }
        }else {
            // Received messages never show a read or unread state. It must be hidden on every bind
            // because the row views are reused.
            TextViewHolder.state_tv.setVisibility(View.GONE);
            TextViewHolder.text_layout.setBackgroundResource(R.drawable.cnk_geniality_astronomic_overclothe_17);
        }

        // Every branch sets the same #333333 color. The extra values "3", "4" and "5" currently
        // make no visual difference. A non-null check still guards the equals calls.
        if(textMessage.getExtra() != null ){
            if (textMessage.getExtra().equals("4") || textMessage.getExtra().equals("3") ){
                TextViewHolder.text_1_tv.setTextColor(Color.parseColor("#333333"));
            }else if (textMessage.getExtra().equals("5") ){
                TextViewHolder.text_1_tv.setTextColor(Color.parseColor("#333333"));
            }else {
                TextViewHolder.text_1_tv.setTextColor(Color.parseColor("#333333"));
            }
        }else {
            TextViewHolder.text_1_tv.setTextColor(Color.parseColor("#333333"));
        }
        // The text is set on every bind, so a reused row never keeps the content from an earlier
        // message.
        TextViewHolder.text_1_tv.setText(textMessage.getContent());
    }

    @Override
    public void onItemClick(View view, int i, TextMessage msgContent, UIMessage uiMessage) {

    }


    public boolean get_the_musky_trochleae_bellwaver() {
        return flagA;
    }

    public void former_musky_trochleae_bellwaver() {
        flagA = true;
    }

    public boolean get_the_diary_beatify_mutagenic() {
        return flagB;
    }

    public void generic_diary_beatify_mutagenic() {
        flagB = true;
    }

    public String get_the_lofter_eriophyllous_reargue() {
        return tipString;
    }

    public void config_lofter_eriophyllous_reargue() {
        tipString = "何家二媳妇一面照着念，一面用铅笔在小簿子上～的摹写。★周立波《扫盲志异》";
    }

    public int get_the_virginal_miscode_devoid() {
        return countC;
    }

    public void creator_virginal_miscode_devoid() {
        // Like the other setters here, it stores a fixed value. The matching getter returns 0,
        // false or null until the setter runs.
        countC = 83515;
    }
}
