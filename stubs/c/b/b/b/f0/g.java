package c.b.b.b.f0;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/** Stand-in for Material's shape drawable: the shape filled with its tint for the current state. */
public class g extends Drawable {
	private final j shape;
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private ColorStateList tint;
	private PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;

	public g(j shape) {
		this.shape = shape;
		paint.setColor(Color.WHITE);
	}

	/** Readies the drawable for the context; this stand-in draws no elevation overlay. */
	public void o(Context context) {
	}

	@Override
	public void setTintList(ColorStateList tint) {
		this.tint = tint;
		invalidateSelf();
	}

	@Override
	public void setTintMode(PorterDuff.Mode tintMode) {
		this.tintMode = tintMode;
		invalidateSelf();
	}

	@Override
	public void draw(Canvas canvas) {
		paint.setColorFilter(tint == null ? null
			: new PorterDuffColorFilter(tint.getColorForState(getState(), Color.TRANSPARENT), tintMode));
		canvas.drawPath(shape.path(new RectF(getBounds())), paint);
	}

	@Override
	public boolean isStateful() {
		return tint != null && tint.isStateful();
	}

	@Override
	protected boolean onStateChange(int[] state) {
		return isStateful();
	}

	@Override
	public void setAlpha(int alpha) {
		paint.setAlpha(alpha);
		invalidateSelf();
	}

	@Override
	public void setColorFilter(ColorFilter colorFilter) {
		// The tint is this drawable's colour filter.
	}

	@Override
	public int getOpacity() {
		return PixelFormat.TRANSLUCENT;
	}
}
