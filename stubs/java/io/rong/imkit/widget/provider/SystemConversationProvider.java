// Stand-in for RongCloud IMKit 2.x (not served): the default row of this conversation type, drawn like a private one.
package io.rong.imkit.widget.provider;

public class SystemConversationProvider extends PrivateConversationProvider {
}
