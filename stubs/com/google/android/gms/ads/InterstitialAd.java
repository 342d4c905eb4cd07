package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import c.b.b.a.a.b_2;
import c.b.b.a.a.d;
import c.b.b.a.e.a.ak2;

/**
 * Stand-in for the mobile ads SDK's interstitial: no network and no real ads. An ad loads when a
 * load is asked with an ad unit id set; a shown ad closes on the next turn of the main looper and
 * tells the listener set by then.
 */
public class InterstitialAd {
	public final ak2 a = new ak2();
	private String adUnitId;
	private b_2 listener;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void loadAd(AdRequest request) {
		a(request);
	}

	public void a(d request) {
		if (adUnitId != null) {
			a.e = new ak2.Ad();
		}
	}

	/** Shows the loaded ad, if there is one not shown yet. */
	public void e() {
		if (a.e == null || a.e.shown) {
			return;
		}
		a.e.shown = true;
		new Handler(Looper.getMainLooper()).post(() -> {
			if (listener != null) {
				listener.a();
			}
		});
	}

	public void b(b_2 listener) {
		this.listener = listener;
	}
}
