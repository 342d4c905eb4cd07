package com.image.decoding.puzzle;

import android.content.Context;
import android.util.Log;

/**
 * Stores the game's settings in the shared preferences that MainActivity and QuizActivity read
 * back, and writes messages to the log.
 */
public final class AppUtils {
	private static final String PREFERENCES = "com.image.decoding.puzzle.shared";
	private static final String TAG = "puzzle";

	private AppUtils() {
	}

	public static void savePreference(Context context, String key, String value) {
		context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putString(key, value).apply();
	}

	public static void logWarning(String message, Throwable throwable) {
		Log.w(TAG, message, throwable);
	}

	public static void logError(String message, Throwable throwable) {
		Log.e(TAG, message, throwable);
	}

	public static void logInfo(String message) {
		Log.i(TAG, message);
	}
}
