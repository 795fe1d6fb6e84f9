// Stand-in for RongCloud IMKit 2.x (not served): ties a message provider to the content class it renders.
package io.rong.imkit.model;

import io.rong.imlib.model.MessageContent;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ProviderTag {
    Class<? extends MessageContent> messageContent();

    boolean showReadState() default false;

    boolean showSummaryWithName() default false;
}
