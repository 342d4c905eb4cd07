package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import c.b.b.a.a.d;

/** Stand-in for the mobile ads SDK's banner: an empty view that keeps the ad request it is given. */
public class AdView extends View {
	public d request;

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void a(d request) {
		this.request = request;
	}
}
