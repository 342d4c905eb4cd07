/*
 * Contract, used with ExtendedFloatingActionButton, for objects that supply an AnimatorSet, take
 * an ExtendedFloatingActionButton.g listener and receive animation-start callbacks.
 */
package c.b.b.b.z;

import android.animation.Animator;
import android.animation.AnimatorSet;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public interface l {
	void a();

	void b();

	int c();

	void d();

	AnimatorSet e();

	void f(ExtendedFloatingActionButton.g listener);

	boolean g();

	void onAnimationStart(Animator animation);
}
