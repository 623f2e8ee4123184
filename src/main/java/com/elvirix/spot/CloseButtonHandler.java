/*
 * On message 1, adds a close button to the dialog's content layout, and makes the dialog
 * cancelable when the current ad's clear flag is 1.
 */
package com.elvirix.spot;

import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;

import com.elvirix.spot2.SpotInfo;
import com.elvirix.util.FileUtils;

final class CloseButtonHandler extends Handler {
	final SpotAdDialog dialog;

	CloseButtonHandler(SpotAdDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public final void handleMessage(Message message) {
		super.handleMessage(message);
		if (message.what == 1) {
			dialog.clear = ((SpotInfo) dialog.adList.get(dialog.adIndex)).getClear();
			if (dialog.clear == 1)
				dialog.setCancelable(true);
			dialog.spareImage = new ImageView(dialog.context);
			dialog.spareImage.setAdjustViewBounds(true);
			dialog.spareImage.setId(1);
			dialog.spareImage.setOnClickListener(dialog);
			// The button's side is a twelfth of screenSize, so 720 gives 60 by 60 pixels.
			android.widget.RelativeLayout.LayoutParams layoutparams = new android.widget.RelativeLayout.LayoutParams(
					dialog.screenSize / 12, dialog.screenSize / 12);
			// Rule 10 with -1 aligns the button to the parent's top, and rule 7 aligns its right
			// edge with view id 2.
			layoutparams.addRule(10, -1);
			layoutparams.addRule(7, 2);
			dialog.spareImage.setImageDrawable(FileUtils.loadAssetDrawable(dialog.context, "close_btn.png"));
			dialog.spareImage.setPadding(0, 3, 4, 0);
			dialog.spareImage.setLayoutParams(new android.widget.RelativeLayout.LayoutParams(dialog.screenSize / 12,
					dialog.screenSize / 12));
			// addView applies layoutparams, so the size-only params set above give way to these
			// aligned ones.
			dialog.contentLayout.addView(dialog.spareImage, layoutparams);
		}
	}
}
