/*
 * Tests SoundQuiz under Robolectric. Each test records the data source the shadow media player
 * receives and matches it against the answers' raw resources to learn the right index. It then
 * drives right and wrong answers, retries and lives through the public methods.
 */
package me.pelvenex.rappersoundquiz.model;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith (RobolectricTestRunner.class)
public class SoundQuizTest {

	private DataSource mPlayed;
	private SoundQuiz mQuiz;

	@Before
	public void setUp () {
		// Every source gets media info for a 100 ms sound with no preparation delay, so creating
		// the player succeeds, and the source is kept as the last one played.
		ShadowMediaPlayer.setMediaInfoProvider (dataSource -> {
			mPlayed = dataSource;
			return new ShadowMediaPlayer.MediaInfo (100, 0);
		});
		mQuiz = new SoundQuiz (RuntimeEnvironment.getApplication ());
	}

	/**
	 * Plays the quiz sound and gives the index of the answer whose sound was played.
	 */
	private int rightAnswer () {
		mQuiz.playQuizSound ();
		return indexOfPlayed (mQuiz.getAnswerSounds (), mPlayed);
	}

	/**
	 * Gives the index of the answer whose sound the media player was given.
	 */
	public static int indexOfPlayed (List <Sound> answers, DataSource played) {
		for (int i = 0; i < answers.size (); i++) {
			// The URI is built in android.resource form to compare with the played data source;
			// the first matching answer wins.
			String uri = "android.resource://" + RuntimeEnvironment.getApplication ().getPackageName () + "/" + answers.get (i).getRawRes ();
			if (DataSource.toDataSource (uri).equals (played)) {
				return i;
			}
		}
		throw new AssertionError ("the quiz sound is not among the answers");
	}

	@Test
	public void answersAreSixCategoriesAndRightAnswersDrawNewQuizzes () {
		Set <SoundCategory> quizCategories = new HashSet <> ();
		// Over ten right answers the level and the best rise together, one per round, and seeing
		// more than one quiz category shows that the quiz sound is not fixed.
		for (int level = 1; level <= 10; level++) {
			Set <SoundCategory> categories = new HashSet <> ();
			for (Sound answer : mQuiz.getAnswerSounds ()) {
				categories.add (answer.getCategory ());
			}
			assertEquals (6, categories.size ());
			int right = rightAnswer ();
			quizCategories.add (mQuiz.getAnswerSounds ().get (right).getCategory ());
			assertTrue (mQuiz.isRightAnswer (right));
			assertEquals (level, mQuiz.getLevel ());
			assertEquals (level, mQuiz.getLevelBest ());
		}
		assertTrue (quizCategories.size () > 1);
	}

	@Test
	public void bestLevelIsKeptWhileTheLevelIsLowerAndStored () {
		mQuiz.isRightAnswer (rightAnswer ());
		mQuiz.isRightAnswer (rightAnswer ());
		mQuiz.retry ();
		assertEquals (0, mQuiz.getLevel ());
		mQuiz.isRightAnswer (rightAnswer ());
		// The best stays 2 while the level is 1, and a new SoundQuiz reads 2 back from
		// preferences.
		assertEquals (2, mQuiz.getLevelBest ());
		assertEquals (2, new SoundQuiz (RuntimeEnvironment.getApplication ()).getLevelBest ());
	}

	@Test
	public void wrongAnswerEndsTheGameUntilALifeIsSpentOrItIsRetried () {
		mQuiz.isRightAnswer (rightAnswer ());
		List <Sound> answers = new ArrayList <> (mQuiz.getAnswerSounds ());
		for (int lives = 3; lives > 0; lives--) {
			// The next index, wrapping with % 6, is always a wrong answer because the six
			// categories differ; for example, right index 5 gives 0.
			assertFalse (mQuiz.isRightAnswer ((rightAnswer () + 1) % 6));
			assertTrue (mQuiz.isGameOver ());
			assertEquals (1, mQuiz.getLevel ());
			assertTrue (mQuiz.consumeLife ());
			assertEquals (lives - 1, mQuiz.getLives ());
			assertFalse (mQuiz.isGameOver ());
			assertEquals (answers, mQuiz.getAnswerSounds ());
		}
		// With no lives left, consumeLife fails and game over stays; retry then keeps the two
		// lives just added.
		mQuiz.isRightAnswer ((rightAnswer () + 1) % 6);
		assertFalse (mQuiz.consumeLife ());
		assertTrue (mQuiz.isGameOver ());
		assertEquals (0, mQuiz.getLives ());

		mQuiz.addLives (2);
		mQuiz.retry ();
		assertFalse (mQuiz.isGameOver ());
		assertEquals (0, mQuiz.getLevel ());
		assertEquals (2, mQuiz.getLives ());
	}
}
