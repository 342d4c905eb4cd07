package com.google.android.gms.ads;

import c.b.b.a.a.d;

/** Stand-in for the mobile ads SDK's ad request, under its public name. */
public class AdRequest extends d {
	public static class Builder extends d.a_2 {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
