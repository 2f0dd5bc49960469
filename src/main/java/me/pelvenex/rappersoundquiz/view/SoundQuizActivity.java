package me.pelvenex.rappersoundquiz.view;

import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.google.android.gms.ads.AdRequest;

import me.pelvenex.rappersoundquiz.R;
import me.pelvenex.rappersoundquiz.databinding.ActivitySoundQuizBinding;
import me.pelvenex.rappersoundquiz.viewmodel.SoundQuizViewModel;

public class SoundQuizActivity extends FragmentActivity {

	private SoundQuizViewModel mViewModel;

	@Override
	protected void onCreate (Bundle savedInstanceState) {
		super.onCreate (savedInstanceState);
		ActivitySoundQuizBinding binding = DataBindingUtil.setContentView (this, R.layout.activity_sound_quiz);
		mViewModel = ViewModelProviders.of (this).get (SoundQuizViewModel.class);
		binding.setViewModel (mViewModel);
		binding.adView.loadAd (new AdRequest.Builder ().build ());
		mViewModel.onCreate ();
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
