package com.dalretec.modellib.net;

/**
 * 服务器配置
 */
public class ServerUrls {

    /**
     * Defaults to false. It is public, so code can write it directly as well as through
     * setStateFlag. Both paths change the one value seen by every caller in the process, and
     * nothing else in this class reads or writes it.
     */
    public static boolean stateFlag;

    /**
     * Overwrites the flag unconditionally. Repeating a call with the same value changes nothing,
     * and the last call wins.
     */
    public static void setStateFlag(boolean stateFlag) {
        // The parameter shadows the field, so the class-qualified name is what targets the static.
        // A bare stateFlag = stateFlag would only reassign the parameter and leave the flag as it
        // was.
        ServerUrls.stateFlag = stateFlag;
    }

    /**
     * Returns whatever was stored last, by setStateFlag or by a direct write to the public field,
     * or false if neither has run.
     */
    public static boolean getStateFlag() {
        return stateFlag;
    }


    public static final String HOST_NAME = "server.example";

    /**
     * A bare IPv4 literal with no scheme or port. Like HOST_NAME it is a compile-time constant, so
     * the two BKDM entries fold it in when they are compiled.
     */
    public static final String SERVER_IP = "203.0.113.10";

    /**
     * Starts as a copy of HOST_NAME when the class initialises. Every URL constant is built from
     * HOST_NAME directly, so assigning a new value here at run time changes none of them; only
     * code that reads hostName itself sees the new host.
     */
    public static String hostName = HOST_NAME;
    public static final String LOGIN_URL = "https://" + HOST_NAME + "/user/login.php";

    /**
     * Distinct from LOGIN_URL, CODE_LOGIN_URL and JUNIOR_LOGIN_URL; each of the four resolves to
     * its own path under /user/.
     */
    public static final String QUICK_LOGIN_URL = "https://" + HOST_NAME + "/user/quicklogin.php";

    public static final String LOGOUT_URL = "https://" + HOST_NAME + "/user/logout.php";

    public static final String REGISTER_URL = "https://" + HOST_NAME + "/user/register.php";

    public static final String VERIFY_CODE_URL = "https://" + HOST_NAME + "/user/verifycode.php";

    public static final String RESET_PASSWORD_URL = "https://" + HOST_NAME + "/user/login/reset_passwd.php";

    /**
     * Differs from RESET_PASSWORD_URL only in its directory, /user/dating_login/ instead of
     * /user/login/, so the two reset requests go to separate scripts.
     */
    public static final String DATING_RESET_PASSWORD_URL = "https://" + HOST_NAME + "/user/dating_login/reset_passwd.php";

    /**
     * Sits directly under /user/, not under /user/dating_login/, even though it shares the dating
     * prefix with DATING_RESET_PASSWORD_URL.
     */
    public static final String DATING_SEND_CODE_URL = "https://" + HOST_NAME + "/user/dating_sendcode.php";

    public static final String UPLOAD_URL = "https://" + HOST_NAME + "/user/upload.php";

    /**
     * A path below /user/upload/, separate from UPLOAD_URL's /user/upload.php. UPLOAD_ERR_LOG_URL
     * sits in the same subdirectory.
     */
    public static final String UPLOAD_IMAGE_VIDEO_URL = "https://" + HOST_NAME + "/user/upload/image_video.php";

    public static final String UPDATE_URL = "https://" + HOST_NAME + "/user/update.php";

    public static final String CLUB_URL = "https://" + HOST_NAME + "/nearby/club.php";

    /**
     * Sits in /nearby/club/, the directory that holds every other CLUB_ entry, while CLUB_URL is
     * the sibling file /nearby/club.php.
     */
    public static final String CLUB_LIST_URL = "https://" + HOST_NAME + "/nearby/club/club_list.php";

    public static final String LIVE_LIST_URL = "https://" + HOST_NAME + "/nearby/livelist.php";
    /**
     * LIVE_LIST_URL is /nearby/livelist.php, with no separator, whereas start and the other room
     * actions sit under /nearby/live/. The two prefixes are not interchangeable.
     */
    public static final String LIVE_START_URL = "https://" + HOST_NAME + "/nearby/live/start.php";

    public static final String LIVE_SAVE_VOICE_URL = "https://" + HOST_NAME + "/nearby/live/save_voice.php";
    public static final String LIVE_SESSION_DATA_URL = "https://" + HOST_NAME + "/nearby/live/sessiondata.php";
    public static final String LIVE_END_BROADCAST_URL = "https://" + HOST_NAME + "/nearby/live/endbroadcast.php";
    public static final String LIVE_ONLINE_USERS_URL = "https://" + HOST_NAME + "/nearby/live/onlineusers.php";
    /**
     * Resolves to /nearby/fullscreen.php. FULLSCREEN_AVATAR_NOT_URL and SAY_HELLO_URL sit in the
     * /nearby/fullscreen/ directory beside it.
     */
    public static final String FULLSCREEN_URL = "https://" + HOST_NAME + "/nearby/fullscreen.php";
    public static final String LIVE_JOIN_ROOM_URL = "https://" + HOST_NAME + "/nearby/live/joinroom.php";
    public static final String LIVE_VIDEO_ROOM_URL = "https://" + HOST_NAME + "/nearby/live/video_room.php";
    public static final String LIVE_BAN_SPEAK_URL = "https://" + HOST_NAME + "/nearby/live/ban_speak.php";

    /**
     * /nearby/liveroomrecommend.php is a top-level nearby script, not part of /nearby/live/,
     * unlike LIVE_ROOM_RANK_URL just below.
     */
    public static final String LIVE_ROOM_RECOMMEND_URL = "https://" + HOST_NAME + "/nearby/liveroomrecommend.php";
    public static final String LIVE_ROOM_RANK_URL = "https://" + HOST_NAME + "/nearby/live/roomrank.php";

    /**
     * Holds exactly the same string as TOP_USERS_URL, so both names reach one endpoint. Editing
     * the path in only one of them would split callers between two addresses.
     */
    public static final String TOP_USERS_LIST_URL = "https://" + HOST_NAME + "/user/topusers.php";

    public static final String GIFT_SHOP_URL = "https://" + HOST_NAME + "/gift/giftshop.php";

    public static final String USER_FOLLOW_LIST_URL = "https://" + HOST_NAME + "/user/followlist.php";
    /**
     * Resolves to /user/delfollow.php. NEARBY_DEL_FOLLOW_URL is /nearby/delfollow.php, a different
     * script with the same file name.
     */
    public static final String USER_DEL_FOLLOW_URL = "https://" + HOST_NAME + "/user/delfollow.php";
    public static final String FOLLOW_VIEW_LIST_URL = "https://" + HOST_NAME + "/user/followlist/viewlist";

    public static final String PAY_NOTIFY_URL = "https://" + HOST_NAME + "/pay/notify.php";

    /**
     * Resolves to /sys/init.php. SYS_INIT_ABC_URL lives inside the /sys/init/ directory next to
     * it.
     */
    public static final String SYS_INIT_URL = "https://" + HOST_NAME + "/sys/init.php";

    public static final String SETTING_GET_URL = "https://" + HOST_NAME + "/setting/get.php";

    public static final String SETTING_SET_URL = "https://" + HOST_NAME + "/setting/set.php";

    /**
     * /user/getredpacket.php is a file, while RED_PACKET_DETAILS_URL and OPEN_RED_PACKET_URL use
     * /user/getredpacket/ as a directory. The three paths differ even though they share a stem.
     */
    public static final String RED_PACKET_GET_URL = "https://" + HOST_NAME + "/user/getredpacket.php";

    public static final String USER_GIFT_URL = "https://" + HOST_NAME + "/gift/usergift.php";

    public static final String PUT_PACKETS_URL = "https://" + HOST_NAME + "/user/putpackets.php";
    public static final String RED_PACKET_DETAILS_URL = "https://" + HOST_NAME + "/user/getredpacket/getpacketdetails.php";
    public static final String OPEN_RED_PACKET_URL = "https://" + HOST_NAME + "/user/getredpacket/openpacket.php";

    public static final String LIVE_TOGGLE_URL = "https://" + HOST_NAME + "/nearby/live/toggle.php";

    public static final String ACCOST_URL = "https://" + HOST_NAME + "/user/accost.php";

    /**
     * Nested under /gift/giftshop/, beside GIFT_SHOP_URL's /gift/giftshop.php. It keeps the
     * mixed-case file name getGifts.php exactly as written.
     */
    public static final String GET_GIFTS_URL = "https://" + HOST_NAME + "/gift/giftshop/getGifts.php";

    public static final String TOP_USERS_URL = "https://" + HOST_NAME + "/user/topusers.php";

    /**
     * Lives under /setting/. SET_SAY_HELLO_URL extends this stem as the directory path
     * /setting/setprivacy/set_say_hello, with no suffix.
     */
    public static final String PRIVACY_SET_URL = "https://" + HOST_NAME + "/setting/setprivacy.php";

    /**
     * Sits under /pay/share/, the directory beside SHARE_URL's /pay/share.php.
     */
    public static final String SHARE_DESCRIPTION_URL = "https://" + HOST_NAME + "/pay/share/description.php";

    /**
     * Resolves to /user/blacklist.php. BLOCKED_URL is /nearby/blocked.php, a separate script under
     * a different directory.
     */
    public static final String BLACKLIST_URL = "https://" + HOST_NAME + "/user/blacklist.php";

    public static final String BLOGS_URL = "https://" + HOST_NAME + "/nearby/blogs.php";

    /**
     * The BLOG_ entries for upload, add, delete, praise, comments and the rest sit under
     * /nearby/blogs/, next to BLOGS_URL's /nearby/blogs.php.
     */
    public static final String BLOG_UPLOAD_URL = "https://" + HOST_NAME + "/nearby/blogs/upload.php";

    public static final String SHOP_URL = "https://" + HOST_NAME + "/pay/shop.php";

    /**
     * Resolves to /pay/vipshop.php, a file separate from SHOP_URL's /pay/shop.php.
     */
    public static final String VIP_SHOP_URL = "https://" + HOST_NAME + "/pay/vipshop.php";

    public static final String PAY_HISTORY_URL = "https://" + HOST_NAME + "/pay/history.php";

    public static final String ORDER_URL = "https://" + HOST_NAME + "/pay/order.php";

    /**
     * PREPAY_REQUEST_URL lives in /pay/web_order/ beside this file. ORDER_URL is the separate
     * /pay/order.php.
     */
    public static final String WEB_ORDER_URL = "https://" + HOST_NAME + "/pay/web_order.php";

    public static final String QUICK_LIST_URL = "https://" + HOST_NAME + "/pay/quicklist.php";

    public static final String LEAVE_APP_RECOMMEND_URL = "https://" + HOST_NAME + "/user/viewinfo/leave_app_recommend";

    public static final String MY_ACCOUNT_URL = "https://" + HOST_NAME + "/pay/myaccount.php";

    /**
     * Shares /sys/ext/ with ANDROID_MENU_URL, which, unlike this entry, has no ".php" suffix.
     */
    public static final String EXT_GET_NEW_URL = "https://" + HOST_NAME + "/sys/ext/get_new.php";

    /**
     * Sits under /video/session/ with SESSION_SEND_NOTICE_URL and SESSION_CDR_VERIFY_URL.
     * VIDEO_SESSION_URL is the sibling file /video/session.php.
     */
    public static final String CALL_NO_INCOME_URL = "https://" + HOST_NAME + "/video/session/call_no_income.php";

    /**
     * SEARCH_INDEX_TOP_URL sits in /nearby/search/ beside this file.
     */
    public static final String SEARCH_URL = "https://" + HOST_NAME + "/nearby/search.php";

    /**
     * Has no extension. MORE_CUSTOM_TAB_URL is a separate path in the same directory, not a longer
     * form of this one.
     */
    public static final String CUSTOM_TAB_URL = "https://" + HOST_NAME + "/nearby/blogs/custom_tab";


    // Code Url
    public static final String CODE_LOGIN_URL = "https://" + HOST_NAME + "/user/login/codelogin.php";

    // RANDOM_NICKNAME_URL
    public static final String RANDOM_NICKNAME_URL = "https://" + HOST_NAME + "/user/register/rand_nickname";

    // 我的连接
    public static final String NEARBY_FOLLOW_LIST_URL = "https://" + HOST_NAME + "/nearby/followlist.php";

    /**
     * Resolves to /nearby/addfollow.php. ADD_FOLLOW_Url is /user/addfollow.php, so the two names
     * reach different scripts.
     */
    public static final String NEARBY_ADD_FOLLOW_URL = "https://" + HOST_NAME + "/nearby/addfollow.php";

    // 微信登录
    public static final String OPENID_LOGIN_URL = "https://" + HOST_NAME + "/user/openid_login.php";

    // 微信登录获取令牌AccessToken
    public static final String WEIXIN_ACCESS_TOKEN_URL = "https://api.weixin.qq.com/sns/oauth2/access_token";

    // 微信登录获取用户个人信息
    public static final String WEIXIN_USER_INFO_URL = "https://api.weixin.qq.com/sns/userinfo";

    // 微信登录获取或者刷新AccessToken
    public static final String WEIXIN_REFRESH_TOKEN_URL = "https://api.weixin.qq.com/sns/oauth2/refresh_token";

    //魅力值说明
    public static final String MEILI_DESC_URL = "https://" + HOST_NAME + "/user/meili_desc.php";

    //财富值说明
    public static final String CAIFU_DESC_URL = "https://" + HOST_NAME + "/user/caifu_desc.php";

    /**
     * This and BKDM_SYS_URL reach the server by SERVER_IP. They do not follow a
     * change to HOST_NAME or hostName, and changing SERVER_IP moves only these two.
     */
    public static final String BKDM_URL = "https://" + SERVER_IP + "/bkdm.php";

    public static final String BKDM_SYS_URL = "https://" + SERVER_IP + "/sys/bkdm.php";

    // 我回复
    public static final String CHAT_REQUEST_SEND_URL = "https://" + HOST_NAME + "/nearby/chatrequest/send.php";

    // 获取个人信息
    public static final String VIEW_INFO_URL = "https://" + HOST_NAME + "/user/viewinfo.php";

    /**
     * Sits under /user/viewinfo/ with no suffix, beside VIEW_INFO_URL's /user/viewinfo.php.
     * GET_LABEL_URL, ADD_LABEL_URL, MENU_EXTENSION_URL and FISHING_TOKEN_URL share this directory.
     */
    public static final String GET_PROFESSION_URL = "https://" + HOST_NAME + "/user/viewinfo/get_profession";

    // 获取消息
    public static final String CHAT_REQUEST_URL = "https://" + HOST_NAME + "/nearby/chatrequest.php";

    // 聊天室
    public static final String CHATROOM_INIT_URL = "https://" + HOST_NAME + "/nearby/chatroom/init.php";
    /**
     * Every chat room entry sits under /nearby/chatroom/, and rooms, send and init differ only in
     * the final file name.
     */
    public static final String CHATROOM_ROOMS_URL = "https://" + HOST_NAME + "/nearby/chatroom/rooms.php";
    public static final String CHATROOM_SEND_URL = "https://" + HOST_NAME + "/nearby/chatroom/send.php";
    /**
     * A file of its own, live_send.php, separate from CHATROOM_SEND_URL's send.php in the same
     * directory.
     */
    public static final String CHATROOM_LIVE_SEND_URL = "https://" + HOST_NAME + "/nearby/chatroom/live_send.php";

    // 商城广告
    public static final String SHOP_AD_URL = "https://" + HOST_NAME + "/pay/shop/shop_ad.php";

    // 商城广告
    public static final String SHOP_AD_ALT_URL = "https://" + HOST_NAME + "/pay/shop/shop_ad.php";

    // 获取分享信息的
    public static final String GET_SHARE_USER_INFO_URL = "https://" + HOST_NAME + "/help/privacy/get_shareuserinfo.php";

    // 获取分享信息的
    public static final String GET_SHARE_INFO_URL = "https://" + HOST_NAME + "/help/privacy/get_shareinfo.php";

    // 安卓菜单
    public static final String ANDROID_MENU_URL = "https://" + HOST_NAME + "/sys/ext/getAndroidMenu";

    // 获取粉丝列表
    public static final String FUNS_URL = "https://" + HOST_NAME + "/nearby/funs.php";

    // 任务中心
    public static final String TASK_CENTER_URL = "https://" + HOST_NAME + "/user/task_center.php";

    // 获取通话
    public static final String GET_CALL_URL = "https://" + HOST_NAME + "/user/user_call_log/get_call";
    // 获取附近新消息
    public static final String NEW_BLOGS_URL = "https://" + HOST_NAME + "/nearby/blogs/new_blogs";


    // 插入附近数据
    public static final String BLOG_ADD_URL = "https://" + HOST_NAME + "/nearby/blogs/add.php";

    // 删除附近数据
    public static final String BLOG_DELETE_URL = "https://" + HOST_NAME + "/nearby/blogs/delete.php";

    // 附近点赞
    public static final String BLOG_PRAISE_URL = "https://" + HOST_NAME + "/nearby/blogs/praise.php";

    // 附近评论
    public static final String BLOG_COMMENTS_URL = "https://" + HOST_NAME + "/nearby/blogs/comments.php";

    // 附近发送鲜花
    public static final String BLOG_SEND_FLOWERS_URL = "https://" + HOST_NAME + "/nearby/blogs/send_flowers";

    // 获取评论列表
    public static final String BLOG_NEW_COMMENTS_URL = "https://" + HOST_NAME + "/nearby/blogs/new_comments.php";

    // 附近
    public static final String BLOGS_BANNER_URL = "https://" + HOST_NAME + "/nearby/blogs/blogs_banner";

    // 插入评论
    public static final String BLOG_ADD_COMMENTS_URL = "https://" + HOST_NAME + "/nearby/blogs/add_comments.php";

    /**
     * Sits in /nearby/blogs/ with ".php", like the other blog actions.
     */
    public static final String BLOG_DETAIL_URL = "https://" + HOST_NAME + "/nearby/blogs/detail.php";

    /**
     * Sits in the same /nearby/blogs/ directory as BLOG_DETAIL_URL, with its own file unlock.php.
     */
    public static final String BLOG_UNLOCK_URL = "https://" + HOST_NAME + "/nearby/blogs/unlock.php";

    // 附近取消关注
    public static final String NEARBY_DEL_FOLLOW_URL = "https://" + HOST_NAME + "/nearby/delfollow.php";

    // 获取会话id
    public static final String CDR_GET_TOKEN_URL = "https://" + HOST_NAME + "/video/cdr/get_token";
    /**
     * Shares /video/cdr/ with CDR_GET_TOKEN_URL, CDR_TALK_CLONE_URL and CALL_NO_FACE_TIP_URL. Of
     * those four, only talk_clone carries ".php".
     */
    public static final String CDR_GET_TOUZI_URL = "https://" + HOST_NAME + "/video/cdr/get_touzi";
    /**
     * Resolves to /video/cdr.php, the file sibling of the /video/cdr/ directory used by the
     * entries above.
     */
    public static final String VIDEO_CDR_URL = "https://" + HOST_NAME + "/video/cdr.php";
    // 发起视频请求
    public static final String VIDEO_JOIN_URL = "https://" + HOST_NAME + "/video/join.php";
    // 发起语音请求
    public static final String VIDEO_JOIN_AUDIO_URL = "https://" + HOST_NAME + "/video/joinaudio.php";

    /**
     * Sits directly under /video/, like VIDEO_JOIN_URL and VIDEO_JOIN_AUDIO_URL, not under
     * /video/session/ or /video/cdr/.
     */
    public static final String VIDEO_STREAM_URL = "https://" + HOST_NAME + "/video/stream.php";

    // 取消视频请求
    public static final String LIVE_CANCEL_VIDEO_URL = "https://" + HOST_NAME + "/nearby/live/cancel_video.php";
    // 上传错误日志
    public static final String UPLOAD_ERR_LOG_URL = "https://" + HOST_NAME + "/user/upload/err_log.php";

    // 更新备注
    public static final String CHAT_REQUEST_REMARK_URL = "https://" + HOST_NAME + "/nearby/chatrequest/update_remark";
    // 删除通知
    public static final String CHAT_REQUEST_DEL_NOTICE_URL = "https://" + HOST_NAME + "/nearby/chatrequest/del_notice.php";

    // 接受视频请求
    public static final String LIVE_CONNECT_URL = "https://" + HOST_NAME + "/nearby/live/connect.php";

    // 更新聊天快照
    public static final String LIVE_UP_JOIN_ROOM_URL = "https://" + HOST_NAME + "/nearby/live/upjoinroom.php";
    // 开播检查
    public static final String LIVE_INIT_CHECK_URL = "https://" + HOST_NAME + "/nearby/live/initcheck.php";

    //收入记录接口
    public static final String INCOME_URL = "https://" + HOST_NAME + "/pay/income.php";

    //搜索页的顶部接口
    public static final String SEARCH_INDEX_TOP_URL = "https://" + HOST_NAME + "/nearby/search/index_top.php";

    //补发通话通知
    public static final String SESSION_SEND_NOTICE_URL = "https://" + HOST_NAME + "/video/session/send_notice.php";

    // 视频会话
    public static final String VIDEO_SESSION_URL = "https://" + HOST_NAME + "/video/session.php";

    // 开始速配
    public static final String SUPEI_START_URL = "https://" + HOST_NAME + "/user/supei/start_supei.php";

    /**
     * Resolves to /user/supei/supei.php, the directory's own script. It is separate from
     * start_supei.php, deal_supei, quit_supei.php and the two index paths.
     */
    public static final String SUPEI_URL = "https://" + HOST_NAME + "/user/supei/supei.php";
    //速配首页文案
    public static final String SUPEI_INDEX_TEXT_URL = "https://" + HOST_NAME + "/user/supei/supei_index_text";
    public static final String SUPEI_NEW_INDEX_URL = "https://" + HOST_NAME + "/user/supei/get_new_index";

    // 微信查询
    public static final String WECHAT_LOOK_UP_URL = "https://" + HOST_NAME + "/user/we_chat/look_up.php";

    // 申请微信
    public static final String WECHAT_APPLY_URL = "https://" + HOST_NAME + "/user/we_chat/apply.php";

    // 身份证校验
    public static final String CHECK_ID_CARD_URL = "https://" + HOST_NAME + "/user/we_chat/check_id_card.php";

    //获取通话记录
    public static final String CALL_LOGS_URL = "https://" + HOST_NAME + "/user/call_logs.php";

    //通话记录返回验证接口
    public static final String SESSION_CDR_VERIFY_URL = "https://" + HOST_NAME + "/video/session/cdr_verify.php";

    //更新打招呼视频
    public static final String ACCOST_VIDEO_UPDATE_URL = "https://" + HOST_NAME + "/user/accost/update_video";
    /**
     * Each face_detection entry, from this one through FACE_LOGIN_VERIFY_URL, is a suffixless path
     * under /user/face_detection/.
     */
    public static final String FACE_UPDATE_IMG_URL = "https://" + HOST_NAME + "/user/face_detection/update_img";
    public static final String FACE_COMPARE_URL = "https://" + HOST_NAME + "/user/face_detection/compare_face";
    public static final String FACE_SIGN_URL = "https://" + HOST_NAME + "/user/face_detection/sign";
    public static final String FACE_ANALYZE_URL = "https://" + HOST_NAME + "/user/face_detection/analyze";
    public static final String FACE_LOGIN_VERIFY_URL = "https://" + HOST_NAME + "/user/face_detection/login_face_verify";
    /**
     * deal_supei has no suffix, while QUIT_SUPEI_URL just below keeps ".php". Paths in this
     * directory do not follow one naming pattern, so each must be copied as written.
     */
    public static final String DEAL_SUPEI_URL = "https://" + HOST_NAME + "/user/supei/deal_supei";
    public static final String QUIT_SUPEI_URL = "https://" + HOST_NAME + "/user/supei/quit_supei.php";

    //补发通话话单请求
    public static final String CDR_TALK_CLONE_URL = "https://" + HOST_NAME + "/video/cdr/talk_clone.php";


    // 标签
    // 获取标签
    public static final String GET_LABEL_URL = "https://" + HOST_NAME + "/user/viewinfo/get_label";
    // 添加标签
    public static final String ADD_LABEL_URL = "https://" + HOST_NAME + "/user/viewinfo/add_lebel";


    // 亲密关系
    public static final String QINGMI_URL = "https://" + HOST_NAME + "/user/qingmi";

    // 亲密关系删除
    public static final String QINGMI_DELETE_URL = "https://" + HOST_NAME + "/user/qingmi/delete";

    // 自动发送消息
    public static final String AUTO_SEND_MSG_URL = "https://" + HOST_NAME + "/nearby/chatrequest/auto_send_msg";

    // 一键回复
    public static final String ONE_CLICK_REPLY_URL = "https://" + HOST_NAME + "/nearby/chatrequest/one_click_reply";

    // 通知任务
    public static final String NOTICE_TASK_URL = "https://" + HOST_NAME + "/user/user_call_log/notice_task";

    // 刷新打招呼列表
    public static final String SAYHELLO_LIST_URL = "https://" + HOST_NAME + "/user/accost/sayhello_list.php";

    /**
     * Sits under /user/accost/ with ".php". AUTO_SAYHELLO_ADD_URL, in the same directory, is a
     * separate suffixless autosayhello_add path.
     */
    public static final String SAYHELLO_ADD_URL = "https://" + HOST_NAME + "/user/accost/sayhello_add.php";
    /**
     * Pairs with SAYHELLO_ADD_URL in /user/accost/. AUTO_SAYHELLO_DELETE_URL is a different path
     * without a suffix.
     */
    public static final String SAYHELLO_DELETE_URL = "https://" + HOST_NAME + "/user/accost/sayhello_delete.php";

    // 移除粉丝接口
    public static final String DEL_FUNS_URL = "https://" + HOST_NAME + "/nearby/delfuns.php";

    // 添加关注接口
    public static final String ADD_FOLLOW_Url = "https://" + HOST_NAME + "/user/addfollow.php";
    // 打招呼通知已读
    public static final String ACCOST_READ_SAVE_URL = "https://" + HOST_NAME + "/user/accost/read_save.php";
    public static final String MENU_EXTENSION_URL = "https://" + HOST_NAME + "/user/viewinfo/menu_extension";

    /**
     * Resolves to /pay/share.php. SHARE_DESCRIPTION_URL uses /pay/share/ as a directory beside it.
     */
    public static final String SHARE_URL = "https://" + HOST_NAME + "/pay/share.php";
    /**
     * Lives inside /nearby/fullscreen/, next to FULLSCREEN_URL's /nearby/fullscreen.php.
     */
    public static final String FULLSCREEN_AVATAR_NOT_URL = "https://" + HOST_NAME + "/nearby/fullscreen/avatar_not.php";

    /**
     * Resolves to /nearby/fullscreen/say_hello.php. This is a different script from the SAYHELLO_
     * entries under /user/accost/ and from SET_SAY_HELLO_URL under /setting/.
     */
    public static final String SAY_HELLO_URL = "https://" + HOST_NAME + "/nearby/fullscreen/say_hello.php";

    /**
     * Resolves to /help/privacy.php. GET_SHARE_USER_INFO_URL and GET_SHARE_INFO_URL use
     * /help/privacy/ as a directory.
     */
    public static final String PRIVACY_URL = "https://" + HOST_NAME + "/help/privacy.php";
    public static final String POLICY_URL = "https://" + HOST_NAME + "/help/policy.html";

    public static final String FEEDBACK_URL = "https://" + HOST_NAME + "/setting/feedback.php";

    public static final String REPORT_URL = "https://" + HOST_NAME + "/nearby/report.php";
    /**
     * Resolves to /nearby/unblock.php, in the same directory as BLOCKED_URL's /nearby/blocked.php.
     */
    public static final String UNBLOCK_URL = "https://" + HOST_NAME + "/nearby/unblock.php";

    //提现
    public static final String WITHDRAW_URL = "https://" + HOST_NAME + "/pay/withdraw.php";

    //未露脸提示
    public static final String CALL_NO_FACE_TIP_URL = "https://" + HOST_NAME + "/video/cdr/call_no_face_tip";

    //直播语音房间
    public static final String LIVE_VOICE_ROOM_URL = "https://" + HOST_NAME + "/nearby/live/live_voice_room.php";

    //粉丝列表
    public static final String NEARBY_FUNS_LIST_URL = "https://" + HOST_NAME + "/user/funslist.php";

    //主播验证
    public static final String VIDEO_VERIFY_URL = "https://" + HOST_NAME + "/video/videoverify.php";

    //视频费率
    public static final String VIDEO_FEE_RATE_URL = "https://" + HOST_NAME + "/setting/videofeerate.php";

    //设置视频费率
    public static final String SET_VIDEO_FEE_URL = "https://" + HOST_NAME + "/setting/setvideofee.php";

    //语音费率
    public static final String AUDIO_FEE_RATE_URL = "https://" + HOST_NAME + "/setting/audiofeerate.php";

    //设置语音费率
    public static final String SET_AUDIO_FEE_URL = "https://" + HOST_NAME + "/setting/setaudiofee.php";

    //直播中添加语音接口
    public static final String LIVE_ADD_VOICE_URL = "https://" + HOST_NAME + "/nearby/live/add_voice.php";

    //聊天费率
    public static final String CHAT_FEE_RATE_URL = "https://" + HOST_NAME + "/setting/chatfeerate.php";

    //设置聊天费率
    public static final String SET_CHAT_FEE_URL = "https://" + HOST_NAME + "/setting/setchatfee.php";

    //创建部落
    public static final String CLUB_CREATE_URL = "https://" + HOST_NAME + "/nearby/club/create_club.php";

    //部落发送消息
    public static final String CLUB_SEND_URL = "https://" + HOST_NAME + "/nearby/club/club_send.php";

    //退出部落
    public static final String CLUB_QUIT_URL = "https://" + HOST_NAME + "/nearby/club/quit_club.php";

    /**
     * quit_club2.php is a distinct file from CLUB_QUIT_URL's quit_club.php in the same directory.
     */
    public static final String CLUB_QUIT2_URL = "https://" + HOST_NAME + "/nearby/club/quit_club2.php";

    //守护说明
    public static final String GUARD_HELP_URL = "https://" + HOST_NAME + "/user/guardhelp.php";
    //守护查询
    public static final String GUARD_QUERY_URL = "https://" + HOST_NAME + "/user/guardquery.php";
    //我的黑名单列表
    public static final String BLOCKED_URL = "https://" + HOST_NAME + "/nearby/blocked.php";
    //选择部落
    public static final String CLUB_CHOOSE_URL = "https://" + HOST_NAME + "/nearby/club/choose_club.php";
    //部落信息
    public static final String CLUB_INFO_URL = "https://" + HOST_NAME + "/nearby/club/get_club_info.php";
    //部落内成员列表
    public static final String CLUB_MEMBER_LIST_URL = "https://" + HOST_NAME + "/nearby/club/get_member_list.php";
    //踢出部落
    public static final String CLUB_KICK_URL = "https://" + HOST_NAME + "/nearby/club/kick_club.php";
    //解散部落
    public static final String CLUB_DISBAND_URL = "https://" + HOST_NAME + "/nearby/club/disband_club.php";
    //禁止成员权限
    public static final String CLUB_MEMBER_BAN_URL = "https://" + HOST_NAME + "/nearby/club/club_member_ban.php";
    //嘉宾邀请公会
    public static final String CLUB_INVITE_URL = "https://" + HOST_NAME + "/nearby/club/invite_club.php";
    //邀请列表
    public static final String CLUB_INVITE_LIST_URL = "https://" + HOST_NAME + "/nearby/club/invite_list.php";
    //公会关闭视频权限
    public static final String CLUB_AV_TOGGLE_URL = "https://" + HOST_NAME + "/nearby/club/av_on_off.php";
    //公会申请
    public static final String CLUB_ASK_URL = "https://" + HOST_NAME + "/nearby/club/deal_ask.php";
    //公会公告
    public static final String CLUB_NOTICE_URL = "https://" + HOST_NAME + "/nearby/club/view_notice.php";
    //更多自定义栏目
    public static final String MORE_CUSTOM_TAB_URL = "https://" + HOST_NAME + "/nearby/blogs/more_custom_tab";
    //发布公会公告
    public static final String CLUB_UPDATE_NOTICE_URL = "https://" + HOST_NAME + "/nearby/club/update_notice.php";

    //更新打招呼图片
    public static final String ACCOST_UPDATE_IMG_URL = "https://" + HOST_NAME + "/user/accost/update_img";

    //自动打招呼添加
    public static final String AUTO_SAYHELLO_ADD_URL = "https://" + HOST_NAME + "/user/accost/autosayhello_add";
    //自动打招呼列表
    public static final String AUTO_SAYHELLO_LIST_URL = "https://" + HOST_NAME + "/user/accost/autosayhello_list";
    //自动打招呼删除
    public static final String AUTO_SAYHELLO_DELETE_URL = "https://" + HOST_NAME + "/user/accost/autosayhello_delete";

    /**
     * Has no suffix and sits under /user/viewinfo/ alongside GET_PROFESSION_URL.
     */
    public static final String FISHING_TOKEN_URL = "https://" + HOST_NAME + "/user/viewinfo/fishing_token";
    /**
     * Has no suffix and sits directly under /nearby/, not in any of its subdirectories.
     */
    public static final String VIDEO_REVIEW_URL = "https://" + HOST_NAME + "/nearby/video_review";
    /**
     * Lives in /nearby/live/ with the other live-room scripts, keeping its ".php".
     */
    public static final String REAL_NAME_AUTH_URL = "https://" + HOST_NAME + "/nearby/live/realnameauth.php";

    /**
     * Lives in /nearby/club/ with ".php", like most entries in that directory.
     */
    public static final String CLUB_GET_PARTY_URL = "https://" + HOST_NAME + "/nearby/club/get_party.php";

    //部落连麦
    public static final String CLUB_CONNECT_URL = "https://" + HOST_NAME + "/nearby/club/club_connect.php";

    //部落断开连麦
    public static final String CLUB_DISCONNECT_URL = "https://" + HOST_NAME + "/nearby/club/club_disconnect.php";

    //连麦申请
    public static final String CLUB_CONNECT_ASK_URL = "https://" + HOST_NAME + "/nearby/club/connect_ask.php";

    //部落排行榜
    public static final String CLUB_RANK_URL = "https://" + HOST_NAME + "/nearby/club/club_rank.php";

    //部落活跃用户
    public static final String CLUB_ACTIVE_USERS_URL = "https://" + HOST_NAME + "/nearby/club/active_users.php";

    /**
     * Resolves to /sys/init/abc.php, inside the /sys/init/ directory next to SYS_INIT_URL's
     * /sys/init.php.
     */
    public static final String SYS_INIT_ABC_URL = "https://" + HOST_NAME + "/sys/init/abc.php";

    //连麦申请列表
    public static final String CLUB_CONNECT_APPLYS_URL = "https://" + HOST_NAME + "/nearby/club/connect_applys.php";

    //上传
    public static final String DATING_UPLOAD_URL = "https://" + HOST_NAME + "/user/dating_upload.php";
    //设置相册照片
    public static final String DATING_ALBUM_PHOTO_SET_URL = "https://" + HOST_NAME + "/user/dating_album_photo/set.php";
    //部落会话数据
    public static final String CLUB_SESSION_DATA_URL = "https://" + HOST_NAME + "/nearby/club/club_session_data.php";

    //部落成员解绑
    public static final String CLUB_MEMBER_UNBIND_URL = "https://" + HOST_NAME + "/nearby/club/club_member_unbind.php";

    //安全菜单
    public static final String SECURITY_MENU_URL = "https://" + HOST_NAME + "/nearby/securitymenu.php";

    //部落踢出
    public static final String SECURITY_KICKOUT_URL = "https://" + HOST_NAME + "/nearby/securitystaff/kickout.php";

    //踢下麦
    public static final String SECURITY_KICKOUT_VOICE_URL = "https://" + HOST_NAME + "/nearby/securitystaff/kickout_voice.php";

    //部落冻结用户
    public static final String SECURITY_FREEZE_USER_URL = "https://" + HOST_NAME + "/nearby/securitystaff/freeze_user.php";

    //部落取消冻结用户
    public static final String SECURITY_UNFREEZE_USER_URL = "https://" + HOST_NAME + "/nearby/securitystaff/unfreeze_user.php";

    //部落名单
    public static final String SECURITY_STAFF_URL = "https://" + HOST_NAME + "/nearby/securitystaff.php";

    //部落禁用功能
    public static final String SECURITY_DISABLED_URL = "https://" + HOST_NAME + "/nearby/securitystaff/disabled.php";

    //部落删除
    public static final String SECURITY_DEL_URL = "https://" + HOST_NAME + "/nearby/securitystaff/del.php";

    //部落禁言
    public static final String SECURITY_SHUT_DOWN_URL = "https://" + HOST_NAME + "/nearby/securitystaff/shut_down.php";

    //部落冻结
    public static final String SECURITY_FREEZE_ACTION_URL = "https://" + HOST_NAME + "/nearby/securitystaff/freeze_action.php";

    //部落取消冻结
    public static final String SECURITY_UNFREEZE_ACTION_URL = "https://" + HOST_NAME + "/nearby/securitystaff/unfreeze_action.php";

    //部落添加用户
    public static final String SECURITY_ADD_URL = "https://" + HOST_NAME + "/nearby/securitystaff/add.php";

    //部落警告
    public static final String SECURITY_WARNING_URL = "https://" + HOST_NAME + "/nearby/securitystaff/warning.php";

    /**
     * Sits under /user/login/ without a suffix, in the same directory as RESET_PASSWORD_URL and
     * CODE_LOGIN_URL.
     */
    public static final String JUNIOR_LOGIN_URL = "https://" + HOST_NAME + "/user/login/junior";

    //部落位置锁定
    public static final String CLUB_LOCATION_LOCK_URL = "https://" + HOST_NAME + "/nearby/club/location_lock.php";

    //直播地理位置
    public static final String LIVE_LOCATION_LOCK_URL = "https://" + HOST_NAME + "/nearby/live/location_lock.php";

    //我的守护
    public static final String GUARD_LIST_URL = "https://" + HOST_NAME + "/user/myguardian.php";

    //勋章
    public static final String MEDALS_URL = "https://" + HOST_NAME + "/user/medals.php";
    //他的守护
    public static final String TASDAR_LIST_URL = "https://" + HOST_NAME + "/user/guardlist.php";

    //设置是否可以打招呼
    public static final String SET_SAY_HELLO_URL = "https://" + HOST_NAME + "/setting/setprivacy/set_say_hello";

    //守护详情，后接用户id
    public static final String GUARD_DETAIL_URL_PREFIX = "https://" + HOST_NAME + "/user/guarddetail.php?userid=";

    //开宝箱
    public static final String OPEN_BOX_API_URL = "https://" + HOST_NAME + "/user/box/openBoxApi";

    //宝箱是否已开启
    public static final String BOX_IS_OPEN_URL = "https://" + HOST_NAME + "/user/box/boxIsOpen";

    //取消申请
    public static final String CLUB_CANCEL_ASK_URL = "https://" + HOST_NAME + "/nearby/club/cancel_ask";

    //横幅
    public static final String BANNER_URL = "https://" + HOST_NAME + "/user/banner.php";

    //更新部落
    public static final String CLUB_UPDATE_URL = "https://" + HOST_NAME + "/nearby/club/update_club.php";

    //获取通知
    public static final String CHAT_REQUEST_NOTICE_URL = "https://" + HOST_NAME + "/nearby/chatrequest/get_notice.php";

    //部落邀请
    public static final String CLUB_VIEW_INVITE_URL = "https://" + HOST_NAME + "/nearby/club/view_invite.php";

    /**
     * /user/followlist/json.php has ".php", while FOLLOW_VIEW_LIST_URL in the same directory does
     * not. USER_FOLLOW_LIST_URL is the file /user/followlist.php.
     */
    public static final String FOLLOW_LIST_JSON_URL = "https://" + HOST_NAME + "/user/followlist/json.php";

    /**
     * Differs from ACCOST_VIDEO_UPDATE_URL only by the trailing ".php". The two fields hold
     * unequal strings, so String.equals between them returns false.
     */
    public static final String ACCOST_UPDATE_VIDEO_URL = "https://" + HOST_NAME + "/user/accost/update_video.php";

    /**
     * Resolves to /pay/web_order/prepay_request.php, in the directory beside WEB_ORDER_URL's
     * /pay/web_order.php.
     */
    public static final String PREPAY_REQUEST_URL = "https://" + HOST_NAME + "/pay/web_order/prepay_request.php";

    public static final String NOBILITY_INDEX_V2_URL = "https://" + HOST_NAME + "/pay/nobility/index_v2";

    public static final String OPEN_GOODS_V2_URL = "https://" + HOST_NAME + "/pay/shop/open_goods_v2";
}
