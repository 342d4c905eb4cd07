package puzzle.listeners;

import android.view.View;

import com.image.decoding.puzzle.MainActivity;
import com.image.decoding.puzzle.R;

public class RateLaterListener implements View.OnClickListener {

	public final MainActivity activity;

	public RateLaterListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// Passes the current launchCount as text to t0, keyed by the status name, then closes.
		b.t.a_2.t0(activity.appContext,
			activity.getString(R.string.rate_us_status_preference),
			String.valueOf(activity.launchCount));
		activity.rateUsDialog.dismiss();
	}
}
