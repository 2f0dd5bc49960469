/*
 * Android view model that connects a SoundQuiz game to data binding. It copies the quiz's level,
 * best level and lives into string fields, mirrors the current answer sounds into an observable
 * list, and publishes game-over and a click counter as LiveData. Answering, retrying, continuing
 * and rewards first call into the quiz and then re-read its state, so views see values taken after
 * the quiz changed.
 */
package me.pelvenex.rappersoundquiz.viewmodel;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.arch.lifecycle.LiveData;
import android.arch.lifecycle.MutableLiveData;
import android.databinding.ObservableArrayList;
import android.databinding.ObservableField;
import android.databinding.ObservableList;

import java.util.Random;

import me.pelvenex.rappersoundquiz.model.Sound;
import me.pelvenex.rappersoundquiz.model.SoundQuiz;

public class SoundQuizViewModel extends AndroidViewModel {

	public final ObservableList <Sound> answerSounds = new ObservableArrayList <> ();
	public final ObservableField <String> score = new ObservableField<> ();
	public final ObservableField <String> scoreBest = new ObservableField<> ();
	public final ObservableField <String> lives = new ObservableField<> ();

	private MutableLiveData<Boolean> gameOver = new MutableLiveData<>();
	/**
	 * Counts every sound click, right or wrong; it starts at 0 and nothing here resets it, not
	 * even retry.
	 */
	private MutableLiveData<Integer> totalLevels = new MutableLiveData<>();

	private final SoundQuiz mSoundQuiz;

	public SoundQuizViewModel (Application application) {
		super (application);
		mSoundQuiz = new SoundQuiz (application);
		updateSounds ();
		// Must be set before any click, since onClickedSound unboxes getValue() and a null would
		// throw.
		totalLevels.setValue (0);
		updateObservables ();
	}

	public LiveData<Boolean> getGameOver () {
		return gameOver;
	}

	public LiveData<Integer> getTotalLevels () {
		return totalLevels;
	}

	public void onCreate () {

	}

	public void onResume () {

	}

	public void onPause () {

	}

	public void onDestroy () {

	}

	public void onClickedSound (int index) {
		totalLevels.setValue (totalLevels.getValue () + 1);

		if (mSoundQuiz.isRightAnswer (index)) {
			// Answer choices are replaced only on a right answer; a wrong one keeps the same
			// sounds.
			updateSounds ();

			// On a right answer there is a 1 in 15 chance of an extra life
			final int LIVES_BOOST_FREQUENCY = 15;
			if (new Random ().nextInt (LIVES_BOOST_FREQUENCY) == 0) {
				mSoundQuiz.addLives (1);
			}
		}
		updateObservables ();
	}

	private void updateObservables () {
		score.set (Integer.toString (mSoundQuiz.getLevel ()));
		lives.set (Integer.toString (mSoundQuiz.getLives ()));
		scoreBest.set (Integer.toString (mSoundQuiz.getLevelBest ()));
		// Set last, so observers reacting to game over already see the updated score and lives.
		gameOver.setValue (mSoundQuiz.isGameOver ());
	}

	private void updateSounds () {
		// Replacing the contents in place keeps the same final list that the bound views observe.
		answerSounds.clear ();
		answerSounds.addAll (mSoundQuiz.getAnswerSounds ());
	}

	public void onClickedQuizSound () {
		mSoundQuiz.playQuizSound ();
	}

	public void onClickedRetry () {
		mSoundQuiz.retry ();
		updateSounds ();
		updateObservables ();
	}

	public void onContinue () {
		// Sounds are reloaded only when consumeLife returns false; otherwise the current choices
		// stay shown.
		if (!mSoundQuiz.consumeLife ()) {
			updateSounds ();
		}
		updateObservables ();
	}

	public void onRewarded (int amount) {
		mSoundQuiz.addLives (amount);
		updateObservables ();
	}
}
