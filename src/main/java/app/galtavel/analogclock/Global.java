package app.galtavel.analogclock;

/**
 * State shared by the app's screens.
 */
public class Global {
	// False while a screen other than the home screen is showing.
	public static boolean isHome;
}
