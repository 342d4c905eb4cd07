/*
 * Closes the activity's explanation dialog. explainDialog is read at click time, so it must be set
 * before the tap.
 */
package puzzle.listeners;

import android.view.View;

import com.image.decoding.puzzle.QuizActivity;

public class DismissDialogListener implements View.OnClickListener {
	public final QuizActivity activity;

	public DismissDialogListener(QuizActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.explainDialog.dismiss();
	}
}
