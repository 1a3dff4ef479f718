package com.netease.nim.uikit.rabbit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;

/**
 * The layer over a screen where gift animations play.
 */
public class GlobalAnimView extends FrameLayout {

    public GlobalAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showGiftAnim(GiftChatMsg msg) {
    }
}
