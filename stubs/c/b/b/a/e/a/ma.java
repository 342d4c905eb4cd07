package c.b.b.a.e.a;

import android.content.Context;

/** Stand-in for the mobile ads SDK's app id holder. */
public class ma {
	public static ma b_4;

	/** Takes the app id; with no network, it is not sent anywhere. */
	public void b(Context context, String appId) {
	}
}
