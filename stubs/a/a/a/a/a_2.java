package a.a.a.a;

/** Stand-in for the support library's checks. */
public final class a_2 {
	private a_2() {
	}

	/** The argument, which must not be null. */
	public static <T> T h(T value) {
		if (value == null) {
			throw new NullPointerException();
		}
		return value;
	}
}
