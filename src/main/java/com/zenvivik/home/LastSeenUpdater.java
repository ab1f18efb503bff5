/*
 * Refreshes one row's presence line when run. It returns early with nothing changed when there is
 * no internet, when contact.A0J() is true or when the JID is a group JID. Otherwise it formats a
 * status for the contact field and sorts it into typing, online or last-seen cases.
 * showOnlineStatus gates every change to the text view and showLastSeen gates the avatar
 * visibility.
 */
package com.zenvivik.home;

import X._0sH;
import X._1Kx;
import X._360;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenvivik.youbasha.app;
import com.zenvivik.youbasha.others;

public final class LastSeenUpdater
		implements Runnable {

	public final ImageView avatarView;

	public final _0sH contact;

	public final boolean showOnlineStatus;

	public final TextView statusView;

	public final boolean showLastSeen;

	public LastSeenUpdater(
		_0sH contact,
		boolean showOnlineStatus,
		TextView statusView,
		boolean showLastSeen,
		ImageView avatarView) {
		super();
		this.contact = contact;
		this.showOnlineStatus = showOnlineStatus;
		this.statusView = statusView;
		this.showLastSeen = showLastSeen;
		this.avatarView = avatarView;
	}

	@Override
	public final void run() {
		_0sH contact_ = contact;
		String jid = dep.getJID_data(contact_);
		if (!app.isInternetActive()) {
			return;
		}
		if (contact_.A0J()) {
			return;
		}
		if (yo.isGroupJid(jid)) {
			return;
		}
		yo.setCurr_sJid(jid);
		_360.A07Yo(dep.gen_b(dep.getJID_data(contact_)));
		// The formatter is created on first use and kept on dep, so later runs reuse it.
		if (dep.presenceFormatter == null) {
			dep.presenceFormatter = _1Kx.A21();
		}
		String status = dep.presenceFormatter.A00(contact_);
		// A null status leaves both views exactly as they were.
		if (status == null) {
			return;
		}
		// a trailing ellipsis marks a "typing…" style status
		boolean typing = status.endsWith("\u2026");
		boolean showOnlineStatus_ = showOnlineStatus;
		TextView statusView_ = statusView;
		boolean showLastSeen_ = showLastSeen;
		ImageView avatarView_ = avatarView;
		String shownText;
		if (typing) {
			if (showOnlineStatus_) {
				statusView_.setTextColor(ColorStore.getDefaultContactTypingColor());
			}
			shownText = status;
			if (showLastSeen_) {
				avatarView_.setVisibility(View.VISIBLE);
			}
		} else if (status.contains(dep.onlineText)) {
			if (showOnlineStatus_) {
				statusView_.setTextColor(others.getColor("ModOnlineColor", ColorStore.getFabColorNormal()));
			}
			shownText = status;
			if (showLastSeen_) {
				avatarView_.setVisibility(View.VISIBLE);
			}
		} else {
			// Strips the label, so "last seen today" becomes " today". INVISIBLE hides the avatar
			// but keeps its layout space.
			String withoutLabel = status.replace("last seen", "");
			if (showOnlineStatus_) {
				statusView_.setTextColor(others.getColor("ModlastseenColor", ColorStore.getPrimaryTextColor()));
			}
			shownText = withoutLabel;
			if (showLastSeen_) {
				avatarView_.setVisibility(View.INVISIBLE);
			}
		}
		if (showOnlineStatus_) {
			statusView_.setVisibility(View.VISIBLE);
			statusView_.setText(shownText);
		}
	}

}
