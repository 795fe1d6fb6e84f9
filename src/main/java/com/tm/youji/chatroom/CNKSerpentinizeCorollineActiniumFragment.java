/*
 * Shows the Rong IM kit's conversation list but keeps the conversation whose target id is "system"
 * out of it. shouldFilterConversation removes that entry from the list. onEventMainThread drops
 * that conversation's incoming messages before the superclass can refresh the list. The other
 * members are separate state: two boolean flags that start false and change only through
 * no-argument methods, and two strings that stay null until their methods assign fixed text.
 */
package com.tm.youji.chatroom;

import io.rong.imkit.fragment.ConversationListFragment;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

public class CNKSerpentinizeCorollineActiniumFragment extends ConversationListFragment {

    private boolean initialized;

    private boolean refreshPending;

    // 系统会话的消息不在会话列表中刷新
    @Override
    public void onEventMainThread(Message message) {
        io.rong.imlib.model.Conversation.ConversationType conversationType = message.getConversationType();
        // equals is called on the target id, so it must be non-null. A message from "system"
        // returns here, so the superclass never sees it and the list is not refreshed for it.
        if(message.getTargetId().equals("system")){
            return;
        }
        super.onEventMainThread(message);
    }

    @Override
    public boolean shouldFilterConversation(io.rong.imlib.model.Conversation.ConversationType conversationType, String s) {
        // Returning true asks the superclass to leave this entry out. The match uses the target id
        // alone, so every conversation type with the id "system" is hidden, and a null id would
        // throw.
        if (s.equals("system")){
            return true;
        }
        return false;
    }
    public boolean get_the_superweak_spay_paperbark(){ return initialized; }
    public void renovated_superweak_spay_paperbark(){ this.initialized = true; }

    public boolean get_the_readorn_furmety_luculent(){ return refreshPending; }
    public void show_readorn_furmety_luculent(){ this.refreshPending = false; }

    private String songLyrics;

    public String get_the_tellurize_puppyhood_receivable(){
        return songLyrics;
    }

    public void renovated_tellurize_puppyhood_receivable(){
        songLyrics = "啦啦啦啦啦,嘿 亲爱的今晚喝一杯,我酒量很好轻易不会醉," +
                "来打打闹闹 来我的怀抱,男人的荷尔蒙微微荡漾," +
                "嘿 亲爱的今晚喝一杯,夜晚的疯狂快乐就快登场," +
                "想和你抱抱 舞台上跳跳,心情都释放 就是现在," +
                "你吻我吧 你吻我吧,kiss me now kiss me now," +
                "你吻我吧 你吻我吧,kiss me now 就是现在," +
                "啦啦啦啦啦,嘿 亲爱的今晚喝一杯,夜晚的疯狂快乐就快登场," +
                "想和你抱抱 舞台上跳跳,心情都释放 就是现在," +
                "你吻我吧 你吻我吧,kiss me now kiss me now," +
                "你吻我吧 你吻我吧,kiss me now 就是现在," +
                "Rap:,决定了放弃的事,要放弃的干干净净," +
                "决定不在见面的人,就真的不要在见面," +
                "我喜欢你的时候,你说什么就是什么," +
                "不喜欢你的时候,你其实什么都不是," +
                "你吻我吧 你吻我吧,kiss me now kiss me now," +
                "你吻我吧 你吻我吧,kiss me now 就是现在," +
                "关关雎鸠，在河之洲,窈窕淑女，君子好逑," +
                "关关雎鸠，在河之洲,窈窕淑女，君子好逑";
    }

    private String quote;

    public String get_the_torah_overscrupulous_suffer(){
        return quote;
    }

    public void produce_torah_overscrupulous_suffer(){
        quote = "我以为对于校长主张去留的人，俱不免各有其复杂的背景，所以我是袖手～的。（鲁迅《两地书·七》）";
    }

}
