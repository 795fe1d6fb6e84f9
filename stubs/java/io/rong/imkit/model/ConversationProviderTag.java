// Stand-in for RongCloud IMKit 2.x (not served): ties a conversation provider to a conversation type name.
package io.rong.imkit.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ConversationProviderTag {
    String conversationType();

    int portraitPosition() default 1;
}
