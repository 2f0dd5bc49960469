package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.RewardedVideoAd;

/**
 * A plain stand-in for the ad service's entry point, as the ad service can't be had here.
 */
public class MobileAds {

	private MobileAds () {
	}

	public static RewardedVideoAd getRewardedVideoAdInstance (Context context) {
		return new RewardedVideoAd ();
	}
}
