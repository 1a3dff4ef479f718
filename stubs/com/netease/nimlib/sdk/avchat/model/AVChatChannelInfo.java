// Stand-in for the NetEase AVChat module's AVChatChannelInfo (the SDK is not served for the JVM):
// the channel a call joined.
package com.netease.nimlib.sdk.avchat.model;

public class AVChatChannelInfo {
}
