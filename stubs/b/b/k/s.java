package b.b.k;

import androidx.appcompat.app.ActionBar;

/** Stand-in for AppCompat's action bar that the window decor supplies. */
public class s extends ActionBar {
}
