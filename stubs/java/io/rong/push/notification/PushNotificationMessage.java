// Stand-in for RongCloud push (not served): a push notification's data (the app reads none of it).
package io.rong.push.notification;

import java.io.Serializable;

public class PushNotificationMessage implements Serializable {
}
