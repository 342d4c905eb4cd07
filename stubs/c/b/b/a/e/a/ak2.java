package c.b.b.a.e.a;

import android.os.RemoteException;

/** Stand-in for the mobile ads SDK's interstitial state: e is null until an ad is loaded. */
public class ak2 {
	public Ad e;

	public static class Ad {
		public boolean shown;

		/** Whether the ad is loaded and ready to show. */
		public boolean p0() throws RemoteException {
			return !shown;
		}
	}
}
