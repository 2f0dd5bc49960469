/*
 * Shows the quiz screen through data binding, with the view model from ViewModelProviders as the
 * binding's variable, and loads a banner and a rewarded video. It watches the view model's
 * game-over value: true opens a non-cancelable dialog offering Retry, Continue and a rewarded
 * video, and false dismisses that dialog. Rewarded video callbacks go to the view model, first the
 * reward and then Continue on close, and a new video is requested after each close. Lifecycle
 * calls are passed on to the view model.
 */
package me.pelvenex.rappersoundquiz.view;

import android.app.AlertDialog;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

import me.pelvenex.rappersoundquiz.R;
import me.pelvenex.rappersoundquiz.databinding.ActivitySoundQuizBinding;
import me.pelvenex.rappersoundquiz.viewmodel.SoundQuizViewModel;

public class SoundQuizActivity extends FragmentActivity implements RewardedVideoAdListener {

	private SoundQuizViewModel mViewModel;
	private RewardedVideoAd mRewardedVideoAd;
	private AlertDialog mGameOverDialog;

	@Override
	protected void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
		ActivitySoundQuizBinding binding = DataBindingUtil.setContentView (this, R.layout.activity_sound_quiz);
		mViewModel = ViewModelProviders.of (this).get (SoundQuizViewModel.class);
		binding.setViewModel (mViewModel);
		binding.adView.loadAd (new AdRequest.Builder ().build ());

		mRewardedVideoAd = MobileAds.getRewardedVideoAdInstance (this);
		// The listener is set before the first load so that the loaded callback reaches this
		// activity.
		mRewardedVideoAd.setRewardedVideoAdListener (this);
		loadRewardedVideoAd ();

		mViewModel.getGameOver ().observe (this, this::onGameOverChanged);
		mViewModel.onCreate ();
	}

	private void loadRewardedVideoAd () {
		mRewardedVideoAd.loadAd (getString (R.string.rewarded_video_ad_unit_id), new AdRequest.Builder ().build ());
	}

	private void onGameOverChanged (Boolean gameOver) {
		if (!gameOver) {
			if (mGameOverDialog != null) {
				mGameOverDialog.dismiss ();
			}
			return;
		}
		// A new dialog is built each time game over turns true, showing the score at that moment.
		mGameOverDialog = new AlertDialog.Builder (this)
				.setTitle (R.string.game_over)
				.setMessage (getString (R.string.game_over_score, mViewModel.score.get ()))
				.setCancelable (false)
				.setPositiveButton (R.string.retry, (dialog, which) -> mViewModel.onClickedRetry ())
				.setNegativeButton (R.string.continue_game, (dialog, which) -> mViewModel.onContinue ())
				.setNeutralButton (R.string.rewarded_video, (dialog, which) -> mRewardedVideoAd.show ())
				.show ();
		// The video button starts disabled when no video is ready; onRewardedVideoAdLoaded enables
		// it later.
		mGameOverDialog.getButton (AlertDialog.BUTTON_NEUTRAL).setEnabled (mRewardedVideoAd.isLoaded ());
	}

	@Override
	public void onRewardedVideoAdLoaded () {
		// Null until the first game over; after a dismiss the old dialog is still held here.
		if (mGameOverDialog != null) {
			mGameOverDialog.getButton (AlertDialog.BUTTON_NEUTRAL).setEnabled (true);
		}
	}

	@Override
	public void onRewarded (RewardItem reward) {
		mViewModel.onRewarded (reward.getAmount ());
	}

	@Override
	public void onRewardedVideoAdClosed () {
		// Spends the life just earned to go on; closed without a reward, this acts as Continue.
		mViewModel.onContinue ();
		loadRewardedVideoAd ();
	}

	@Override
	protected void onResume () {
		super.onResume ();
		mViewModel.onResume ();
	}

	@Override
	protected void onPause () {
		mViewModel.onPause ();
		super.onPause ();
	}

	@Override
	protected void onDestroy () {
		mViewModel.onDestroy ();
		super.onDestroy ();
	}
}
