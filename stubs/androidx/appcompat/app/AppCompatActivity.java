package androidx.appcompat.app;

import android.app.Activity;

import b.b.k.i;

/**
 * Stand-in for AppCompat's activity base, which no registry here serves: a platform Activity
 * with the delegate that MainActivity uses to install its toolbar.
 */
public class AppCompatActivity extends Activity {
	private i delegate;

	/** This activity's delegate, made on first use. */
	public i o() {
		if (delegate == null) {
			delegate = new i(this);
		}
		return delegate;
	}
}
