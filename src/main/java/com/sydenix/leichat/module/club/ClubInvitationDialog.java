/*
 * Fills a 280dp-wide dialog from the ClubBanner given through setClubBanner. init reads the banner
 * without a null check, so it must be set before init runs. The action button is hidden when the
 * banner has no button; otherwise a tap dismisses the dialog and passes the button's tag to
 * LiveJumper with the host activity.
 */
package com.sydenix.leichat.module.club;

import android.view.View;
import android.widget.TextView;

import app.club.model.ClubBanner;
import app.picker.DisplayConfig;

import com.baseutils.baselibs.base.BaseDialogFragment;
import com.sydenix.leichat.R;

import router.LiveJumper;

/**
 * A club's invitation: its title and text, and a button that follows the button's link.
 */
public class ClubInvitationDialog extends BaseDialogFragment {

    public ClubBanner clubBanner;

    public ClubInvitationDialog setClubBanner(ClubBanner clubBanner) {
        this.clubBanner = clubBanner;
        return this;
    }

    @Override
    public int getLayoutID() {
        return R.layout.dialog_club_invitation;
    }

    @Override
    public int getDialogWidth() {
        return DisplayConfig.dpToPx(280);
    }

    @Override
    public void init() {
        View view = getView();
        ((TextView) view.findViewById(R.id.tv_title)).setText(clubBanner.title);
        ((TextView) view.findViewById(R.id.tv_describe)).setText(clubBanner.describe);
        TextView button = view.findViewById(R.id.tv_button);
        // Returning early leaves no click listener, so a banner without a button is display-only.
        if (clubBanner.button == null) {
            button.setVisibility(View.GONE);
            return;
        }
        button.setText(clubBanner.button.text);
        button.setOnClickListener(v -> {
            dismiss();
            LiveJumper.jump(getActivity(), clubBanner.button.tag);
        });
    }
}
