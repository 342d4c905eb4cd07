package c.b.b.a.e.a;

/** Stand-in for the mobile ads SDK's status when initialization support is unavailable. */
public class ck2 {
	public final zj2 manager;

	public ck2(zj2 manager) {
		this.manager = manager;
	}
}
