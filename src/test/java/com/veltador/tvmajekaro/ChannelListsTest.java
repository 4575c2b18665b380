/*
 * Uses Robolectric to check that three screens are this app's launcher entries, and that each one
 * fills its list with named rows. The listOf helper starts a screen and checks its row count plus
 * one row's text and icon. The assertTap helper then clicks a row and reads the latest toast and
 * the next started activity from Robolectric shadows, so a tap must both show the channel name and
 * open a channel screen.
 */
package com.veltador.tvmajekaro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChannelListsTest {

	@Test
	public void theThreeListsAreTheLauncherScreens() {
		// setPackage limits the query to this app, so the count of three ignores launcher
		// activities from other packages.
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		List<String> screens = new ArrayList<>();
		for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager()
				.queryIntentActivities(launcher, 0)) {
			screens.add(info.activityInfo.name);
		}
		assertEquals(3, screens.size());
		assertTrue(screens.contains(Assamese.class.getName()));
		assertTrue(screens.contains(Kannada.class.getName()));
		assertTrue(screens.contains(Malayalam.class.getName()));
	}

	@Test
	public void assameseRowsWrapBackToHindi2AfterRow7() {
		// For example, the Assamese list must have 13 rows, and row 9 must read "News Time Assam".
		ListView list = listOf(Assamese.class, 13, 9, "News Time Assam");
		assertTap(list, 0, "DD North-East", HindiLast.class);
		assertTap(list, 12, "Ramdhenu", Hindi6.class);
	}

	@Test
	public void kannadaRowsCycleThroughSevenScreens() {
		ListView list = listOf(Kannada.class, 24, 23, "Chintu TV");
		assertTap(list, 0, "DD Chandana", HindiLast.class);
		assertTap(list, 15, "Janasri News", Hindi2.class);
	}

	@Test
	public void malayalamRowsCycleThroughSevenScreens() {
		ListView list = listOf(Malayalam.class, 24, 1, "Asianet");
		assertTap(list, 0, "DD Malayalam", HindiLast.class);
		assertTap(list, 23, "Athmeeya Yathra", Hindi3.class);
	}

	/** Starts a list screen as the launcher does and checks its row count and one row. */
	private static ListView listOf(Class<? extends Activity> screen, int rows, int row, String name) {
		// The launcher-style intent becomes the started screen's own intent, matching how a user
		// opens it.
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		// setup() runs create, start and resume, so the list and its adapter are filled before
		// they are read.
		Activity activity = Robolectric.buildActivity(screen, launch).setup().get();
		ListView list = activity.findViewById(R.id.list);
		assertEquals(rows, list.getAdapter().getCount());
		// Passing a null view makes the adapter inflate a fresh row rather than reuse one.
		View view = list.getAdapter().getView(row, null, list);
		assertEquals(name, ((TextView) view.findViewById(R.id.item)).getText().toString());
		ImageView icon = view.findViewById(R.id.icon);
		// getCreatedFromResId recovers the drawable's source resource id so it can be compared
		// with pic1.
		assertEquals(R.drawable.pic1, shadowOf(icon.getDrawable()).getCreatedFromResId());
		return list;
	}

	private static void assertTap(ListView list, int row, String toast, Class<?> opened) {
		// The row index is passed as both position and id.
		list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
		assertEquals(toast, ShadowToast.getTextOfLatestToast());
		// getNextStartedActivity removes the intent it returns, so a second tap in the same test
		// reads its own intent rather than the first tap's.
		Intent next = shadowOf((Activity) list.getContext()).getNextStartedActivity();
		assertEquals(opened.getName(), next.getComponent().getClassName());
	}
}
