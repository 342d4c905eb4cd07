package com.google.android.material.floatingactionbutton;

import android.content.Context;
import android.widget.ImageButton;

/**
 * Stand-in for Material's floating action button, which no registry here serves: a round image
 * button of the normal size, with m telling whether it uses compat padding.
 */
public class FloatingActionButton extends ImageButton {
	private static final int SIZE_DP = 56;

	public boolean m;

	public FloatingActionButton(Context context) {
		super(context);
	}

	/** The button's size in pixels. */
	public int getSizeDimension() {
		return Math.round(SIZE_DP * getResources().getDisplayMetrics().density);
	}

	/** The shadow delegate that the button hands its implementation. */
	public static class b_2 implements c.b.b.b.e0.b_2 {
		public final FloatingActionButton this$0;

		public b_2(FloatingActionButton button) {
			this$0 = button;
		}
	}
}
