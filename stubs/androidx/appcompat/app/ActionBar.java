package androidx.appcompat.app;

/** Stand-in for AppCompat's action bar type. */
public abstract class ActionBar {
	/** Called on a bar that is being replaced; these bars hold nothing to release. */
	public void h() {
	}
}
