package com.google.android.gms.ads.reward;

/**
 * A plain stand-in for the ad service's rewarded video listener, as the ad service can't be had
 * here; it has the callbacks that the app uses.
 */
public interface RewardedVideoAdListener {

	void onRewardedVideoAdLoaded ();

	void onRewarded (RewardItem reward);

	void onRewardedVideoAdClosed ();
}
