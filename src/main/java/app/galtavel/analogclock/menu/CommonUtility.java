/*
 * Loads the Corbel font from the app's assets, creating a new Typeface on each call.
 */
package app.galtavel.analogclock.menu;

import android.content.Context;
import android.graphics.Typeface;

public class CommonUtility {

	public static Typeface getTypeface(Context context) {
		return Typeface.createFromAsset(context.getAssets(), "fonts/corbel.ttf");
	}

}
