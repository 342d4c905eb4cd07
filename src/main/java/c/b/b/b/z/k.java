/*
 * Sets the floating action button's elevation, shadow padding and background for newer platform
 * levels, overriding base class h. On API 21 exactly, k(int[]) sets elevation and translationZ by
 * hand from the view's enabled, pressed and focused or hovered state. On every other level, l
 * builds a StateListAnimator that animates the same two properties for the state sets h.G through
 * h.L. f builds the background: an always-stateful tinted shape (a_2), layered with a border
 * drawable when borderWidth is positive, inside a RippleDrawable that q later recolours. e and s
 * branch on the same outer flag m and u() pair.
 */
package c.b.b.b.z;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.view.View;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;

public class k extends h {

	public k(FloatingActionButton fab, c.b.b.b.e0.b_2 shadowViewDelegate) {
		super(fab, shadowViewDelegate);
	}

	@Override
	public void k(int[] states) {
		// Only API 21 takes this manual path; on other levels the method does nothing.
		if (Build.VERSION.SDK_INT == 21) {
			final float translationZ;
			// Pressed wins over focused or hovered. For example, an enabled pressed view gets
			// elevation h_3 and translationZ j, and a disabled view gets zero for both.
			if (y.isEnabled()) {
				y.setElevation(h_3);
				if (y.isPressed()) {
					translationZ = j;
				} else if (y.isFocused() || y.isHovered()) {
					translationZ = i;
				} else {
					translationZ = 0f;
				}
			} else {
				y.setElevation(0f);
				translationZ = 0f;
			}
			y.setTranslationZ(translationZ);
		}
	}

	@Override
	public void i() {
		// Ignore!!
	}

	@Override
	public boolean o() {
		return false;
	}

	@Override
	public void j() {
		w();
	}

	@Override
	public void l(
		float elevation,
		float hoveredFocusedTranslationZ,
		float pressedTranslationZ) {
		// API 21 skips the animator and only refreshes the drawable state.
		if (Build.VERSION.SDK_INT == 21) {
			y.refreshDrawableState();
		} else {
			// A StateListAnimator runs the first spec whose state set matches, so the order of
			// these addState calls sets which state wins.
			final StateListAnimator stateListAnimator = new StateListAnimator();
			stateListAnimator.addState(
				h.G,
				y(elevation, pressedTranslationZ));
			stateListAnimator.addState(
				h.H,
				y(elevation, hoveredFocusedTranslationZ));
			stateListAnimator.addState(
				h.I,
				y(elevation, hoveredFocusedTranslationZ));
			stateListAnimator.addState(
				h.J, y(elevation, hoveredFocusedTranslationZ));

			// The animators run in sequence: elevation jumps at once, translationZ is held at its
			// current value for 100 ms on API 22 to 24 only, then translationZ falls to 0 over 100
			// ms.
			final AnimatorSet set = new AnimatorSet();
			final ArrayList<Animator> animators = new ArrayList<>();
			animators.add(
				ObjectAnimator.ofFloat(y, "elevation", elevation).setDuration(0));

			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1
				&& Build.VERSION.SDK_INT <= Build.VERSION_CODES.N) {
				animators.add(ObjectAnimator.ofFloat(y, View.TRANSLATION_Z,
					y.getTranslationZ()).setDuration(100));
			}
			animators.add(ObjectAnimator.ofFloat(y, View.TRANSLATION_Z, 0f)
				.setDuration(100));

			set.playSequentially(animators.toArray(new Animator[0]));
			set.setInterpolator(h.F);
			stateListAnimator.addState(h.K, set);

			// The h.L state gets zero elevation and zero translationZ.
			stateListAnimator.addState(
				h.L, y(0f, 0f));

			y.setStateListAnimator(stateListAnimator);
		}

		if (s()) {
			w();
		}
	}

	@Override
	public void e(Rect rect) {
		if (((FloatingActionButton.b_2) z).this$0.m) {
			super.e(rect);
		} else if (!u()) {
			// Pads evenly up to the size k. For example, k 48 and size 40 give 4 on each side;
			// integer division turns k 48 and size 41 into 3.
			int minPadding = (k - y.getSizeDimension()) / 2;
			rect.set(minPadding, minPadding, minPadding, minPadding);
		} else {
			rect.set(0, 0, 0, 0);
		}
	}

	@Override
	public void v() {
		// Ignore!!
	}

	@Override
	public void f(
		ColorStateList backgroundTint,
		PorterDuff.Mode backgroundTintMode,
		ColorStateList rippleColor,
		int borderWidth) {
		a.a.a.a.a_2.h(a_5);
		// a_2 always reports itself stateful, so the tint list is applied to state changes.
		b_4 = new k.a_2(a_5);
		b_4.setTintList(backgroundTint);
		// A null mode leaves the drawable's default tint mode in place.
		if (backgroundTintMode != null) {
			b_4.setTintMode(backgroundTintMode);
		}
		b_4.o(y.getContext());

		Drawable rippleContent;
		if (borderWidth > 0) {
			Context context = y.getContext();
			a.a.a.a.a_2.h(a_5);
			c_2 borderDrawable = new c_2(a_5);

			int topOuterStrokeColor = b.i.e.a_2.a(context, c.b.b.b.c_2.design_fab_stroke_top_outer_color);
			int topInnerStrokeColor = b.i.e.a_2.a(context, c.b.b.b.c_2.design_fab_stroke_top_inner_color);
			int endInnerStrokeColor = b.i.e.a_2.a(context, c.b.b.b.c_2.design_fab_stroke_end_inner_color);
			int endOuterStrokeColor = b.i.e.a_2.a(context, c.b.b.b.c_2.design_fab_stroke_end_outer_color);

			borderDrawable.i = topOuterStrokeColor;
			borderDrawable.j = topInnerStrokeColor;
			borderDrawable.k = endInnerStrokeColor;
			borderDrawable.l = endOuterStrokeColor;

			float width = borderWidth;
			// The stroke is 1.3333 times the border width: width 3 gives a stroke of 4.0. Nothing
			// is redrawn when the width has not changed.
			if (borderDrawable.h != width) {
				borderDrawable.h = width;
				borderDrawable.b_4.setStrokeWidth(width * 1.3333F);
				borderDrawable.n = true;
				borderDrawable.invalidateSelf();
			}
			borderDrawable.b(backgroundTint);
			d = borderDrawable;

			a.a.a.a.a_2.h(d);
			a.a.a.a.a_2.h(b_4);
			rippleContent = new LayerDrawable(
				new Drawable[]{
					d,
					b_4
				});
		} else {
			// Clearing d keeps an earlier border from remaining after the width drops to zero.
			d = null;
			rippleContent = b_4;
		}

		// The ripple has no mask, and e is given the same drawable.
		c_4 = new RippleDrawable(
			c.b.b.b.d0.a_2.c(rippleColor), rippleContent, null);
		e = c_4;
	}

	@Override
	public void q(ColorStateList rippleColor) {
		// A RippleDrawable gets its colour set, any other non-null drawable is tinted, and null is
		// ignored.
		if (c_4 instanceof RippleDrawable) {
			((RippleDrawable) c_4).setColor(c.b.b.b.d0.a_2.c(rippleColor));
		} else if (c_4 != null) {
			c_4.setTintList(c.b.b.b.d0.a_2.c(rippleColor));
		}
	}

	@Override
	public float d() {
		return y.getElevation();
	}

	@Override
	public boolean s() {
		// True exactly when e does not zero the rect.
		return ((FloatingActionButton.b_2) z).this$0.m || !u();
	}

	/* Shape drawable that always reports itself as stateful. */
	public static class a_2 extends c.b.b.b.f0.g {

		public a_2(c.b.b.b.f0.j shapeAppearanceModel) {
			super(shapeAppearanceModel);
		}

		@Override
		public boolean isStateful() {
			return true;
		}
	}

	/**
	 * Builds a transition in which elevation is set instantly while translationZ animates over 100
	 * ms, both using interpolator h.F.
	 */
	public final Animator y(float elevation, float translationZ) {
		final AnimatorSet set = new AnimatorSet();
		final Animator elevationAnimator = ObjectAnimator.ofFloat(y, "elevation", elevation).setDuration(0);
		final Animator translationZAnimator = ObjectAnimator.ofFloat(y, View.TRANSLATION_Z, translationZ).setDuration(100);
		set.play(elevationAnimator).with(translationZAnimator);
		set.setInterpolator(h.F);
		return set;
	}
}
