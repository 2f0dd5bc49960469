package com.google.android.gms.ads;

/**
 * A plain stand-in for the ad service's ad request, as the ad service can't be had here; it
 * carries nothing.
 */
public class AdRequest {

	private AdRequest () {
	}

	public static class Builder {

		public AdRequest build () {
			return new AdRequest ();
		}
	}
}
