package b.i.e;

import android.content.Context;

/** Stand-in for the support library's context helper. */
public final class a_2 {
	private a_2() {
	}

	/** The colour with this resource id. */
	public static int a(Context context, int id) {
		return context.getColor(id);
	}
}
