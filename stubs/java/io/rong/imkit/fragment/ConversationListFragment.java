// Stand-in for RongCloud IMKit 2.x (not served): the conversation list, each row drawn by the provider registered
// for its conversation type; refreshed on every message, opens the chat on a click.
package io.rong.imkit.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.adapter.ConversationListAdapter;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ConversationListFragment extends Fragment {
    private ConversationListAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView list = new ListView(inflater.getContext());
        adapter = new ConversationListAdapter(inflater.getContext());
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            UIConversation c = adapter.getItem(position);
            RongIM.getInstance().startConversation(view.getContext(), c.getConversationType(), c.getConversationTargetId(), c.getUIConversationTitle());
        });
        refresh();
        EventBus.getDefault().register(this);
        return list;
    }

    @Override
    public void onDestroyView() {
        EventBus.getDefault().unregister(this);
        super.onDestroyView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(Message message) {
        refresh();
    }

    public boolean shouldFilterConversation(Conversation.ConversationType type, String targetId) {
        return false;
    }

    private void refresh() {
        List<UIConversation> items = new ArrayList<>();
        for (Conversation c : RongIM.getInstance().getConversationList()) {
            if (c.getLatestMessage() != null && !shouldFilterConversation(c.getConversationType(), c.getTargetId())) {
                items.add(new UIConversation(c));
            }
        }
        items.sort((a, b) -> Long.compare(b.getUIConversationTime(), a.getUIConversationTime()));
        adapter.setItems(items);
    }
}
