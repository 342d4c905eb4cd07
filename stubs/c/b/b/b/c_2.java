package c.b.b.b;

import com.image.decoding.puzzle.R;

/** Stand-in for Material's colour ids: the floating action button's border colours. */
public final class c_2 {
	public static final int design_fab_stroke_top_outer_color = R.color.design_fab_stroke_top_outer_color;
	public static final int design_fab_stroke_top_inner_color = R.color.design_fab_stroke_top_inner_color;
	public static final int design_fab_stroke_end_inner_color = R.color.design_fab_stroke_end_inner_color;
	public static final int design_fab_stroke_end_outer_color = R.color.design_fab_stroke_end_outer_color;

	private c_2() {
	}
}
