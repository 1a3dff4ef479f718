/*
 * Abstract base for actions that run against an Activity. It also holds string constants that name
 * the actions. Each subclass keeps the Activity given to its constructor, usually takes extra
 * values from a Uri's query parameters in a static create factory, and does its work when execute
 * is called. Nothing here records a result, so an action's effect is whatever execute starts.
 */
package com.sydenix.leichat.tag.action;

import android.app.Activity;

public abstract class BaseAction {

    /**
     * Several values differ from the constant names: CLOSE_POPUP is "closepopup" and
     * SEND_GROUP_MSG is "sendgroupmsg". Compare against the value, not the field name.
     */
    public static final String SEND_MSG = "sendmsg";
    public static final String WEB_VIEW = "webview";
    public static final String CLUB = "club";
    public static final String GOTO = "goto";
    public static final String PAYMENT = "payment"; //需要充值
    public static final String MAKE_PAYMENT = "makepayment";  //充值
    public static final String CHECKOUT = "checkout";    //提现
    public static final String USER_INFO = "userinfo";   //个人资料
    public static final String CLUB_LIST = "club_list";  //俱乐部列表
    public static final String FAST_AV = "fast_av";
    public static final String SYS_NOTICE = "sysnotice"; //系統通知
    public static final String VIDEO_VERIFY = "videoverify";  //视频验证
    public static final String ADD_BLOG = "addblog";     //发布
    public static final String MY_BLOG = "myblog";    //个人动态
    public static final String MY_PHOTOS = "myphotos";  //个人照片
    public static final String CLUB_APPLY_LIST = "club_apply_list";
    public static final String CLUB_INVITE = "club_invite";
    public static final String SUPEI = "supei";  //搜配
    public static final String CLOSE = "close";
    public static final String SHARE = "share"; // 分享app
    public static final String SET_INFO = "setinfo";
    public static final String SET_SKIN = "setskin"; // 设置皮肤

    public static final String PERSONAL_INFO_DIALOG = "personal_info_dialog"; // 显示群聊个人用户信息

    public static final String GUARD = "guard";     //守护
    public static final String CLOSE_POPUP = "closepopup";   // 关闭弹框

    public static final String ME_EDIT = "meedit";

    public static final String SEND_GROUP_MSG = "sendgroupmsg";
    public static final String OPEN_BOX = "open_box";
    public static final String GET_PACKET_DETAILS = "getpacketdetails";
    public static final String CHOOSE_CLUB = "choose_club";

    public static final String LIVE_JOIN_ROOM = "livejoinroom";

    public static final String VIDEO_CALL = "videocall";  //视频
    public static final String VIDEO_PLAYER = "videoplayer";
    public static final String VIEW_INVITE = "view_invite";
    public static final String NOBILITY = "nobility";
    public static final String FEEDBACK = "feedback";
    public static final String SETTING = "setting";
    public static final String LOGOUT = "logout";
    //钓鱼游戏
    public static final String FISH_GAME = "fish_game";
    // 日志上传
    public static final String NIM_LOG_UPLOAD = "nim_log_upload";

    /**
     * Shared by all subclasses. Some check it for null or finishing before use; others dereference
     * it directly in execute.
     */
    public Activity activity;

    public BaseAction(Activity activity) {
        this.activity = activity;
    }

    /**
     * Runs the action at once. Anything asynchronous it starts, such as an API call, finishes
     * after this returns.
     */
    public abstract void execute();
}
