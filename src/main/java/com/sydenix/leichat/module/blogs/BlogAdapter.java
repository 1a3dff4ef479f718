/*
 * Binds blog posts to rows whose content depends on whether the logged-in user wrote the post and
 * on the two flags fixed at construction. Each bind reads the current profile from FaceVerifyApi
 * and looks up the row's fold state in a list kept parallel to the data. It also registers child
 * click ids, and the owner's item-child listener handles those clicks. setNewData resets the fold
 * states, so a new list starts fully folded.
 */
package com.sydenix.leichat.module.blogs;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import AppContext.FaceVerifyApi;

import app.model.UserProfile6;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;
import com.sydenix.leichat.R;
import com.sydenix.leichat.mvp.presenter.FriendBlogPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * Blog rows: author (when showUser), text folded to 6 lines, praises, flowers, follow, chat,
 * report, delete on one's own blogs, and the quick emoji comments (when showComments).
 */
public class BlogAdapter extends BaseQuickAdapter<DynamicModel, BaseViewHolder> {

    /** The row whose heart animation runs, -1 for none. */
    public int selectedPosition = -1;
    public final boolean showUser;
    public final boolean showComments;
    /**
     * Indexed by adapter position and grown lazily by getExpandedStates. Flipping an entry and
     * rebinding that row folds or unfolds its text.
     */
    public final List<Boolean> expandedStates = new ArrayList<>();

    public BlogAdapter(FriendBlogPresenter presenter, boolean showUser, boolean showComments) {
        super(R.layout.item_friend_blog);
        this.showUser = showUser;
        this.showComments = showComments;
    }

    /** Whether each row's text is unfolded, by position. */
    public List<Boolean> getExpandedStates() {
        // Pads with false up to the data size; e.g. 3 states and 5 posts adds two. This gives
        // convert's get an entry for each post, even after data is appended.
        while (expandedStates.size() < mData.size()) {
            expandedStates.add(false);
        }
        return expandedStates;
    }

    @Override
    public void setNewData(List<DynamicModel> data) {
        // The old fold states belong to the old positions. Clearing them first means the padding
        // in getExpandedStates starts every new row folded.
        expandedStates.clear();
        super.setNewData(data);
    }

    @Override
    public void convert(BaseViewHolder helper, DynamicModel item) {
        UserProfile6 mine = FaceVerifyApi.getUserProfile();
        // With a null profile, e.g. before login, every post counts as someone else's: follow,
        // chat and report show, and delete stays hidden.
        boolean isMine = mine != null && TextUtils.equals(mine.getUserId(), item.userId);
        boolean expanded = getExpandedStates().get(helper.getAdapterPosition());
        // setGone(id, flag) shows the view when flag is true, so tv_nick appears only with
        // showUser and ll_face only with showComments.
        helper.setGone(R.id.tv_nick, showUser)
              .setText(R.id.tv_nick, item.nickname == null ? "" : item.nickname)
              .setText(R.id.tv_desc, item.description == null ? "" : item.description)
              .setText(R.id.open_close_tv, expanded ? "收起" : "展开")
              .setText(R.id.tv_praise, String.valueOf(item.praises))
              .setText(R.id.tv_flower, TextUtils.isEmpty(item.flowers) ? "0" : item.flowers)
              .setText(R.id.tv_follow, item.followed == 1 ? "已关注" : "关注")
              .setGone(R.id.tv_delete, isMine)
              .setGone(R.id.tv_follow, !isMine)
              .setGone(R.id.btn_chat, !isMine)
              .setGone(R.id.btn_report, !isMine)
              .setGone(R.id.ll_face, showComments)
              .addOnClickListener(R.id.open_close_tv, R.id.tv_praise, R.id.flower_ll, R.id.tv_delete, R.id.btn_chat,
                      R.id.tv_follow, R.id.btn_report, R.id.ll_face_tears, R.id.ll_face_kiss, R.id.ll_face_tongue);
        ((TextView) helper.getView(R.id.tv_desc)).setMaxLines(expanded ? Integer.MAX_VALUE : 6);
        // praised == 1 sets the selected state, which the layout can use to draw the liked look.
        helper.getView(R.id.tv_praise).setSelected(item.praised == 1);
        helper.getView(R.id.heart_layout).setVisibility(View.VISIBLE);
    }
}
