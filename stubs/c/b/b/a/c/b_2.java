package c.b.b.a.c;

/** Stand-in for the mobile ads SDK's object wrapper. */
public class b_2<T> {
	public final T a;

	public b_2(T wrapped) {
		a = wrapped;
	}
}
