/*
 * No button of the level dialog: finishes QuizActivity and the activities below it that share its
 * affinity.
 */
package puzzle.listeners;

import android.view.View;

import com.image.decoding.puzzle.QuizActivity;

public class QuizExitListener implements View.OnClickListener {
	public final QuizActivity activity;

	public QuizExitListener(QuizActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finishAffinity();
	}
}
