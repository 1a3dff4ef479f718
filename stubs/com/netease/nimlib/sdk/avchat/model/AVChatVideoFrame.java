// Stand-in for the NetEase AVChat module's AVChatVideoFrame (the SDK is not served for the JVM):
// one video frame of a call.
package com.netease.nimlib.sdk.avchat.model;

public class AVChatVideoFrame {
}
