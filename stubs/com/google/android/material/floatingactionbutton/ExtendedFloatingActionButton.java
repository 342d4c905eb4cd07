package com.google.android.material.floatingactionbutton;

/** Stand-in for Material's extended floating action button, named only as a type here. */
public class ExtendedFloatingActionButton {
	/** A listener for its motion. */
	public interface g {
	}
}
