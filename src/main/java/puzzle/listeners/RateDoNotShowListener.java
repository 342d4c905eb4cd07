package puzzle.listeners;

import android.view.View;

import com.image.decoding.puzzle.MainActivity;
import com.image.decoding.puzzle.R;

public class RateDoNotShowListener implements View.OnClickListener {

	public final MainActivity activity;

	public RateDoNotShowListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		// Hands t0 "1" under the do-not-show key, then calls openPlayStore before dismissing.
		b.t.a_2.t0(activity.appContext,
			activity.getString(R.string.rate_us_do_not_show),
			"1");
		activity.openPlayStore();
		activity.rateUsDialog.dismiss();
	}
}
