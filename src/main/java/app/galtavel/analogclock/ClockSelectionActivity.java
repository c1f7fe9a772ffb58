package app.galtavel.analogclock;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

/**
 * Shows the clock selection screen, started by the settings screen's clock style button.
 */
public class ClockSelectionActivity extends FragmentActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// On recreation the fragment manager restores the fragment itself, so adding it again
		// would stack a duplicate.
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction()
					.add(android.R.id.content, new clockselectionfragmant()).commit();
		}
	}
}
