/*
 * On click, finishes MainActivity together with the activities below it that share its task
 * affinity.
 */
package puzzle.listeners;

import android.view.View;

import com.image.decoding.puzzle.MainActivity;

public class ExitAppListener implements View.OnClickListener {
	public final MainActivity activity;

	public ExitAppListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finishAffinity();
	}
}
