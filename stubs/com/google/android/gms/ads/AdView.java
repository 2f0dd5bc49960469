package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A plain stand-in for the ad service's banner view, as the ad service can't be had here: it
 * inflates from the layout, takes the banner's height and shows a grey placeholder once an ad is
 * loaded.
 */
public class AdView extends TextView {

	private static final int BANNER_HEIGHT_DP = 50;

	public AdView (Context context, AttributeSet attrs) {
		super (context, attrs);
		setGravity (Gravity.CENTER);
		setMinHeight ((int) (BANNER_HEIGHT_DP * context.getResources ().getDisplayMetrics ().density));
	}

	public void loadAd (AdRequest adRequest) {
		setBackgroundColor (Color.LTGRAY);
		setText ("Ad");
	}
}
