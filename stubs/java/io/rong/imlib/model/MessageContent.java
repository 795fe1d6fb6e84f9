// Stand-in for RongCloud IM SDK 2.x (not served): base of message contents, encoded to bytes for the store.
package io.rong.imlib.model;

import android.os.Parcelable;

public abstract class MessageContent implements Parcelable {
    public abstract byte[] encode();
}
