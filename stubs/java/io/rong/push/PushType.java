// Stand-in for RongCloud push (not served): the push channel a notification came through.
package io.rong.push;

public enum PushType { RONG }
