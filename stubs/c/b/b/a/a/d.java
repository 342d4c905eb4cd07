package c.b.b.a.a;

/** Stand-in for the mobile ads SDK's ad request; it carries nothing. */
public class d {
	public static class a_2 {
		public d a() {
			return new d();
		}
	}
}
