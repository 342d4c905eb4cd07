package c.b.b.a.a;

/** Stand-in for the mobile ads SDK's ad listener. */
public abstract class b_2 {
	/** Called when a shown ad closes. */
	public void a() {
	}
}
