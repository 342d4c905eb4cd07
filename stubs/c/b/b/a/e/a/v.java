package c.b.b.a.e.a;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the mobile ads SDK's flags: a(Context) loads their values, every one on here. */
public class v {
	public static final String r2 = "initialization_support";

	static final Map<String, Boolean> values = new HashMap<>();

	public static void a(Context context) {
		values.put(r2, true);
	}
}
