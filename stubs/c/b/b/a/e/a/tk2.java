package c.b.b.a.e.a;

import c.b.b.a.a.l;

/** Stand-in for the mobile ads SDK's request configuration parcel. */
public class tk2 {
	public final l configuration;

	public tk2(l configuration) {
		this.configuration = configuration;
	}
}
