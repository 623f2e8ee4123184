/*
 * Posts an ad-tracking form in the background. It is run with a URL and an ad id, and sends the
 * request parameters built from the dialog's context with the id added as "adid".
 */
package com.elvirix.spot;

import android.os.AsyncTask;

import com.elvirix.util.HttpUtils;

import java.util.List;

import org.apache.http.message.BasicNameValuePair;

public final class AdTrackingTask extends AsyncTask {
	final SpotAdDialog dialog;

	public AdTrackingTask(SpotAdDialog dialog) {
		this.dialog = dialog;
	}

	protected final Object doInBackground(Object params[]) {
		Object aobj[] = params;
		// String.valueOf turns a null argument into the text "null" rather than failing.
		String url = String.valueOf(aobj[0]);
		String adId = String.valueOf(aobj[1]);
		List list = HttpUtils.buildRequestParams(dialog.context);
		list.add(new BasicNameValuePair("adid", adId));
		HttpUtils.postForm(url, list);
		return null;
	}
}
