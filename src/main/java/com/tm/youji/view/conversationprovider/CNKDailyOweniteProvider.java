/*
 * Draws customer-service conversation rows in the RongCloud conversation list using its own
 * layout. newView inflates the row, looks up the title, time, content, block, status and two extra
 * text views once, and stores them in a holder set as the view's tag. bindView reads that tag and
 * fills the extra time and content fields: the content is shortened to the view's width, or
 * deferred with post until a width is known. It then hands the same view to the parent provider,
 * which fills the inherited fields.
 */
package com.tm.youji.view.conversationprovider;

import android.content.Context;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.tm.youji.R;

import io.rong.imkit.emoticon.AndroidEmoji;
import io.rong.imkit.model.ConversationProviderTag;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.utils.RongDateUtils;
import io.rong.imkit.widget.provider.CustomerServiceConversationProvider;
import io.rong.imkit.widget.provider.PrivateConversationProvider;

@ConversationProviderTag(conversationType = "customer_service", portraitPosition = 3)
public class CNKDailyOweniteProvider extends CustomerServiceConversationProvider{

    @Override
    public View newView(Context context, ViewGroup viewGroup) {
        // With a null parent, the root element's layout params are not applied, so the row takes
        // whatever params the list gives it.
        View view = LayoutInflater.from(context).inflate(R.layout.cnk_reinvest_theist_adapter, null);
        ConversationProviderHolde conversationProviderHolde = new ConversationProviderHolde();
        conversationProviderHolde.title = view.findViewById(R.id.rc_conversation_title);
        conversationProviderHolde.time = view.findViewById(R.id.rc_conversation_time);
        conversationProviderHolde.content = view.findViewById(R.id.rc_conversation_content);
        conversationProviderHolde.notificationBlockImage = view.findViewById(R.id.rc_conversation_msg_block);
        conversationProviderHolde.readStatus = view.findViewById(R.id.rc_conversation_status);
        conversationProviderHolde.server_content_tv = view.findViewById(R.id.server_content_tv);
        conversationProviderHolde.server_time_tv = view.findViewById(R.id.server_time_tv);
        // bindView depends on this tag being the holder; a view not created here would fail the
        // cast there.
        view.setTag(conversationProviderHolde);
        return view;
    }

    @Override
    public void bindView(View view, int i, UIConversation uiConversation) {
        ConversationProviderHolde conversationProviderHolde = (ConversationProviderHolde) view.getTag();
        // The time is formatted by RongCloud's conversation-list rule from the conversation's
        // timestamp and the view's context.
        String date = RongDateUtils.getConversationListFormatDate(uiConversation.getUIConversationTime(), view.getContext());
        conversationProviderHolde.server_time_tv.setText(date);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // A width of 60 px or less is treated as not yet measured, which is typical on the first
        // bind of a new row (width 0). That case goes to the posted branch.
        if (conversationProviderHolde.server_content_tv.getWidth() > 60) {
            // A space is added before the content, and the text is then cut with a trailing
            // ellipsis to fit the current pixel width.
            CharSequence charSequence = " " + uiConversation.getConversationContent();
            CharSequence ellipsize = TextUtils.ellipsize(charSequence, conversationProviderHolde.server_content_tv.getPaint(), conversationProviderHolde.server_content_tv.getWidth(), TextUtils.TruncateAt.END);
            SpannableString spannableString = new SpannableString(ellipsize);
            spannableString.setSpan(new ForegroundColorSpan(view.getContext().getResources().getColor(R.color.rc_mentioned_color)), 0, 0, 33);
            builder.append(spannableString);
            // RongCloud's emoji handling runs on the final builder before it is set as spannable
            // text.
            AndroidEmoji.ensure(builder);
            conversationProviderHolde.server_content_tv.setText(builder, TextView.BufferType.SPANNABLE);
        } else {
            // Width not measured yet; retry once the view has been laid out
            conversationProviderHolde.server_content_tv.post(() -> {
                // After layout, the width is checked again. If it is still 60 px or less, the full
                // untruncated content is shown instead.
                if (conversationProviderHolde.server_content_tv.getWidth() > 60) {
                    CharSequence charSequence = " " + uiConversation.getConversationContent();
                    CharSequence ellipsize = TextUtils.ellipsize(charSequence, conversationProviderHolde.server_content_tv.getPaint(), conversationProviderHolde.server_content_tv.getWidth(), TextUtils.TruncateAt.END);
                    SpannableString spannableString = new SpannableString(ellipsize);
                    spannableString.setSpan(new ForegroundColorSpan(view.getContext().getResources().getColor(R.color.rc_mentioned_color)), 0, 0, 33);
                    builder.append(spannableString);
                } else {

                    SpannableString spannableString = new SpannableString(" " + uiConversation.getConversationContent());
                    spannableString.setSpan(new ForegroundColorSpan(view.getContext().getResources().getColor(R.color.rc_mentioned_color)), 0, 0, 33);
                    builder.append(spannableString);
                }
                AndroidEmoji.ensure(builder);
                conversationProviderHolde.server_content_tv.setText(builder, TextView.BufferType.SPANNABLE);
            });
        }
        // Runs after the extra fields are filled so the parent can bind the inherited holder
        // fields from the same tag.
        super.bindView(view, i, uiConversation);
    }

    /**
     * It extends the parent provider's ViewHolder so the cast in super.bindView on the tag still
     * succeeds.
     */
    public class ConversationProviderHolde extends PrivateConversationProvider.ViewHolder {
        TextView server_time_tv;
        TextView server_content_tv;
        TextView text_gf;
    }
}
