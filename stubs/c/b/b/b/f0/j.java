package c.b.b.b.f0;

import android.graphics.Path;
import android.graphics.RectF;

/** Stand-in for Material's shape appearance: a shape with fully rounded corners. */
public class j {
	/** The outline of this shape in the given bounds. */
	public Path path(RectF bounds) {
		Path path = new Path();
		path.addOval(bounds, Path.Direction.CW);
		return path;
	}
}
