/*
 * Customizes how customer-service conversations look in the IM kit's conversation list; the
 * annotation registers it for the "customer_service" type. newView inflates a custom row and
 * stores a holder of its views as the row's tag. bindView reads that tag back, fills the extra
 * time and content views, and then passes the row to the base provider. The content is ellipsized
 * to the view's width, which is only known after layout, so binding to an unmeasured view defers
 * that work with post.
 */
package com.tm.youji.view.conversationprovider;

import android.content.Context;
import android.text.Spannable;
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
public class MyCustomerServiceConversationProvider extends CustomerServiceConversationProvider {

    /**
     * Extends the private-conversation holder so the base provider can fill title, time, content,
     * block image and read status. The server_ fields carry this row's extra views.
     */
    public class ConversationProviderHolde extends PrivateConversationProvider.ViewHolder {

        TextView server_content_tv;
        TextView server_time_tv;
        TextView text_gf;

    }

    @Override
    public View newView(Context context, ViewGroup group) {
        // The row is inflated with a null parent, so layout params on the XML root are not applied
        // here.
        View result = LayoutInflater.from(context).inflate(R.layout.mmw_galess_aerometeorograph_gather_adapter, null);
        ConversationProviderHolde holder = new ConversationProviderHolde();
        holder.title = result.findViewById(R.id.rc_conversation_title);
        holder.time = result.findViewById(R.id.rc_conversation_time);
        holder.content = result.findViewById(R.id.rc_conversation_content);
        holder.notificationBlockImage = result.findViewById(R.id.rc_conversation_msg_block);
        holder.readStatus = result.findViewById(R.id.rc_conversation_status);

        holder.server_content_tv = result.findViewById(R.id.server_content_tv);
        holder.server_time_tv = result.findViewById(R.id.server_time_tv);
        // bindView casts this tag back to the holder, so every row handed to bindView must come
        // from newView.
        result.setTag(holder);
        return result;
    }

    @Override
    public void bindView(View v, int position, UIConversation data) {
        ConversationProviderHolde holde = (ConversationProviderHolde) v.getTag();

        // The conversation time is formatted with the kit's conversation-list date format, which
        // needs a Context.
        String formatDate = RongDateUtils.getConversationListFormatDate(data.getUIConversationTime(), v.getContext());
        holde.server_time_tv.setText(formatDate);

        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        SpannableString spannableString;
        // getWidth is in pixels and is 0 before the first layout pass. A width above 60 is taken
        // to mean the view is measured, so the text can be ellipsized right away.
        if (holde.server_content_tv.getWidth() > 60) {
            // A leading space is added before ellipsizing. For example, content "hello" becomes "
            // hello", cut at the end with an ellipsis only if it is wider than the view.
            String drafString = " " + data.getConversationContent();
            CharSequence ellipsize = TextUtils.ellipsize(drafString,
                    holde.server_content_tv.getPaint(),
                    holde.server_content_tv.getWidth(),
                    TextUtils.TruncateAt.END);
            spannableString = new SpannableString(ellipsize);
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(v.getContext().getResources().getColor(R.color.rc_mentioned_color));
            spannableString.setSpan(foregroundColorSpan, 0, 0, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.append(spannableString);
            // Converts emoji characters in the builder into emoji spans before the text is set.
            AndroidEmoji.ensure(spannableStringBuilder);
            holde.server_content_tv.setText(spannableStringBuilder, TextView.BufferType.SPANNABLE);
        }
        else {
            // The view has not been laid out yet; retry once its width is known
            holde.server_content_tv.post(() -> {
                String drafString;
                CharSequence ellipsize;
                SpannableString spannableString1;
                ForegroundColorSpan foregroundColorSpan1;
                if (holde.server_content_tv.getWidth() > 60) {
                    drafString = " " + data.getConversationContent();
                    ellipsize = TextUtils.ellipsize(drafString,
                            holde.server_content_tv.getPaint(),
                            holde.server_content_tv.getWidth(),
                            TextUtils.TruncateAt.END);
                    spannableString1 = new SpannableString(ellipsize);
                    foregroundColorSpan1 = new ForegroundColorSpan(v.getContext().getResources().getColor(R.color.rc_mentioned_color));
                    spannableString1.setSpan(foregroundColorSpan1, 0, 0, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spannableStringBuilder.append(spannableString1);
                }
                else {
                    drafString = " " + data.getConversationContent();
                    spannableString1 = new SpannableString(drafString);
                    foregroundColorSpan1 = new ForegroundColorSpan(v.getContext().getResources().getColor(R.color.rc_mentioned_color));
                    spannableString1.setSpan(foregroundColorSpan1, 0, 0, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spannableStringBuilder.append(spannableString1);
                }
                AndroidEmoji.ensure(spannableStringBuilder);
                holde.server_content_tv.setText(spannableStringBuilder, TextView.BufferType.SPANNABLE);
            });
        }
        // The base bindView is called last, after the custom views have been filled, and it binds
        // the standard holder views.
        super.bindView(v, position, data);
    }

}
