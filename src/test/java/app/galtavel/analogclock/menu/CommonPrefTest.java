/*
 * Checks the preference helpers: each reads its default on an empty store, then reads back the
 * value just written, plus a typeface load from the app's assets.
 */
package app.galtavel.analogclock.menu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonPrefTest {
	/**
	 * Robolectric gives each test a fresh application, so preferences start empty.
	 */
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void typefaceLoadsFromAssets() {
		assertNotNull(CommonUtility.getTypeface(context));
	}

	@Test
	public void defaultsThenStoredValuesReadBack() {
		assertEquals(0, CommonPref.getBackgoundPref(context));
		assertEquals(0, CommonPref.getClockPref(context));
		// Size defaults to 30, the same value the size slider starts from.
		assertEquals(30, CommonPref.getClockSizePref(context));
		assertTrue(CommonPref.getShowSecondPref(context));
		assertTrue(CommonPref.getSecondAnimationPref(context));

		// Each new value differs from its default, so a setter that wrote nothing would fail the
		// reads below.
		CommonPref.setBackgoundPref(context, 4);
		CommonPref.setClockPref(context, 9);
		CommonPref.setClockSizePref(context, 55);
		CommonPref.setShowSecondPref(context, false);
		CommonPref.setSecondAnimationPref(context, false);

		assertEquals(4, CommonPref.getBackgoundPref(context));
		assertEquals(9, CommonPref.getClockPref(context));
		assertEquals(55, CommonPref.getClockSizePref(context));
		assertFalse(CommonPref.getShowSecondPref(context));
		assertFalse(CommonPref.getSecondAnimationPref(context));
	}
}
