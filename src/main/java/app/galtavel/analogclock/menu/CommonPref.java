/*
 * Stores the app's clock settings through static getters and setters over one private
 * SharedPreferences file named after the package, so any Context from the app reads and writes the
 * same values. Each setter writes with commit(), which blocks until the value is saved, and
 * ignores its boolean result. Getters supply a default for any key never written.
 */
package app.galtavel.analogclock.menu;

import android.content.Context;
import android.content.SharedPreferences;

public class CommonPref {

	private static String CLOCK_PREF = "clock_pref";
	private static String BACKGOUND_PREF = "backgound_pref";
	private static String CLOCK_SIZE_PREF = "clock_size_pref";
	
	private static String SHOW_SECOND_PREF = "show_second_pref";
	private static String SECOND_ANIMATION_PREF = "second_animation_pref";
	
	//For backgound color
	public static int getBackgoundPref(Context context) {
		SharedPreferences settings = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
		// Returns 0 until a background color has been saved.
		return settings.getInt(BACKGOUND_PREF, 0);
	}
	public static void setBackgoundPref(Context context, int backgound_color) {
		SharedPreferences settings = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
		settings.edit().putInt(BACKGOUND_PREF, backgound_color).commit();
	}
	
	//Change clock
	public static int getClockPref(Context context) {
		SharedPreferences settings = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
		// The default 0 selects the first entry of the dial array that clockselectionfragmant
		// indexes with this value.
		return settings.getInt(CLOCK_PREF, 0);
	}
	public static void setClockPref(Context context, int clock) {
		SharedPreferences settings = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
		settings.edit().putInt(CLOCK_PREF, clock).commit();
	}
	
	//Clock size
	public static int getClockSizePref(Context context) {
		SharedPreferences settings = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
		// Defaults to 30, the midpoint of the 0 to 60 slider in Setting_Fragmant that writes this
		// value.
		return settings.getInt(CLOCK_SIZE_PREF, 30);
	}
	public static void setClockSizePref(Context context, int clocksize) {
		SharedPreferences settings = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
		// Setting_Fragmant calls this on the UI thread for every slider change, and commit()
		// writes synchronously each time.
		settings.edit().putInt(CLOCK_SIZE_PREF, clocksize).commit();
	}
	
	
	// For show second 
	public static boolean getShowSecondPref(Context context) {
		SharedPreferences settings = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
		// Seconds are shown by default, true until explicitly turned off.
		return settings.getBoolean(SHOW_SECOND_PREF, true);
	}
	public static void setShowSecondPref(Context context, boolean show) {
		SharedPreferences settings = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
		settings.edit().putBoolean(SHOW_SECOND_PREF, show).commit();
	}
	
	// For second animation 
	public static boolean getSecondAnimationPref(Context context) {
		SharedPreferences settings = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
		// Second animation is likewise on until turned off.
		return settings.getBoolean(SECOND_ANIMATION_PREF, true);
	}
	public static void setSecondAnimationPref(Context context, boolean animate) {
		SharedPreferences settings = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
		settings.edit().putBoolean(SECOND_ANIMATION_PREF, animate).commit();
	}
}
