package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

/** Stand-in for AppCompat's toolbar: the platform Toolbar under AppCompat's name. */
public class Toolbar extends android.widget.Toolbar {
	public Toolbar(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
