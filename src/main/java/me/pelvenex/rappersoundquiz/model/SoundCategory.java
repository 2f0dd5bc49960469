/*
 * Holds a category's display name and icon; SoundQuiz builds one for each entry of the category
 * arrays and compares them by identity.
 */
package me.pelvenex.rappersoundquiz.model;

import android.graphics.drawable.Drawable;

public class SoundCategory {

	private final String mName;
	private final Drawable mIcon;

	public SoundCategory (String name, Drawable icon) {
		mName = name;
		mIcon = icon;
	}

	public String getName () {
		return mName;
	}

	public Drawable getIcon () {
		return mIcon;
	}
}
