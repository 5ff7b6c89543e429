/*
 * Checks the rate prompt, the stored feature flags and the online check that ReviewActivity's
 * nested helpers provide, running them against Robolectric's application. The rate prompt keeps
 * its state in the "apprater" preferences file: a first-launch time, a launch count and a stop
 * flag. Each test edits those values directly to act as days passing or launches made, then reads
 * dialogs back through ShadowAlertDialog. Robolectric gives each test a fresh application, so
 * counts start at zero in every test.
 */
package com.zennorel.civilengineer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.NetworkInfo.DetailedState;
import android.os.Looper;
import android.text.format.DateUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class ReviewActivityHelpersTest {

    /**
     * One day in milliseconds, 86,400,000.
     */
    private static final long DAY = DateUtils.DAY_IN_MILLIS;

    // Launches the app; each launch counts once towards the rate prompt
    private ReviewActivity launch() {
        // setup() drives the activity to resumed, so the launch is counted, and any due prompt
        // shown, before this returns.
        return Robolectric.buildActivity(ReviewActivity.class).setup().get();
    }

    private SharedPreferences rater() {
        // Mode 0 is MODE_PRIVATE; this opens the same file the app's rater writes.
        return RuntimeEnvironment.getApplication().getSharedPreferences("apprater", 0);
    }

    // Moves the recorded first launch back, as if that much time had passed since
    private void ageFirstLaunch(long millis) {
        // Lowering the stored time makes more time seem to have passed without touching the clock;
        // after 5 * DAY the stored value drops by 432,000,000. With no first launch recorded, the
        // default 0 goes negative, so call this only after a launch.
        rater().edit().putLong("date_firstlaunch", rater().getLong("date_firstlaunch", 0) - millis).commit();
    }

    @Test
    public void ratePromptNeedsSevenLaunchesAndFourDays() {
        // Seven launches within four days: no prompt; the first one at four days shows it
        for (int i = 0; i < 7; i++) {
            launch();
        }
        // Launches 1 to 7 are counted; this ages the first to a minute short of four days
        // (345,540,000 ms), so the eighth launch meets the count but not the time.
        ageFirstLaunch(4 * DAY - 60000);
        launch();
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        // One more minute reaches four days, so the ninth launch prompts.
        ageFirstLaunch(60000);
        launch();
        assertRateDialog(ShadowAlertDialog.getLatestAlertDialog());

        // Four days gone but only six launches: no prompt until the seventh
        rater().edit().clear().commit();
        // Forgets the dialog from the first half, or the null check below would see it.
        ShadowAlertDialog.reset();
        launch();
        ageFirstLaunch(5 * DAY);
        // Launches 2 to 6, all five days after the first.
        for (int i = 0; i < 5; i++) {
            launch();
        }
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        launch();
        assertRateDialog(ShadowAlertDialog.getLatestAlertDialog());
        // Showing the prompt without a click leaves counting on: the count, stored as a long,
        // reads 7.
        assertEquals(7, rater().getLong("launch_count", 0));
    }

    private void assertRateDialog(AlertDialog dialog) {
        assertEquals("Rate Civil Engineering Reviewer", shadowOf(dialog).getTitle());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("Civil Engineering Reviewer"));
    }

    @Test
    public void rateButtonStopsOnlyTheAutomaticPrompt() {
        // By hand: opens the store page, records nothing
        ReviewActivity activity = launch();
        // showRateDialog shows the dialog without the due check.
        ReviewActivity.AppRater.showRateDialog(activity);
        click(DialogInterface.BUTTON_POSITIVE);
        assertEquals("market://details?id=com.zennorel.civilengineer",
                shadowOf(activity).getNextStartedActivity().getDataString());
        // A prompt opened by hand leaves the stop flag unwritten.
        assertFalse(rater().contains("dontshowagain"));

        // Automatic, on the seventh launch after five days: stops later prompts and counting
        rater().edit().putLong("launch_count", 6).commit();
        ageFirstLaunch(5 * DAY);
        ReviewActivity.AppRater.showRateIfDue(activity);
        click(DialogInterface.BUTTON_POSITIVE);
        assertTrue(rater().getBoolean("dontshowagain", false));
        ShadowAlertDialog.reset();
        // With the flag set, showRateIfDue neither shows the dialog nor counts: the count stays at
        // 7.
        ReviewActivity.AppRater.showRateIfDue(activity);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(7, rater().getLong("launch_count", 0));
    }

    @Test
    public void laterAndMoreAppsOpenSearchesAndRecordNothing() {
        ReviewActivity activity = launch();
        ReviewActivity.AppRater.showRateDialog(activity);
        click(DialogInterface.BUTTON_NEUTRAL);
        // The neutral and negative buttons each search the store for a publisher; neither writes
        // the flag nor changes the count of 1 from the single launch.
        assertEquals("market://search?q=pub:Example+Publisher+Two",
                shadowOf(activity).getNextStartedActivity().getDataString());
        // The same dialog stays the latest, so its other button can still be clicked.
        click(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("market://search?q=pub:Example+Publisher", shadowOf(activity).getNextStartedActivity().getDataString());
        assertFalse(rater().contains("dontshowagain"));
        assertEquals(1, rater().getLong("launch_count", 0));
    }

    // Clicks a button of the latest dialog and runs what the click posts
    private static void click(int button) {
        // AlertDialog delivers a button click through a message on the main looper, so idling runs
        // the listener before the asserts read its effects.
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void flagsCountAsEnabledWhenAbsentAndReadBackWhatIsSet() {
        Context context = RuntimeEnvironment.getApplication();
        // Must come first: the getters read the preferences that initPrefs stores in PrefsHelper's
        // static field.
        ReviewActivity.PrefsHelper.initPrefs(context);
        // Nothing is stored yet, so each flag reads as its default, true.
        assertTrue(ReviewActivity.PrefsHelper.isSoundEnabled());
        assertTrue(ReviewActivity.PrefsHelper.isInterstitialEnabled());
        assertTrue(ReviewActivity.PrefsHelper.isMobileEnabled());

        ReviewActivity.PrefsHelper.setSoundEnabled(context, false);
        ReviewActivity.PrefsHelper.setInterstitialEnabled(context, false);
        ReviewActivity.PrefsHelper.setMobileEnabled(context, false);
        assertFalse(ReviewActivity.PrefsHelper.isSoundEnabled());
        assertFalse(ReviewActivity.PrefsHelper.isInterstitialEnabled());
        assertFalse(ReviewActivity.PrefsHelper.isMobileEnabled());

        // Turning sound back on leaves interstitial off, so each flag is kept apart.
        ReviewActivity.PrefsHelper.setSoundEnabled(context, true);
        assertTrue(ReviewActivity.PrefsHelper.isSoundEnabled());
        assertFalse(ReviewActivity.PrefsHelper.isInterstitialEnabled());
    }

    @Test
    public void isOnlineOnWifiOrMobileOnly() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        ReviewActivity.ConnectivityChecker checker = new ReviewActivity.ConnectivityChecker();

        // Wi-Fi connected with mobile down counts as online.
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_WIFI, network(ConnectivityManager.TYPE_WIFI, true));
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, network(ConnectivityManager.TYPE_MOBILE, false));
        assertTrue(checker.isOnline(context));

        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_WIFI, network(ConnectivityManager.TYPE_WIFI, false));
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, network(ConnectivityManager.TYPE_MOBILE, true));
        assertTrue(checker.isOnline(context));

        // Wi-Fi is still down from above, so both down means offline.
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, network(ConnectivityManager.TYPE_MOBILE, false));
        assertFalse(checker.isOnline(context));

        // No mobile network info at all, with Wi-Fi down, also gives offline rather than an error.
        shadowOf(manager).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        assertFalse(checker.isOnline(context));
    }

    private static NetworkInfo network(int type, boolean connected) {
        // Arguments are detailed state, network type, subtype 0, available and connected;
        // available is always true here, so only the connected flag differs.
        return ShadowNetworkInfo.newInstance(connected ? DetailedState.CONNECTED : DetailedState.DISCONNECTED, type, 0,
                true, connected);
    }
}
