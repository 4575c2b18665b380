/*
 * Starts each of the eight channel screens through Robolectric and checks that its view tree
 * contains a root view carrying that screen's own id. A screen that set another screen's layout
 * would fail.
 */
package com.veltador.tvmajekaro;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChannelScreensTest {

	@Test
	public void eachChannelScreenShowsItsOwnLayout() {
		assertShows(HindiLast.class, R.id.activity_hindi_last);
		assertShows(Hindi2.class, R.id.activity_hindi2);
		assertShows(Hindi3.class, R.id.activity_hindi3);
		assertShows(Hindi4.class, R.id.activity_hindi4);
		assertShows(Hindi5.class, R.id.activity_hindi5);
		assertShows(Hindi6.class, R.id.activity_hindi6);
		assertShows(Hindi7.class, R.id.activity_hindi7);
		assertShows(Hindi8.class, R.id.activity_hindi8);
	}

	private static void assertShows(Class<? extends Activity> screen, int layoutRoot) {
		// setup() drives the screen through create, start and resume, so its content view is set
		// before the lookup.
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		// The screen's simple name is the failure message, which shows which of the eight screens
		// lacks its layout.
		assertNotNull(screen.getSimpleName(), activity.findViewById(layoutRoot));
	}
}
