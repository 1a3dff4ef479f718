/*
 * Keeps two static lists of model classes and answers membership queries against them. The static
 * initializer fills both lists once, when the class is first loaded. isLiveModelClass checks the
 * first list and isModelClass checks the second; no class is registered in both. The lists are
 * public and mutable, so classes added at runtime are also reported.
 */
package app.net;

import app.model.CachedInfo;
import app.model.FeeResponse;
import app.model.FeedResponse;
import app.model.HomeData;
import app.model.ItemList2;
import app.model.MenuGroup;
import app.model.MessageList;
import app.model.NoticeTaskResult;
import app.model.PayCenterInfo;
import app.model.PayInfo;
import app.model.PayInfo2;
import app.model.ProductGroup;
import app.model.ProductList;
import app.model.SearchHistory;
import app.model.SecurityCheckResult;
import app.model.UpgradeInfo;
import app.model.UserListResponse;
import app.model.UserSettings;
import app.model.UserWallet;
import app.model.VipInfo;
import app.model.WalletInfo;

import app.club.model.ChatConfig;
import app.club.model.ClubBanner;
import app.club.model.ClubData;
import app.club.model.ClubInfoResponse;
import app.club.model.ConnectInfo;
import app.club.model.InviteListResponse;
import app.club.model.LiveMenuData;
import app.club.model.RoomRecord;

import app.data.CachedData;
import app.data.CachedList;
import app.data.CachedResult;

import app.feed.CountInfo;

import app.live.model.LiveRoomList;
import app.live.model.RecommendResponse;
import app.live.model.RoomUserList;
import app.live.model.UserDetailResponse;
import app.live.model.UserListPage;

import app.livemodel.LiveModel;

import com.dalretec.modellib.data.model.ErrorDialogInfo;
import com.dalretec.modellib.data.model.FastTextBean;
import com.dalretec.modellib.data.model.RandomBoxPrizeResult;
import com.dalretec.modellib.data.model.VipBuyNoInfo;
import com.dalretec.modellib.data.model.live.LiveInitResult;
import com.dalretec.modellib.data.model.live.LiveRoomResult;
import com.dalretec.modellib.data.model.live.StartLiveResult;
import com.dalretec.modellib.data.model.msg.RandomBoxCheckInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 注册所有数据模块里面的实体类，
 * 以及直播间实体类
 *
 */
public class ModelRegistry {

    /**
     * Classes reported by isLiveModelClass; the order in which they were added has no effect on
     * lookups.
     */
    public static List<Class> liveModelClasses = new ArrayList<>();
    /**
     * Classes reported by isModelClass.
     */
    public static List<Class> modelClasses = new ArrayList<>();

    /**
     * Linear List.contains scan. Class equality is identity, so a subclass of a registered class
     * is not matched, and null returns false.
     */
    public static boolean isModelClass(Class cls) {
        return modelClasses.contains(cls);
    }

    /**
     * Same exact-class lookup as isModelClass, but against the live list; for example,
     * ErrorDialogInfo.class returns true here but false from isModelClass.
     */
    public static boolean isLiveModelClass(Class cls) {
        return liveModelClasses.contains(cls);
    }

    static {
        // 直播房间
        liveModelClasses.add(FeedResponse.class);
        liveModelClasses.add(HomeData.class);
        liveModelClasses.add(LiveRoomList.class);
        liveModelClasses.add(LiveInitResult.class);
        liveModelClasses.add(StartLiveResult.class);
        liveModelClasses.add(LiveRoomResult.class);
        liveModelClasses.add(UserDetailResponse.class);
        liveModelClasses.add(RecommendResponse.class);
        liveModelClasses.add(RoomUserList.class);
        liveModelClasses.add(UserListPage.class);
        liveModelClasses.add(ProductList.class);
        liveModelClasses.add(ProductGroup.class);
        liveModelClasses.add(LiveModel.class);
        // ErrorDialogInfo is the type that ApiResponse carries as dataError, and it is registered
        // in the live group.
        liveModelClasses.add(ErrorDialogInfo.class);
        liveModelClasses.add(ItemList2.class);
        liveModelClasses.add(MenuGroup.class);
        liveModelClasses.add(VipInfo.class);
        liveModelClasses.add(UserWallet.class);
        liveModelClasses.add(FeeResponse.class);
        liveModelClasses.add(PayCenterInfo.class);
        // PayInfo2 is in the live list while PayInfo below is in modelClasses; the two lists are
        // checked separately, so moving a class between them changes which query answers true.
        liveModelClasses.add(PayInfo2.class);
        liveModelClasses.add(NoticeTaskResult.class);

        // From here on, classes go into modelClasses, which isModelClass checks.
        modelClasses.add(SearchHistory.class);

        modelClasses.add(CachedInfo.class);
        modelClasses.add(FastTextBean.class);
        modelClasses.add(CachedList.class);
        modelClasses.add(CachedResult.class);

        modelClasses.add(InviteListResponse.class);
        modelClasses.add(ClubData.class);
        modelClasses.add(ClubBanner.class);
        modelClasses.add(ChatConfig.class);
        modelClasses.add(LiveMenuData.class);
        modelClasses.add(RoomRecord.class);
        modelClasses.add(ClubInfoResponse.class);
        modelClasses.add(ConnectInfo.class);
        modelClasses.add(RandomBoxCheckInfo.class);
        modelClasses.add(MessageList.class);
        modelClasses.add(WalletInfo.class);
        modelClasses.add(UserListResponse.class);
        modelClasses.add(UpgradeInfo.class);
        modelClasses.add(PayInfo.class);
        modelClasses.add(UserSettings.class);
        modelClasses.add(CountInfo.class);
        modelClasses.add(CachedData.class);
        modelClasses.add(RandomBoxPrizeResult.class);
        modelClasses.add(VipBuyNoInfo.class);
        // A new model class must be added to one of the lists in this block, or neither lookup
        // will recognise it.
        modelClasses.add(SecurityCheckResult.class);
    }
}
