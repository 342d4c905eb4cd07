package c.b.b.a.e.a;

/** Stand-in for the mobile ads SDK's flag reader: j.f.a(flag) gives a flag's value. */
public class qh2 {
	public static final qh2 j = new qh2();

	public final Flags f = new Flags();

	public static class Flags {
		public Boolean a(String flag) {
			return v.values.getOrDefault(flag, false);
		}
	}
}
