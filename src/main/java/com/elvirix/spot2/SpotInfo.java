/*
 * Holds an ad's image drawable and an int clear value, both set once in the constructor and read
 * through getters.
 */
package com.elvirix.spot2;

import android.graphics.drawable.Drawable;

public class SpotInfo {
	final Drawable image;
	final int clear;

	public SpotInfo(Drawable image, int clear) {
		this.image = image;
		this.clear = clear;
	}

	public Drawable getImage() {
		return image;
	}

	public int getClear() {
		return clear;
	}
}
