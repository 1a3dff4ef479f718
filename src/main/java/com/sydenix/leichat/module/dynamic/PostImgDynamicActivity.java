/*
 * Screen for composing a post from text, picked images or videos, and one label chosen from a
 * remotely loaded list. A pick hands the current selection to onPickResult, which saves it as JSON
 * under the SELECT_PIC preference, asks for camera permission and opens the picker;
 * onActivityResult then reloads the selection from that preference through loadSelectedMedia.
 * Sending with no media publishes the text at once. With media, files are uploaded one at a time:
 * currentIndex picks the item, and onReportProgress appends each returned URL to uploadedUrls and
 * starts the next upload, publishing after the last. selectedMedia, currentIndex, uploadedUrls,
 * pickType and labelId are shared by the click handler, the upload chain and the callbacks.
 */
package com.sydenix.leichat.module.dynamic;

import app.model.NamedItem;

import app.picker.ToastUtils2;
import app.picker.PermissionHelper;
import app.picker.WindowUtil;
import app.picker.JsonParser;
import app.picker.ClickUtil;
import app.picker.PictureSelectUtils;
import app.util.DensityUtil2;

import AppContext.ApiManager;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.Layout;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.baseutils.baselibs.base.BaseActivity;
import com.baseutils.baselibs.utils.PropertiesUtil;
import com.baseutils.baselibs.widget.BounceNestedScrollView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydenix.leichat.R;
import com.sydenix.leichat.IntentHelper;
import com.sydenix.leichat.module.dynamic.adapter.GridImageAdapter;
import com.sydenix.leichat.module.dynamic.adapter.PostDynamicLabelAdapter;
import com.sydenix.leichat.module.home.FriendDetailsActivity;
import com.sydenix.leichat.mvp.presenter.PostDynamicPresenter;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.MediaUtils;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialogHelper;
import com.netease.nim.uikit.common.ui.recyclerview.decoration.SpacingDecoration;

import app.live.callback.ReportCallbackListener;

import app.dialog.LoadingDialog;

import app.net.ResponseTransformer;

import io.reactivex.subscribers.DisposableSubscriber;

import app.ui.ActivityStack;

import java.util.ArrayList;
import java.util.List;

public class PostImgDynamicActivity extends BaseActivity implements GridImageAdapter.OnPickListener, GridImageAdapter.OnPreviewListener, ReportCallbackListener {
    /**
     * Pick results arriving less than this many milliseconds after the last accepted one are
     * dropped by isClickTooFrequent.
     */
    public static final long CLICK_INTERVAL_MS = 1800L;
    @BindView(R.id.bounceNestedScrollView)
    public BounceNestedScrollView bounceNestedScrollView;
    @BindView(R.id.et_content)
    public TextView et_content;
    @BindView(R.id.rv_pic)
    public RecyclerView rv_pic;
    @BindView(R.id.rv_label)
    public RecyclerView rv_label;
    @BindView(R.id.image_rl_loading)
    public RelativeLayout image_rl_loading;
    @BindView(R.id.tv_send)
    public TextView tv_send;
    @BindView(R.id.tv_cancel)
    public ImageView tv_cancel;
    public GridImageAdapter imageAdapter;
    public PostDynamicLabelAdapter labelAdapter;
    /**
     * Replaced as a whole by onPickResult and loadSelectedMedia, and handed to imageAdapter;
     * loadSelectedMedia turns null into an empty list.
     */
    public ArrayList<LocalMedia> selectedMedia;
    /**
     * Starts from the intent extra "type" (default 2). Value 2 clears the stored selection, 0 caps
     * the grid at one item and any other value at nine; it is also passed to the picker and to
     * presenter.uploadFile.
     */
    public int pickType;
    public PostDynamicPresenter presenter;
    /**
     * Stays null until labels load or a label is tapped, and is sent with every publish call.
     */
    public String labelId;
    /**
     * Reset on each send and filled comma-separated, for example "a,b,c" for three files.
     */
    public StringBuilder uploadedUrls;//上传图片/视频地址集合
    /**
     * Advances only after a successful upload that is not the last one, so a retry resumes at the
     * failed item rather than at zero.
     */
    public int currentIndex = 0;//当前文件索引
    public String currentFilePath;//当前文件路径
    public LoadingDialog progressDialog;
    /**
     * Starts at 0, so the first pick result always passes the interval check.
     */
    public long lastClickTime;
    /**
     * Used only to work out the vertical direction of each ACTION_MOVE in initTouchHandling.
     */
    public float lastTouchY;//上次触摸的Y坐标


    @Override
    public void onPickResult(ArrayList<LocalMedia> result) {
        // A pick result arriving too soon after the previous one is dropped before anything is
        // stored.
        if (isClickTooFrequent()) {
            return;
        }
        // Stored before the picker opens so that loadSelectedMedia can read the same list back
        // when the picker returns.
        PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.SELECT_PIC, JsonParser.toJson(result));
        selectedMedia = result;
        // When the grid is emptied, pickType goes back to 2; otherwise the existing pickType keeps
        // the picker limited to the same kind of media.
        if (result.isEmpty()) {
            pickType = 2;
        }
        List<String> permissOn = new ArrayList<>();
        permissOn.add(Manifest.permission.CAMERA);
        PermissionHelper.request2(PostImgDynamicActivity.this, new PermissionHelper.PermissionCallback() {
            @Override
            public void onRequestFail(String tipMsg) {
                ToastUtils2.show(String.format("请同意%s，用于拍摄图片进行存储，发布动态功能", tipMsg));
            }

            @Override
            public void onRequestSuccess() {
                // The picker's outcome comes back through onActivityResult.
                IntentHelper.openPickerActivity(PostImgDynamicActivity.this, pickType);
            }
        }, permissOn);

    }

    public final void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(et_content.getWindowToken(), 0);
        // Focus is cleared as well, so the caret no longer shows once the keyboard is gone.
        et_content.clearFocus();
    }

    //判断是否滑到了最底部
    public final boolean isAtBottom(View view) {
        if (view instanceof EditText) {
            EditText editText = (EditText) view;
            Layout layout = editText.getLayout();

            if (layout != null) {
                // 获取当前滚动位置
                int scrollY = editText.getScrollY();
                // 获取文本的总高度
                int contentHeight = layout.getHeight();
                // 获取 `EditText` 的高度
                int editTextHeight = editText.getHeight();

                // Example: scrollY 300 plus a view height of 200 reaches text height 500, so the
                // view is at the bottom. A null layout (not yet measured) or a non-EditText gives
                // false.
                return scrollY + editTextHeight >= contentHeight; // 如果 `scrollY` + `editTextHeight` >= `contentHeight` 则在底部
            }
        }
        return false;
    }

    //上传当前文件
    public final void uploadCurrentMedia() {
        //获取当前文件
        if (selectedMedia == null || selectedMedia.isEmpty()) {
            return;
        }
        if (currentIndex >= selectedMedia.size()) {
            return;
        }

        if (PictureMimeType.getMimeType(selectedMedia.get(currentIndex).getMimeType()) == SelectMimeType.ofVideo()) {
            String path = selectedMedia.get(currentIndex).getPath();
            if (TextUtils.isEmpty(path)) {
                hideLoading();
                ToastUtils2.show("文件获取失败，请重新选择文件~");
                return;
            }
            // The thumbnail is extracted from the local video; if none can be produced, the upload
            // stops here.
            String videoThumbnail = MediaUtils.getVideoThumbnail(this, path).getVideoThumbnail();
            if (TextUtils.isEmpty(videoThumbnail)) {
                hideLoading();
                ToastUtils2.show("文件读取失败，请重新选择文件~");
                return;
            }

            if (PictureMimeType.isContent(videoThumbnail)) {
                videoThumbnail = PictureFileUtils.getPath(this, Uri.parse(videoThumbnail));
            }

            if (PictureMimeType.isContent(path)) {
                path = PictureFileUtils.getPath(this, Uri.parse(path));
            }
            presenter.uploadVideo(videoThumbnail, path);
        } else {
            uploadCurrentFile();
        }
    }


    //检查是否滚动到顶部
    public final boolean isAtTop(View view) {
        if (view instanceof EditText) {
            EditText editText = (EditText) view;

            // 获取当前滚动位置
            int scrollY = editText.getScrollY();

            // 如果滚动到了顶部
            return scrollY == 0;
        }
        return false;
    }

    @Override
    public void onReportSubmitted(String msg) {
        hideLoading();
        ToastUtils2.show("文件压缩失败，请重新选择文件，或者选用大小较小的视频");
    }

    //初始化滚动和拦截处理
    public final void initTouchHandling() {
        // The listener returns false, so the scroll view still handles every event. It only
        // toggles whether intercepting is disallowed, letting the text box scroll inside the page.
        bounceNestedScrollView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        bounceNestedScrollView.requestDisallowInterceptTouchEvent(true);
                        lastTouchY = event.getY();
                        break;
                    case MotionEvent.ACTION_MOVE:
                        // A positive delta means the finger moved up. Example: lastTouchY 400 and
                        // a new Y of 380 give 20.
                        float deltaY = lastTouchY - event.getY();
                        lastTouchY = event.getY();

                        // 如果滚动到底部并且继续向上滑动，允许父布局滚动
                        if (isAtBottom(et_content) && deltaY > 0) {
                            bounceNestedScrollView.requestDisallowInterceptTouchEvent(false);
                        }
                        // 如果滚动到顶部并且继续向下滑动，允许父布局滚动
                        else if (isAtTop(et_content) && deltaY < 0) {
                            bounceNestedScrollView.requestDisallowInterceptTouchEvent(false);
                        }
                        // 否则，防止父布局拦截
                        else {
                            bounceNestedScrollView.requestDisallowInterceptTouchEvent(true);
                        }
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        // Intercepting is allowed again once the gesture ends, so the next gesture
                        // starts from a neutral state.
                        bounceNestedScrollView.requestDisallowInterceptTouchEvent(false);
                        break;
                }
                return false;
            }
        });
    }


    public final void confirmExit() {
        // With no media selected, the screen closes at once, even if text has been typed.
        // Otherwise it asks for confirmation first.
        if (selectedMedia == null || selectedMedia.isEmpty()) {
            finish();
        } else {
            EasyAlertDialogHelper.createOkCancelDiolag(PostImgDynamicActivity.this, "提示", "取消后，内容将不会被保留。确定取消发布吗？", true, new EasyAlertDialogHelper.OnDialogActionListener() {

                @Override
                public void doOkAction() {
                    finish();
                }

                @Override
                public void doCancelAction() {
                }
            }).show();
        }
    }

    public final void hideLoading() {
        // Paired with showLoading: sending stays non-clickable from showLoading until this runs,
        // which prevents a second send during an upload.
        image_rl_loading.setVisibility(View.GONE);
        tv_send.setClickable(true);
    }

    public void loadLabels() {
        // The first returned label is marked selected and becomes labelId. A null or empty
        // response, and any error, leave labelId and the list unchanged.
        ApiManager.getInstance().getService().getCustomTabs().compose(ResponseTransformer.<List<NamedItem>>getTransformer(NamedItem.class)).toFlowable().subscribe(new DisposableSubscriber<List<NamedItem>>() {
            @Override
            public void onNext(List<NamedItem> namedItems) {
                if (namedItems == null || namedItems.isEmpty()) {
                    return;
                }
                NamedItem namedItem = namedItems.get(0);
                namedItem.selected = true;
                labelId = namedItem.id;
                labelAdapter.setNewData(namedItems);
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {


            }
        });
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public int getContentViewId() {
        // The status bar styling is applied here, before the layout id is returned.
        WindowUtil.setStatusBarColor(this, Color.TRANSPARENT);
        WindowUtil.setStatusBarTextBlack(true, this);
        isStatusBarTextBlack = false;
        return R.layout.activity_post_dynamic;
    }

    @Override
    public void initDo() {
        // loadSelectedMedia runs before imageAdapter exists, so its adapter branch is skipped and
        // the setList call below shows the list. With the default type 2, the stored selection is
        // cleared.
        pickType = getIntent().getIntExtra("type", 2);
        loadSelectedMedia();
        imageAdapter = new GridImageAdapter(this, this);
        imageAdapter.setOnPreviewListener(this);
        imageAdapter.setList(selectedMedia);
        rv_pic.setAdapter(imageAdapter);

        // The presenter is given this activity, which implements the upload and publish callbacks
        // handled below.
        presenter = new PostDynamicPresenter(this);
        //获取文件标签
        loadLabels();
    }

    @SuppressLint("StringFormatMatches")
    @Override
    public void initView() {

        // Three columns with 8dp spacing between cells.
        GridLayoutManager layoutManager = new GridLayoutManager(this, 3);
        rv_pic.addItemDecoration(new SpacingDecoration(DensityUtil2.dp2px(this, 8), DensityUtil2.dp2px(this, 8), true));

        rv_pic.setLayoutManager(layoutManager);

        labelAdapter = new PostDynamicLabelAdapter();
        // Single selection: every label is cleared, the tapped one is marked and stored in
        // labelId, and then the whole list is redrawn.
        labelAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                for (int i = 0; i < adapter.getData().size(); i++) {
                    Object item = adapter.getItem(i);
                    if (item instanceof NamedItem) {
                        ((NamedItem) item).selected = false;
                    }

                }

                Object item = adapter.getItem(position);
                if (item instanceof NamedItem) {
                    ((NamedItem) item).selected = true;
                    labelId = ((NamedItem) item).id;


                }
                adapter.notifyDataSetChanged();
            }
        });

        rv_label.addItemDecoration(new SpacingDecoration(DensityUtil2.dp2px(this, 8), 0, true));
        rv_label.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        rv_label.setAdapter(labelAdapter);

        progressDialog = new LoadingDialog(this);
        initTouchHandling();
    }

    @OnClick({2131298154, 2131298332, 2131297019, 2131297727})
    @Override
    public void onClick(View v) {
        if (ClickUtil.isFastClick()) {
            return;
        }
        switch (v.getId()) {
            case R.id.rlRoot:
                hideKeyboard();
                break;
            case R.id.tv_cancel:
                confirmExit();
                break;
            case R.id.tv_send:
                hideKeyboard();
                // Each send restarts the upload state. Text is required only when there is no
                // media; with media, empty text is sent as is.
                uploadedUrls = new StringBuilder();
                currentIndex = 0;
                if (selectedMedia == null || selectedMedia.isEmpty()) {
                    if (TextUtils.isEmpty(et_content.getText().toString())) {
                        onTipMsg("请输入动态内容");
                        return;
                    }
                    presenter.publish(et_content.getText().toString(), "", "", labelId);
                } else {
                    showLoading();
                    uploadCurrentMedia();
                }
                break;
        }
    }

    /**
     * Example: lastClickTime 10,000 and now 11,000 differ by 1,000, which is under 1,800, so the
     * call returns true. A rejected call does not move lastClickTime.
     */
    public boolean isClickTooFrequent() {
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastClickTime < CLICK_INTERVAL_MS) {
            return true;
        }
        lastClickTime = currentTime;
        return false;
    }

    public final void showLoading() {
        image_rl_loading.setVisibility(View.VISIBLE);
        tv_send.setClickable(false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any loading dialog still open is dismissed before the result is handled.
        if (progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // Result code 99 sets pickType 0 (one item at most) and 100 sets pickType 1 (nine items).
        // Any other code leaves the selection untouched.
        switch (resultCode) {
            case 99:
                pickType = 0;
                loadSelectedMedia();
                break;
            case 100:
                pickType = 1;
                loadSelectedMedia();
                break;
        }
    }

    @Override
    public void onBackPressed() {
        confirmExit();
    }

    @Override
    public void onDestroy() {
        // The stored selection is cleared so that a later screen does not read this one's picks.
        PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.SELECT_PIC, "");
        if (presenter != null) {
            presenter.detachView();
        }
        super.onDestroy();
    }

    @Override
    public void onItemClick(int position, View v) {
        // Positions outside the list are ignored.
        if (selectedMedia == null || selectedMedia.isEmpty()) {
            return;
        }
        if (position >= selectedMedia.size()) {
            return;
        }
        LocalMedia media = selectedMedia.get(position);
        // Mime codes 1 and 3 open the preview over the whole list at the tapped position, code 2
        // plays the video by path, and any other code does nothing.
        switch (PictureMimeType.getMimeType(media.getMimeType())) {
            case 1:
            case 3:
                PictureSelectUtils.openPreview2(PostImgDynamicActivity.this, position, selectedMedia, false);
                break;
            case 2:
                IntentHelper.openVideoPlayer(this, media.getPath());
                break;
        }
    }

    @Override
    public void onTipMsg(String msg) {
        ToastUtils2.show(msg);
    }

    @Override
    public void onTipMsg(int msgResId) {

    }

    public final void loadSelectedMedia() {
        // With pickType 2, the stored JSON is wiped and the current selectedMedia is kept;
        // otherwise the list is parsed again from the preference.
        if (pickType == 2) {
            PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.SELECT_PIC, "");
        } else {
            selectedMedia = JsonParser.fromJsonList(PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.SELECT_PIC, ""), LocalMedia.class);
        }
        if (selectedMedia == null) {
            selectedMedia = new ArrayList<>();
        }
        if (imageAdapter != null) {
            imageAdapter.setList(selectedMedia);
            // pickType 0 allows one item, and every other value allows nine.
            imageAdapter.setSelectMax(pickType == 0 ? 1 : 9);
            imageAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onReportDone(String imgUrl, String videoUrl) {
        //执行发布
        presenter.publish(et_content.getText().toString(), imgUrl, videoUrl, labelId);
    }

    public final void uploadCurrentFile() {
        //获取当前文件
        if (selectedMedia == null || selectedMedia.isEmpty()) {
            return;
        }
        if (currentIndex >= selectedMedia.size()) {
            return;
        }
        // The compressed file is preferred, with the original path as a fallback; if both are
        // empty, the upload is abandoned.
        currentFilePath = selectedMedia.get(currentIndex).getCompressPath();
        if (TextUtils.isEmpty(currentFilePath)) {
            currentFilePath = selectedMedia.get(currentIndex).getPath();
            if (TextUtils.isEmpty(currentFilePath)) {
                hideLoading();
                ToastUtils2.show("上传失败，请重新选择文件~");
                return;
            }
        }

        if (PictureMimeType.isContent(currentFilePath)) {
            Uri fileUri = Uri.parse(currentFilePath);
            currentFilePath = PictureFileUtils.getPath(this, fileUri);
        }
        // pickType goes along with the path to the presenter.
        presenter.uploadFile(currentFilePath, pickType);
    }

    @Override
    public void onReportResult(String filePath, int type) {
        hideLoading();
        showRetryDialog();
    }

    @Override
    public void onReportProgress(String filePath, int type) {
        // An empty URL ends the chain with a failure toast.
        if (TextUtils.isEmpty(filePath)) {
            hideLoading();
            onTipMsg("文件上传失败");
            return;
        }
        // Only type 1 is handled; any other type leaves the chain waiting. Example with three
        // files: "a" is followed by a comma and index 1, "b" likewise, then "c" at the last index
        // publishes "a,b,c".
        if (type == 1) {
            uploadedUrls.append(filePath);
            if (currentIndex == selectedMedia.size() - 1) {
                if (TextUtils.isEmpty(uploadedUrls)) {
                    ToastUtils2.show("发布失败，请重新选择文件");

                } else {
                    presenter.publish(et_content.getText().toString(), uploadedUrls.toString(), "", labelId);
                }
            } else {
                // The comma is added before the next upload, so the last URL has none after it.
                uploadedUrls.append(",");
                currentIndex++;
                uploadCurrentMedia();
            }
        }
    }

    @Override
    public void onReportFailed(String msg) {
        // Shows the message and re-enables sending; the upload state is kept.
        ToastUtils2.show(msg);
        hideLoading();
    }

    @Override
    public void onReportCancelled() {
        // Shows a success toast, flags an open FriendDetailsActivity to refresh, and closes this
        // screen.
        ToastUtils2.show("发布成功，等待后台审核");
        hideLoading();
        FriendDetailsActivity ac = (FriendDetailsActivity) ActivityStack.getInstance().findActivity(FriendDetailsActivity.class);
        if (ac != null) {
            ac.setNeedRefresh(true);
        }
        finish();
    }

    public final void showRetryDialog() {
        // OK shows the loading view again and re-uploads the item at currentIndex, adding to the
        // URLs already collected. Cancel leaves everything as it is until the next send resets it.
        EasyAlertDialogHelper.createOkCancelDiolag(PostImgDynamicActivity.this, "", "文件上传失败，是否重试？", true, new EasyAlertDialogHelper.OnDialogActionListener() {

            @Override
            public void doOkAction() {
                showLoading();
                uploadCurrentMedia();
            }

            @Override
            public void doCancelAction() {
            }
        }).show();
    }
}
