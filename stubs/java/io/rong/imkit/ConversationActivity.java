// Stand-in for the RongCloud IMKit 2.x chat screen (not served): the conversation's messages, each drawn by the
// provider registered for its content type, and a box that sends text.
package io.rong.imkit;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class ConversationActivity extends Activity {
    private Conversation conversation;
    private BaseAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        conversation = RongIM.getInstance().getConversation(
                Conversation.ConversationType.valueOf(getIntent().getStringExtra("conversationType")),
                getIntent().getStringExtra("targetId"));
        TextView title = new TextView(this);
        title.setText(conversation.getConversationTitle() != null ? conversation.getConversationTitle() : conversation.getTargetId());
        ListView list = new ListView(this);
        adapter = new BaseAdapter() {
            @Override
            public int getCount() { return conversation.getMessages().size(); }

            @Override
            public Message getItem(int position) { return conversation.getMessages().get(position); }

            @Override
            public long getItemId(int position) { return getItem(position).getMessageId(); }

            @SuppressWarnings("unchecked")
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                Message m = getItem(position);
                IContainerItemProvider.MessageProvider provider = RongIM.getInstance().getMessageTemplate(m.getContent().getClass());
                if (provider == null) {
                    TextView text = new TextView(parent.getContext());
                    text.setText(m.getContent() instanceof TextMessage ? ((TextMessage) m.getContent()).getContent() : "[" + m.getObjectName() + "]");
                    return text;
                }
                View view = provider.newView(parent.getContext(), parent);
                provider.bindView(view, position, new UIMessage(m));
                return view;
            }
        };
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            Message m = conversation.getMessages().get(position);
            IContainerItemProvider.MessageProvider provider = RongIM.getInstance().getMessageTemplate(m.getContent().getClass());
            if (provider != null) provider.onItemClick(view, position, m.getContent(), new UIMessage(m));
        });
        EditText input = new EditText(this);
        Button send = new Button(this);
        send.setText("发送");
        send.setOnClickListener(v -> {
            if (input.getText().length() == 0) return;
            RongIM.getInstance().sendMessage(conversation.getConversationType(), conversation.getTargetId(),
                    TextMessage.obtain(input.getText().toString()), null, null, null);
            input.setText("");
        });
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(title);
        root.addView(list, new LinearLayout.LayoutParams(-1, 0, 1));
        root.addView(input);
        root.addView(send);
        setContentView(root);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMainThread(Message message) {
        adapter.notifyDataSetChanged();
    }
}
