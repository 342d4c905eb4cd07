package puzzle.listeners;

import android.view.View;

import com.image.decoding.puzzle.AppUtils;
import com.image.decoding.puzzle.MainActivity;
import com.image.decoding.puzzle.R;

public class RateLaterAltListener implements View.OnClickListener {

	public final MainActivity activity;

	public RateLaterAltListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// Same steps as RateLaterListener: the current launchCount is saved, then the dialog
		// closes.
		AppUtils.savePreference(activity.appContext,
			activity.getString(R.string.rate_us_status_preference),
			String.valueOf(activity.launchCount));
		activity.rateUsDialog.dismiss();
	}
}
