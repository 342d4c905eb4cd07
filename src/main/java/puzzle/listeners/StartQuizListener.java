/*
 * Start button handler: launches QuizActivity with an explicit intent without finishing
 * MainActivity.
 */
package puzzle.listeners;

import android.content.Intent;
import android.view.View;

import com.image.decoding.puzzle.MainActivity;
import com.image.decoding.puzzle.QuizActivity;

public class StartQuizListener implements View.OnClickListener {
	public final MainActivity activity;

	public StartQuizListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		//Button click listener for Start Quiz
		activity.startActivity(new Intent(activity, QuizActivity.class));
	}
}
