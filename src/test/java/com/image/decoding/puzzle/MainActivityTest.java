/*
 * Runs MainActivity and LicenseActivity under Robolectric. The tests cover the toolbar and ad
 * banner set up at launch, the Ready and Quit views, the two-press exit dialog, the launch counter
 * that drives the rate prompt, the toolbar menu, and the store and share intents. Preferences are
 * read and written directly in the same file that AppUtils writes, so a test can seed the launch
 * count or the do-not-show flag before the activity starts. The main looper is idled after launch
 * so that posted work, such as the prompt dialog, has run before anything is checked.
 */
package com.image.decoding.puzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toolbar;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Holds the store path that both the market and the web links share; each test appends it to a
     * scheme to build the expected URI.
     */
    private static final String STORE_PAGE = "details?id=com.image.decoding.puzzle";

    private Context context;
    private SharedPreferences preferences;

    @Before
    public void openPreferences() {
        context = RuntimeEnvironment.getApplication();
        // This file name must match the one in AppUtils, or seeded values would never reach the
        // activity.
        preferences = context.getSharedPreferences("com.image.decoding.puzzle.shared", Context.MODE_PRIVATE);
    }

    /** Picks a menu item through the toolbar, as the action bar's overflow does. */
    private static boolean pick(MainActivity activity, int item) {
        // Idles first so that any menu setup posted during launch has run before the item is
        // performed.
        ShadowLooper.idleMainLooper();
        // Returns whether the menu handled the item, and the tests assert true, so an id the menu
        // lacks makes the test fail.
        return ((Toolbar) activity.findViewById(R.id.homeToolbar)).getMenu().performIdentifierAction(item, 0);
    }

    private String launchCountKey() {
        // Both keys come from string resources, so the tests follow whatever key names those
        // resources define.
        return context.getString(R.string.rate_us_status_preference);
    }

    private String doNotShowKey() {
        return context.getString(R.string.rate_us_do_not_show);
    }

    /** Launches the home screen with this count stored; the 15th launch shows the rate prompt. */
    private MainActivity launchAfter(String storedCount) {
        // commit writes synchronously, unlike apply, so the count is stored before setupActivity
        // creates the activity and reads it.
        preferences.edit().putString(launchCountKey(), storedCount).commit();
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Idling lets a posted rate prompt appear before the caller looks for it.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void launchInstallsToolbarAndRequestsBanner() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ShadowLooper.idleMainLooper();
        Toolbar toolbar = activity.findViewById(R.id.homeToolbar);
        // A non-null platform action bar shows that the toolbar was installed as the activity's
        // action bar.
        assertNotNull(activity.getActionBar());
        assertEquals(activity.getString(R.string.app_name), toolbar.getTitle().toString());
        assertEquals(R.drawable.ic_three_24dp, shadowOf(toolbar.getOverflowIcon()).getCreatedFromResId());
        assertNotNull(toolbar.getMenu().findItem(R.id.item_about));
        // The four items are about, more apps, rate us and share, and each of them has its own
        // test below.
        assertEquals(4, toolbar.getMenu().size());
        // A request set on the AdView shows that a banner load was started at launch.
        assertNotNull(((AdView) activity.findViewById(R.id.adView)).request);
    }

    @Test
    public void readyStartsTheQuiz() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.tv_ready).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(QuizActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void quitClosesTheApp() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.tv_quit).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void secondBackShowsExitDialogWhoseYesCloses() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The first back press shows no alert dialog; only the second one does.
        activity.onBackPressed();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // In this dialog the negative button is Yes, and clicking it finishes the activity.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void exitDialogNoOnlyDismisses() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.onBackPressed();
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The positive button is No here: it dismisses the dialog and leaves the activity running.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void launchCountRulesForTheRatePrompt() {
        // Below the threshold, no prompt appears and the stored count is raised by one, so 3
        // becomes 4.
        launchAfter("3");
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("4", preferences.getString(launchCountKey(), null));

        // A stored 14 shows the prompt and leaves the count at 14 rather than raising it; the
        // count only moves on when the prompt is closed.
        launchAfter("14");
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("14", preferences.getString(launchCountKey(), null));
        dialog.dismiss();

        // The reset clears the last dialog seen, so the null check below cannot pick up the
        // dismissed prompt.
        ShadowDialog.reset();
        // With the do-not-show flag at 1, the prompt is skipped even at 14 and the count stays
        // where it is, so the flag takes precedence over the count.
        preferences.edit().putString(doNotShowKey(), "1").commit();
        launchAfter("14");
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("14", preferences.getString(launchCountKey(), null));
    }

    @Test
    public void ratePromptCloseAndNotNowStoreTheCount() {
        // Close and Not now each dismiss the prompt and store 15, one past the 14 that showed it;
        // each pass of the loop seeds 14 again and relaunches.
        for (int button : new int[] {R.id.tv_close_popup, R.id.btnNotNow}) {
            launchAfter("14");
            Dialog dialog = ShadowDialog.getLatestDialog();
            dialog.findViewById(button).performClick();
            assertFalse(dialog.isShowing());
            assertEquals("15", preferences.getString(launchCountKey(), null));
        }
    }

    @Test
    public void ratePromptRateNowOpensTheStoreAndStopsThePrompt() {
        MainActivity activity = launchAfter("14");
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Rate now dismisses the prompt, sets the do-not-show flag to 1 and opens the market link,
        // all from one click.
        dialog.findViewById(R.id.btnRateNow).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("1", preferences.getString(doNotShowKey(), null));
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals("market://" + STORE_PAGE, store.getDataString());
    }

    @Test
    public void ratePromptNeverBoxStopsThePrompt() {
        launchAfter("14");
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((CheckBox) dialog.findViewById(R.id.checkBoxNever)).setChecked(true);
        assertFalse(dialog.isShowing());
        assertEquals("1", preferences.getString(doNotShowKey(), null));
    }

    @Test
    public void menuAboutOpensLicense() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(pick(activity, R.id.item_about));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(LicenseActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void menuMoreAppsAndRateUsOpenTheStorePage() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // More apps and Rate us both open this app's own store page through a view intent;
        // getNextStartedActivity takes each intent off the queue, so every pass of the loop reads
        // a new one.
        for (int item : new int[] {R.id.item_more_app, R.id.item_rate_us}) {
            assertTrue(pick(activity, item));
            Intent store = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, store.getAction());
            assertEquals("market://" + STORE_PAGE, store.getDataString());
        }
    }

    @Test
    public void storePageFallsBackToTheWebLinkWithoutAStoreApp() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/" + STORE_PAGE));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new android.content.pm.ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // Only the web link resolves to an activity, and checkActivities makes starting an
        // unresolved intent fail, so the market link cannot start and openPlayStore is expected to
        // start the web link.
        shadowOf(context.getPackageManager()).addResolveInfoForIntent(web, browser);
        shadowOf(activity.getApplication()).checkActivities(true);
        activity.openPlayStore();
        assertEquals(web.getDataString(), shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void menuShareSendsTheWebLink() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(pick(activity, R.id.item_share));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the send intent in EXTRA_INTENT, so it is taken out before its
        // action and text are checked.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // Only the end of the text is checked, so any wording before the link can change without
        // breaking the test.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("http://play.google.com/store/apps/" + STORE_PAGE));
    }

    @Test
    public void licenseShowsItsText() {
        LicenseActivity activity = Robolectric.setupActivity(LicenseActivity.class);
        // The layout's root under the content frame is a ScrollView, and the licence TextView is
        // its first child.
        ScrollView page = (ScrollView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(activity.getString(R.string.license_text), ((TextView) page.getChildAt(0)).getText().toString());
    }
}
