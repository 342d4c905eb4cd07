/*
 * Yes button of the level dialog: closes it, shows the interstitial if the ad reports itself
 * loaded, otherwise resets the quiz, then registers QuizAdListener.
 */
package puzzle.listeners;

import android.os.RemoteException;
import android.view.View;

import c.b.b.a.e.a.ak2;

import com.image.decoding.puzzle.AppUtils;
import com.image.decoding.puzzle.QuizActivity;

public class ShowAdListener implements View.OnClickListener {
	public final QuizActivity activity;

	public ShowAdListener(QuizActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.dialog.dismiss();
		ak2 ad = activity.interstitialAd.a;
		// loaded stays false when ad.e is null or the remote call throws, so both cases fall
		// through to resetQuiz.
		boolean loaded = false;
		try {
			if (ad.e != null) {
				loaded = ad.e.p0();
			}
		} catch (RemoteException e) {
			AppUtils.logWarning("#008 Must be called on the main UI thread.", e);
		}
		if (loaded) {
			activity.interstitialAd.e();
		} else {
			activity.resetQuiz();
		}
		// The listener is attached after show is called, whichever branch ran.
		activity.interstitialAd.b(new QuizAdListener(activity));
	}
}
