/*
 * Builds the action-sheet menus that a live room shows for a selected user: a role-based
 * moderation menu and a plain report/blacklist menu. Callers set the target with setUser, and the
 * live data with setLiveInfo, before calling either show method. Most moderation items open an
 * OK/Cancel confirmation, and on OK one ApiManager request runs and reports its outcome as a
 * toast. The warn item sends no request; it hands the user id to the LiveMessageCallback.
 * Blacklist changes are mirrored in the target's blocked flag, which the next user menu reads for
 * its label.
 */
package app.live.control;

import app.model.UserProfile6;

import app.picker.ToastUtils2;

import android.app.Activity;
import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

import com.baseutils.baselibs.widget.ActionSheetDialog;
import com.sydenix.leichat.IntentHelper;
import com.sydenix.leichat.R;
import com.sydenix.leichat.module.live.dialog.LiveControllerListDialog;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialogHelper;
import com.dalretec.modellib.data.model.live.LiveCommonInfo;
import com.dalretec.modellib.data.model.live.LiveRoleEnum;

import AppContext.ApiManager;
import app.net.ApiSingleObserver;
import app.net.SharedInstance;

public class LiveManageMenu {

    private UserProfile6 currentUser;       //被操作人信息
    /**
     * Receives the target's user id when the warn item is tapped. While it is null, warn does
     * nothing.
     */
    private LiveMessageCallback listener;
    /**
     * Supplies the anchor's userId plus the roomId and live id that the requests send.
     * showMenuForRole reads liveInfo.userId for the Anchor and Manager roles, so it must be set
     * before that menu is opened.
     */
    private LiveCommonInfo liveInfo;
    private Activity activity;

    public LiveManageMenu(Activity activity) {
        this.activity = activity;
    }

    //执行人身份展示弹窗
    public void showMenuForRole(int pullLiveRole) {

        // Without a target, no sheet is built or shown.
        if (currentUser == null) {
            return;
        }

        // The sheet is filled item by item according to the viewer's role and only shown at the
        // end of the method.
        final ActionSheetDialog dialog = new ActionSheetDialog(activity).builder();


        // The int role picks which items are added. A role outside the three handled cases adds
        // nothing, but the sheet is still shown.
        final LiveRoleEnum role = LiveRoleEnum.fromValue(pullLiveRole);
        switch (role) {
            case Anchor:
                // An anchor looking at another user gets kick and set-controller. An anchor
                // looking at their own entry gets only the controller list below.
                if (!liveInfo.userId.equals(currentUser.getUserId())) {
                    addKickOption(dialog);
                    dialog.addSheetItem(activity.getString(R.string.str_live_add_control), ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnSheetItemClickListener() {
                        @Override
                        public void onClick(int which) {
                            // The nickname is formatted into the prompt. addControllerRole runs
                            // only after OK, and Cancel does nothing.
                            EasyAlertDialogHelper.createOkCancelDiolag(activity, null, String.format(activity.getString(R.string.str_live_contrllor_set_tip), currentUser.getNickname()), true, new EasyAlertDialogHelper.OnDialogActionListener() {
                                @Override
                                public void doOkAction() {

                                    addControllerRole();
                                }

                                @Override
                                public void doCancelAction() {

                                }
                            }).show();
                        }
                    });
                }

                // Added for every anchor target, including the anchor's own entry.
                dialog.addSheetItem(activity.getString(R.string.str_live_controller_list), ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {

                        LiveControllerListDialog.showDialog(activity);
                    }
                });
                break;
            case Manager:
                // Forbid and close are offered only when the target is the anchor
                // (liveInfo.userId). Every other target gets kick instead. Closure and warn
                // follow in both cases.
                if (currentUser.getUserId().equals(liveInfo.userId)) {
                    dialog.addSheetItem(activity.getString(R.string.str_live_forbid), ActionSheetDialog.SheetItemColor.PINK, new ActionSheetDialog.OnSheetItemClickListener() {
                        @Override
                        public void onClick(int which) {

                            EasyAlertDialogHelper.createOkCancelDiolag(activity, null, String.format(activity.getString(R.string.str_live_forbid_tip), currentUser.getNickname()), true, new EasyAlertDialogHelper.OnDialogActionListener() {
                                @Override
                                public void doOkAction() {

                                    muteLive();
                                }

                                @Override
                                public void doCancelAction() {

                                }
                            }).show();
                        }
                    });

                    dialog.addSheetItem(activity.getString(R.string.str_live_close), ActionSheetDialog.SheetItemColor.PINK, new ActionSheetDialog.OnSheetItemClickListener() {
                        @Override
                        public void onClick(int which) {

                            EasyAlertDialogHelper.createOkCancelDiolag(activity, null, activity.getString(R.string.str_live_close_tip), true, new EasyAlertDialogHelper.OnDialogActionListener() {
                                @Override
                                public void doOkAction() {

                                    closeLive();
                                }

                                @Override
                                public void doCancelAction() {

                                }
                            }).show();
                        }
                    });
                } else {
                    addKickOption(dialog);
                }

                // The closure item confirms with the target's nickname and then calls freezeLive,
                // which also removes the user from the room.
                dialog.addSheetItem(activity.getString(R.string.str_live_closure), ActionSheetDialog.SheetItemColor.PINK, new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        EasyAlertDialogHelper.createOkCancelDiolag(activity, null, String.format(activity.getString(R.string.str_live_freeze_tip), currentUser.getNickname()), true, new EasyAlertDialogHelper.OnDialogActionListener() {
                            @Override
                            public void doOkAction() {
                                freezeLive();
                            }

                            @Override
                            public void doCancelAction() {

                            }
                        }).show();
                    }
                });

                addWarnOption(dialog);

                break;
            // A controller can only kick, whoever the target is.
            case Controller:
                addKickOption(dialog);
                break;
            default:
                break;
        }

        // The sheet is shown via runOnUiThread, so it appears on the UI thread even if this method
        // is called from elsewhere.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                dialog.show();
            }
        });
    }

    public void setLiveInfo(LiveCommonInfo liveInfo) {
        this.liveInfo = liveInfo;
    }

    public void setListener(LiveMessageCallback listener) {
        this.listener = listener;
    }

    /**
     * A confirmed kick calls doKick(true), so the user sees either the server's error or the
     * kick-success toast.
     */
    private void addKickOption(ActionSheetDialog dialog) {
        dialog.addSheetItem(activity.getString(R.string.str_live_kickout), ActionSheetDialog.SheetItemColor.PINK, new ActionSheetDialog.OnSheetItemClickListener() {
            @Override
            public void onClick(int which) {

                EasyAlertDialogHelper.createOkCancelDiolag(activity, null, String.format(activity.getString(R.string.str_live_kickout_tip), currentUser.getNickname()), true, new EasyAlertDialogHelper.OnDialogActionListener() {
                    @Override
                    public void doOkAction() {

                        doKick(true);
                    }

                    @Override
                    public void doCancelAction() {

                    }
                }).show();
            }
        });
    }

    /**
     * Sends the freeze request with the target id, the fixed value 2 and the live id. On success
     * it chains a silent kick and shows the freeze-success toast, so a failed kick here goes
     * unreported.
     */
    private void freezeLive() {
        ApiManager.freeze(currentUser.getUserId(), 2, liveInfo.id).subscribe(new ApiSingleObserver<SharedInstance>() {
            @Override
            public void onError(String msg) {
                ToastUtils2.show(msg);
            }

            @Override
            public void onSuccess(SharedInstance data) {
                super.onSuccess(data);

                doKick(false);

                ToastUtils2.show(activity.getString(R.string.str_live_freeze_success));
            }
        });
    }

    /**
     * showMsg governs both toasts. freezeLive passes false, so only its own freeze message is
     * seen, while the kick item passes true.
     */
    private void doKick(final boolean showMsg) {
        ApiManager.kickUser(liveInfo.roomId, liveInfo.id, currentUser.getUserId()).subscribe(new ApiSingleObserver<SharedInstance>() {
            @Override
            public void onError(String msg) {

                if (showMsg) {

                    ToastUtils2.show(msg);
                }
            }

            @Override
            public void onSuccess(SharedInstance data) {
                super.onSuccess(data);
                if (showMsg) {
                    ToastUtils2.show(activity.getString(R.string.str_live_kickout_ok));
                }
            }
        });
    }

    /**
     * Shows fixed texts rather than the server message. On success it sets blocked to 1, so the
     * next showUserMenu offers the un-blacklist label and path.
     */
    private void addToBlacklist() {
        ApiManager.addBlackList(this.currentUser.getUserId()).subscribe(new ApiSingleObserver<SharedInstance>() {


            @Override
            public void onError(String error) {
                ToastUtils2.show( "加入黑名单失败");
            }

            @Override
            public void onSuccess(SharedInstance baseBeans) {
                ToastUtils2.show( "加入黑名单成功");

                LiveManageMenu.this.currentUser.setBlocked(1);
            }
        });
    }

    /**
     * The flag comes from the snapshot taken in showUserMenu. true removes the user at once with
     * no prompt, while false asks for confirmation first.
     */
    private void toggleBlacklist(boolean currentBlocked) {
        if (currentBlocked) {
            removeFromBlacklist();
        } else {
            showBlacklistConfirm();
        }
    }

    /**
     * Sends only the target's user id, with no room or live id.
     */
    private void addControllerRole() {
        ApiManager.setController(currentUser.getUserId()).subscribe(new ApiSingleObserver<SharedInstance>() {
            @Override
            public void onError(String msg) {
                ToastUtils2.show(msg);
            }

            @Override
            public void onSuccess(SharedInstance data) {
                super.onSuccess(data);
                ToastUtils2.show("设置成功");
            }
        });
    }

    /**
     * No request is made here. The tap forwards the target id to the listener, provided both
     * listener and user are set at that moment.
     */
    private void addWarnOption(ActionSheetDialog dialog) {
        dialog.addSheetItem(activity.getString(R.string.str_live_warn_msg), ActionSheetDialog.SheetItemColor.PINK, new ActionSheetDialog.OnSheetItemClickListener() {
            @Override
            public void onClick(int which) {
                if (listener != null && currentUser != null) {
                    listener.onResult(currentUser.getUserId());
                }
            }
        });
    }

    /**
     * The report screen opens only for a target with a non-empty user id.
     */
    private void reportUser() {
        //举报
        if (currentUser != null && !TextUtils.isEmpty(currentUser.getUserId())) {
            IntentHelper.startReport(activity, currentUser.getUserId());
        }
    }

    /**
     * On success it resets blocked to 0, so the next menu offers blacklisting again.
     */
    private void removeFromBlacklist() {
        ApiManager.removeBlackList(this.currentUser.getUserId()).subscribe(new ApiSingleObserver<SharedInstance>() {


            @Override
            public void onError(String error) {
                ToastUtils2.show( "移除黑名单失败");
            }

            @Override
            public void onSuccess(SharedInstance baseBeans) {
                ToastUtils2.show( "移除黑名单成功");
                LiveManageMenu.this.currentUser.setBlocked(0);
            }
        });
    }

    private void release() {

    }

    /**
     * Closes the stream by room and live id. The target user is not part of the request.
     */
    private void closeLive() {
        ApiManager.closeLive(liveInfo.roomId, liveInfo.id).subscribe(new ApiSingleObserver<SharedInstance>() {
            @Override
            public void onError(String msg) {
                ToastUtils2.show(msg);
            }

            @Override
            public void onSuccess(SharedInstance data) {
                super.onSuccess(data);
                ToastUtils2.show(activity.getString(R.string.str_live_close_success));
            }
        });
    }

    /**
     * Cancel just dismisses. OK starts the addToBlacklist request and dismisses without waiting
     * for its result.
     */
    private void showBlacklistConfirm() {
        new AlertDialog.Builder(activity).setMessage("确认拉黑吗？").setCancelable(true)
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        addToBlacklist();
                        dialog.dismiss();
                    }
                })
                .show();
    }

    //普通身份查看用户弹窗
    public void showUserMenu() {
        // Same guard as the role menu: no target, no sheet.
        if (currentUser == null) {
            return;
        }

        // Read once when the sheet is built, so both the item label and the toggle direction come
        // from this value. For example, blocked == 1 gives the un-blacklist label, and a tap calls
        // removeFromBlacklist even if the flag changes before the tap.
        boolean blocked = currentUser.getBlocked() == 1 ? true : false;
        final ActionSheetDialog dialog = new ActionSheetDialog(activity).builder();

        dialog.addSheetItem("举报", ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        reportUser();
                    }
                })
                .addSheetItem(blocked ? "取消拉黑" : "拉黑", ActionSheetDialog.SheetItemColor.Black, new ActionSheetDialog.OnSheetItemClickListener() {
                    @Override
                    public void onClick(int which) {
                        toggleBlacklist(blocked);
                    }
                }).show();
    }

    /**
     * Calls forbidLive with the room and live id and shows a fixed success text. On error the
     * server message is shown.
     */
    private void muteLive() {
        ApiManager.forbidLive(liveInfo.roomId, liveInfo.id).subscribe(new ApiSingleObserver<SharedInstance>() {
            @Override
            public void onError(String msg) {
                ToastUtils2.show(msg);
            }

            @Override
            public void onSuccess(SharedInstance data) {
                super.onSuccess(data);
                ToastUtils2.show("禁播成功");
            }
        });
    }

    /**
     * Must be called before either show method, since both return early while the target is null.
     */
    public void setUser(UserProfile6 user) {
        this.currentUser = user;
    }

    /**
     * Implemented by the owner of the menu to act on the warn item. It receives the target's user
     * id.
     */
    public interface LiveMessageCallback {
        void onResult(String userId);
    }
}
