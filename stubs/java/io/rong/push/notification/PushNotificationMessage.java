// Stand-in for RongCloud push (not served): a push notification's data.
package io.rong.push.notification;

import java.io.Serializable;

public class PushNotificationMessage implements Serializable {
    private String targetId;
    private String pushContent;

    public String getTargetId() { return targetId; }

    public void setTargetId(String targetId) { this.targetId = targetId; }

    public String getPushContent() { return pushContent; }

    public void setPushContent(String pushContent) { this.pushContent = pushContent; }
}
