package com.google.android.gms.ads.reward;

/**
 * A plain stand-in for the ad service's reward, as the ad service can't be had here.
 */
public class RewardItem {

	private final int mAmount;

	RewardItem (int amount) {
		mAmount = amount;
	}

	public int getAmount () {
		return mAmount;
	}
}
