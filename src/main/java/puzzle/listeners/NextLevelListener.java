/*
 * Decides what follows an answered question. At a multiple of sixteen it opens a level dialog
 * whose buttons lead to ShowAdListener or QuizExitListener; otherwise it resets the quiz directly.
 */
package puzzle.listeners;

import android.app.Dialog;
import android.view.View;
import android.widget.Button;

import com.image.decoding.puzzle.AppUtils;
import com.image.decoding.puzzle.QuizActivity;
import com.image.decoding.puzzle.R;

public class NextLevelListener implements View.OnClickListener {
	public final QuizActivity activity;

	public NextLevelListener(QuizActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// The level dialog appears whenever the question number is a multiple of 16
		if (activity.questionNumber % 16 == 0) {
			// A questionNumber of 0 also shows the dialog.
			activity.dialog = new Dialog(activity);
			activity.dialog.setContentView(R.layout.level_dialog);
			// The dialog cannot be cancelled, so the user must press yes or no.
			activity.dialog.setCancelable(false);
			Button btnYes = activity.dialog.findViewById(R.id.btnYes);
			Button btnNo = activity.dialog.findViewById(R.id.btnNo);
			btnYes.setOnClickListener(new ShowAdListener(activity));
			btnNo.setOnClickListener(new QuizExitListener(activity));
			activity.dialog.show();
			// The level goes up and is saved as text as soon as the dialog opens, before either
			// button is pressed.
			activity.level++;
			AppUtils.savePreference(activity.appContext,
				activity.getString(R.string.level),
				String.valueOf(activity.level));
			// Time grows 5 seconds per level: level 2 gives 35 seconds.
			activity.seconds = 25 + 5 * activity.level;
		} else {
			activity.resetQuiz();
		}
	}
}
