/*
 * Tests SoundQuizActivity end to end under Robolectric. Each test builds the activity, runs the
 * main looper so that bindings and observers catch up, and after taps checks the bound views and
 * the game-over dialog. The sounds given to the shadow media player are recorded in order, and the
 * last one is matched against the view model's answers to find the right button. The tests cover
 * the start screen, right and wrong answers, retry, continue, the rewarded video, the landscape
 * layout with rotation, and the best level kept across launches.
 */
package me.pelvenex.rappersoundquiz.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.arch.lifecycle.ViewModelProvider;
import android.arch.lifecycle.ViewModelProviders;
import android.databinding.DataBindingUtil;
import android.os.Looper;
import android.widget.ImageButton;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import me.pelvenex.rappersoundquiz.R;
import me.pelvenex.rappersoundquiz.databinding.ActivitySoundQuizBindingLandImpl;
import me.pelvenex.rappersoundquiz.model.Sound;
import me.pelvenex.rappersoundquiz.model.SoundQuizTest;
import me.pelvenex.rappersoundquiz.viewmodel.SoundQuizViewModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith (RobolectricTestRunner.class)
public class SoundQuizActivityTest {

	// In portrait, index i of both arrays shows answer i; the landscape test finds the button by
	// its text instead.
	private static final int[] ANSWER_BUTTONS = {R.id.buttonAnswer0, R.id.buttonAnswer1, R.id.buttonAnswer2,
			R.id.buttonAnswer3, R.id.buttonAnswer4, R.id.buttonAnswer5};
	private static final int[] ANSWER_TEXTS = {R.id.textAnswer0, R.id.textAnswer1, R.id.textAnswer2,
			R.id.textAnswer3, R.id.textAnswer4, R.id.textAnswer5};

	// Holds every data source handed to a player in the current test, in order, so the last one is
	// the sound just played.
	private final List <DataSource> mPlayed = new ArrayList <> ();
	private ActivityController <SoundQuizActivity> mController;

	@Before
	public void setUp () {
		// The factory keeps the first test's application for good; each test has an application of its own.
		ReflectionHelpers.setStaticField (ViewModelProvider.AndroidViewModelFactory.class, "sInstance", null);
		ShadowMediaPlayer.setMediaInfoProvider (dataSource -> {
			mPlayed.add (dataSource);
			return new ShadowMediaPlayer.MediaInfo (100, 0);
		});
	}

	private SoundQuizActivity start () {
		// setup runs the activity through create, start and resume; idle then lets posted work
		// run.
		mController = Robolectric.buildActivity (SoundQuizActivity.class).setup ();
		idle ();
		return mController.get ();
	}

	private static void idle () {
		// Runs the main-looper tasks due within the next second, so binding and LiveData updates
		// reach the views.
		shadowOf (Looper.getMainLooper ()).idleFor (Duration.ofSeconds (1));
	}

	private static SoundQuizViewModel viewModel (SoundQuizActivity activity) {
		return ViewModelProviders.of (activity).get (SoundQuizViewModel.class);
	}

	private static String text (Activity activity, int id) {
		return ((TextView) activity.findViewById (id)).getText ().toString ();
	}

	private static void click (Activity activity, int id) {
		activity.findViewById (id).performClick ();
		idle ();
	}

	/**
	 * Taps the quiz button and gives the index of the answer whose sound was played.
	 */
	private int rightAnswer (SoundQuizActivity activity) {
		click (activity, R.id.buttonQuiz);
		// The view model's answer list is matched against the last played source to find the right
		// index.
		return SoundQuizTest.indexOfPlayed (viewModel (activity).answerSounds, mPlayed.get (mPlayed.size () - 1));
	}

	@Test
	public void startShowsCountersQuizAnswersAndBanner () {
		SoundQuizActivity activity = start ();
		assertEquals ("0", text (activity, R.id.score));
		assertEquals ("0", text (activity, R.id.scoreBest));
		// Three lives is the quiz's starting count.
		assertEquals ("3", text (activity, R.id.lives));
		assertTrue (activity.findViewById (R.id.buttonQuiz).isShown ());
		Set <String> names = new HashSet <> ();
		for (int i = 0; i < ANSWER_BUTTONS.length; i++) {
			Sound answer = viewModel (activity).answerSounds.get (i);
			// The same drawable object, not a copy, must reach each answer button.
			assertSame (answer.getCategory ().getIcon (), ((ImageButton) activity.findViewById (ANSWER_BUTTONS[i])).getDrawable ());
			assertEquals (answer.getCategory ().getName (), text (activity, ANSWER_TEXTS[i]));
			names.add (text (activity, ANSWER_TEXTS[i]));
		}
		// Six distinct names confirm that six different categories are on screen.
		assertEquals (6, names.size ());
		assertTrue (activity.findViewById (R.id.adView).isShown ());
	}

	@Test
	public void quizButtonPlaysTheQuizSound () {
		rightAnswer (start ());
		assertEquals (1, mPlayed.size ());
	}

	@Test
	public void rightAnswerRaisesScoreAndBestAndShowsNewAnswers () {
		SoundQuizActivity activity = start ();
		click (activity, ANSWER_BUTTONS[rightAnswer (activity)]);
		assertEquals ("1", text (activity, R.id.score));
		assertEquals ("1", text (activity, R.id.scoreBest));
		// After the right pick, the texts follow the new deal.
		for (int i = 0; i < ANSWER_TEXTS.length; i++) {
			assertEquals (viewModel (activity).answerSounds.get (i).getCategory ().getName (), text (activity, ANSWER_TEXTS[i]));
		}
	}

	private AlertDialog endGame (SoundQuizActivity activity) {
		// Taps the button after the right one, wrapping at six, which always holds another
		// category; the game-over dialog is then the latest one shown.
		click (activity, ANSWER_BUTTONS[(rightAnswer (activity) + 1) % 6]);
		return ShadowAlertDialog.getLatestAlertDialog ();
	}

	// Clicks a dialog button and lets the resulting updates run.
	private static void click (AlertDialog dialog, int button) {
		dialog.getButton (button).performClick ();
		idle ();
	}

	@Test
	public void wrongAnswerEndsTheGameWithADialogAndKeepsTheScore () {
		SoundQuizActivity activity = start ();
		click (activity, ANSWER_BUTTONS[rightAnswer (activity)]);
		AlertDialog dialog = endGame (activity);
		assertTrue (viewModel (activity).getGameOver ().getValue ());
		assertEquals ("1", text (activity, R.id.score));
		assertTrue (dialog.isShowing ());
		assertFalse (shadowOf (dialog).isCancelable ());
		// The message is the game-over string formatted with the score as text.
		assertEquals (activity.getString (R.string.game_over_score, "1"), shadowOf (dialog).getMessage ().toString ());
	}

	@Test
	public void retryStartsAgainAtZeroAndKeepsTheLives () {
		SoundQuizActivity activity = start ();
		click (activity, ANSWER_BUTTONS[rightAnswer (activity)]);
		AlertDialog dialog = endGame (activity);
		click (dialog, AlertDialog.BUTTON_POSITIVE);
		assertFalse (dialog.isShowing ());
		assertFalse (viewModel (activity).getGameOver ().getValue ());
		assertEquals ("0", text (activity, R.id.score));
		// Retry resets the score but keeps all three lives.
		assertEquals ("3", text (activity, R.id.lives));
	}

	@Test
	public void continueSpendsALifeOnTheSameQuizUntilNoneIsLeft () {
		SoundQuizActivity activity = start ();
		// Three continues spend the lives from 3 down to 0, each on the same answers; a fourth
		// with no life left keeps game over, and a fresh dialog is shown.
		for (int lives = 2; lives >= 0; lives--) {
			List <Sound> answers = new ArrayList <> (viewModel (activity).answerSounds);
			click (endGame (activity), AlertDialog.BUTTON_NEGATIVE);
			assertFalse (viewModel (activity).getGameOver ().getValue ());
			assertEquals (Integer.toString (lives), text (activity, R.id.lives));
			assertEquals (answers, viewModel (activity).answerSounds);
		}
		AlertDialog dialog = endGame (activity);
		click (dialog, AlertDialog.BUTTON_NEGATIVE);
		assertTrue (viewModel (activity).getGameOver ().getValue ());
		assertNotSame (dialog, ShadowAlertDialog.getLatestAlertDialog ());
		assertTrue (ShadowAlertDialog.getLatestAlertDialog ().isShowing ());
	}

	@Test
	public void rewardedVideoEarnsALifeThatIsSpentToGoOn () {
		SoundQuizActivity activity = start ();
		// Twice, so that the second video is one loaded after the first closed.
		for (int i = 0; i < 2; i++) {
			AlertDialog dialog = endGame (activity);
			// The video is ready, so its button is enabled when the dialog opens.
			assertTrue (dialog.getButton (AlertDialog.BUTTON_NEUTRAL).isEnabled ());
			click (dialog, AlertDialog.BUTTON_NEUTRAL);
			assertFalse (viewModel (activity).getGameOver ().getValue ());
			// Showing the video rewards one life and then closes, which spends that life on
			// Continue, so the count stays at 3.
			assertEquals ("3", text (activity, R.id.lives));
		}
		// A reward shows at once, before the video closes.
		viewModel (activity).onRewarded (1);
		idle ();
		assertEquals ("4", text (activity, R.id.lives));
	}

	@Test
	public void landscapeButtonsPickWhatTheyShowAndTurningKeepsTheGame () {
		RuntimeEnvironment.setQualifiers ("+land");
		SoundQuizActivity activity = start ();
		// The landscape qualifier makes the binding use the land layout's implementation.
		assertTrue (DataBindingUtil.findBinding (activity.findViewById (R.id.root)) instanceof ActivitySoundQuizBindingLandImpl);
		// Over twenty rounds the right answer falls on the swapped buttons too.
		for (int round = 1; round <= 20; round++) {
			Sound answer = viewModel (activity).answerSounds.get (rightAnswer (activity));
			int button = 0;
			// The right answer's button is found by its name rather than by index.
			while (!text (activity, ANSWER_TEXTS[button]).equals (answer.getCategory ().getName ())) {
				button++;
			}
			assertSame (answer.getCategory ().getIcon (), ((ImageButton) activity.findViewById (ANSWER_BUTTONS[button])).getDrawable ());
			click (activity, ANSWER_BUTTONS[button]);
			assertEquals (Integer.toString (round), text (activity, R.id.score));
		}

		List <Sound> answers = new ArrayList <> (viewModel (activity).answerSounds);
		RuntimeEnvironment.setQualifiers ("+port");
		// Recreating keeps the view model, so the score and the answer order survive the turn back
		// to portrait.
		mController.recreate ();
		idle ();
		activity = mController.get ();
		assertEquals ("20", text (activity, R.id.score));
		for (int i = 0; i < ANSWER_TEXTS.length; i++) {
			assertEquals (answers.get (i).getCategory ().getName (), text (activity, ANSWER_TEXTS[i]));
		}
	}

	@Test
	public void bestLevelSurvivesClosingAndReopening () {
		SoundQuizActivity activity = start ();
		click (activity, ANSWER_BUTTONS[rightAnswer (activity)]);
		// The activity is fully closed, so the next start shows score 0 while the best, 1, comes
		// back from preferences.
		mController.pause ().stop ().destroy ();
		activity = start ();
		assertEquals ("0", text (activity, R.id.score));
		assertEquals ("1", text (activity, R.id.scoreBest));
	}
}
