/*
 * Forwards a tap to QuizActivity.checkAnswer with the current answer, all four answer buttons, and
 * answerButton4 as the one chosen. Every field is read at click time.
 */
package puzzle.listeners;

import android.view.View;

import com.image.decoding.puzzle.QuizActivity;

public class AnswerClickListener4 implements View.OnClickListener {
	public final QuizActivity activity;

	public AnswerClickListener4(QuizActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		QuizActivity
			.checkAnswer(
				activity,
				activity.answer,
				activity.answerButton1,
				activity.answerButton2,
				activity.answerButton3,
				activity.answerButton4,
				activity.answerButton4);
	}
}
