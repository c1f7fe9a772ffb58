/*
 * Drives the settings screen from launch: its two buttons and two pager pages, the clock style
 * button starting the selection screen, and the size button's slider dialog, which stores each
 * change at once and closes when dragging stops.
 */
package app.galtavel.analogclock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.widget.SeekBar;
import app.galtavel.analogclock.menu.CommonPref;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {

	@Test
	public void startShowsSettingsWithTwoButtonsAndTwoPages() {
		// setup runs create, start and resume, so the fragment's views are laid out and can be
		// found.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

		assertTrue(activity.findViewById(R.id.layoutClockStyle).isShown());
		assertTrue(activity.findViewById(R.id.layoutSize).isShown());
		ViewPager pager = (ViewPager) activity.findViewById(R.id.container);
		assertEquals(2, pager.getAdapter().getCount());
		// Both pages exist as child views, not just the current one, because the pager keeps the
		// page beside the current one built.
		assertEquals(2, pager.getChildCount());
		Setting_Fragmant.MyAdapter adapter = (Setting_Fragmant.MyAdapter) pager.getAdapter();
		assertTrue(adapter.getItem(0) instanceof First1);
		assertTrue(adapter.getItem(1) instanceof second1);
	}

	@Test
	public void clockStyleButtonOpensClockSelection() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

		activity.findViewById(R.id.layoutClockStyle).performClick();

		// Robolectric records the intent instead of launching the activity, so the test checks the
		// target class.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(ClockSelectionActivity.class.getName(), started.getComponent().getClassName());
	}

	@Test
	public void sizeButtonOpensSliderThatStoresTheSize() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

		// Nothing stored: the slider starts at the default size.
		activity.findViewById(R.id.layoutSize).performClick();
		Dialog dialog = ShadowDialog.getLatestDialog();
		SeekBar seekBar = (SeekBar) dialog.findViewById(R.id.seekBar1);
		// The default size 30 sits midway on a 0 to 60 slider.
		assertEquals(60, seekBar.getMax());
		assertEquals(30, seekBar.getProgress());

		seekBar.setProgress(45);
		// The size is stored as the progress changes, before the user lets go.
		assertEquals(45, CommonPref.getClockSizePref(activity));
		shadowOf(seekBar).getOnSeekBarChangeListener().onStopTrackingTouch(seekBar);
		// Ending the drag closes the dialog.
		assertFalse(dialog.isShowing());

		// Opened again, the slider starts at the stored size.
		activity.findViewById(R.id.layoutSize).performClick();
		seekBar = (SeekBar) ShadowDialog.getLatestDialog().findViewById(R.id.seekBar1);
		assertEquals(45, seekBar.getProgress());
	}
}
