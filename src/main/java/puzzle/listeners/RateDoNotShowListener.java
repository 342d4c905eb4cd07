/*
 * Handles the rating dialog's permanent opt-out button: it stores the do-not-show flag, sends the
 * user on through openPlayStore, and closes rateUsDialog.
 */
package puzzle.listeners;

import android.view.View;

import com.image.decoding.puzzle.AppUtils;
import com.image.decoding.puzzle.MainActivity;
import com.image.decoding.puzzle.R;

public class RateDoNotShowListener implements View.OnClickListener {

	public final MainActivity activity;

	public RateDoNotShowListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// Saves "1" under the do-not-show key, then calls openPlayStore before dismissing.
		AppUtils.savePreference(activity.appContext,
			activity.getString(R.string.rate_us_do_not_show),
			"1");
		activity.openPlayStore();
		// The dialog is dismissed only after openPlayStore returns.
		activity.rateUsDialog.dismiss();
	}
}
