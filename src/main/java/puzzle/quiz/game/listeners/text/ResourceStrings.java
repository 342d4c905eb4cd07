package puzzle.quiz.game.listeners.text;

import android.content.Context;

/** The quiz's text pieces, filled from the resources by QuizActivity. */
public class ResourceStrings {
	public final Context context;
	public String space;
	public String equal;
	public String questionMark;
	public String timer;

	public ResourceStrings(Context context) {
		this.context = context;
	}
}
