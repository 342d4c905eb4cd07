/*
 * Runs the puzzle app's home screen. onCreate sets up the toolbar and counts launches in shared
 * preferences to show a rate prompt on every fifteenth launch. It hooks the start and quit labels
 * to listeners and, only when a network connection is active, runs a one-time, lock-guarded ads
 * setup before loading the banner. Back presses are counted so that only every second press asks
 * about exiting. The menu opens the license screen, the store page, or a share chooser built from
 * playStoreUrl, which onCreate must set first.
 */
package com.image.decoding.puzzle;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import b.b.k.i;
import b.b.k.p;
import b.b.k.s;

import c.b.b.a.a.l;
import c.b.b.a.e.a.bk2;
import c.b.b.a.e.a.ck2;
import c.b.b.a.e.a.ma;
import c.b.b.a.e.a.qh2;
import c.b.b.a.e.a.ra;
import c.b.b.a.e.a.tk2;
import c.b.b.a.e.a.ui2;
import c.b.b.a.e.a.v;
import c.b.b.a.e.a.zj2;
import puzzle.listeners.DoNotShowCheckedListener;
import puzzle.listeners.ExitAppListener;
import puzzle.listeners.ExitDialogListener;
import puzzle.listeners.RateDoNotShowListener;
import puzzle.listeners.RateLaterAltListener;
import puzzle.listeners.RateLaterListener;
import puzzle.listeners.StartQuizListener;

import com.google.android.gms.ads.AdView;

public class MainActivity extends AppCompatActivity {
    /**
     * Back presses since the last exit prompt; onBackPressed resets it to 0 each time the prompt
     * appears.
     */
    public int backPressCount = 0;
    /**
     * Loaded from preferences in onCreate and incremented once per creation; the rate prompt
     * appears when it is a multiple of 15.
     */
    public int launchCount = 0;
    public Context appContext;
    /**
     * Stays null unless this creation hit a prompt launch, which is why onDestroy checks it.
     */
    public Dialog rateUsDialog ;
    /**
     * Web store link for this package, used as the share text.
     */
    public String playStoreUrl;

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so back never leaves directly: press one only
        // counts, press two (count 2 > 1) resets to 0 and shows the prompt, so after a dismissed
        // prompt two more presses are needed.
        this.backPressCount++;
        if (this.backPressCount > 1) {
            backPressCount = 0;
            // The buttons are swapped against their labels: "no" is the positive button with no
            // listener, so it only closes the dialog, while "yes" is the negative button and
            // carries the exit listener.
            AlertDialog alertDialog = new AlertDialog.Builder(MainActivity.this)
                    .setTitle(getString(R.string.sp_title))
                    .setMessage(getString(R.string.sp_msg))
                    .setPositiveButton(android.R.string.no, null)
                    .setNegativeButton(android.R.string.yes, new ExitDialogListener(this))
                    .create();
            alertDialog.show();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        appContext = MainActivity.this;
        Toolbar toolbar = findViewById(R.id.homeToolbar);
        toolbar.setOverflowIcon(getDrawable(R.drawable.ic_three_24dp));

        // The toolbar replaces the action bar only when the delegate's d_3 is an Activity;
        // otherwise this block is skipped.
        i delegate = o();
        if (delegate.d_3 instanceof Activity) {
            delegate.E();
            ActionBar supportActionBar = delegate.i_3;
            // An existing bar of type s ends onCreate with the given message instead of being
            // replaced.
            if (supportActionBar instanceof s) {
                throw new IllegalStateException("This Activity already has an action bar supplied by the window decor. Do not request Window.FEATURE_SUPPORT_ACTION_BAR and set windowActionBar to false in your theme to use a Toolbar instead.");
            } else {
                delegate.j_2 = null;
                // Any previous bar has h() called before the new one built from the toolbar takes
                // its place.
                if (supportActionBar != null) {
                    supportActionBar.h();
                }

                // The title comes from the Activity's getTitle() when d_3 is an Activity,
                // otherwise from delegate.k.
                p toolbarActionBar = new p(toolbar, delegate.d_3 instanceof Activity ? ((Activity)delegate.d_3).getTitle() : delegate.k, delegate.g_2);
                delegate.i_3 = toolbarActionBar;
                delegate.f_3.setCallback(toolbarActionBar.c);

                delegate.g();
            }
        }
        playStoreUrl = "http://play.google.com/store/apps/details?id=" + appContext.getPackageName();

        //Rate_US
        String launchCountKey = getString(R.string.rate_us_status_preference);
        // Counts are kept as decimal strings in a private preferences file and default to "0" when
        // absent; a non-numeric stored value makes parseInt throw NumberFormatException.
        launchCount = Integer.parseInt(getSharedPreferences("com.image.decoding.puzzle.shared", MODE_PRIVATE).getString(launchCountKey, "0"));
        int doNotShow = Integer.parseInt(getSharedPreferences("com.image.decoding.puzzle.shared", MODE_PRIVATE).getString(getString(R.string.rate_us_do_not_show), "0"));
        this.launchCount++;
        if (doNotShow == 0) {
            // Example: stored "14" becomes 15, 15 % 15 == 0, so the dialog is built; stored "3"
            // becomes 4 and is saved as "4".
            if ( this.launchCount % 15 == 0) {
                rateUsDialog = new Dialog(this);
                rateUsDialog.setContentView(R.layout.rate_us_popup);
                Button noRate = rateUsDialog.findViewById(R.id.btnNotNow);
                Button doRate = rateUsDialog.findViewById(R.id.btnRateNow);
                CheckBox doNotShowAgain = rateUsDialog.findViewById(R.id.checkBoxNever);
                TextView closeRate = rateUsDialog.findViewById(R.id.tv_close_popup);
                closeRate.setOnClickListener(new RateLaterListener(this));
                noRate.setOnClickListener(new RateLaterAltListener(this));
                doRate.setOnClickListener(new RateDoNotShowListener(this));
                doNotShowAgain.setOnCheckedChangeListener(new DoNotShowCheckedListener(this));
                // Skips showing the dialog over an activity that is already finishing.
                if (!isFinishing()) {
                    rateUsDialog.show();
                }
            } else {
                // The count is written only on non-prompt launches; nothing here writes it on a
                // prompt launch or when the do-not-show flag is set.
                AppUtils.savePreference(this.appContext, launchCountKey, String.valueOf(this.launchCount));
            }
        }

        findViewById(R.id.tv_ready).setOnClickListener(new StartQuizListener(this));
        findViewById(R.id.tv_quit).setOnClickListener(new ExitAppListener(this));

        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null with no active network, so offline launches skip both
        // the ads setup and the banner load.
        boolean isConnected = activeNetwork != null && activeNetwork.isConnected();
        if (isConnected) {
            String appId = getString(R.string.app_id);
            //Initializing Ads
            zj2 settingsManager = zj2.c();
            // The lock on settingsManager.a together with flag c_4 limits setup to one pass per
            // process. A RemoteException before c_4 is set leaves the flag false, so a later
            // onCreate retries; an exception after that point is not retried.
            synchronized (settingsManager.a) {
                if (!settingsManager.c_4) {
                    try {
                        // Creates the shared instance held in the static ma.b_4 on first use.
                        if (ma.b_4 == null) {
                            ma.b_4 = new ma();
                        }
                        ma.b_4.b(this, appId);
                        settingsManager.b(this);
                        settingsManager.c_4 = true;
                        settingsManager.b_4.z4(new ra());
                        settingsManager.b_4.G0();
                        ui2 settingsService = settingsManager.b_4;
                        bk2 initTask = new bk2(settingsManager, this);
                        settingsService.i7(appId, new c.b.b.a.c.b_2<>(initTask));
                        // The request configuration is sent only if either of its two fields
                        // differs from -1; a RemoteException here is only logged as a warning, and
                        // setup continues.
                        if (settingsManager.e.a != -1 || settingsManager.e.b != -1) {
                            l requestConfiguration = settingsManager.e;
                            try {
                                settingsManager.b_4.w3(new tk2(requestConfiguration));
                            } catch (RemoteException e) {
                                AppUtils.logWarning("Unable to set request configuration parcel.", e);
                            }
                        }
                        v.a(this);
                        // The fallback object is assigned only when the check on v.r2 fails and
                        // the string from a() does not end in "0".
                        if (!qh2.j.f.a(v.r2) && !settingsManager.a().endsWith("0")) {
                            AppUtils.logInfo("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                            settingsManager.f = new ck2(settingsManager);
                        }
                    } catch (RemoteException e2) {
                        // Setup failures are logged rather than rethrown, so the home screen still
                        // opens.
                        AppUtils.logError("MobileAdsSettingManager initialization failed", e2);
                    }
                }
            }

            AdView adView = findViewById(R.id.adView);
            // Reached only on a connected launch, after the one-time setup above has run or been
            // skipped.
            adView.a(new c.b.b.a.a.d.a_2().a());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_items, menu);
        // Returning true makes the inflated menu show.
        return true;
    }

    @Override
    public void onDestroy() {
        // A rate prompt still up would leak its window with this destroyed activity.
        if (rateUsDialog != null) {
            rateUsDialog.dismiss();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            case R.id.item_about: {
                Intent intent= new Intent(this, LicenseActivity.class);
                startActivity(intent);
                return true;
            }
            // "More apps" and "rate us" both open this app's own store page.
            case R.id.item_more_app: {
                openPlayStore();
                return true;
            }
            case R.id.item_rate_us: {
                openPlayStore();
                return true;
            }
            case R.id.item_share:
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                sharingIntent.setType("text/plain");
                String shareBody = "hey download this App at: "+playStoreUrl;
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                // A chooser is shown each time, so the user picks the app that receives the text.
                startActivity(Intent.createChooser(sharingIntent,"choose to open"));
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public final void openPlayStore() {
        // An installed store app handles the market: scheme; if no activity handles it,
        // ActivityNotFoundException switches to the same page over http.
        Uri uri = Uri.parse("market://details?id=" + appContext.getPackageName());
        Intent myAppLinkToMarket = new Intent(Intent.ACTION_VIEW, uri);
        // Open the store page as a separate document that is not kept in history.
        myAppLinkToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK |
                Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
        try {
            startActivity(myAppLinkToMarket);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + appContext.getPackageName())));
        }
    }
}
