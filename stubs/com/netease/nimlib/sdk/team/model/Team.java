// Stand-in for the NetEase IM SDK's Team (the SDK is not served for the JVM): a group.
package com.netease.nimlib.sdk.team.model;

public interface Team {
}
