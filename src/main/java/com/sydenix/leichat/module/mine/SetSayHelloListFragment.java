/*
 * Shows one kind of greeting ("text", "audio" or "img", taken from the bundle's "type" argument)
 * in a refreshable list, and lets the user add, delete, preview and play entries. Requests go to
 * SetSayHelloPresenter, and results come back through the SayHelloListener callbacks, which update
 * the adapter and close the loading and delete dialogs. Adding an image is a chain: pick,
 * uploadImage, then onFileReady asks the presenter to add the entry. Audio playback keeps one
 * MediaPlayer plus the playing row's index, URL and icon view in fields, and each new tap resets
 * the previous row first. Hiding, losing real visibility and destruction stop playback, and
 * becoming visible to the user reloads the list.
 */
package com.sydenix.leichat.module.mine;

import app.model.UserProfile6;

import app.picker.ToastUtils2;
import app.picker.PermissionHelper;
import app.picker.DisplayConfig;
import app.picker.ClickUtil;
import app.picker.PictureSelectUtils;

import AppContext.FaceVerifyApi;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.baseutils.baselibs.pagerfragment.BasePagerFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydenix.leichat.R;
import com.sydenix.leichat.dialog.SetSayHelloAddTextDialog;
import com.sydenix.leichat.dialog.SetSayHelloDeleteDialog;
import com.sydenix.leichat.module.dynamic.SpaceItemDecoration;
import com.sydenix.leichat.module.face.RealVerifyAct;
import com.sydenix.leichat.module.mine.adapter.SetSayHelloAdapter;
import com.sydenix.leichat.mvp.presenter.SetSayHelloPresenter;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.netease.nim.uikit.rabbit.common_words.AddAudioWordActivity;
import com.dalretec.modellib.data.model.sayhello.SetSayHelloInfo;

import app.live.callback.SayHelloListener;

import app.dialog.LoadingDialog;

import app.resources2.AppContextHolder;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class SetSayHelloListFragment extends BasePagerFragment implements
        SayHelloListener,
        SwipeRefreshLayout.OnRefreshListener,
        BaseQuickAdapter.OnItemChildClickListener,
        BaseQuickAdapter.OnItemClickListener {
    @BindView(R.id.tv_add_hint)
    public TextView tvDddHint;

    @BindView(R.id.rv_list)
    public RecyclerView rv_list;

    @BindView(R.id.refreshLayout)
    public SwipeRefreshLayout refreshLayout;

    /**
     * Created anew by playAudio for each playback, after the old one is released; while it is
     * still null, prepareAudio only resets the icon.
     */
    public MediaPlayer mediaPlayer;

    /**
     * Icon view of the row last started, so that a tap on another row can reset its animation.
     */
    public View previousView;
    /**
     * Data index of the row last played, or -1 when none; a tap on the same index replays the
     * stored view instead of looking it up again.
     */
    public int playingPosition = -1;
    public View playingView;
    public String type;
    public SetSayHelloPresenter presenter;
    public SetSayHelloAdapter adapter;
    public SetSayHelloAddTextDialog addTextDialog;
    public SetSayHelloDeleteDialog deleteDialog;
    public LoadingDialog loadingDialog;
    public UserProfile6 authInfo;
    /**
     * Source URL of the last played row; prepareAudio reloads it so that the stopped player sits
     * ready at the start.
     */
    public String playingPath;
    /**
     * Guards the one-time RecyclerView wiring in initView.
     */
    public boolean initialized;
    /**
     * Starts true, so an onResume that comes before any onHiddenChanged stops playback.
     */
    public boolean hidden = true;

    public SetSayHelloListFragment() {
    }


    @Override
    public int getContentViewId() {
        return R.layout.fragment_say_hello_list;
    }

    @Override
    public void initView() {
        // The presenter, profile and loading dialog are rebuilt on every call, before the guard;
        // only the list wiring below runs once, since adding the decoration and listeners again
        // would stack them.
        presenter = new SetSayHelloPresenter(this);
        // Click reads this verification state before it allows image adds.
        authInfo = FaceVerifyApi.getUserProfile();
        loadingDialog = new LoadingDialog(getContext());
        if (initialized) return;
        initialized = true;
        rv_list.setLayoutManager(new LinearLayoutManager(getContext()));
        rv_list.addItemDecoration(new SpaceItemDecoration(DisplayConfig.dpToPx(6.0F), DisplayConfig.dpToPx(10.0F)));
        adapter = new SetSayHelloAdapter();
        // Binding lets getViewByPosition find row views later, which the audio tap relies on.
        adapter.bindToRecyclerView(rv_list);
        rv_list.setAdapter(adapter);
        ((SimpleItemAnimator) rv_list.getItemAnimator()).setSupportsChangeAnimations(false);
        refreshLayout.setFocusableInTouchMode(true);
        refreshLayout.setOnRefreshListener(this);
        // Load-more is off, so the whole list comes from one loadSayHelloList call per refresh.
        adapter.setEnableLoadMore(false);
        adapter.setOnItemChildClickListener(this);
        adapter.setOnItemClickListener(this);
        rv_list.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }
        });


        rv_list.setNestedScrollingEnabled(false);
        // Label for the add hint, chosen from type; any type other than "audio" or "img" keeps the
        // text label.
        String operation = "文字";
        if ("text".equals(type)) {

        }

        if ("audio".equals(type)) {
            operation = "语音";
        }

        if ("img".equals(type)) {
            operation = "图片";
        }

        tvDddHint.setHint(getString(R.string.set_say_hello_add_hint, operation));
    }

    @Override
    public void initDo() {
    }

    @Override
    public void parseBundle(Bundle bundle) {
        super.parseBundle(bundle);
        // The type selects the list that is fetched, the add flow in click, and which added items
        // are accepted.
        type = bundle.getString("type");
    }

    @Override
    public void onRefresh() {
        // Shows the spinner for swipes and for calls from onRealVisible alike;
        // onSayHelloListLoaded or onVoiceUrl turn it off.
        if (refreshLayout != null) {
            refreshLayout.setRefreshing(true);
        }
        if (presenter != null) {
            presenter.loadSayHelloList(type);
        }
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // A null item, or a tap inside the ClickUtil fast-click window, is ignored.
        SetSayHelloInfo info = (SetSayHelloInfo) adapter.getItem(position);
        if (info == null) return;
        if (ClickUtil.isFastClick())
            return;
        switch (view.getId()) {
            case R.id.audio_ll:
                // Same row again: playAudio stops and reloads the player, so the clip restarts
                // from the beginning.
                if (playingPosition == position) {
                    playAudio(playingView, info.url);
                    return;
                }
                // Different row: the previous row's player is stopped and its icon reset before
                // the new one starts.
                prepareAudio(previousView, playingPath);
                previousView = null;
                int headerLayoutCount = adapter.getHeaderLayoutCount();
                // getViewByPosition takes a layout position, so header rows are added: with one
                // header, data position 2 is layout position 3.
                playingView = adapter.getViewByPosition(headerLayoutCount + position, R.id.iv_audio_play);
                playAudio(playingView, info.url);
                playingPosition = position;
                playingPath = info.url;
                previousView = playingView;
                break;
            case R.id.btn_delete:
                if (deleteDialog == null) {
                    deleteDialog = new SetSayHelloDeleteDialog();
                }
                // The listener is set again on each tap so that it captures this row's id and
                // position, while the dialog object itself is reused.
                deleteDialog.setOnActionListener(new SetSayHelloDeleteDialog.OnActionListener() {
                    @Override
                    public void doOkAction() {
                        if (loadingDialog != null && !loadingDialog.isShowing() && getActivity() != null && !getActivity().isDestroyed() && !getActivity().isFinishing()) {
                            loadingDialog.show();
                        }
                        if (presenter != null) {
                            // Along with the id, the position is passed; onCodeChanged later
                            // removes the row at the index it receives.
                            presenter.deleteSayHello(info.id, position);
                        }
                    }

                    @Override
                    public void doCancelAction() {
                        deleteDialog.dismiss();
                    }
                });
                showDialogFragment(getActivity(), deleteDialog);


                break;


            case R.id.iv_image:
                ArrayList<LocalMedia> selectList = new ArrayList<>();
                LocalMedia previewMedia = new LocalMedia();
                previewMedia.setPath(info.url);
                selectList.add(previewMedia);
                // The preview opens on a one-item list built from the row's URL, at index 0.
                PictureSelectUtils.openPreview2(getActivity(), 0, selectList, false);
                break;

        }
    }

    public void showDialogFragment(FragmentActivity context, DialogFragment fragment) {
        // An instance that is already added is removed first, so the same dialog object can be
        // shown again; it is shown only while the activity is alive, tagged with its class's
        // simple name.
        if (context == null || fragment == null) return;
        if (fragment.isAdded()) {
            FragmentTransaction transaction = context.getSupportFragmentManager().beginTransaction();
            transaction.remove(fragment).commit();
        }
        if (!context.isDestroyed() && !context.isFinishing()) {
            fragment.show(context.getSupportFragmentManager(), fragment.getClass().getSimpleName());
        }
    }

    // Stops the current playback, loads the given source again from the start and resets the play animation.
    public void prepareAudio(View vPrevious, String previousPath) {
        try {
            // Resetting and reloading previousPath leaves the player prepared at 0 rather than
            // playing.
            if (mediaPlayer != null) {
                mediaPlayer.setOnCompletionListener(null);
                mediaPlayer.stop();
                mediaPlayer.reset();
                mediaPlayer.setDataSource(previousPath);

                // The synchronous prepare loads the source on the calling thread; an IOException
                // is only logged, and the icon is still reset below.
                mediaPlayer.prepare();
                mediaPlayer.seekTo(0);
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
        stopAnimation(vPrevious);
    }

    public final void startAnimation(View element) {
        // Only an AnimationDrawable background can be started, so playAudio swaps one in before
        // calling this.
        if (element != null && element.getBackground() instanceof AnimationDrawable) {
            AnimationDrawable animation = (AnimationDrawable) element.getBackground();
            animation.start();
        }
    }


    public final void stopAnimation(View element) {
        if (element != null && element.getBackground() instanceof AnimationDrawable) {
            AnimationDrawable animation = (AnimationDrawable) element.getBackground();
            animation.stop();

            // Replaces the animation with the static icon so the stopped row shows a fixed frame.
            element.setBackgroundResource(R.drawable.ic_set_say_hello_audio_3);
        }
    }


    public void playAudio(View vRoot, String path) {
        // An empty URL shows a toast and leaves current playback untouched.
        if (TextUtils.isEmpty(path)) {
            ToastUtils2.show("文件不存在");
            return;
        }
        // The row's icon and the old player are reset first; the old player is then released and a
        // fresh one created, so every play uses a new MediaPlayer.
        prepareAudio(vRoot, path);
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
                // When the clip ends, the player is reloaded to the start and the row's icon
                // returns to the static frame.
                prepareAudio(vRoot, path);
            }
        });
        try {
            // On failure the half-built player is released and nulled, so later prepareAudio calls
            // skip it.
            mediaPlayer.setDataSource(path);
            mediaPlayer.prepare();
            mediaPlayer.start();

        } catch (IOException e) {
            e.printStackTrace();
            mediaPlayer.release();
            mediaPlayer = null;
            ToastUtils2.show("播放失败");
            return;
        }
        if (vRoot != null) {
            // The background must be the animation drawable before startAnimation, which ignores
            // any other background.
            vRoot.setBackgroundResource(R.drawable.auto_set_say_hello_audio_animation);
        }
        startAnimation(vRoot);
    }

 
    @OnClick({R.id.btn_add})
    public void click(View v) {
        // Each type has its own add flow; only the branch matching type does anything.
        if ("text".equals(type)) {
 
            if (getActivity() == null) return;
            if (addTextDialog == null) {
                addTextDialog = new SetSayHelloAddTextDialog();
            }
            // Entered text goes to sendText, and the dialog closes in onAudioRecorded once a
            // "text" entry comes back.
            addTextDialog.setOnAddTextListener(text -> SetSayHelloListFragment.this.sendText(text));
            showDialogFragment(getActivity(), addTextDialog);
        }

        if ("audio".equals(type)) {
            if (getActivity() == null) return;
            Intent intent = new Intent(getActivity(), AddAudioWordActivity.class);
            intent.putExtra(AddAudioWordActivity.ACTION_ADD_AUDIO, "auto_set_say_hello");
            // Request code 1000 is matched in onActivityResult, which inserts the returned audio
            // item.
            startActivityForResult(intent, 1000);
        }

        if ("img".equals(type)) {
            if (getActivity() == null) return;
            // A null profile or state 0 opens verification; state 1 asks for media permissions and
            // then opens a single-image picker; state 2 only shows a toast.
            if (authInfo == null || authInfo.getRealVerified() == 0) {
                startActivity(new Intent(getActivity(), RealVerifyAct.class));
                return;
            }
            if (authInfo.getRealVerified() == 1) {
                PermissionHelper.request2(getActivity(), new PermissionHelper.PermissionCallback() {
                            @Override
                            public void onRequestSuccess() {
                                PictureSelectUtils.startSelectionFromFragment(
                                        SetSayHelloListFragment.this,
                                        SelectMimeType.ofImage(),
                                       1,
                                        1, true, false, false, null);
                            }

                            @Override
                            public void onRequestFail(String tip) {
                                ToastUtils2.show(String.format("请同意%s，用于访问本地相册图片功能", tip));
                            }
                        }
                        ,
                        PermissionHelper.getMediaPermissions()
                );

            }

            if (authInfo.getRealVerified() == 2) {
                ToastUtils2.show("等待真人认证通过后，才可以使用图片功能");
            }
        }
    }

    private void sendText(String text) {


        if (loadingDialog != null && !loadingDialog.isShowing() && getActivity() != null && !getActivity().isDestroyed() && !getActivity().isFinishing()) {
            loadingDialog.show();
        }
        if (presenter != null) {
            // A text greeting carries no file tag and a length of 0, while image adds go through
            // onFileReady instead.
            presenter.addSayHello(text, "text", null, 0L);
        }
    }

    @Override
    public void onVoiceUrl(String url) {
        // Also clears the refresh spinner, as onSayHelloListLoaded does.
        if (rv_list != null && rv_list.getVisibility() == View.GONE) {
            rv_list.setVisibility(View.VISIBLE);
        }

        if (refreshLayout != null) {
            refreshLayout.setRefreshing(false);
        }
    }

    @Override
    public void onSayHelloListLoaded(List<SetSayHelloInfo> list) {
        if (rv_list != null && rv_list.getVisibility() == View.GONE) {
            rv_list.setVisibility(View.VISIBLE);
        }

        if (adapter != null) {

            // setNewData replaces the whole list, dropping any items that were inserted locally.
            adapter.setNewData(list);
            if (refreshLayout != null) {
                refreshLayout.setRefreshing(false);
            }
        }

    }

    @Override
    public void onCodeChanged(int event) {
        // Both dialogs close whatever the event value is.
        if (deleteDialog != null && deleteDialog.isVisible()) {
            deleteDialog.dismiss();
        }
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }

        // A non-negative event below the data size is the index to remove. Playback is stopped and
        // playingPosition cleared first, because removal shifts rows: with index 3 playing,
        // deleting index 1 turns the old 3 into 2.
        if (event >= 0 && adapter != null && (adapter.getData().size() > event)) {
            prepareAudio(previousView, playingPath);
            playingPosition = -1;
            adapter.remove(event);
        }
    }

    @Override
    public void onSayHelloSent() {

    }

    @Override
    public void onFileReady(String tag, File file) {
        if (presenter != null && file != null && !TextUtils.isEmpty(tag)) {
            // Second step of an image add: the uploaded file's tag and byte length go to
            // addSayHello with "img".
            presenter.addSayHello(null, "img", tag, file.length());
        }
    }

    @Override
    public void onTipMsg(String tip) {
        ToastUtils2.show(tip);
    }

    @Override
    public void onAudioRecorded(String tag, String node, String url, long maxTime) {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        // Here node is the media type, and an item is inserted at index 0 only when it matches
        // this page's type. Text items keep tag as content; image items keep the URL.
        if ("text".equals(node) && "text".equals(type)) {
            if (addTextDialog != null && addTextDialog.isVisible()) {
                addTextDialog.dismiss();
            }
            SetSayHelloInfo info = new SetSayHelloInfo();
            info.content = tag;
            info.mediaType = node;
            info.delete = "0";
            adapter.addData(0, info);
        }

        if ("img".equals(node) && "img".equals(type)) {
            SetSayHelloInfo info = new SetSayHelloInfo();
            info.mediaType = node;
            info.delete = "0";
            info.url = url;
            adapter.addData(0, info);
        }
    }

    @Override
    public void onTipMsg(int resId) {

    }

    public String getLocalAudioPath(String id) {
        if (getContext() == null) return null;
        if (TextUtils.isEmpty(id)) return null;

        // Keeps the text after the last '/', so "a/b/c.aac" gives "c.aac"; with no '/',
        // lastIndexOf returns -1 and the whole id is used. It returns null without a context, for
        // an empty id, or when the file is missing from the app's external music directory.
        String audioName = id.substring(id.lastIndexOf("/") + 1);
        File audioFile = new File(getContext().getExternalFilesDir(Environment.DIRECTORY_MUSIC), audioName);
        if (!audioFile.exists()) return null;

        return audioFile.getAbsolutePath();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled results and null data are ignored for both request codes.
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        switch (requestCode) {
            case 1:
                List<LocalMedia> localMediaList = PictureSelector.obtainSelectorList(data);
                if (localMediaList != null && !localMediaList.isEmpty()) {
                    LocalMedia media = localMediaList.get(0);
                    if (media == null) return;
                    if (presenter == null) return;
                    String path = media.getPath();
                    // A content URI is turned into a file path, and the upload starts only for an
                    // existing regular file; only the first selected item is used.
                    if (PictureMimeType.isContent(path)) {
                        path = PictureFileUtils.getPath(AppContextHolder.getContext(), Uri.parse(path));
                    }
                    if (TextUtils.isEmpty(path)) return;
                    File img = new File(path);
                    if (!img.exists() || !img.isFile()) return;
                    presenter.uploadImage(img);
                }
                break;

            case 1000:
                // Added only when the returned item's mediaType is "audio" and this page shows
                // audio.
                SetSayHelloInfo info = (SetSayHelloInfo) data.getSerializableExtra("extra_result_audio");
                if (info != null) {
                    if ("audio".equals(info.mediaType) && "audio".equals(type)) {
                        adapter.addData(0, info);
                    }
                }
                break;
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (presenter != null) {
            presenter.detachView();
        }
        // Playback is stopped and the player released, then any visible dialog is closed.
        prepareAudio(playingView, playingPath);
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        if (addTextDialog != null && addTextDialog.isVisible()) {
            addTextDialog.dismiss();
        }

        if (deleteDialog != null && deleteDialog.isVisible()) {
            deleteDialog.dismiss();
        }
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        this.hidden = hidden;
        if (hidden) {
            // Hiding stops playback, but showing again does not resume it.
            prepareAudio(playingView, playingPath);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // When not hidden, onHiddenChanged(false) only records the flag; when hidden, which is the
        // initial state, playback is stopped.
        if (!hidden) {
            onHiddenChanged(false);
        } else {
            prepareAudio(playingView, playingPath);
        }
    }

    @Override
    public void onRealVisible(boolean visible, boolean visibleToUser) {
        // Being shown and visible to the user reloads the list; every other combination stops
        // playback.
        if (visibleToUser && visible) {
            onRefresh();
        } else {
            prepareAudio(playingView, playingPath);
        }
    }
}
