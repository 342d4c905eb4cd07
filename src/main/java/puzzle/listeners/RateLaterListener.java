package puzzle.listeners;

import android.view.View;

import com.image.decoding.puzzle.AppUtils;
import com.image.decoding.puzzle.MainActivity;
import com.image.decoding.puzzle.R;

public class RateLaterListener implements View.OnClickListener {

	public final MainActivity activity;

	public RateLaterListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// Saves the current launchCount as text, keyed by the status name, then closes.
		AppUtils.savePreference(activity.appContext,
			activity.getString(R.string.rate_us_status_preference),
			String.valueOf(activity.launchCount));
		activity.rateUsDialog.dismiss();
	}
}
