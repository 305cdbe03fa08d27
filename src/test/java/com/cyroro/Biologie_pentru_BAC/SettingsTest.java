/*
 * Robolectric tests for the settings screen, which is opened from the main menu through
 * MainActivityTest helpers. tap finds a preference row by its key in the list adapter and clicks
 * it, and dialogOf then checks that the most recent dialog shows the expected message. The tests
 * check that two style choices made here change how a lesson is drawn, and that the dialog buttons
 * close the dialog or start view intents. The last test also checks the toast shown when no app
 * can open the store link.
 */
package com.cyroro.Biologie_pentru_BAC;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /** Taps the settings row whose preference has {@code key}. */
    private static void tap(PreferenceActivity settings, String key) {
        // Scans the adapter rows in order and clicks the first one whose key matches, so a missing
        // key fails the test with that key named.
        ListView list = settings.getListView();
        ListAdapter adapter = list.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            if (key.equals(((Preference) adapter.getItem(i)).getKey())) {
                // A null view is enough here, because the row's position and id both come from the
                // index.
                list.performItemClick(null, i, i);
                return;
            }
        }
        throw new AssertionError("no preference " + key);
    }

    private static AlertDialog dialogOf(PreferenceActivity settings, String key, int message) {
        tap(settings, key);
        // Relies on the tap having opened a dialog, since only the most recently shown dialog is
        // read.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // Matching the message proves the right dialog opened, not just any earlier one.
        assertEquals(settings.getString(message), shadowOf(dialog).getMessage().toString());
        return dialog;
    }

    @Test
    public void darkBackgroundAndLargeTextChosenHereStyleALesson() throws Exception {
        PreferenceActivity settings = (PreferenceActivity) MainActivityTest.openFromMenu(R.id.setari);
        // The checkbox is toggled before the list dialog is opened, so both choices are in place
        // before the lesson opens.
        tap(settings, "checkBox");
        tap(settings, "listpref");
        // Runs pending main-thread work so the choice dialog is showing before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        // Picks the third entry (index 2).
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        // Lets the chosen value be applied before the lesson is opened.
        shadowOf(Looper.getMainLooper()).idle();

        Activity lesson = LessonStyleTest.openLesson(R.id.clase_xi_xii, 16);
        // Expects white, black and size 22 on both text views, the effect the test name gives to
        // the two choices.
        LessonStyleTest.assertStyle(lesson, Color.WHITE, Color.BLACK, 22, R.id.textView,
                R.id.textView2);
    }

    @Test
    public void aboutAndSupportDialogs() throws Exception {
        PreferenceActivity settings = (PreferenceActivity) MainActivityTest.openFromMenu(R.id.setari);
        AlertDialog about = dialogOf(settings, "button", R.string.dialog_setari);
        MainActivityTest.press(about, AlertDialog.BUTTON_POSITIVE);
        assertEquals(false, about.isShowing());

        MainActivityTest.press(dialogOf(settings, "fb", R.string.susfb), AlertDialog.BUTTON_POSITIVE);
        Intent like = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, like.getAction());
        // Only the scheme is checked, so any https link passes.
        assertEquals("https", like.getData().getScheme());
    }

    @Test
    public void rateOpensTheStoreOrToastsWithoutOne() throws Exception {
        PreferenceActivity settings = (PreferenceActivity) MainActivityTest.openFromMenu(R.id.setari);
        MainActivityTest.press(dialogOf(settings, "rate", R.string.rate), AlertDialog.BUTTON_POSITIVE);
        Intent market = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=com.cyroro.Biologie_pentru_BAC",
                market.getData().toString());

        // From here on, starting an activity that nothing resolves throws, which sends the rate
        // button down its no-store path.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        MainActivityTest.press(dialogOf(settings, "rate", R.string.rate), AlertDialog.BUTTON_POSITIVE);
        assertEquals(null, shadowOf(settings).getNextStartedActivity());
        // The leading space is part of the expected toast text.
        assertEquals(" unable to find market app", ShadowToast.getTextOfLatestToast());
    }
}
