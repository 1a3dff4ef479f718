/*
 * Keeps an analytics event type as a string extra on the Intent of whichever activity
 * ActivityStack reports on top, so a later screen step can read back what the earlier step stored.
 * setEventType and getEventType share only that Intent and the EVENT_TYPE_KEY name. A value
 * survives only while the same activity stays on top, because each call looks the top activity up
 * again. trackEvent has an empty body. EventNames lists the event strings and PageType the page
 * source strings.
 */
package app.welvovio;

import android.content.Context;

import app.ui.ActivityStack;

/**
 * 事件类型存储类。
 */
public class EventTypeIntent {
    /**
     * Not final, so reassigning it changes the extra name for both accessors. A value stored under
     * the old key is no longer found by getEventType.
     */
    public static String EVENT_TYPE_KEY = "EVENT_TYPE";

    /**
     * 空实现。
     */
    public static void trackEvent(Context context, String eventName) {
    }

    /**
     * 从当前页面的 Intent 获取事件类型。
     */
    public static String getEventType() {
        // The result is null when the top activity's Intent carries no extra under EVENT_TYPE_KEY.
        // A value set while another activity was on top is not visible here.
        return ActivityStack.getInstance().getTopActivity().getIntent().getStringExtra(EVENT_TYPE_KEY);
    }

    /**
     * 将埋点事件类型存入当前页面的 Intent。
     */
    public static void setEventType(String eventType) {
        // This writes into the Intent object the top activity already holds. Activities started
        // afterwards do not receive it unless it is copied into their own Intent.
        ActivityStack.getInstance().getTopActivity().getIntent().putExtra(EVENT_TYPE_KEY, eventType);
    }

    /**
     * 埋点事件定义
     */
    public interface EventNames {
        String NONE_EVENT = "";

        String LOGIN_CLICK = "LOGIN_Click";
        String REGISTER_CLICK = "REGISTER_Click";
        String CODE_LOGIN_CLICK = "CODE_LOGIN_Click";

        String LOGIN_INDEX_ENTER = "LOGIN_INDEX_ENTER";
        String REGISTER_INDEX_ENTER = "REGISTER_INDEX_ENTER";

        String COMPLETE_INFO_CLICK = "COMPLETE_INFO_Click";
        String COMPLETE_INFO_FINISH = "COMPLETE_INFO_FINISH";

        String SEARCH_BTN_CLICK = "SearchBtn_Click";
        String SEARCH_PAGE_BTN_CLICK = "SearchPage_Btn_Click";

        String HOT_LIST_HEAD_CLICK = "HotList_Head_Click";
        String RECOMMEND_LIST_HEAD_CLICK = "RecommendList_Head_Click";
        String FORUM_LIST_HEAD_CLICK = "ForumLitst_Head_Click";
        String FORUM_LIST_COUNT = "ForumLitst_Count";
        String FORUM_DETAILS_HEAD_CLICK = "ForumDetails_Head_Click";
        String FORUM_DETAILS_COUNT = "ForumDetails_Count";
        String MESSAGES_LIST_HEAD_CLICK = "MessagesList_Head_Click";
        String MESSAGES_LIST_CHAT_ROOM_CLICK = "MessagesList_ChatRoom_Click";
        String PRIVATE_CHAT_HEAD_CLICK = "PrivateChat_Head_Click";

        String VIP_STORE_CLICK = "VIPStore_Click";
        String VIP_STORE_COUNT = "VIPStore_Count";
        String COMMENT_CLICK = "Comment_Click";
        String COMMENT_SEND_CLICK = "Comment_Send_Click";

        String GOLD_PAGE_CLICK = "GoldPage_Click";
        String GOLD_PAGE_COUNT = "GoldPage_Count";

        String CHAT_PAGE_LACK_OF_BALANCE = "ChatPage_LackOfBalance";
        String CHAT_PAGE_LACK_OF_BALANCE_SUBMIT = "ChatPage_LackOfBalance_Submit";

        String DETAILS_PAGE_LACK_OF_BALANCE = "DetailsPage_LackOfBalance";
        String DETAILS_PAGE_LACK_OF_BALANCE_SUBMIT = "DetailsPage_LackOfBalance_Submit";

        String HOT_LIST_LACK_OF_BALANCE = "HotList_LackOfBalance";
        String HOT_LIST_LACK_OF_BALANCE_SUBMIT = "HotList_LackOfBalance_Submit";

        String VIP_BUYING_TIPS = "VIP_BuyingTips";
        String VIP_BUYING_TIPS_SUBMIT = "VIP_BuyingTips_Submit";

        String RECOMMEND_LIST_CHANGE_IT_CLICK = "RecommendList_ChangeIt_Click";

        String CHAT_PAGE_GIFT_CLICK = "ChatPage_GiftClick";
        String CHAT_PAGE_VIDEO_CLICK = "ChatPage_VideoClick";
        String DETAILS_PAGE_CHAT_CLICK = "DetailsPage_ChatClick";
        String DETAILS_PAGE_VIDEO_CLICK = "DetailsPage_VideoClick";
        String HOT_LIST_VIDEO_CLICK = "HotList_VidoClick";


        String GAME_POP_UP = "GAME_POP_UP";
    }

    /**
     * 页面来源类型
     */
    public interface PageType {
        String HOT = "hot";
        String P2P = "p2p";
        String DETAIL = "detail";
    }
}
