/*
 * Runs the quiz game. One sound is built for each category from parallel resource arrays, and each
 * quiz deals six shuffled answers, one of which is picked at random as the sound to play. A right
 * pick raises the level, saves a new best to private preferences and deals again. A wrong pick
 * only sets game over and leaves the level and answers as they were. consumeLife lifts game over
 * on the same quiz, while retry resets the level and deals again, keeping the lives.
 */
package me.pelvenex.rappersoundquiz.model;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.media.MediaPlayer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import me.pelvenex.rappersoundquiz.R;

public class SoundQuiz {

	private static final int ANSWER_COUNT = 6;
	private static final int LIVES_AT_START = 3;
	private static final String PREFERENCES = "sound_quiz";
	private static final String KEY_LEVEL_BEST = "level_best";

	private final Context mContext;
	private final SharedPreferences mPreferences;
	private final List <Sound> mSounds = new ArrayList <> ();
	private final Random mRandom = new Random ();

	private Sound mQuizSound;
	private List <Sound> mAnswerSounds;
	private int mLevel;
	private int mLevelBest;
	private int mLives = LIVES_AT_START;
	private boolean mGameOver;

	public SoundQuiz (Context context) {
		mContext = context;
		mPreferences = context.getSharedPreferences (PREFERENCES, Context.MODE_PRIVATE);
		mLevelBest = mPreferences.getInt (KEY_LEVEL_BEST, 0);

		// One sound a category, so the answers, drawn from different sounds, are of different
		// categories.
		Resources resources = context.getResources ();
		String[] names = resources.getStringArray (R.array.category_names);
		TypedArray icons = resources.obtainTypedArray (R.array.category_icons);
		TypedArray sounds = resources.obtainTypedArray (R.array.category_sounds);
		// The three arrays are read at the same index, so they must stay in step, and the names
		// array sets the count.
		for (int i = 0; i < names.length; i++) {
			SoundCategory category = new SoundCategory (names[i], icons.getDrawable (i));
			mSounds.add (new Sound (category, sounds.getResourceId (i, 0)));
		}
		icons.recycle ();
		sounds.recycle ();
		newQuiz ();
	}

	private void newQuiz () {
		List <Sound> sounds = new ArrayList <> (mSounds);
		Collections.shuffle (sounds, mRandom);
		// Needs at least ANSWER_COUNT sounds, or subList throws; the list is a view of a shuffled
		// copy, so mSounds keeps its order.
		mAnswerSounds = sounds.subList (0, ANSWER_COUNT);
		mQuizSound = mAnswerSounds.get (mRandom.nextInt (ANSWER_COUNT));
	}

	public List <Sound> getAnswerSounds () {
		return mAnswerSounds;
	}

	public boolean isRightAnswer (int index) {
		// Categories are compared by identity: each sound got its own category object, so only the
		// answer holding the quiz sound matches.
		if (mAnswerSounds.get (index).getCategory () != mQuizSound.getCategory ()) {
			mGameOver = true;
			return false;
		}
		mLevel++;
		if (mLevel > mLevelBest) {
			mLevelBest = mLevel;
			// apply updates the stored value at once and writes it out in the background; the
			// constructor reads it back as the starting best.
			mPreferences.edit ().putInt (KEY_LEVEL_BEST, mLevelBest).apply ();
		}
		newQuiz ();
		return true;
	}

	public void playQuizSound () {
		MediaPlayer player = MediaPlayer.create (mContext, mQuizSound.getRawRes ());
		player.setOnCompletionListener (MediaPlayer::release);
		player.start ();
	}

	public void addLives (int lives) {
		mLives += lives;
	}

	public void retry () {
		mLevel = 0;
		mGameOver = false;
		newQuiz ();
	}

	/**
	 * Spends a life, if one is left, to go on with the same quiz.
	 */
	public boolean consumeLife () {
		if (mLives == 0) {
			return false;
		}
		mLives--;
		mGameOver = false;
		return true;
	}

	public int getLevel () {
		return mLevel;
	}

	public int getLevelBest () {
		return mLevelBest;
	}

	public int getLives () {
		return mLives;
	}

	public boolean isGameOver () {
		return mGameOver;
	}
}
