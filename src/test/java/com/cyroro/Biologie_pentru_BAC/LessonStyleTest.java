/*
 * Opens lesson screens through the real menu and list taps, then checks that each lesson applies
 * the stored theme and text size. openLesson starts the app with MainActivityTest's helpers, taps
 * a menu button, clicks a list row and builds the lesson that the click starts. assertStyle then
 * compares text colour, text size and layout background. setPrefs writes both keys before a lesson
 * is opened, because the Sub lessons read them in onCreate. Image colour filters are also checked,
 * and they differ between the light and dark cases.
 */
package com.cyroro.Biologie_pentru_BAC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.preference.PreferenceManager;
import android.util.TypedValue;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LessonStyleTest {

    /** Opens the lesson at {@code row} of the list behind {@code menuButton}, as a user would. */
    static Activity openLesson(int menuButton, int row) throws Exception {
        Activity list = MainActivityTest.openFromMenu(menuButton);
        ListView view = list.findViewById(R.id.list);
        // A fresh row view comes from the adapter, and row is passed as both the position and the
        // id.
        view.performItemClick(view.getAdapter().getView(row, null, view), row, row);
        return MainActivityTest.follow(list);
    }

    /** Checks the text views' colour and size in sp, and the background of layout. */
    static void assertStyle(Activity lesson, int text, int background, float sp, int... views) {
        // getTextSize reports pixels, so the expected sp value is converted with the same display
        // metrics; for example, 18sp at a scaled density of 2 is 36px. The 0.01 tolerance absorbs
        // float rounding.
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
                lesson.getResources().getDisplayMetrics());
        for (int id : views) {
            TextView view = lesson.findViewById(id);
            assertEquals(text, view.getCurrentTextColor());
            assertEquals(px, view.getTextSize(), 0.01f);
        }
        // The cast expects the background to be a ColorDrawable, which is what setBackgroundColor
        // leaves in the Sub lessons.
        assertEquals(background,
                ((ColorDrawable) lesson.findViewById(R.id.layout).getBackground()).getColor());
    }

    private static void setPrefs(boolean dark, String size) {
        // commit writes before it returns, so the values are in place when the next lesson reads
        // them in onCreate.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("checkBox", dark).putString("listpref", size).commit();
    }

    @Test
    public void unsetPrefsGiveBlackOnWhite18spAndInvertOnlySub2AndSub3Images() throws Exception {
        // Nothing is written to the preferences first, so the lessons fall back to checkBox false
        // and listpref "2", which gives black on white at 18sp.
        Activity sub2 = openLesson(R.id.clase_xi_xii, 1);
        assertStyle(sub2, Color.BLACK, Color.WHITE, 18, R.id.textView, R.id.textView2);
        // In the light case, the images on the lessons from clase_xi_xii rows 1 and 2 both carry a
        // colour filter, while subi7's imageView4 has none.
        assertNotNull(((ImageView) sub2.findViewById(R.id.imageView)).getColorFilter());
        assertNotNull(((ImageView) openLesson(R.id.clase_xi_xii, 2)
                .findViewById(R.id.imageView)).getColorFilter());

        Activity subi7 = openLesson(R.id.clase_ix_x, 6);
        assertStyle(subi7, Color.BLACK, Color.WHITE, 18, R.id.textView, R.id.textView2,
                R.id.textView3);
        assertNull(((ImageView) subi7.findViewById(R.id.imageView4)).getColorFilter());
    }

    @Test
    public void darkPrefGivesWhiteOnBlackAndInvertsOnlySubi7Image() throws Exception {
        // checkBox true with listpref "3" should give white on black at 22sp, and the filters
        // swap: sub2's image loses its filter and subi7's gains one.
        setPrefs(true, "3");
        Activity sub2 = openLesson(R.id.clase_xi_xii, 1);
        assertStyle(sub2, Color.WHITE, Color.BLACK, 22, R.id.textView, R.id.textView2);
        assertNull(((ImageView) sub2.findViewById(R.id.imageView)).getColorFilter());

        Activity subi7 = openLesson(R.id.clase_ix_x, 6);
        assertStyle(subi7, Color.WHITE, Color.BLACK, 22, R.id.textView, R.id.textView2,
                R.id.textView3);
        assertNotNull(((ImageView) subi7.findViewById(R.id.imageView4)).getColorFilter());
    }

    @Test
    public void eachSizeChoiceSetsItsSize() throws Exception {
        String[] choices = {"1", "2", "3"};
        float[] sizes = {14, 18, 22};
        // Each pass rewrites the prefs and opens fresh lessons from row 0 of both lists in the
        // light theme, so one run checks 1 to 14sp, 2 to 18sp and 3 to 22sp.
        for (int i = 0; i < choices.length; i++) {
            setPrefs(false, choices[i]);
            assertStyle(openLesson(R.id.clase_xi_xii, 0), Color.BLACK, Color.WHITE, sizes[i],
                    R.id.textView, R.id.textView2);
            assertStyle(openLesson(R.id.clase_ix_x, 1), Color.BLACK, Color.WHITE, sizes[i],
                    R.id.textView, R.id.textView2, R.id.textView3);
        }
    }
}
