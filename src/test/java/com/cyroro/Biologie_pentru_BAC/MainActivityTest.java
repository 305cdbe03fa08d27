/*
 * Helpers and tests that reach screens the way a user would under Robolectric, starting from the
 * launcher activity and following each started intent. startApp finds the single MAIN/LAUNCHER
 * activity, openFromMenu clicks one of its buttons, and follow builds the activity named by an
 * intent a screen has started. LessonStyleTest and QuizTest reuse these helpers. collectText
 * gathers the text of every TextView in a view tree so a test can search it, and press lets the
 * main looper run after a dialog button is clicked.
 */
package com.cyroro.Biologie_pentru_BAC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Starts the app as Android does: the package's MAIN/LAUNCHER activity. */
    static Activity startApp() throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(launch, 0);
        // Exactly one launcher activity must be declared for the package; with zero or several,
        // the test fails here.
        assertEquals(1, found.size());
        Class<? extends Activity> launcher =
                Class.forName(found.get(0).activityInfo.name).asSubclass(Activity.class);
        // setup runs the activity through create, start and resume, so its layout and listeners
        // exist before the caller clicks anything.
        return Robolectric.buildActivity(launcher, launch).setup().get();
    }

    /** Builds the screen that {@code from} started last, as Android would start it. */
    static Activity follow(Activity from) throws Exception {
        // This takes the started intent off the shadow's queue, so a second call does not return
        // it again. If nothing was started, next is null and the line below throws
        // NullPointerException.
        Intent next = shadowOf(from).getNextStartedActivity();
        Class<? extends Activity> screen =
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    /** Starts the app and taps the main menu's button {@code buttonId}. */
    static Activity openFromMenu(int buttonId) throws Exception {
        Activity menu = startApp();
        menu.findViewById(buttonId).performClick();
        return follow(menu);
    }

    /** Presses a dialog's button and lets the main looper run what the press posts. */
    static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Whatever the click posted to the main looper runs here, before the caller checks the
        // result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachMenuButtonOpensItsScreen() throws Exception {
        Activity menu = startApp();
        int[] buttons = {R.id.clase_ix_x, R.id.clase_xi_xii, R.id.test, R.id.programa, R.id.setari};
        Class<?>[] screens = {Mainthree.class, Maintwo.class, SecondStartQuizActivity.class,
                Programa.class, PrefsActivity.class};
        // buttons and screens pair up by index. Each click's intent is taken off the queue before
        // the next click, so every check sees only the intent that its own button started. Only
        // class names are compared; the screens are not built.
        for (int i = 0; i < buttons.length; i++) {
            menu.findViewById(buttons[i]).performClick();
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(screens[i].getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void programaShowsTheExamProgramme() throws Exception {
        StringBuilder shown = new StringBuilder();
        collectText(MainActivityTest.openFromMenu(R.id.programa).getWindow().getDecorView(), shown);
        assertTrue(shown.toString().contains("Biologie vegetală și animală"));
        assertTrue(shown.toString().contains("• Genomul uman"));
    }

    static void collectText(View view, StringBuilder shown) {
        // The walk is depth-first. Each TextView, including subclasses such as Button and
        // EditText, adds its text and a newline, and every ViewGroup's children are visited in
        // order.
        if (view instanceof TextView) {
            shown.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectText(((ViewGroup) view).getChildAt(i), shown);
            }
        }
    }
}
