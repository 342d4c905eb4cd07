package b.t;

import android.content.Context;
import android.util.Log;

/**
 * Stores the game's settings in the shared preferences that MainActivity and QuizActivity read
 * back, and writes messages to the log.
 */
public final class a_2 {
	private static final String PREFERENCES = "com.image.decoding.puzzle.shared";
	private static final String TAG = "puzzle";

	private a_2() {
	}

	public static void t0(Context context, String key, String value) {
		context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putString(key, value).apply();
	}

	public static void c3(String message, Throwable throwable) {
		Log.w(TAG, message, throwable);
	}

	public static void g3(String message, Throwable throwable) {
		Log.e(TAG, message, throwable);
	}

	public static void n3(String message, Throwable throwable) {
		Log.w(TAG, message, throwable);
	}

	public static void y3(String message) {
		Log.i(TAG, message);
	}
}
