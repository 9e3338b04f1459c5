/*
 * Applies the theme saved under selected_theme in SelectThemePrefsFile, then shows its layout and
 * starts a SplashThread that is given this activity.
 */
package net.Aldenex.TV.Remote.Control.brand.all;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

public class secreenAziz extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		//Set theme selected by user in settings
				SharedPreferences prefs = getSharedPreferences("SelectThemePrefsFile", MODE_PRIVATE);
				// Any stored value other than the three named themes, or no stored value at all,
				// falls through to themeBlack.
				if (prefs.getString("selected_theme", "themeBlack").equals("themeChoco"))
					setTheme(R.style.themeChoco);
				else if (prefs.getString("selected_theme", "themeBlack").equals("themeGray"))
					setTheme(R.style.themeGray);
				else if (prefs.getString("selected_theme", "themeBlack").equals("themePink"))
					setTheme(R.style.themePink);
				else
					setTheme(R.style.themeBlack);
		// setTheme runs before super.onCreate and setContentView so that the layout is inflated
		// with the chosen theme.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_secreen_aziz);
		
		 new SplashThread(this).start();

	}
}
