package com.netease.nim.uikit.rabbit;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;

/**
 * Stand-in for the IM UI kit's gift animation layer (a renderer, not served): takes a sent gift's
 * message and plays nothing.
 */
public class GlobalAnimView extends FrameLayout {

    public GlobalAnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void showGiftAnim(GiftChatMsg msg) {
    }
}
