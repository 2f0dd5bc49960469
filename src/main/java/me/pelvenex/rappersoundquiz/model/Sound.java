/*
 * Pairs a raw sound resource with its category; SoundQuiz judges answers by category and plays the
 * resource.
 */
package me.pelvenex.rappersoundquiz.model;

import android.support.annotation.RawRes;

public class Sound {

	private final SoundCategory mCategory;
	private final int mRawRes;

	public Sound (SoundCategory category, @RawRes int rawRes) {
		mCategory = category;
		mRawRes = rawRes;
	}

	public SoundCategory getCategory () {
		return mCategory;
	}

	@RawRes
	public int getRawRes () {
		return mRawRes;
	}
}
