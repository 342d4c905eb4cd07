package c.b.b.a.e.a;

import android.content.Context;

import c.b.b.a.a.l;

/**
 * Stand-in for the mobile ads SDK's settings manager: one instance, set up once under the lock a.
 * No network and no real ads.
 */
public class zj2 {
	private static zj2 instance;

	public final Object a = new Object();
	public boolean c_4;
	public ui2 b_4;
	public final l e = new l();
	public ck2 f;

	public static synchronized zj2 c() {
		if (instance == null) {
			instance = new zj2();
		}
		return instance;
	}

	/** Makes the ads service for this context. */
	public void b(Context context) {
		if (b_4 == null) {
			b_4 = new Service();
		}
	}

	/** The version of this stand-in. */
	public String a() {
		return "stand-in 1.0";
	}

	/** The ads service; with no network, there is nothing to send it. */
	static class Service implements ui2 {
		@Override
		public void z4(ra listener) {
		}

		@Override
		public void G0() {
		}

		@Override
		public void i7(String appId, c.b.b.a.c.b_2<?> task) {
		}

		@Override
		public void w3(tk2 configuration) {
		}
	}
}
