/*
 * Shows one user's blog posts in a RecyclerView and handles what can be done to each post: liking,
 * quick emoji comments, sending flowers, deleting, expanding the text, following, chatting,
 * reporting and blocking. init() must run first, because it creates the presenter, the adapter and
 * the empty-state text that the other methods use. Item clicks go either to the presenter or to
 * network calls made here. Results come back through the LiveRoomDataListener callbacks and
 * handleActivityResult, which change the adapter's DynamicModel at the given position and refresh
 * the list. A single loading dialog is created on first use and shared by the follow, unfollow and
 * comment requests.
 */
package com.sydenix.leichat.module.blogs;

import app.model.UserProfile6;
import app.model.UserInfo4;
import app.model.ResourceLink;

import app.picker.ToastUtils2;
import app.picker.JsonParser;
import app.picker.ClickUtil;

import AppContext.ApiManager;
import AppContext.FaceVerifyApi;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;

import com.baseutils.baselibs.base.BaseFrameView;
import com.baseutils.baselibs.widget.ActionSheetDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydenix.leichat.IntentHelper;
import com.sydenix.leichat.R;
import com.sydenix.leichat.mvp.presenter.FriendBlogPresenter;
import com.sydenix.leichat.ui.animor.HeartLayout;
import com.netease.nim.demo.session.SessionHelper;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialogHelper;
import com.dalretec.modellib.data.model.FlowerPopInfo;
import com.dalretec.modellib.data.model.UserFlower;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import app.live.callback.LiveRoomDataListener;

import app.net.SharedInstance;
import app.net.ApiSingleObserver;

import io.realm.RealmList;

import java.util.Date;
import java.util.List;

import app.feed.BlogWrapper;

import app.dialog.LoadingDialog;

import popup.MaskPopWindow;

import app.util.DensityUtil2;

public class FriendBlogView extends BaseFrameView implements BaseQuickAdapter.OnItemClickListener,
    BaseQuickAdapter.OnItemChildClickListener, LiveRoomDataListener {
  @BindView(R.id.rv_dynamic)
  RecyclerView rvDynamic;
  private FriendBlogPresenter presenter;
  private BlogAdapter adapter;
  private TextView emptyText;
  private UserProfile6 mine;
  private Activity activity;
  /**
   * Kept after playFlowerAnimation starts it, so a new flower tap replaces the reference.
   */
  private ObjectAnimator oa;//动画
  /**
   * Built again on every showFlowerPopup call; its cancel and confirm handlers dismiss this
   * current instance.
   */
  private MaskPopWindow popWindow;
  /**
   * The "don't ask again" toggle from the latest flower popup; the confirm handler reads its
   * selected state after the user has tapped it.
   */
  private View tip;
  /**
   * Created on first use by followUser, unfollowUser or sendComment, then reused, so at most one
   * loading dialog exists per view.
   */
  private LoadingDialog progress;

  public FriendBlogView(@NonNull Activity activity) {
    super(activity);
    this.activity = activity;
  }

  private void showMessage(String msg) {
    if (activity == null) {
      return;
    }
    IntentHelper.showToast(activity, msg);
  }

  /**
   * 拉黑TA 弹对话框
   */
  private void showBlackListDialog(final String userId, final int position) {
    // With no context there is nothing to build the dialog on, so the request ends silently.
    if (getContext() == null) {
      return;
    }
    new AlertDialog.Builder(getContext()).setMessage(R.string.black_list_tip)
                                         .setCancelable(true)
                                         .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                           @Override
                                           public void onClick(DialogInterface dialog, int which) {

                                             dialog.dismiss();
                                           }
                                         })
                                         .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                                           @Override
                                           public void onClick(DialogInterface dialog, int which) {
                                             // The blacklist call runs only after the user
                                             // confirms; cancelling just closes the dialog.
                                             addToBlackList(userId, position);
                                             dialog.dismiss();
                                           }
                                         })
                                         .show();
  }

  /**
   * 加入黑名单，如果已经加入则移除
   */
  private void toggleBlackList(final String userId, final int position, final boolean remove) {
    // Removing from the blacklist skips the confirmation dialog, but adding always asks first.
    if (remove) {
      removeFromBlackList(userId, position);
    } else {
      showBlackListDialog(userId, position);
    }
  }

  /**
   * 加入黑名单
   */
  private void addToBlackList(String userId, final int position) {

    ApiManager.addBlackList(userId).subscribe(new ApiSingleObserver<SharedInstance>() {

      @Override
      public void onError(String message) {
        ToastUtils2.show("加入黑名单失败");
      }

      @Override
      public void onSuccess(SharedInstance data) {

        ToastUtils2.show("加入黑名单成功");
        // Passing true makes updateFollowState set the post's black flag to 1, so the action sheet
        // offers "取消拉黑" the next time.
        updateFollowState(true, position);
      }
    });
  }

  /**
   * @param userId 移除黑名单
   */
  private void removeFromBlackList(String userId, final int position) {

    ApiManager.removeBlackList(userId).subscribe(new ApiSingleObserver<SharedInstance>() {
      @Override
      public void onError(String message) {
        ToastUtils2.show("移除黑名单失败");
      }

      @Override
      public void onSuccess(SharedInstance data) {

        ToastUtils2.show("移除黑名单成功");
        // Passing false sets the black flag back to 0, so the action sheet offers "拉黑" again.
        updateFollowState(false, position);
      }
    });
  }

  /**
   * 更新当前状态
   */
  private void updateFollowState(final boolean isFollow, int position) {
    // Network callbacks can arrive after the list is gone or has changed, so a missing adapter or
    // item is ignored.
    if (adapter == null) {
      return;
    }
    DynamicModel model = adapter.getItem(position);
    if (model == null) {
      return;
    }
    //拉黑状态 1-已拉黑 0-未拉黑
    model.setBlack(isFollow ? 1 : 0);
    // Refreshes the whole list, not only this row.
    adapter.notifyDataSetChanged();
  }

  /**
   * 查询动态成功
   */
  public void showDynamics(UserProfile6 dynamics, boolean isMyProfile) {
    // Runs before the null checks, so the empty view's text matches the owner even when there is
    // no data.
    emptyText.setText(String.format("%s还没有可查看的内容哦~", isMyProfile ? "你" : "TA"));
    // On null or empty data the method returns without touching the adapter, so any rows already
    // shown stay and the list's visibility is left as it was.
    if (dynamics == null || dynamics.getBlog() == null || dynamics.getBlog().getList() == null) {
      return;
    }
    List<DynamicModel> list = dynamics.getBlog().getList();
    if (list.isEmpty()) {
      return;
    }
    // Each post is given the profile's user id, avatar and follow state, because the item views
    // and the follow, chat and report actions read these from the DynamicModel.
    for (int i = 0; i < list.size(); i++) {
      list.get(i).setUserId(dynamics.getUserId());
      list.get(i).setAvatar(dynamics.getAvatar());
      //设置当前用户关注状态 1-关注
      list.get(i).setFollowed(dynamics.isFollowed());
    }
    rvDynamic.setVisibility(View.VISIBLE);
    adapter.setNewData(list);
  }

  public void onDestroy() {
    // The view is torn down first, and then the presenter is detached so it no longer calls back
    // into this view.
    destroyView();
    if (presenter != null) {
      presenter.detachView();
    }
  }

  /**
   * Empty body: loaded lists reach this view through showDynamics instead.
   */
  @Override
  public void onDynamicsLoaded(RealmList<DynamicModel> dynamics) {
  }

  //关注
  private void followUser(String userId, final int followState, final int position) {
    // The shared loading dialog is created here only if neither unfollowUser nor sendComment has
    // created it yet.
    if (progress == null) {
      progress = new LoadingDialog(getContext());
    }
    progress.show();
    FaceVerifyApi.follow(userId).subscribe(new ApiSingleObserver<SharedInstance>() {

      @Override
      public void onError(String message) {
        // The dialog is dismissed on both failure and success before any other handling.
        if (progress != null) {
          progress.dismiss();
        }
        ToastUtils2.show(message);
      }

      @Override
      public void onSuccess(SharedInstance data) {
        if (progress != null) {
          progress.dismiss();
        }
        ToastUtils2.showRes(R.string.follow_success);
        if (adapter == null) {
          return;
        }
        DynamicModel follow = adapter.getItem(position);
        if (follow == null) {
          return;
        }
        // The stored state is flipped from the value the caller passed. For example, followState 0
        // gives 1.
        follow.setFollowed(followState == 0 ? 1 : 0);
        adapter.notifyDataSetChanged();
      }
    });
  }

  //取消关注
  private void unfollowUser(String userId, final int followState, final int position) {
    if (progress == null) {
      progress = new LoadingDialog(getContext());
    }
    progress.show();
    FaceVerifyApi.unfollow(userId).subscribe(new ApiSingleObserver<SharedInstance>() {

      @Override
      public void onError(String message) {
        if (progress != null) {
          progress.dismiss();
        }
        ToastUtils2.show(message);
      }

      @Override
      public void onSuccess(SharedInstance data) {
        if (progress != null) {
          progress.dismiss();
        }
        ToastUtils2.showRes(R.string.del_follow_success);
        if (adapter == null) {
          return;
        }
        DynamicModel follow = adapter.getItem(position);
        if (follow == null) {
          return;
        }
        // Same flip as followUser: any followState other than 0, such as 1 or 2, gives 0, so after
        // unfollowing the post shows as not followed.
        follow.setFollowed(followState == 0 ? 1 : 0);
        adapter.notifyDataSetChanged();
      }
    });
  }

  /**
   * 举报或拉黑
   */
  private void showActionSheet(int isBlack, String userId, int position) {
    // Needs a non-empty target user id, a context and the logged-in profile; if any is missing, no
    // sheet is shown.
    if (TextUtils.isEmpty(userId)
        || getContext() == null
        || mine == null) {
      return;
    }
    // Only the value 1 counts as blocked; it decides both the second item's label and whether
    // toggleBlackList removes or adds.
    boolean alreadyBlack = isBlack == 1;

    new ActionSheetDialog(getContext()).builder()
                                       .addSheetItem("举报", ActionSheetDialog.SheetItemColor.Black,
                                           new ActionSheetDialog.OnSheetItemClickListener() {
                                             @Override
                                             public void onClick(int which) {
                                               IntentHelper.startReport(activity, userId);
                                             }
                                           })
                                       .addSheetItem(alreadyBlack ? "取消拉黑" : "拉黑",
                                           ActionSheetDialog.SheetItemColor.Black,
                                           new ActionSheetDialog.OnSheetItemClickListener() {
                                             @Override
                                             public void onClick(int which) {
                                               toggleBlackList(userId, position, alreadyBlack);
                                             }
                                           })
                                       .show();
  }

  public final void onFragmentError(String error) {
  }

  public void playFlowerAnimation(DynamicModel dynamic, View target, int position) {
    // The flower request is sent before the animation starts, so the animation plays whatever the
    // server answers; the count is updated later in onObjectUpdated.
    presenter.sendFlower(dynamic.getBlogId(), position);

    // Keyframes shrink the icon to 10%, grow it back, dip to 60% and end at full size, spread
    // evenly over the 1200 ms duration.
    PropertyValuesHolder scaleX = PropertyValuesHolder.ofFloat("scaleX", 1f, 0.1f, 1f, 0.6f, 1f);
    PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat("scaleY", 1f, 0.1f, 1f, 0.6f, 1f);
    // The animated view is looked up inside target, the clicked child view, so target must contain
    // R.id.iv_flower.
    oa = ObjectAnimator.ofPropertyValuesHolder(target.findViewById(R.id.iv_flower), scaleX, scaleY)
                       .setDuration(1200);
    oa.setInterpolator(new DecelerateInterpolator(1));
    oa.start();
  }

  /**
   * 送花确认弹窗
   */
  public void showFlowerPopup(DynamicModel dynamic, View target, int position) {
    // The context is cast to Activity to get its LayoutInflater, so this view must be built on an
    // Activity.
    View contentView = ((Activity) getContext()).getLayoutInflater()
                                                .inflate(R.layout.pop_send_flower, null, false);
    tip = contentView.findViewById(R.id.tip_ll);
    tip.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

        // Tapping the tip only toggles its selected state; the value is read when the user
        // confirms.
        tip.setSelected(!tip.isSelected());
      }
    });
    contentView.findViewById(R.id.cancel_btn)
               .setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View view) {

                   popWindow.dismiss();
                 }
               });
    contentView.findViewById(R.id.sure_btn)
               .setOnClickListener(new View.OnClickListener() {
                 @Override
                 public void onClick(View view) {
                   // Saves the user's choice for mine's user id: with the tip ticked, selected is
                   // stored as false, and the flower_ll branch in onItemChildClick then skips this
                   // popup on later taps.
                   UserFlower userFlower = new UserFlower();
                   userFlower.setUserId(mine.getUserId());
                   userFlower.setSelected(!tip.isSelected());
                   userFlower.setCreateTime(new Date().getTime());
                   FlowerPopInfo.saveFlower(userFlower);
                   popWindow.dismiss();
                   // The popup is dismissed and then the flower is sent and animated for the same
                   // post and position.
                   playFlowerAnimation(dynamic, target, position);
                 }
               });
    // The popup is the screen width minus 30 dp wide and as tall as its content, and it dims the
    // background to 50% alpha.
    popWindow = new MaskPopWindow.Builder(getContext()).setFocusable(true)
                                                         .setBgDarkAlpha(0.5f)
                                                         .setContentView(contentView)
                                                         .setSize(DensityUtil2.getScreenWidth(getContext()) - DensityUtil2.dp2px(
                                                             getContext(), 30),
                                                             WindowManager.LayoutParams.WRAP_CONTENT)
                                                         .create();
    popWindow.show();
    popWindow.showAtLocation(target, Gravity.CENTER, 0, 0);
  }

  @Override
  public void init() {
    super.init();
    // The presenter must exist before the adapter, because BlogAdapter receives it.
    this.presenter = new FriendBlogPresenter(this);
    // The logged-in profile is read once here; showActionSheet and the flower flow use its user
    // id.
    mine = FaceVerifyApi.getUserProfile();
    //动态条目
    rvDynamic.setLayoutManager(new LinearLayoutManager(activity));
    ((SimpleItemAnimator) rvDynamic.getItemAnimator()).setSupportsChangeAnimations(false);
    adapter = new BlogAdapter(presenter, false, true);
    View emptyView = LayoutInflater.from(getContext())
                                   .inflate(R.layout.view_empty_hint, null);
    // Kept as a field so showDynamics can set the owner-specific empty message later.
    emptyText = emptyView.findViewById(R.id.tv_empty);
    adapter.setEmptyView(emptyView);
    rvDynamic.setAdapter(adapter);
    adapter.setOnItemClickListener(this);
    adapter.setOnItemChildClickListener(this);
    //列表去掉焦点
    rvDynamic.setFocusable(false);
    rvDynamic.clearFocus();
    // Called with a null listener.
    adapter.setOnLoadMoreListener(null, rvDynamic);
  }

  //打开动态详情
  @Override
  public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    // Quick repeated taps are dropped, so at most one detail screen opens per burst.
    if (ClickUtil.isFastClick()) {
      return;
    }
    DynamicModel item = (DynamicModel) adapter.getItem(position);
    if (item == null) {
      return;
    }
    // The position is sent with the request so results coming back, such as handleActivityResult's
    // "from_tag" extra, can point at the same row.
    presenter.openDetail(item.getBlogId(), position);
  }

  @Override
  public void onCountUpdated(int position) {
    // Called after a successful like. The count goes up by one on the client and the post is
    // marked as liked, so a later tap on tv_praise sends no request.
    DynamicModel item = adapter.getItem(position);
    if (item == null) {
      return;
    }
    item.setPraises(item.getPraises() + 1);
    item.setPraised(1);
    adapter.notifyItemChanged(position);
  }

  //发表评论
  public void sendComment(String blogId, String parent, String content) {
    if (progress == null) {
      progress = new LoadingDialog(getContext());
    }
    progress.show();
    ApiManager.sendComment(blogId, parent, content).subscribe(new ApiSingleObserver<SharedInstance>() {
      @Override
      public void onError(String message) {
        if (progress != null) {
          progress.dismiss();
        }
        ToastUtils2.show(message);
      }

      @Override
      public void onSuccess(SharedInstance data) {
        if (progress != null) {
          progress.dismiss();
        }
        ToastUtils2.show("评论成功，等待后台审核");
      }
    });
  }

  @Override
  public void onIndexChanged(int position) {
    // Out-of-range positions are ignored, covering rows already removed by an earlier callback.
    if (position < 0 || adapter == null
        || adapter.getData()
                  .size() <= position) {
      return;
    }
    adapter.getData()
           .remove(position);
    adapter.notifyDataSetChanged();
  }

  @Override
  public void onObjectUpdated(Object obj, int position) {
    // The new flower count arrives as an untyped Object and is cast to String.
    DynamicModel item = adapter.getItem(position);
    if (item == null) {
      return;
    }
    item.setFlowers((String) obj);

    // Only one row plays the heart animation at a time: the animation on the previously selected
    // row is stopped first. -1 means no row has been selected yet.
    int oldPosition = adapter.selectedPosition;
    if (oldPosition != -1 && oldPosition != position) {
      final HeartLayout heart = (HeartLayout) adapter.getViewByPosition(oldPosition, R.id.heart_layout);
      if (heart != null) {
        heart.stopAnimation();
      }
    }
    adapter.selectedPosition = position;

    //展示动画
    final HeartLayout heart = (HeartLayout) adapter.getViewByPosition(position, R.id.heart_layout);
    if (heart != null) {
      heart.startAnimation();
    }

    adapter.notifyItemChanged(position);
  }

  @Override
  public void onItemUpdated(BlogWrapper wrapper, int position) {
    // The post is serialized to JSON and sent to the editor together with its position.
    IntentHelper.openBlogEditor(activity, JsonParser.toJson(wrapper.blog), position);
  }

  @Override
  public void onItemChildClick(BaseQuickAdapter adapter, final View view, final int position) {
    //注意此处读者可以根据viewID判断ChildClick的控件是点赞还是评论
    final DynamicModel dynamic = (DynamicModel) adapter.getItem(position);
    if (dynamic == null) {
      return;
    }
    // The fast-click check runs after the item lookup, so taps on missing items return without
    // being counted.
    if (ClickUtil.isFastClick()) {
      return;
    }
    switch (view.getId()) {
      // The three face buttons each post a fixed emoji-tag comment with no parent, so it is a
      // top-level comment.
      case R.id.ll_face_tears:
        sendComment(dynamic.getBlogId(), null, "[笑哭]");
        break;
      case R.id.ll_face_kiss:
        sendComment(dynamic.getBlogId(), null, "[亲嘴]");
        break;
      case R.id.ll_face_tongue:
        sendComment(dynamic.getBlogId(), null, "[调皮捣蛋]");
        break;
      case R.id.open_close_tv:
        // The adapter keeps one expanded flag per position. Expanding removes the line limit, and
        // collapsing sets it back to 6 lines and changes the button label to match.
        Boolean arr = (Boolean) this.adapter.getExpandedStates()
                                            .get(position);
        if (!arr) {
          this.adapter.getExpandedStates()
                      .set(position, true);
          // The adapter parameter, not the field, is used for the view lookup; both refer to the
          // same BlogAdapter set in init.
          TextView tv = (TextView) adapter.getViewByPosition(position, R.id.tv_desc);
          if (tv != null) {
            tv.setMaxLines(Integer.MAX_VALUE);
          }
          ((TextView) view).setText("收起");
        } else {
          this.adapter.getExpandedStates()
                      .set(position, false);
          TextView tv = (TextView) adapter.getViewByPosition(position, R.id.tv_desc);
          if (tv != null) {
            tv.setMaxLines(6);
          }
          ((TextView) view).setText("展开");
        }
        break;

      case R.id.tv_praise: {
        // When getPraised() is 1, no praise request is sent.
        if (1 == dynamic.getPraised()) {
          return;
        }
        presenter.praise(dynamic.getBlogId(), position);
      }
      break;
      case R.id.flower_ll: {
        // The saved choice is looked up by the current user's id. With no record, or when the
        // record is selected and FlowerPopInfo.isExpired does not report it as expired, the
        // confirmation popup is shown; otherwise the flower is sent straight away.
        UserFlower daShang = FlowerPopInfo.findFlower(mine.getUserId());
        if (daShang == null) {
          showFlowerPopup(dynamic, view, position);
        } else {
          Date date = new Date();
          if (!daShang.isSelected() || FlowerPopInfo.isExpired(daShang.getCreateTime(), date)) {
            playFlowerAnimation(dynamic, view, position);
          } else {
            showFlowerPopup(dynamic, view, position);
          }
        }
      }
      break;
      case R.id.tv_delete:
        // The post is deleted only after the user confirms; cancel does nothing.
        EasyAlertDialogHelper.createOkCancelDiolag(
            getContext(),
            null,
            "该条内容删除后不可恢复，确定删除吗？",
            true,
            new EasyAlertDialogHelper.OnDialogActionListener() {
              @Override
              public void doCancelAction() {

              }

              @Override
              public void doOkAction() {
                presenter.deleteBlog(dynamic.getBlogId(), position);
              }
            })
            .show();
        break;
      //私聊
      case R.id.btn_chat:
        // Starts a one-to-one chat with the post's owner, using the user id copied onto each post
        // in showDynamics.
        SessionHelper.startP2PSession(getContext(), dynamic.getUserId());
        break;
      //关注
      case R.id.tv_follow:
        // The follow state is read from getFollowed(): 0 calls followUser, any other value calls
        // unfollowUser. Both receive that value, so the flip after success is based on it.
        if (dynamic.getFollowed() == 0) {
          followUser(dynamic.getUserId(), dynamic.getFollowed(), position);
        } else {
          unfollowUser(dynamic.getUserId(), dynamic.getFollowed(), position);
        }
        break;
      //举报/拉黑
      case R.id.btn_report:
        // The post's black flag decides whether the sheet offers blocking or unblocking.
        showActionSheet(dynamic.getBlack(), dynamic.getUserId(), position);
        break;
    }
  }

  @Override
  public int getViewId() {
    return R.layout.include_friend_dynamic;
  }

  @Override
  public void onListLoaded(List<ResourceLink> list) {
  }

  @Override
  public void onGiftsLoaded(List<UserInfo4> list) {
  }

  @Override
  public void onTipMsg(int msg) {

  }

  @Override
  public void onTokenReceived(String token) {
  }

  @Override
  public void onTipMsg(String msg) {
    ToastUtils2.show(msg);
  }

  /**
   * 处理返回结果：删除或更新动态
   */
  public void handleActivityResult(int requestCode, int resultCode, Intent data) {
    // Only request code 101 is handled here, and it must carry data.
    if (requestCode != 101) {
      return;
    }
    if (data == null) {
      return;
    }
    // "from_tag" carries the row position; -1 when absent, which the range check below then
    // rejects.
    int position = data.getIntExtra("from_tag", -1);
    String type = data.getStringExtra("type");
    if (position < 0 || adapter == null
        || adapter.getData()
                  .size() <= position) {
      return;
    }
    //删除
    if ("blog_delete".equals(type)) {
      adapter.getData()
             .remove(position);
      adapter.notifyDataSetChanged();
    } else {
      DynamicModel dynamicModel = JsonParser.fromJson(data.getStringExtra("data"), DynamicModel.class);
      if (dynamicModel != null) {
        adapter.setData(position, dynamicModel);
      }
    }
  }
}
