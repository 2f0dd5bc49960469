/*
 * Checks that binding a view whose tag names a layout variant the generated binding does not know
 * fails with IllegalArgumentException instead of returning a binding.
 */
package me.pelvenex.rappersoundquiz.databinding;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertThrows;

@RunWith (RobolectricTestRunner.class)
public class ActivitySoundQuizBindingTest {

	@Test
	public void bindingAViewWithAnUnknownTagFails () {
		View view = new View (RuntimeEnvironment.getApplication ());
		view.setTag ("layout-sw600dp/activity_sound_quiz_0");
		assertThrows (IllegalArgumentException.class, () -> ActivitySoundQuizBinding.bind (view));
	}
}
