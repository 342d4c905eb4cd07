/*
 * Keeps the right and wrong answer counts as public fields set through the constructor, and marks
 * green the button that shows the right answer.
 */
package puzzle.quiz.game.listeners.logic;

import android.widget.Button;

import com.image.decoding.puzzle.R;

public class ScoreKeeper {
	public int correctCount;
	public int wrongCount;

	public ScoreKeeper(int correctCount, int wrongCount) {
		this.correctCount = correctCount;
		this.wrongCount = wrongCount;
	}

	/** Marks green the button that holds the right answer. */
	public void showCorrectAnswer(String answer, Button firstButton, Button secondButton, Button thirdButton,
			Button fourthButton) {
		for (Button button : new Button[] {firstButton, secondButton, thirdButton, fourthButton}) {
			// The match is on each button's displayed text, so any button labelled with the answer
			// turns green and every other button keeps its current background.
			if (button.getText().toString().equals(answer)) {
				button.setBackgroundResource(R.drawable.btn_green);
			}
		}
	}
}
