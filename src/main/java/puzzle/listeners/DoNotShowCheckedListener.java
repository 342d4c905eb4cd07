package puzzle.listeners;

import android.widget.CompoundButton;

import com.image.decoding.puzzle.AppUtils;
import com.image.decoding.puzzle.MainActivity;
import com.image.decoding.puzzle.R;

public class DoNotShowCheckedListener implements CompoundButton.OnCheckedChangeListener {

	public final MainActivity activity;

	public DoNotShowCheckedListener(MainActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
		// Only checking acts; unchecking leaves the flag as it is. Unlike RateDoNotShowListener,
		// openPlayStore is not called.
		if (isChecked) {
			AppUtils.savePreference(activity.appContext,
				activity.getString(R.string.rate_us_do_not_show),
				"1");
			activity.rateUsDialog.dismiss();
		}
	}
}
