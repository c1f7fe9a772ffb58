/*
 * Second settings pager page: init makes a new instance, and onCreateView inflates its own fixed
 * layout.
 */
package app.galtavel.analogclock;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The settings pager's second page.
 */
public class second1 extends Fragment {
	/**
	 * Each call returns a new page; position does not affect it.
	 */
	static second1 init(int position) {
		return new second1();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_second, container, false);
	}
}
