/*
 * Loads a drawable from an entry under assets/ on the class loader's resource path, passing the
 * name as the drawable's source name.
 */
package com.elvirix.util;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class FileUtils {
	public static Drawable loadAssetDrawable(Context context, String name) {
		return Drawable.createFromStream(context.getClassLoader().getResourceAsStream("assets/" + name), name);
	}
}
