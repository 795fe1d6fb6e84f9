/*
 * Renders one system-message row from an IM Message. The send time goes to time_tv, and a
 * TextMessage's extra JSON is parsed with Gson to choose a layout and a click action. If there is
 * no parsable extra, or the extra has no template, layout2 shows the text: "join" data becomes
 * tappable links to MainActivity, "order" opens a private chat, and any other type calls the
 * passed listener. Template type 2 fills an image card in layout1, and type 1 fills four text
 * views in layout3 that may contain HTML spans. Taps on template rows start the activity matching
 * the template's btn_url. The string and flag fields at the end are set and read separately from
 * the binding.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.Color;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;
import com.tm.youji.R;
import com.tm.youji.bean.activity.CNKHealTeleostTremolantBean;
import com.tm.youji.common.AppContext;
import com.tm.youji.common.utils.GsonHelper;
import com.tm.youji.listener.CNKJavanUnfoundListener;
import com.tm.youji.logic.main.aActivity.MainActivity;
import com.tm.youji.utils.SpanTextColorTagHandler;
import com.tm.youji.utils.ImageLoaderUtil;
import com.tm.youji.utils.CNKUnbelievableDentureTools;
import com.tm.youji.view.activity.login.LoginActivity;
import com.tm.youji.view.activity.user.CNKAndrewFremdActivity;
import com.tm.youji.view.activity.user.CNKBranchiaeDaytaleActivity;
import com.tm.youji.view.activity.user.CNKUnbrandedInternaliseActivity;
import com.tm.youji.view.activity.user.TaskActivity;

import io.rong.imkit.RongIM;
import io.rong.imkit.utils.RongDateUtils;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.lang.reflect.Type;

public class SystemMessageHolder extends RecyclerView.ViewHolder {
    /**
     * Views of the three row variants: layout2 uses sys_content_tv and head_image, layout1 works
     * with sys_iv1, content_tv and go_tv, and layout3 works with top_tv, center_tv, bottom_tv and
     * tz_tv.
     */
    TextView time_tv, sys_content_tv;
    ImageView head_image, sys_iv1;
    CardView sys_layout1;
    TextView content_tv, go_tv;
    RelativeLayout sys_layout3;
    TextView top_tv, center_tv, bottom_tv, tz_tv;
    RelativeLayout sys_layout2;
    /**
     * Every view is looked up once when the holder is created, so repeated binds of a recycled row
     * do not search the view tree again.
     */
    public SystemMessageHolder(View itemView) {
        super(itemView);
        time_tv = itemView.findViewById(R.id.time_tv);
        sys_content_tv = itemView.findViewById(R.id.sys_content_tv);
        head_image = itemView.findViewById(R.id.head_image);
        sys_layout1 = itemView.findViewById(R.id.sys_layout1);
        sys_iv1 = itemView.findViewById(R.id.sys_iv1);
        content_tv = itemView.findViewById(R.id.content_tv);
        go_tv = itemView.findViewById(R.id.go_tv);
        sys_layout3 = itemView.findViewById(R.id.sys_layout3);
        top_tv = itemView.findViewById(R.id.top_tv);
        center_tv = itemView.findViewById(R.id.center_tv);
        bottom_tv = itemView.findViewById(R.id.bottom_tv);
        tz_tv = itemView.findViewById(R.id.tz_tv);
        sys_layout2 = itemView.findViewById(R.id.sys_layout2);
    }
    /**
     * head_img is loaded only on the non-template paths. listener receives the whole Message on
     * the default paths. Content that is not a TextMessage only updates the time; the rest of the
     * recycled row keeps what the previous bind set.
     */
    public void showOrderMgsListAdapterHolder(Message model, String head_img, CNKJavanUnfoundListener listener) {
        // Formats sentTime with the same helper the conversation list uses, so both screens show
        // times alike.
        String time = RongDateUtils.getConversationListFormatDate(model.getSentTime(), itemView.getContext());
        time_tv.setText(time);
        if (model.getContent() instanceof TextMessage) {
            TextMessage textMessage = (TextMessage) model.getContent();
            Type type_messageBean = new TypeToken<CNKHealTeleostTremolantBean>() {}.getType();
            // The template and routing come from the message's extra JSON, not from its visible
            // text. A null result shows the raw text in the plain layout.
            CNKHealTeleostTremolantBean msgBean = GsonHelper.gson.fromJson(textMessage.getExtra(), type_messageBean);
            // If the plain-layout branch did not return here, the next line would dereference a
            // null bean.
            if (msgBean == null) {
                sys_layout1.setVisibility(View.GONE);
                sys_layout3.setVisibility(View.GONE);
                sys_layout2.setVisibility(View.VISIBLE);
                sys_content_tv.setText(textMessage.getContent());
                // Each visibility call here and in the other branches is needed because the holder
                // is recycled. A row bound earlier as a template would otherwise still show
                // layout1 or layout3.
                itemView.setOnClickListener(v -> listener.ItemListener(model));
                Glide.with(itemView.getContext()).load(head_img).into(head_image);
                return;
            }
            //判断是否是模板
            if (msgBean.getMsgTemplate() == null) {
                sys_layout1.setVisibility(View.GONE);
                sys_layout3.setVisibility(View.GONE);
                sys_layout2.setVisibility(View.VISIBLE);
                // Only "join" builds spans. "order" and any other type show the plain text and
                // install a click listener on the whole row.
                if (msgBean.getType().equals("join")) {
                    // Without LinkMovementMethod the ClickableSpans below would be drawn but would
                    // never receive taps.
                    sys_content_tv.setMovementMethod(LinkMovementMethod.getInstance());
                    if (!CNKUnbelievableDentureTools.isEmpty(msgBean.getData())) {
                        StringBuilder revise_buider = new StringBuilder();
                        // The data is split on single spaces and rejoined with a newline after
                        // each piece, so every word sits on its own line and the text ends with a
                        // newline. For example, "Alice joined" becomes "Alice\njoined\n", which is
                        // 13 characters.
                        String[] msgSplit = msgBean.getData().split(" ");
                        for (String msgText : msgSplit) {
                            revise_buider.append(msgText).append("\n");
                        }
                        SpannableStringBuilder joinSpan = new SpannableStringBuilder();
                        joinSpan.append(revise_buider.toString());
                        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#00AAEE"));
                        // The first piece runs from 0 to msgSplit[0].length(); for "Alice" that is
                        // 0 to 5, and the newline at index 5 is excluded.
                        joinSpan.setSpan(colorSpan, 0, msgSplit[0].length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        ClickableSpan clickableSpan = new ClickableSpan() {
                            @Override
                            public void onClick(@NonNull View widget) {
                                // Both click handlers reset MainActivity.changNum to 0 before
                                // starting MainActivity.
                                MainActivity.changNum = 0;
                                itemView.getContext().startActivity(new Intent(itemView.getContext(), MainActivity.class));
                            }
                        };
                        joinSpan.setSpan(clickableSpan, 0, msgSplit[0].length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        ClickableSpan clickableSpan2 = new ClickableSpan() {
                            @Override
                            public void onClick(@NonNull View widget) {
                                MainActivity.changNum = 0;
                                itemView.getContext().startActivity(new Intent(itemView.getContext(), MainActivity.class));
                            }
                        };
                        // The guard matters because with only one piece the start (first length +
                        // 1) would pass the end (builder length − 1), and setSpan throws when end
                        // comes before start. For "Alice" that would be start 6 and end 5.
                        if (msgSplit.length > 1) {
                        // This range covers everything after the first newline and before the
                        // trailing one. For "Alice joined" that is 6 to 12, exactly "joined".
                        joinSpan.setSpan(clickableSpan2, msgSplit[0].length() + 1, revise_buider.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        joinSpan.setSpan(colorSpan, msgSplit[0].length() + 1, revise_buider.length() - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                        }
                        sys_content_tv.setText(joinSpan);
                    } else {
                        // Empty join data falls back to the message's visible text, without spans.
                        sys_content_tv.setText(textMessage.getContent());
                    }
                } else if (msgBean.getType().equals("order")) {
                    sys_content_tv.setText(textMessage.getContent());
                    // For "order", the bean's data is passed to RongIM as the target id of a
                    // private conversation, with an empty title.
                    itemView.setOnClickListener(v -> RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE, msgBean.getData(), ""));
                } else {
                    sys_content_tv.setText(textMessage.getContent());
                    itemView.setOnClickListener(v -> listener.ItemListener(model));
                }
                // Every non-template branch reaches this avatar load; the null-bean path loaded
                // the avatar before returning.
                Glide.with(itemView.getContext()).load(head_img).into(head_image);
            } else {
                // A template type other than 1 or 2 only hides layout2. layout1 and layout3 then
                // keep whatever visibility an earlier bind of this holder left.
                sys_layout2.setVisibility(View.GONE);
                if (msgBean.getMsgTemplate().getType() == 2) {
                    sys_layout3.setVisibility(View.GONE);
                    sys_layout1.setVisibility(View.VISIBLE);
                    ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(),msgBean.getMsgTemplate().getImg(),sys_iv1,6);
                    content_tv.setText(msgBean.getMsgTemplate().getBottom());
                    go_tv.setText(msgBean.getMsgTemplate().getBtn());
                    itemView.setOnClickListener(v -> {
                        // For type 2, "jump_mkf" opens LoginActivity only when the "is_pay"
                        // preference is 0, which is also the value used when the preference is
                        // unset. Any other is_pay value, and any btn_url besides the two checked,
                        // makes the tap do nothing.
                        if (msgBean.getMsgTemplate().getBtn_url().equals("jump_mkf")) {
                            if (CNKUnbelievableDentureTools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 0)
                                itemView.getContext().startActivity(new Intent(itemView.getContext(), LoginActivity.class));
                        } else if (msgBean.getMsgTemplate().getBtn_url().equals("jump_task"))
                            itemView.getContext().startActivity(new Intent(itemView.getContext(), TaskActivity.class));
                    });
                } else if (msgBean.getMsgTemplate().getType() == 1) {
                    sys_layout1.setVisibility(View.GONE);
                    sys_layout3.setVisibility(View.VISIBLE);
                    // Only text containing "<span" is parsed with Html.fromHtml; all other text is
                    // set as is. The same rule applies to each of the four layout3 fields.
                    if (msgBean.getMsgTemplate().getTop().contains("<span"))
                        top_tv.setText(Html.fromHtml(msgBean.getMsgTemplate().getTop()));
                    else top_tv.setText(msgBean.getMsgTemplate().getTop());
                    if (msgBean.getMsgTemplate().getContent().contains("<span"))
                        center_tv.setText(Html.fromHtml(msgBean.getMsgTemplate().getContent(), null, new SpanTextColorTagHandler(itemView.getContext(), center_tv.getTextColors())));
                    else center_tv.setText(msgBean.getMsgTemplate().getContent());
                    if (msgBean.getMsgTemplate().getBottom().contains("<span"))
                        bottom_tv.setText(Html.fromHtml(msgBean.getMsgTemplate().getBottom()));
                    else bottom_tv.setText(msgBean.getMsgTemplate().getBottom());
                    if (msgBean.getMsgTemplate().getBtn().contains("<span"))
                        tz_tv.setText(Html.fromHtml(msgBean.getMsgTemplate().getBtn()));
                    else tz_tv.setText(msgBean.getMsgTemplate().getBtn());
                    itemView.setOnClickListener(v -> {
                        // Unlike type 2, type 1 opens LoginActivity for "jump_mkf" without
                        // checking is_pay. It also handles three more btn_url values; an unmatched
                        // value makes the tap do nothing.
                        if (msgBean.getMsgTemplate().getBtn_url().equals("jump_mkf")) {
                            itemView.getContext().startActivity(new Intent(itemView.getContext(), LoginActivity.class));
                        } else if (msgBean.getMsgTemplate().getBtn_url().equals("jump_task"))
                            itemView.getContext().startActivity(new Intent(itemView.getContext(), TaskActivity.class));
                        else if (msgBean.getMsgTemplate().getBtn_url().equals("jump_feedback"))
                            itemView.getContext().startActivity(new Intent(itemView.getContext(), CNKUnbrandedInternaliseActivity.class));
                        else if (msgBean.getMsgTemplate().getBtn_url().equals("jump_wallet"))
                            itemView.getContext().startActivity(new Intent(itemView.getContext(), CNKBranchiaeDaytaleActivity.class));
                        else if (msgBean.getMsgTemplate().getBtn_url().equals("jump_order_appeal"))
                            itemView.getContext().startActivity(new Intent(itemView.getContext(), CNKAndrewFremdActivity.class));
                    });
                }

            }
        }
    }
    /**
     * These text fields and the ready flag are filled only by their own init or mark methods. The
     * getters return null or false until then, and the binding code never reads them.
     */
    private String lyrics;
    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics="\u226e user_x @ \u226f,\u5e26\u4f60\u5fc3\u98de,\u661f\u661f\u8fd8\u662f\u90a3\u9897\u661f\u661f\u54df,\u6708\u4eae\u8fd8\u662f\u90a3\u4e2a\u6708\u4eae,\u5c71\u4e5f\u8fd8\u662f\u90a3\u5ea7\u5c71\u54df,\u6881\u4e5f\u8fd8\u662f\u90a3\u9053\u6881,\u78be\u5b50\u662f\u78be\u5b50 \u7f38\u662f\u7f38\u54df,\u7239\u662f\u7239\u6765\u5a18\u662f\u5a18,\u9ebb\u6cb9\u706f\u5475\u8fd8\u5431\u5431\u5730\u54cd,\u70b9\u7684\u8fd8\u662f\u90a3\u4e48\u4e01\u70b9\u4eae,\u54e6 \u54e6,\u53ea\u6709\u90a3\u7bf1\u7b06\u5899\u5f71\u5b50\u548b\u90a3\u4e48\u957f,\u53ea\u6709\u90a3\u7bf1\u7b06\u5899\u5f71\u5b50\u548b\u90a3\u4e48\u957f,\u8fd8\u6709\u90a3\u770b\u5bb6\u72d7,\u53eb\u7684\u53eb\u7684\u53eb\u7684\u53eb\u7684\u548b\u5c31\u8fd9\u4e48\u72c2,\u661f\u661f\u548b\u4e0d\u8c61\u90a3\u9897\u661f\u661f\u54df,\u6708\u4eae\u4e5f\u4e0d\u8c61\u90a3\u4e2a\u6708\u4eae,\u6cb3\u4e5f\u4e0d\u662f\u90a3\u6761\u6cb3\u54df,\u623f\u4e5f\u4e0d\u662f\u90a3\u5ea7\u623f,\u9aa1\u5b50\u4e0b\u4e86\u4e2a\u5c0f\u9a6c\u9a79\u54df,\u4e4c\u9e21\u53d8\u6210\u4e86\u5f69\u51e4\u51f0,\u9ebb\u6cb9\u706f\u5475\u65ad\u4e86\u6cb9,\u5c71\u6751\u7684\u591c\u665a\u548b\u5c31\u8fd9\u4e48\u4eae,\u54e6 \u54e6,\u53ea\u6709\u90a3\u7bf1\u7b06\u5899\u5f71\u5b50\u8fd8\u90a3\u4e48\u957f,\u53ea\u6709\u90a3\u7bf1\u7b06\u5899\u5f71\u5b50\u8fd8\u90a3\u4e48\u957f,\u5728\u90a3\u5899\u4e0a\u8fb9\u722c\u6ee1\u4e86\u722c\u6ee1\u4e86\u8c46\u89d2\u79e7";
    }

    private String poem;
    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        poem = "\u4f60\u9065\u8fdc\u53c8\u795e\u79d8,\u4f60\u5728\u6211\u7684\u5fc3\u91cc,\u9065\u8fdc\u7684\u5929\u9645\u662f\u8c01\u7684\u58f0\u97f3,\u8c61\u5212\u7834\u5343\u5e74\u6c89\u5bc2,\u5374\u53c8\u5f52\u4e8e\u6c89\u5bc2,\u7f9a\u7f8a\u7684\u773c\u6cea\u8c01\u4f1a\u518d\u63d0\u8d77,\u90a3\u52c7\u6562\u7684\u6cea\u6ef4,\u662f\u6211\u4eec\u7684\u54ed\u6ce3,\u4f60\u9065\u8fdc\u53c8\u795e\u79d8,\u4f60\u5728\u6211\u7684\u5fc3\u91cc,\u8fd9\u82cd\u832b\u7684\u5927\u5730,\u4e3a\u4e07\u7269\u7684\u7075\u6c14,\u90a3\u7075\u9b42\u7684\u6c61\u8ff9,\u8ba9\u98ce\u96ea\u6765\u8361\u6da4,\u6696\u6696\u7684\u6000\u91cc,\u662f\u6148\u60b2\u7684\u5706\u5bc2,\u6709\u8c01\u6765\u4fdd\u4f51\u6211,\u8ba9\u5979\u751f\u751f\u4e0d\u606f,\u4f60\u9065\u8fdc\u53c8\u795e\u79d8,\u4f60\u5728\u6211\u7684\u5fc3\u91cc,\u4f60\u9065\u8fdc\u53c8\u795e\u79d8,\u4f60\u5728\u6211\u7684\u5fc3\u91cc,\u4f60\u9065\u8fdc\u53c8\u795e\u79d8,\u4f60\u5728\u6211\u7684\u5fc3\u91cc";
    }

    private String fable;
    public String getFable() {
        return fable;
    }

    public void initFable() {
        fable = "\u75b2\u5026\u7684\u9e1f\u77e5\u9053\u98de\u56de\u81ea\u5df1\u7684\u5de2\u3002\u6bd4\u55bb\u8f9e\u5b98\u540e\u5f52\u9690\u7530\u56ed\uff1b\u4e5f\u6bd4\u55bb\u4ece\u65c5\u5c45\u4e4b\u5730\u8fd4\u56de\u6545\u4e61\u3002";
    }

    private boolean ready;
    public boolean isReady() {
        return ready;
    }

    public void markReady() {
        this.ready = true;
    }

}
