package com.google.android.gms.ads.reward;

import com.google.android.gms.ads.AdRequest;

/**
 * A plain stand-in for the ad service's rewarded video, as the ad service can't be had here: an
 * ad loads at once, and showing it rewards one life and closes the video.
 */
public class RewardedVideoAd {

	private RewardedVideoAdListener mListener;
	private boolean mLoaded;

	public void setRewardedVideoAdListener (RewardedVideoAdListener listener) {
		mListener = listener;
	}

	public void loadAd (String adUnitId, AdRequest adRequest) {
		mLoaded = true;
		mListener.onRewardedVideoAdLoaded ();
	}

	public boolean isLoaded () {
		return mLoaded;
	}

	public void show () {
		mLoaded = false;
		mListener.onRewarded (new RewardItem (1));
		mListener.onRewardedVideoAdClosed ();
	}
}
