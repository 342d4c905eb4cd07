package c.b.b.b.z;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;

/**
 * Stand-in for Material's floating action button border: a ring of width h whose stroke shades
 * from the top colours i and j through the tint to the end colours k and l.
 */
public class c_2 extends Drawable {
	public final Paint b_4 = new Paint(Paint.ANTI_ALIAS_FLAG);
	public float h;
	public int i;
	public int j;
	public int k;
	public int l;
	/** Whether the shader must be built again before the next draw. */
	public boolean n = true;
	private final c.b.b.b.f0.j shape;
	private ColorStateList tint;
	private int tintColor;

	public c_2(c.b.b.b.f0.j shape) {
		this.shape = shape;
		b_4.setStyle(Paint.Style.STROKE);
	}

	/** Sets the tint that the middle of the ring takes. */
	public void b(ColorStateList tint) {
		this.tint = tint;
		if (tint != null) {
			tintColor = tint.getColorForState(getState(), tintColor);
		}
		n = true;
		invalidateSelf();
	}

	@Override
	public void draw(Canvas canvas) {
		Rect bounds = getBounds();
		if (n) {
			b_4.setShader(new LinearGradient(0, bounds.top, 0, bounds.bottom,
				new int[] {i, j, tintColor, k, l}, null, Shader.TileMode.CLAMP));
			n = false;
		}
		RectF ring = new RectF(bounds);
		float half = b_4.getStrokeWidth() / 2;
		ring.inset(half, half);
		canvas.drawPath(shape.path(ring), b_4);
	}

	@Override
	protected void onBoundsChange(Rect bounds) {
		n = true;
	}

	@Override
	public boolean isStateful() {
		return tint != null && tint.isStateful();
	}

	@Override
	protected boolean onStateChange(int[] state) {
		if (tint == null) {
			return false;
		}
		int color = tint.getColorForState(state, tintColor);
		if (color == tintColor) {
			return false;
		}
		tintColor = color;
		n = true;
		return true;
	}

	@Override
	public void setAlpha(int alpha) {
		b_4.setAlpha(alpha);
		invalidateSelf();
	}

	@Override
	public void setColorFilter(ColorFilter colorFilter) {
		b_4.setColorFilter(colorFilter);
		invalidateSelf();
	}

	@Override
	public int getOpacity() {
		return PixelFormat.TRANSLUCENT;
	}
}
