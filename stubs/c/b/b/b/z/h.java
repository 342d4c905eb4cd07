package c.b.b.b.z;

import android.animation.TimeInterpolator;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.animation.AccelerateInterpolator;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Stand-in for Material's floating action button implementation base: the button, its elevation
 * values and drawables, and the padding that its shadow and touch target need.
 */
public abstract class h {
	public static final TimeInterpolator F = new AccelerateInterpolator();

	public static final int[] G = {android.R.attr.state_pressed, android.R.attr.state_enabled};
	public static final int[] H = {android.R.attr.state_hovered, android.R.attr.state_focused, android.R.attr.state_enabled};
	public static final int[] I = {android.R.attr.state_focused, android.R.attr.state_enabled};
	public static final int[] J = {android.R.attr.state_hovered, android.R.attr.state_enabled};
	public static final int[] K = {android.R.attr.state_enabled};
	public static final int[] L = {};

	public final FloatingActionButton y;
	public final c.b.b.b.e0.b_2 z;
	/** Elevation, hovered or focused translation Z, pressed translation Z. */
	public float h_3;
	public float i;
	public float j;
	/** The smallest size a touch target may have, in pixels. */
	public int k;
	public c.b.b.b.f0.j a_5 = new c.b.b.b.f0.j();
	public c.b.b.b.f0.g b_4;
	public Drawable c_4;
	public c_2 d;
	public Drawable e;

	public h(FloatingActionButton button, c.b.b.b.e0.b_2 shadowViewDelegate) {
		y = button;
		z = shadowViewDelegate;
	}

	public abstract void k(int[] states);

	public abstract void i();

	public abstract boolean o();

	public abstract void j();

	public abstract void l(float elevation, float hoveredFocusedTranslationZ, float pressedTranslationZ);

	public abstract void v();

	public abstract void f(ColorStateList backgroundTint, PorterDuff.Mode backgroundTintMode,
		ColorStateList rippleColor, int borderWidth);

	public abstract void q(ColorStateList rippleColor);

	public abstract float d();

	public abstract boolean s();

	/**
	 * Compat padding: room on every side for the shadow at its highest, the elevation plus the
	 * pressed translation, and never less than the touch target needs.
	 */
	public void e(Rect rect) {
		int shadow = (int) Math.ceil(d() + j);
		int padding = Math.max(shadow, u() ? 0 : (k - y.getSizeDimension()) / 2);
		rect.set(padding, padding, padding, padding);
	}

	/** Applies the padding to the button. */
	public void w() {
		Rect rect = new Rect();
		e(rect);
		y.setPadding(rect.left, rect.top, rect.right, rect.bottom);
	}

	/** Whether the button already meets the min touch target. */
	public boolean u() {
		return y.getSizeDimension() >= k;
	}
}
