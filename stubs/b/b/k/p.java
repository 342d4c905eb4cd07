package b.b.k;

import android.app.Activity;
import android.view.Window;
import android.widget.Toolbar;

import androidx.appcompat.app.ActionBar;

/**
 * Stand-in for AppCompat's toolbar action bar: installs the toolbar as the platform action bar of
 * the activity behind the window callback, with the given title; c is the callback that routes
 * the options menu to the toolbar.
 */
public class p extends ActionBar {
	public final Window.Callback c;

	public p(Toolbar toolbar, CharSequence title, Window.Callback callback) {
		Activity activity = (Activity) callback;
		activity.setActionBar(toolbar);
		toolbar.setTitle(title);
		c = activity.getWindow().getCallback();
	}
}
