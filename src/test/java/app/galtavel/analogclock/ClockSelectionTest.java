/*
 * Checks that the clock selection screen previews the stored dial, then the dial picked in the
 * gallery.
 */
package app.galtavel.analogclock;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Gallery;
import android.widget.ImageView;
import app.galtavel.analogclock.menu.CommonPref;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClockSelectionTest {

	@Test
	public void showsStoredDialAndPreviewsTheChosenOne() {
		CommonPref.setClockPref(RuntimeEnvironment.getApplication(), 3);
		ClockSelectionActivity activity = Robolectric.buildActivity(ClockSelectionActivity.class).setup().get();
		// Running queued main-thread work lets the committed fragment and its gallery callbacks
		// finish before views are read.
		shadowOf(Looper.getMainLooper()).idle();

		ImageView imgClock = (ImageView) activity.findViewById(R.id.imgClock);
		Gallery gallery = (Gallery) activity.findViewById(R.id.galleryClock);
		assertEquals(10, gallery.getCount());
		// Stored index 3 shows clock4: a dial's drawable number is its index plus one.
		assertEquals(R.drawable.clock4, shadowOf(imgClock.getDrawable()).getCreatedFromResId());

		gallery.setSelection(7);
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(R.drawable.clock8, shadowOf(imgClock.getDrawable()).getCreatedFromResId());
		// Selecting in the gallery changes only the preview (7 shows clock8); the stored choice
		// stays 3.
		assertEquals(3, CommonPref.getClockPref(activity));
	}
}
