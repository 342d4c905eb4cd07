/*
 * Dialog button handler that finishes MainActivity and the activities beneath it with the same
 * affinity, whichever button index i arrives.
 */
package puzzle.listeners;

import android.content.DialogInterface;

import com.image.decoding.puzzle.MainActivity;

public class ExitDialogListener implements DialogInterface.OnClickListener {
	public final MainActivity activity;

	public ExitDialogListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(DialogInterface dialogInterface, int i) {
		activity.finishAffinity();
	}
}
