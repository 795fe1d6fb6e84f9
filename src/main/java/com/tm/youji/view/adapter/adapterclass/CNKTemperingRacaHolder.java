/*
 * Shows four fields of one IM Message (message id, object name, sent time, target id) in
 * TextViews, with no tap handling. The adapter passes the Message itself rather than an index.
 */
package com.tm.youji.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tm.youji.R;
import io.rong.imlib.model.Message;

// Row holder of CNKAmalgamateAdlerianTriangulationAdapter: shows the row's data in its item layout and hands a tap to the listener.
public class CNKTemperingRacaHolder extends RecyclerView.ViewHolder {
    TextView messageId_tv;
    TextView objectName_tv;
    TextView sentTime_tv;
    TextView targetId_tv;

    public CNKTemperingRacaHolder(View itemView) {
        super(itemView);
        messageId_tv = itemView.findViewById(R.id.message_id_tv);
        objectName_tv = itemView.findViewById(R.id.object_name_tv);
        sentTime_tv = itemView.findViewById(R.id.sent_time_tv);
        targetId_tv = itemView.findViewById(R.id.target_id_tv);
    }

    public void showSys_Help_AdapterHolder(Message messageListItem) {
        Message item = messageListItem;
        // messageId is converted with String.valueOf so setText receives text.
        messageId_tv.setText(String.valueOf(item.getMessageId()));
        objectName_tv.setText(item.getObjectName());
        // sentTime is shown as whatever String.valueOf produces, with no date formatting applied.
        sentTime_tv.setText(String.valueOf(item.getSentTime()));
        targetId_tv.setText(item.getTargetId());
    }
}
