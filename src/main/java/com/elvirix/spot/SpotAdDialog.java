/*
 * Shows a dialog that cannot be cancelled, whose content is a RelativeLayout holding the image of
 * the chosen ad entry. The constructor then sends message 1 to a CloseButtonHandler bound to this
 * dialog, and any click routed to onClick dismisses it.
 */
package com.elvirix.spot;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.elvirix.spot2.SpotInfo;

import java.util.List;

public class SpotAdDialog extends Dialog implements View.OnClickListener {
	final Context context;
	/**
	 * Raw list whose elements are cast to SpotInfo when read.
	 */
	final List adList;
	final int adIndex, screenSize;
	final RelativeLayout contentLayout;
	int clear;
	ImageView spareImage;

	public SpotAdDialog(Context context, List ads, int adIndex) {
		super(context);
		this.context = context;
		adList = ads;
		this.adIndex = adIndex;
		// Only the screen width in pixels is kept.
		screenSize = context.getResources().getDisplayMetrics().widthPixels;
		// Back presses and outside taps do not close the dialog, so closing depends on onClick.
		setCancelable(false);
		contentLayout = new RelativeLayout(context);
		ImageView image = new ImageView(context);
		image.setId(2);
		// adIndex must lie within the list, or get throws IndexOutOfBoundsException.
		image.setImageDrawable(((SpotInfo) ads.get(adIndex)).getImage());
		contentLayout.addView(image);
		setContentView(contentLayout);
		new CloseButtonHandler(this).sendEmptyMessage(1);
	}

	public void onClick(View view) {
		dismiss();
	}
}
