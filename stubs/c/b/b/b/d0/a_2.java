package c.b.b.b.d0;

import android.content.res.ColorStateList;
import android.graphics.Color;

/** Stand-in for Material's ripple helper. */
public final class a_2 {
	private a_2() {
	}

	/** The ripple colours: the given list, or a clear one when there is none. */
	public static ColorStateList c(ColorStateList rippleColor) {
		return rippleColor != null ? rippleColor : ColorStateList.valueOf(Color.TRANSPARENT);
	}
}
