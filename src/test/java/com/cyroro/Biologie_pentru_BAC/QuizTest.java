/*
 * Tests the quiz: the start screen's wait and loading, then the question screen's navigation, jump
 * box, score dialog and review colours. openTest fills the question list through the start
 * screen's private loader, reached by reflection, and then builds the question screen directly, so
 * most tests skip the start screen's wait. The small helpers tap a view and idle the main looper,
 * read the normalised title, the checked answer or an answer's colour, and finish the test to
 * reach its score dialog. The score and review checks show that the right answers are a0 for
 * question 1 and a1 for question 2.
 */
package com.cyroro.Biologie_pentru_BAC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    /**
     * The question screen under test, rebuilt by openTest at the start of each test that uses it.
     */
    private SecondTestQuestionActivity test;

    /** Loads the questions with the start screen's own loader, then opens the question screen. */
    private void openTest() throws Exception {
        // get without setup returns the instance without running any lifecycle method, so only
        // loadQuestions runs, not the start screen's own startup.
        SecondStartQuizActivity start = Robolectric.buildActivity(SecondStartQuizActivity.class).get();
        Method load = SecondStartQuizActivity.class.getDeclaredMethod("loadQuestions");
        load.setAccessible(true);
        // The tests then read the list this call leaves behind through
        // SecondStartQuizActivity.getQuesList.
        load.invoke(start);
        test = Robolectric.buildActivity(SecondTestQuestionActivity.class).setup().get();
    }

    private void tap(int id) {
        test.findViewById(id).performClick();
        // Idling lets anything the click posted to the main looper finish before the next check.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String title() {
        // Trimming and collapsing runs of whitespace to one space lets "Întrebări 1/20" match
        // however the title is spaced.
        return test.getTitle().toString().trim().replaceAll("\\s+", " ");
    }

    private int checked() {
        // RadioGroup returns -1 when no answer is checked.
        return ((RadioGroup) test.findViewById(R.id.answers)).getCheckedRadioButtonId();
    }

    private int colour(int answer) {
        return ((RadioButton) test.findViewById(answer)).getCurrentTextColor();
    }

    private void jump(String typed) {
        ((EditText) test.findViewById(R.id.edit)).setText(typed);
        tap(R.id.jump);
    }

    private AlertDialog finishTest(String score) {
        tap(R.id.finish);
        // This takes the latest dialog Robolectric recorded, so it must come right after the
        // finish tap. Its message is the score text.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(score, shadowOf(dialog).getMessage().toString());
        return dialog;
    }

    @Test
    public void startWaitsThenLoadsTwentyQuestionsAndOpensTheTest() throws Exception {
        Activity start = MainActivityTest.openFromMenu(R.id.test);
        StringBuilder shown = new StringBuilder();
        MainActivityTest.collectText(start.getWindow().getDecorView(), shown);
        assertTrue(shown.toString().contains("Testul începe"));

        Intent opened = null;
        // Polls for up to 15 seconds of real time, idling the main looper and sleeping 100ms
        // between tries, because the start screen first shows its waiting text and only later
        // opens the test. If nothing opens, opened stays null and the assertion below throws.
        for (long end = System.currentTimeMillis() + 15000; opened == null
                && System.currentTimeMillis() < end; Thread.sleep(100)) {
            shadowOf(Looper.getMainLooper()).idle();
            opened = shadowOf(start).getNextStartedActivity();
        }
        assertEquals(SecondTestQuestionActivity.class.getName(), opened.getComponent().getClassName());
        // Once the start screen has run, the list holds 20 questions and the start screen has
        // finished itself.
        assertEquals(20, SecondStartQuizActivity.getQuesList().length());
        assertTrue(start.isFinishing());
    }

    @Test
    public void answersAreScoredSingularAndPluralThenTryAgainAndExit() throws Exception {
        openTest();
        assertEquals("Întrebări 1/20", title());
        // The shown question and the fourth answer, a3, must match entry 0 of the loaded JSON
        // list.
        JSONObject first = SecondStartQuizActivity.getQuesList().getJSONObject(0);
        assertEquals(first.getString("Question"),
                ((android.widget.TextView) test.findViewById(R.id.question)).getText().toString());
        assertEquals(first.getJSONArray("Answers").getJSONObject(3).getString("Answer"),
                ((RadioButton) test.findViewById(R.id.a3)).getText().toString());

        // One right answer gives the singular score message. The neutral button leaves the test at
        // question 1 with a0 still checked.
        tap(R.id.a0);
        MainActivityTest.press(finishTest("Ai răspuns corect la o întrebare din 20"), AlertDialog.BUTTON_NEUTRAL);
        assertEquals("Întrebări 1/20", title());
        assertEquals(R.id.a0, checked());

        // With question 2 answered a1 as well, the count is 2 and the plural form is used. The
        // negative button closes the screen.
        tap(R.id.Next);
        tap(R.id.a1);
        MainActivityTest.press(finishTest("Ai răspuns corect la 2 întrebări din 20"), AlertDialog.BUTTON_NEGATIVE);
        assertTrue(test.isFinishing());
    }

    @Test
    public void nextAndPrevKeepChoicesAndStopAtTheEnds() throws Exception {
        openTest();
        // At question 1, Prev is disabled and Next is enabled. A choice made there survives
        // leaving and coming back, and a question not yet answered shows no check.
        assertFalse(test.findViewById(R.id.Prev).isEnabled());
        assertTrue(test.findViewById(R.id.Next).isEnabled());
        tap(R.id.a2);
        tap(R.id.Next);
        assertEquals("Întrebări 2/20", title());
        assertEquals(-1, checked());
        // The second Prev tap at question 1 must not move below it.
        tap(R.id.Prev);
        tap(R.id.Prev);
        assertEquals("Întrebări 1/20", title());
        assertEquals(R.id.a2, checked());

        // Twenty Next taps from question 1 would pass the end, so the screen must stop at 20/20
        // with Next disabled and Prev enabled.
        for (int i = 0; i < 20; i++) {
            tap(R.id.Next);
        }
        assertEquals("Întrebări 20/20", title());
        assertFalse(test.findViewById(R.id.Next).isEnabled());
        assertTrue(test.findViewById(R.id.Prev).isEnabled());
    }

    @Test
    public void jumpGoesToANumberKeepsTheChoiceAndToastsBadInput() throws Exception {
        openTest();
        tap(R.id.a3);
        jump("5");
        assertEquals("Întrebări 5/20", title());
        assertEquals(-1, checked());

        // Numbers outside 1 to 20 and text that is not a number give two different toasts, and
        // none of these four inputs moves off question 5.
        for (String outOfRange : new String[] {"21", "0"}) {
            jump(outOfRange);
            assertEquals(test.getString(R.string.stringjump), ShadowToast.getTextOfLatestToast());
        }
        for (String notANumber : new String[] {"", "abc"}) {
            jump(notANumber);
            assertEquals(test.getString(R.string.toastjump), ShadowToast.getTextOfLatestToast());
        }
        assertEquals("Întrebări 5/20", title());

        // Jumping back to 1 brings back the a3 choice made before the first jump.
        jump("1");
        assertEquals("Întrebări 1/20", title());
        assertEquals(R.id.a3, checked());
    }

    @Test
    public void reviewShowsTheWrongChoiceRedAndTheRightAnswerGreen() throws Exception {
        openTest();
        tap(R.id.a1);
        // The positive button starts review at question 1: the right answer a0 turns green, the
        // wrong choice a1 turns red and the others stay white.
        MainActivityTest.press(finishTest("Ai răspuns corect la 0 întrebări din 20"), AlertDialog.BUTTON_POSITIVE);
        assertEquals("Întrebări 1/20", title());
        assertEquals(Color.GREEN, colour(R.id.a0));
        assertEquals(Color.RED, colour(R.id.a1));
        assertEquals(Color.WHITE, colour(R.id.a2));
        assertEquals(Color.WHITE, colour(R.id.a3));

        // Question 2 was not answered, so only its right answer, a1, is coloured.
        tap(R.id.Next);
        assertEquals(Color.WHITE, colour(R.id.a0));
        assertEquals(Color.GREEN, colour(R.id.a1));
    }
}
