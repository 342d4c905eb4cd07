package b.b.k;

import android.app.Activity;
import android.view.MenuInflater;
import android.view.Window;

import androidx.appcompat.app.ActionBar;

/** Stand-in for AppCompat's activity delegate: the host activity's window and action bar. */
public class i {
	public final Object d_3;
	public final Window f_3;
	public Window.Callback g_2;
	public CharSequence k;
	public ActionBar i_3;
	public MenuInflater j_2;

	public i(Activity activity) {
		d_3 = activity;
		f_3 = activity.getWindow();
		k = activity.getTitle();
	}

	/** Readies the window: takes its callback, and notes the bar a window decor supplies. */
	public void E() {
		g_2 = f_3.getCallback();
		if (i_3 == null && f_3.hasFeature(Window.FEATURE_ACTION_BAR)) {
			i_3 = new s();
		}
	}

	/** Invalidates the host's options menu. */
	public void g() {
		((Activity) d_3).invalidateOptionsMenu();
	}
}
