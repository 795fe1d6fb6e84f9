/*
 * Runs once per process before any screen opens. It first stores itself as a static context and
 * starts MMKV and ARouter. It then sets the event bus policy and finally registers the IM message
 * classes and the providers that render them.
 */
package com.tm.youji.common;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mmkv.MMKV;
import com.tm.youji.chatmessage.GiftMessage;
import com.tm.youji.chatmessage.InviteMessage;
import com.tm.youji.chatmessage.provider.GiftMessageProvider;
import com.tm.youji.chatmessage.provider.TextMessageProvider;
import com.tm.youji.chatmessage.provider.RedPacketChatMessage;
import com.tm.youji.chatroom.model.BanWarnMessage;
import com.tm.youji.view.conversationprovider.CNKTangNonenforceableCipheringProvider;
import com.tm.youji.view.conversationprovider.MyCustomerServiceConversationProvider;
import com.tm.youji.view.conversationprovider.MyDiscussionConversationProvider;

import io.rong.imkit.RongIM;

/**
 * The application: sets up the stores, the router and the event bus that the screens use.
 */
public class AppContext extends Application {
    public static Context applicationContext;
    /** The WeChat app id; a placeholder like the code's other keys. */
    public static String APP_ID = "YOUR_APP_ID";

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first so that static helpers such as CommonHelper.showToast have a context. The
        // field is null until onCreate reaches this line.
        applicationContext = this;
        MMKV.initialize(this);
        ARouter.init(this);
        // With this set, observers receive events even while their lifecycle owner is in the
        // background, not only while it is active.
        LiveEventBus.config().lifecycleObserverAlwaysActive(true);
        // IM: the custom message types and the providers that draw them
        RongIM.registerMessageType(GiftMessage.class);
        RongIM.registerMessageType(InviteMessage.class);
        RongIM.registerMessageType(RedPacketChatMessage.class);
        RongIM.registerMessageType(BanWarnMessage.class);
        // The provider's ProviderTag ties it to TextMessage rows and turns on read-state display
        // for them.
        RongIM.registerMessageTemplate(new TextMessageProvider());
        RongIM.registerMessageTemplate(new GiftMessageProvider());
        RongIM.getInstance().registerConversationTemplate(new MyCustomerServiceConversationProvider());
        RongIM.getInstance().registerConversationTemplate(new CNKTangNonenforceableCipheringProvider());
        RongIM.getInstance().registerConversationTemplate(new MyDiscussionConversationProvider());
    }
}
