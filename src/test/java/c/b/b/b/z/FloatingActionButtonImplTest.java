/*
 * Wraps a Robolectric FloatingActionButton in a fresh k before each test, then sets k's public
 * fields and calls its methods to check four results. These are the button's elevation in each
 * state, the padding reported into a Rect, the layered background drawables, and the ripple
 * colour. Every expectation is read from the button or from k's fields after the call, so the test
 * runs no other code between setup and assertion.
 */
package c.b.b.b.z;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.image.decoding.puzzle.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class FloatingActionButtonImplTest {
    private FloatingActionButton button;
    private k impl;

    @Before
    public void makeButton() {
        button = new FloatingActionButton(Robolectric.setupActivity(android.app.Activity.class));
        impl = new k(button, new FloatingActionButton.b_2(button));
    }

    @Test
    public void elevationFollowsTheButtonState() {
        impl.l(4f, 6f, 8f);
        button.setPressed(true);
        // Advancing the main looper by a second lets any work posted for the state change run
        // before elevation is read.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // While the button is pressed, elevation is expected at 4 and translation Z at 8, the
        // first and third values passed to l.
        assertEquals(4f, button.getElevation(), 0.01f);
        assertEquals(8f, button.getTranslationZ(), 0.01f);
        button.setPressed(false);
        button.setHovered(true);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // When the button is hovered but not pressed, translation Z is expected to take the middle
        // value, 6.
        assertEquals(6f, button.getTranslationZ(), 0.01f);
        button.setEnabled(false);
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // A disabled button is expected to have both elevation and translation Z at zero, whatever
        // values were passed in.
        assertEquals(0f, button.getElevation(), 0.01f);
        assertEquals(0f, button.getTranslationZ(), 0.01f);

        // k acts on API 21 only.
        button.setElevation(5f);
        // The elevation was set by hand to 5, and it is expected to stay at 5 after k is called
        // with the current drawable state.
        impl.h_3 = 2f;
        impl.k(button.getDrawableState());
        assertEquals(5f, button.getElevation(), 0.01f);
    }

    @Test
    public void paddingForCompatPaddingOrTouchTarget() {
        Rect rect = new Rect();
        // With m true, elevation 3 and j at 2.5, the expected padding is 6 on each side.
        button.m = true;
        button.setElevation(3f);
        impl.j = 2.5f;
        impl.e(rect);
        assertEquals(new Rect(6, 6, 6, 6), rect);

        button.m = false;
        // With m false and k nine pixels above the size dimension, the expected padding is 4 on
        // each side, and after l the button's left padding is expected to be the same 4.
        impl.k = button.getSizeDimension() + 9;
        impl.e(rect);
        assertEquals(new Rect(4, 4, 4, 4), rect);
        impl.l(0f, 0f, 0f);
        assertEquals(4, button.getPaddingLeft());

        impl.k = button.getSizeDimension();
        // The same Rect still holds 4s from the step before, so the all-zero expectation also
        // shows that e overwrites the rect rather than adding to it.
        impl.e(rect);
        assertEquals(new Rect(), rect);
    }

    @Test
    public void backgroundHasABorderLayerOnlyForAPositiveWidth() {
        ColorStateList tint = ColorStateList.valueOf(Color.BLUE);
        // With a border width of zero, d is expected to be null, e to be the ripple itself, and
        // b_4 to be the ripple's first layer.
        impl.f(tint, PorterDuff.Mode.SRC_IN, null, 0);
        assertNull(impl.d);
        assertSame(impl.c_4, impl.e);
        assertSame(impl.b_4, ((RippleDrawable) impl.c_4).getDrawable(0));

        // A width of 3 is expected to put a two-layer drawable under the ripple, with d below b_4,
        // d's stroke at 4, and its outer colours taken from the two stroke colour resources.
        impl.f(tint, PorterDuff.Mode.SRC_IN, null, 3);
        LayerDrawable layers = (LayerDrawable) ((RippleDrawable) impl.c_4).getDrawable(0);
        assertSame(impl.d, layers.getDrawable(0));
        assertSame(impl.b_4, layers.getDrawable(1));
        assertEquals(4f, impl.d.b_4.getStrokeWidth(), 0.01f);
        assertEquals(button.getContext().getColor(R.color.design_fab_stroke_top_outer_color), impl.d.i);
        assertEquals(button.getContext().getColor(R.color.design_fab_stroke_end_outer_color), impl.d.l);
        assertTrue(impl.b_4.isStateful());
    }

    @Test
    public void rippleColourFollowsQ() {
        // f is called first because the check reads c_4, which must exist before q runs.
        impl.f(ColorStateList.valueOf(Color.BLUE), null, null, 0);
        ColorStateList red = ColorStateList.valueOf(Color.RED);
        impl.q(red);
        // The ripple's colour is read from its private state by reflection, because RippleDrawable
        // has no public getter for it.
        Object state = ReflectionHelpers.getField(impl.c_4, "mState");
        assertSame(red, ReflectionHelpers.getField(state, "mColor"));
    }
}
