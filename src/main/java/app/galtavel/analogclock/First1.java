/*
 * First settings pager page: init makes a new instance, and onCreateView inflates its fixed
 * layout.
 */
package app.galtavel.analogclock;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The settings pager's first page.
 */
public class First1 extends Fragment {
	static First1 init(int position) {
		return new First1();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container itself.
		return inflater.inflate(R.layout.fragment_first, container, false);
	}
}
