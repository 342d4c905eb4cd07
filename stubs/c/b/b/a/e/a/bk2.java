package c.b.b.a.e.a;

import android.content.Context;

/** Stand-in for the mobile ads SDK's start-up task; nothing is left to start here. */
public class bk2 {
	public bk2(zj2 manager, Context context) {
	}
}
