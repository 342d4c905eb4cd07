/*
 * When a() is called, it passes interstitialAd.a a value built by c.b.b.a.a.d.a_2, then calls
 * resetQuiz.
 */
package puzzle.listeners;

import com.image.decoding.puzzle.QuizActivity;

public class QuizAdListener extends c.b.b.a.a.b_2 {
	public final QuizActivity activity;

	public QuizAdListener(QuizActivity activity) {
		this.activity = activity;
	}

	@Override
	public void a() {
		activity.interstitialAd.a(new c.b.b.a.a.d.a_2().a());
		activity.resetQuiz();
	}
}
