/*
 * Plays QuizActivity under Robolectric. Each question has four expression rows in the activity's
 * explanation, and the last row's result shows as ? until the question is answered; four answer
 * buttons go with it, and exactly one of them is labelled with the answer. The helpers find the
 * right and a wrong button by comparing labels with activity.answer, identify backgrounds by the
 * resource they were made from, and split the explanation into rows. The tests answer questions,
 * let the timer run out, open the hint, advance to the level dialog, and replay levels 1 to 5,
 * checking each row against a separate working-out.
 */
package com.image.decoding.puzzle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import c.b.b.a.e.a.ak2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;


import java.util.Arrays;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class QuizActivityTest {
    /**
     * Reads from the file that AppUtils writes and returns null for a key that is not set.
     */
    private static String stored(String key) {
        return RuntimeEnvironment.getApplication()
                .getSharedPreferences("com.image.decoding.puzzle.shared", Context.MODE_PRIVATE).getString(key, null);
    }

    /** Starts the quiz with this level stored, or none when level is null. */
    private static QuizActivity start(String level) {
        // When no level is stored the activity starts at level 1, which the first test checks.
        if (level != null) {
            AppUtils.savePreference(RuntimeEnvironment.getApplication(), RuntimeEnvironment.getApplication().getString(R.string.level), level);
        }
        QuizActivity activity = Robolectric.setupActivity(QuizActivity.class);
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static Button[] buttons(QuizActivity activity) {
        return new Button[] {activity.answerButton1, activity.answerButton2, activity.answerButton3, activity.answerButton4};
    }

    private static Button right(QuizActivity activity) {
        Button right = null;
        for (Button button : buttons(activity)) {
            if (button.getText().toString().equals(String.valueOf(activity.answer))) {
                // Fails as soon as a second button shows the answer, because then neither a right
                // nor a wrong button could be singled out.
                assertNull("only one button holds the answer", right);
                right = button;
            }
        }
        return right;
    }

    private static Button wrong(QuizActivity activity) {
        Button right = right(activity);
        // Takes the first button that is not the right one; four buttons with one right answer
        // always leave three to choose from.
        return Arrays.stream(buttons(activity)).filter(button -> button != right).findFirst().get();
    }

    private static int background(View view) {
        // The background is identified by the resource id it was created from, which tells
        // btn_round, btn_green and btn_red apart.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    /**
     * Checks the shared end state after an answer or a timeout: every button disabled, the right
     * one green, and the hint and Next visible.
     */
    private static void assertAnswered(QuizActivity activity) {
        for (Button button : buttons(activity)) {
            assertFalse(button.isEnabled());
        }
        assertEquals(R.drawable.btn_green, background(right(activity)));
        assertEquals(View.VISIBLE, activity.hintView.getVisibility());
        assertEquals(View.VISIBLE, activity.nextButton.getVisibility());
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    private static String[] rows(QuizActivity activity) {
        // trim drops the line breaks at the ends, so splitting on any line break gives exactly one
        // string per row.
        return activity.explanation.toString().trim().split("\\R");
    }

    @Test
    public void questionShowsFourRowsAndOneRightAnswer() {
        QuizActivity activity = start(null);
        assertEquals(1, activity.level);
        for (LinearLayout row : new LinearLayout[] {activity.imageLayout1, activity.imageLayout2, activity.imageLayout3, activity.imageLayout4}) {
            // Each of the four row layouts is expected to hold five child views.
            assertEquals(5, row.getChildCount());
        }
        String[] rows = rows(activity);
        assertEquals(4, rows.length);
        // Rows one and three show their results, and each result must match the end of that row's
        // line in the explanation.
        assertTrue(rows[0].endsWith(" = " + text(activity.answerText1)));
        assertTrue(rows[2].endsWith(" = " + text(activity.answerText3)));
        assertEquals("?", text(activity.answerText4));
        // Before any answer, the right button still has the plain round background and gives
        // nothing away.
        assertEquals(R.drawable.btn_round, background(right(activity)));
        assertEquals("Q : 1", text(activity.totalQuestionView));
        assertEquals("Score : 0", text(activity.scoreView));
        // seconds is 30 at level 1 (1 × 5 + 25), yet the view reads 29 straight after start; ten
        // more seconds on the looper bring it to 19.
        assertEquals("29", text(activity.timerView));
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertEquals("19", text(activity.timerView));
    }

    @Test
    public void rightAnswerTurnsGreenAndScores() {
        QuizActivity activity = start(null);
        right(activity).performClick();
        assertAnswered(activity);
        // One right answer adds one to correctCount and puts the answer in place of the fourth
        // row's ?.
        assertEquals(1, activity.scoreKeeper.correctCount);
        assertEquals(String.valueOf(activity.answer), text(activity.answerText4));
    }

    @Test
    public void wrongAnswerTurnsRedAndShowsTheRightOne() {
        QuizActivity activity = start(null);
        Button wrong = wrong(activity);
        wrong.performClick();
        // The chosen wrong button turns red, and assertAnswered then checks that the right one is
        // still marked green.
        assertEquals(R.drawable.btn_red, background(wrong));
        assertAnswered(activity);
        assertEquals(0, activity.scoreKeeper.correctCount);
        assertEquals(1, activity.scoreKeeper.wrongCount);
    }

    @Test
    public void timeUpShowsTheAnswer() {
        QuizActivity activity = start(null);
        // Thirty-one seconds passes the 30-second limit at level 1, so the timer shows the
        // sp_timer string in red and the question ends as if it had been answered.
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS);
        assertEquals(activity.getString(R.string.sp_timer), text(activity.timerView));
        assertEquals(Color.RED, activity.timerView.getCurrentTextColor());
        assertAnswered(activity);
    }

    @Test
    public void hintShowsEveryRowWorkedOut() {
        QuizActivity activity = start(null);
        right(activity).performClick();
        activity.hintView.performClick();
        Dialog hint = ShadowDialog.getLatestDialog();
        assertTrue(hint.isShowing());
        String[] lines = text(hint.findViewById(R.id.tv_explain)).trim().split("\\R");
        assertEquals(4, lines.length);
        // At level 1 the operator is +, so the last row is a sum of three numbers equal to the
        // answer.
        assertTrue(lines[3].matches("\\d+\\+\\d+\\+\\d+ = " + activity.answer));
        hint.findViewById(R.id.tv_close_popup).performClick();
        assertFalse(hint.isShowing());
    }

    @Test
    public void nextBuildsANewQuestion() {
        QuizActivity activity = start(null);
        wrong(activity).performClick();
        // Next still moves on after a wrong answer: the counter shows Q : 2, and the rows and
        // buttons go back to their unanswered look.
        activity.nextButton.performClick();
        assertEquals("Q : 2", text(activity.totalQuestionView));
        assertEquals(4, rows(activity).length);
        assertEquals(5, activity.imageLayout4.getChildCount());
        assertEquals("?", text(activity.answerText4));
        for (Button button : buttons(activity)) {
            assertTrue(button.isEnabled());
            assertEquals(R.drawable.btn_round, background(button));
        }
        // Next is hidden again until the new question is answered.
        assertEquals(View.INVISIBLE, activity.nextButton.getVisibility());
    }

    /** Answers and moves on until the sixteenth Next, which shows the level dialog. */
    private static Dialog reachLevelDialog(QuizActivity activity) {
        // Fourteen questions are answered and passed with no dialog; the fifteenth Next is the
        // press that shows the level dialog.
        for (int question = 1; question < 15; question++) {
            right(activity).performClick();
            activity.nextButton.performClick();
            assertNull(ShadowDialog.getLatestDialog());
        }
        right(activity).performClick();
        activity.nextButton.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void levelUpShowsTheAdThenTheNextQuestion() {
        QuizActivity activity = start(null);
        Dialog dialog = reachLevelDialog(activity);
        // By the time the dialog shows, level is already 2, stored as the string "2", and seconds
        // is 35 (2 × 5 + 25).
        assertEquals(2, activity.level);
        assertEquals("2", stored(activity.getString(R.string.level)));
        assertEquals(35, activity.seconds);
        // Keeps the loaded ad so the test can check that Yes shows this ad and that a different
        // one takes its place afterwards.
        ak2.Ad shown = activity.interstitialAd.a.e;
        dialog.findViewById(R.id.btnYes).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(shown.shown);
        // Right after Yes the counter still reads Q : 15; the next question, and a different ad
        // object, arrive only once the looper runs.
        assertEquals("Q : 15", text(activity.totalQuestionView));
        ShadowLooper.idleMainLooper();
        assertNotSame(shown, activity.interstitialAd.a.e);
        assertEquals("Q : 16", text(activity.totalQuestionView));
        // 34 is one below the new 35-second limit, just as 29 was at level 1, and the first row
        // now contains a minus sign, the level 2 operator.
        assertEquals("34", text(activity.timerView));
        assertTrue(rows(activity)[0].contains("-"));
    }

    @Test
    public void levelUpWithNoAdLoadedGoesOnAtOnce() {
        QuizActivity activity = start(null);
        Dialog dialog = reachLevelDialog(activity);
        // With e cleared there is no ad to show, so Yes builds the next question at once, without
        // the looper being idled.
        activity.interstitialAd.a.e = null;
        dialog.findViewById(R.id.btnYes).performClick();
        assertEquals("Q : 16", text(activity.totalQuestionView));
    }

    @Test
    public void levelUpNoClosesTheApp() {
        QuizActivity activity = start(null);
        Dialog dialog = reachLevelDialog(activity);
        // Back leaves this dialog open, so it can only be closed through its buttons.
        dialog.onBackPressed();
        assertTrue("back leaves the level dialog up", dialog.isShowing());
        // No finishes the activity itself.
        dialog.findViewById(R.id.btnNo).performClick();
        assertTrue(activity.isFinishing());
    }

    /** a op b op c, with x before + and -. */
    private static int workOut(int a, char first, int b, char second, int c) {
        // Only when * follows + or - does b × c bind first: 2+3*4 gives 2+12 = 14; every other
        // pair folds from the left, so 8-3-2 gives 5-2 = 3.
        if (second == '*' && first != '*') {
            return apply(a, first, b * c);
        }
        return apply(apply(a, first, b), second, c);
    }

    private static int apply(int left, char operator, int right) {
        // Any operator that is neither + nor - is treated as multiplication.
        return operator == '+' ? left + right : operator == '-' ? left - right : left * right;
    }

    @Test
    public void difficultyFollowsTheLevel() {
        String operators = "+-*";
        // For each of levels 1 to 5, the level is stored, the quiz is started afresh and ten
        // questions are checked.
        for (int level = 1; level <= 5; level++) {
            QuizActivity activity = start(String.valueOf(level));
            // The time limit grows by 5 seconds per level, from 30 at level 1 to 50 at level 5.
            assertEquals(level * 5 + 25, activity.seconds);
            for (int question = 0; question < 10; question++) {
                int[] numbers = {activity.number1, activity.number2, activity.number3};
                for (int number : numbers) {
                    // Each picked number lies between 1 and level + 3, so 1 to 4 at level 1 and 1
                    // to 8 at level 5.
                    assertTrue(number >= 1 && number <= level + 3);
                }
                String[] rows = rows(activity);
                for (int row = 0; row < 4; row++) {
                    String[] sides = rows[row].split(" = ");
                    // The terms' lengths locate both operator characters in the row: in 3*3*3 the
                    // first is at index 1 and the second at index 1 + 1 + 1 = 3.
                    String[] terms = sides[0].split("[-+*]");
                    char first = sides[0].charAt(terms[0].length());
                    char second = sides[0].charAt(terms[0].length() + 1 + terms[1].length());
                    // Levels 1, 2 and 3 must use +, - and * in that order; at levels 4 and 5 the
                    // row is only checked to use the same operator twice.
                    if (level <= 3) {
                        assertEquals(operators.charAt(level - 1), first);
                    }
                    assertEquals(first, second);
                    int a = Integer.parseInt(terms[0]);
                    int b = Integer.parseInt(terms[1]);
                    int c = Integer.parseInt(terms[2]);
                    if (row < 3) {
                        // Row n uses numbers[n] for all three of its terms, while the last row
                        // uses the three picked numbers in some order.
                        assertTrue(a == numbers[row] && b == a && c == a);
                    } else {
                        int[] sorted = {a, b, c};
                        Arrays.sort(sorted);
                        // Sorting both lists lets the last row hold the numbers in any order;
                        // numbers is rebuilt for each question, so sorting it here does not affect
                        // later checks.
                        Arrays.sort(numbers);
                        assertTrue(Arrays.equals(numbers, sorted));
                    }
                    // The shown result must equal the separate working-out, so a row 2-2-2 must
                    // read -2.
                    assertEquals(workOut(a, first, b, second, c), Integer.parseInt(sides[1]));
                }
                right(activity).performClick();
                // resetQuiz builds the next question directly, without the Next button and without
                // counting towards the level dialog's fifteen presses.
                activity.resetQuiz();
            }
        }
    }
}
