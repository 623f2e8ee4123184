/*
 * Builds form parameters that carry the app's package name, and posts them as a URL-encoded form
 * body to a given URL without reading the response.
 */
package com.elvirix.util;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;

public final class HttpUtils {
	public static List buildRequestParams(Context context) {
		List list = new ArrayList();
		list.add(new BasicNameValuePair("pkg", context.getPackageName()));
		return list;
	}

	public static void postForm(String url, List params) {
		try {
			HttpPost post = new HttpPost(url);
			post.setEntity(new UrlEncodedFormEntity(params));
			// Runs synchronously on the calling thread.
			new DefaultHttpClient().execute(post);
		} catch (Exception e) {
			// Every exception is only printed, so the caller gets no sign of success or failure.
			e.printStackTrace();
		}
	}
}
