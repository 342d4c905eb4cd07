/*
 * Runs an image-equation puzzle screen with four rows of five pictures each: digit, operator,
 * digit, operator, digit. Each digit picture stands for a hidden random number, and the fourth
 * row's result is the answer the player picks from four buttons. generateQuestion builds the rows,
 * evaluates each as text, fills the layouts and buttons, and starts from lists that it only
 * appends to. Because of that, resetQuiz must clear them before any later question. A
 * CountDownTimer and the static checkAnswer each end a round the same way: they lock the buttons
 * and reveal the hint and the Next button.
 */
package com.image.decoding.puzzle;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import puzzle.listeners.AnswerClickListener1;
import puzzle.listeners.AnswerClickListener2;
import puzzle.listeners.AnswerClickListener3;
import puzzle.listeners.AnswerClickListener4;
import puzzle.listeners.NextLevelListener;
import puzzle.listeners.DismissDialogListener;
import puzzle.quiz.game.listeners.logic.ExpressionEvaluator;
import puzzle.quiz.game.listeners.logic.RandomGenerator;
import puzzle.quiz.game.listeners.logic.ScoreKeeper;
import puzzle.quiz.game.listeners.text.ResourceStrings;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Random;

public class QuizActivity extends AppCompatActivity {
    /**
     * Holds the result of the last row built, which is row 3, the row whose answer is hidden; the
     * timer and the buttons compare against it.
     */
    public int answer = 0;
    public Button answerButton1;
    public Button answerButton2;
    public Button answerButton3;
    public Button answerButton4;
    /**
     * Collects one result string per row, in row order; only the first three are shown, next to
     * their rows.
     */
    public ArrayList<String> answerStrings = new ArrayList<>();
    public TextView answerText1;
    public TextView answerText2;
    public TextView answerText3;
    public TextView answerText4;
    public Context appContext;
    public ArrayList<Integer> addList = new ArrayList<>();
    public InterstitialAd interstitialAd;
    public CountDownTimer countDownTimer;
    public Dialog dialog;
    public ArrayList<Integer> digitImages = new ArrayList<>();
    /**
     * Picks the digit source for the current row: 1 to 3 use digitList1 to digitList3, and any
     * higher value uses shuffledDigits.
     */
    public int digitSet = 1;
    /**
     * Each of these lists holds the same picture three times, so rows 0 to 2 repeat one hidden
     * number in all three digit slots.
     */
    public ArrayList<Integer> digitList1 = new ArrayList<>();
    public ArrayList<Integer> digitList2 = new ArrayList<>();
    public ArrayList<Integer> digitList3 = new ArrayList<>();
    /**
     * Accumulates one "expression = result" line per row, which the hint dialog shows.
     */
    public StringBuilder explanation = new StringBuilder();
    public ExpressionEvaluator expressionEvaluator;
    public StringBuilder expression = new StringBuilder();
    public Dialog explainDialog;
    public Button nextButton;
    public TextView hintView;
    public LinearLayout imageLayout1;
    public LinearLayout imageLayout2;
    public LinearLayout imageLayout3;
    public LinearLayout imageLayout4;
    /**
     * Read from shared preferences in onCreate and never below 1; it decides the operators, the
     * number range and the time limit.
     */
    public int level = 1;
    public int millisPerSecond = 1000;
    /**
     * The hidden values behind the pictures one, two and three, redrawn for every question.
     */
    public int number1 = 0;
    public int number2 = 0;
    public int number3 = 0;
    public ArrayList<Integer> multiplyList = new ArrayList<>();
    public ArrayList<Integer> operatorImages = new ArrayList<>();
    /**
     * Shown as "Q : n" and then incremented, so it already points at the next question.
     */
    public int questionNumber = 1;
    public ArrayList<Integer> questionImages = new ArrayList<>();
    public TextView totalQuestionView;
    public TextView scoreView;
    public ResourceStrings resourceStrings;
    public RandomGenerator randomGenerator;
    public ScoreKeeper scoreKeeper;
    /**
     * Recomputed in onCreate from level and reused by every restart in resetQuiz.
     */
    public int seconds = 30;
    /**
     * A shuffle of the three digit pictures, used only by row 3, so that row holds each hidden
     * number exactly once in random order.
     */
    public ArrayList<Integer> shuffledDigits = new ArrayList<>();
    public ArrayList<Integer> shuffledOperators = new ArrayList<>();
    public ArrayList<Integer> subtractList = new ArrayList<>();
    public TextView timerView;

    /**
     * Ends a round after a button press. It disables all four buttons so only one answer counts,
     * scores the press by comparing the button text with the correct value, and shows the outcome
     * in the fourth row's result view. It then stops the countdown so onFinish cannot also fire
     * for this round.
     */
    public static void checkAnswer(QuizActivity activity, int correctAnswer, Button firstButton, Button secondButton,
            Button thirdButton, Button fourthButton, Button clickedButton) {
        firstButton.setEnabled(false);
        secondButton.setEnabled(false);
        thirdButton.setEnabled(false);
        fourthButton.setEnabled(false);
        ScoreKeeper scoreKeeper = activity.scoreKeeper;
        // The fourth row's result slot, which shows "?" until now, holds the outcome.
        TextView resultView = activity.answerText4;
        String chosenAnswer = clickedButton.getText().toString();
        String correctAnswerString = String.valueOf(correctAnswer);
        String color;
        // Both strings come from String.valueOf on an int, so the case-insensitive match acts as
        // an exact match.
        if (chosenAnswer.equalsIgnoreCase(correctAnswerString)) {
            clickedButton.setBackgroundResource(R.drawable.btn_green);
            scoreKeeper.correctCount++;
            resultView.setText(correctAnswerString);
            color = "#00ff00";
        } else {
            clickedButton.setBackgroundResource(R.drawable.btn_red);
            scoreKeeper.wrongCount++;
            scoreKeeper.showCorrectAnswer(correctAnswerString, firstButton, secondButton, thirdButton, fourthButton);
            resultView.setText(chosenAnswer);
            color = "#ff0000";
        }
        resultView.setTextColor(Color.parseColor(color));
        // After this cancel, nothing else ends the round, so no countdown is active when Next is
        // pressed and resetQuiz starts a new one.
        activity.countDownTimer.cancel();
        activity.hintView.setVisibility(View.VISIBLE);
        activity.nextButton.setVisibility(View.VISIBLE);
        activity.nextButton.setOnClickListener(new NextLevelListener(activity));
        activity.setupHintListener();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz);

        this.appContext = this;

        // The level is stored as a string; a missing entry reads as "0", and a non-numeric entry
        // makes parseInt throw here.
        this.level = Integer.parseInt(appContext.getSharedPreferences(
                "com.image.decoding.puzzle.shared", MODE_PRIVATE).getString(getString(R.string.level), "0"));
        // Clamps the level to at least 1, so a missing preference starts at level 1.
        if (this.level < 1) {
            this.level = 1;
        }
        // Fills the separator, equals, question mark and timer texts that are later used to build
        // rows and to show timeout.
        this.resourceStrings = new ResourceStrings(this);
        Resources resources = this.resourceStrings.context.getResources();
        this.resourceStrings.space = resources.getString(R.string.sp_space);
        this.resourceStrings.equal = resources.getString(R.string.sp_equal);
        this.resourceStrings.questionMark = resources.getString(R.string.sp_question_mark);
        this.resourceStrings.timer = resources.getString(R.string.sp_timer);
        this.imageLayout1 = findViewById(R.id.imageLinearLayout);
        this.imageLayout2 = findViewById(R.id.imageLinearLayout1);
        this.imageLayout3 = findViewById(R.id.imageLinearLayout2);
        this.imageLayout4 = findViewById(R.id.imageLinearLayout3);
        this.answerText1 = findViewById(R.id.tv_answer_1);
        this.answerText2 = findViewById(R.id.tv_answer_2);
        this.answerText3 = findViewById(R.id.tv_answer_3);
        this.answerText4 = findViewById(R.id.tv_answer_4);
        this.answerButton1 = findViewById(R.id.btn_answer_one);
        this.answerButton2 = findViewById(R.id.btn_answer_second);
        this.answerButton3 = findViewById(R.id.btn_answer_third);
        this.answerButton4 = findViewById(R.id.btn_answer_fourth);
        this.nextButton = findViewById(R.id.btnNext);
        this.hintView = findViewById(R.id.tvHint);
        this.totalQuestionView = findViewById(R.id.tv_total_question);
        this.timerView = findViewById(R.id.tv_timer);
        this.scoreKeeper = new ScoreKeeper(0, 0);
        // Allows 5 extra seconds per level: level 1 gets 30 s and level 4 gets 45 s.
        this.seconds = this.level * 5 + 25;
        startTimer(this.seconds * this.millisPerSecond);
        this.expressionEvaluator = new ExpressionEvaluator();
        this.randomGenerator = new RandomGenerator();
        this.hintView.setVisibility(View.INVISIBLE);
        this.nextButton.setVisibility(View.INVISIBLE);
        this.explainDialog = new Dialog(this);
        this.dialog = new Dialog(this);
        this.scoreView = findViewById(R.id.tvScore);
        // Runs only after every view, the score keeper and the random generator exist, since
        // generateQuestion uses all of them.
        generateQuestion();
        // The interstitial is created and loaded only when a connected network exists; otherwise
        // interstitialAd stays null.
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
            this.interstitialAd = new InterstitialAd(this);
            this.interstitialAd.setAdUnitId(getString(R.string.interstitial_key));
            this.interstitialAd.loadAd(new AdRequest.Builder().build());
        }
    }

    @Override
    public void onDestroy() {
        // A running countdown would otherwise keep updating this finished screen.
        this.countDownTimer.cancel();
        super.onDestroy();
    }

    public final void generateQuestion() {

        // Shows the correct count at the start of each question, so a score earned by checkAnswer
        // appears only when the next question is built.
        this.scoreView.setText("Score : " + this.scoreKeeper.correctCount);
        this.answerButton1.setOnClickListener(new AnswerClickListener1(this));
        this.answerButton2.setOnClickListener(new AnswerClickListener2(this));
        this.answerButton3.setOnClickListener(new AnswerClickListener3(this));
        this.answerButton4.setOnClickListener(new AnswerClickListener4(this));
        this.hintView.setVisibility(View.INVISIBLE);
        this.nextButton.setVisibility(View.INVISIBLE);
        Integer one = R.drawable.one;
        Integer two = R.drawable.two;
        Integer three = R.drawable.three;
        Integer add = R.drawable.add;
        Integer multiply = R.drawable.multiply;
        Integer substract = R.drawable.substract;
        // These lists are appended to, not replaced, so they hold exactly three entries only after
        // resetQuiz cleared them or on the first call.
        this.digitImages.add(one);
        this.digitImages.add(two);
        this.digitImages.add(three);
        this.digitList1.add(one);
        this.digitList1.add(one);
        this.digitList1.add(one);
        this.digitList2.add(two);
        this.digitList2.add(two);
        this.digitList2.add(two);
        this.digitList3.add(three);
        this.digitList3.add(three);
        this.digitList3.add(three);
        this.subtractList.add(substract);
        this.addList.add(add);
        this.multiplyList.add(multiply);
        this.subtractList.add(substract);
        this.addList.add(add);
        this.multiplyList.add(multiply);
        this.subtractList.add(substract);
        this.addList.add(add);
        this.multiplyList.add(multiply);
        this.operatorImages.add(add);
        this.operatorImages.add(multiply);
        this.operatorImages.add(substract);
        this.shuffledDigits.addAll(this.digitImages);
        this.shuffledOperators.addAll(this.operatorImages);
        // Sets the upper bound for the hidden numbers, which rises with level: level 1 passes 4
        // and level 5 passes 8.
        int maxNumber = this.level + 3;
        this.number1 = this.randomGenerator.randomInRange(1, maxNumber);
        this.number2 = this.randomGenerator.randomInRange(1, maxNumber);
        this.number3 = this.randomGenerator.randomInRange(1, maxNumber);

        int row = 0;

        // Builds rows 0 to 3; digitSet goes 1, 2, 3, 4 across them, so only the last row mixes the
        // three numbers.
        while (row < 4) {
            this.questionImages.clear();
            Collections.shuffle(this.shuffledOperators);
            Collections.shuffle(this.shuffledDigits);
            // Shifted down by one to index operatorImages; the operator picked here is used in
            // both operator slots of this row, and only above level 3.
            int shufflePosition = this.randomGenerator.randomInRange(1, 3) - 1;
            Integer operator = this.operatorImages.get(shufflePosition);
            int position = 0;

            // Even positions 0, 2 and 4 are digits, using index position / 2, which is 0 to 2; odd
            // positions 1 and 3 are operators.
            while (position < 5) {
                if (position % 2 == 0) {
                    switch (this.digitSet) {
                        case 1:
                            this.questionImages.add(this.digitList1.get(position / 2));
                            break;
                        case 2:
                            this.questionImages.add(this.digitList2.get(position / 2));
                            break;
                        case 3:
                            this.questionImages.add(this.digitList3.get(position / 2));
                            break;
                        default:
                            this.questionImages.add(this.shuffledDigits.get(position / 2));
                            break;
                    }
                } else {
                    // Levels 1, 2 and 3 fix every row to addition, subtraction and multiplication
                    // respectively; from level 4 each row draws its own operator.
                    switch (this.level) {
                        case 1:
                            this.questionImages.add(this.addList.get(0));
                            break;
                        case 2:
                            this.questionImages.add(this.subtractList.get(0));
                            break;
                        case 3:
                            this.questionImages.add(this.multiplyList.get(0));
                            break;
                        default:
                            this.questionImages.add(operator);
                            break;
                    }
                }
                position += 1;
            }
            // Advances the digit source for the next row; resetQuiz puts it back to 1, and without
            // that every row would fall to the shuffled default.
            this.digitSet = this.digitSet + 1;
            // The builder is shared across rows, so it is emptied before each row's symbols are
            // written.
            this.expression.setLength(0);
            int index = 0;
            // Turns pictures into text by comparing resource ids; for example, at level 1 with
            // number1 = 4, row 0 becomes "4+4+4".
            while (index < this.questionImages.size()) {
                String symbol;
                int image = this.questionImages.get(index);
                if (image == R.drawable.add) {
                    symbol = "+";
                } else if (image == R.drawable.multiply) {
                    symbol = "*";
                } else if (image != R.drawable.substract) {
                    symbol = "";
                    if (image == R.drawable.one) {
                        symbol = String.valueOf(this.number1);
                    } else if (image == R.drawable.two) {
                        symbol = String.valueOf(this.number2);
                    } else if (image == R.drawable.three) {
                        symbol = String.valueOf(this.number3);
                    }
                } else {
                    symbol = "-";
                }
                this.expression.append(symbol);
                index++;
            }

            // Evaluates the expression with multiplication and division before addition and subtraction
            String[] terms = String.valueOf(this.expression).replace("-", "+-").split("\\+");
            // Rewriting "-" as "+-" lets one split on "+" give signed terms: "2-3*4" becomes
            // "2+-3*4", giving terms "2" and "-3*4", which sum to 2 + (-12) = -10.
            int expressionResult = 0;
            for (String term : terms) {
                String[] factors = term.split("\\*");
                int product = 1;
                for (String factor : factors) {
                    double value;
                    double multiplier;
                    // The division branch divides left to right and then scales by the running
                    // product; the product is cast back to int after each factor, which truncates
                    // fractions.
                    if (factor.contains("/")) {
                        String[] parts = factor.split("\\/");
                        value = Double.parseDouble(parts[0]);
                        for (int part = 1; part < parts.length; part++) {
                            value /= Double.parseDouble(parts[part]);
                        }
                        multiplier = product;
                    } else {
                        multiplier = Double.parseDouble(factor);
                        value = product;
                    }
                    product = (int) (multiplier * value);
                }
                expressionResult += product;
            }
            // Overwritten on every row, so after the loop it holds row 3's result, the hidden
            // answer.
            this.answer = expressionResult;
            String rowText = this.expression + this.resourceStrings.space + this.resourceStrings.equal
                    + this.resourceStrings.space + this.answer;

            this.explanation.append(rowText);
            this.explanation.append(System.getProperty("line.separator"));
            this.answerStrings.add(String.valueOf(this.answer));
            // Adds the row's five pictures at 90 by 90 pixels with 8-pixel side margins to the
            // layout that matches the row index.
            for (index = 0; index < 5; index++) {
                ImageView imageView = new ImageView(this);
                imageView.setLayoutParams(new ViewGroup.LayoutParams(90, 90));
                imageView.setImageResource(this.questionImages.get(index));

                ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams(imageView.getLayoutParams());
                marginLayoutParams.leftMargin = 8;
                marginLayoutParams.rightMargin = 8;
                imageView.setLayoutParams(new RelativeLayout.LayoutParams(marginLayoutParams));

                switch (row) {
                    case 0:
                        this.imageLayout1.addView(imageView);
                        break;
                    case 1:
                        this.imageLayout2.addView(imageView);
                        break;
                    case 2:
                        this.imageLayout3.addView(imageView);
                        break;
                    case 3:
                        this.imageLayout4.addView(imageView);
                        break;
                    default:
                        break;
                }
            }
            row++;
        }

        // Rows 0 to 2 reveal their results as examples, while row 3 shows the question mark from
        // resourceStrings.
        this.answerText1.setText(this.answerStrings.get(0));
        this.answerText2.setText(this.answerStrings.get(1));
        this.answerText3.setText(this.answerStrings.get(2));
        this.answerText4.setText(this.resourceStrings.questionMark);

        setupHintListener();

        String displayQuestionNumber = "Q : " + this.questionNumber;
        String answ1 = "", answ2 = "", answ3 = "", answ4 = "";

        Random r = new Random();
        // Picks slot 1 to 4 for the correct value; the other three get answer+1, answer-1 and
        // answer+2, so all four button texts differ.
        int rightSlot = r.nextInt(4) + 1;

        switch (rightSlot) {
            case 1:
                answ1 = String.valueOf(answer);
                answ2 = String.valueOf(answer + 1);
                answ3 = String.valueOf(answer - 1);
                answ4 = String.valueOf(answer + 2);
                break;
            case 2:
                answ1 = String.valueOf(answer + 1);
                answ2 = String.valueOf(answer);
                answ3 = String.valueOf(answer - 1);
                answ4 = String.valueOf(answer + 2);
                break;
            case 3:
                answ1 = String.valueOf(answer + 1);
                answ2 = String.valueOf(answer - 1);
                answ3 = String.valueOf(answer);
                answ4 = String.valueOf(answer + 2);
                break;
            case 4:
                answ1 = String.valueOf(answer + 1);
                answ2 = String.valueOf(answer + 2);
                answ3 = String.valueOf(answer - 1);
                answ4 = String.valueOf(answer);
                break;
        }
        answerButton1.setText(answ1);
        answerButton2.setText(answ2);
        answerButton3.setText(answ3);
        answerButton4.setText(answ4);

        this.totalQuestionView.setText(displayQuestionNumber);
        this.questionNumber++;
    }

    /**
     * Prepares and starts the next question. It restores button looks and enabled state, empties
     * every list and layout that generateQuestion appends to, and resets digitSet and the result
     * colour. It then starts a fresh countdown of the same length before building the new rows.
     */
    public final void resetQuiz() {
        this.answerButton1.setBackgroundResource(R.drawable.btn_round);
        this.answerButton2.setBackgroundResource(R.drawable.btn_round);
        this.answerButton3.setBackgroundResource(R.drawable.btn_round);
        this.answerButton4.setBackgroundResource(R.drawable.btn_round);
        this.explanation.setLength(0);
        this.digitImages.clear();
        this.operatorImages.clear();
        this.questionImages.clear();
        this.shuffledDigits.clear();
        this.shuffledOperators.clear();
        this.answerStrings.clear();
        this.digitList1.clear();
        this.digitList2.clear();
        this.digitList3.clear();
        this.addList.clear();
        this.multiplyList.clear();
        this.subtractList.clear();
        this.imageLayout1.removeAllViews();
        this.imageLayout2.removeAllViews();
        this.imageLayout3.removeAllViews();
        this.imageLayout4.removeAllViews();
        this.digitSet = 1;
        this.answerText4.setTextColor(Color.parseColor("#000000"));
        this.answerButton1.setEnabled(true);
        this.answerButton2.setEnabled(true);
        this.answerButton3.setEnabled(true);
        this.answerButton4.setEnabled(true);

        // Overwrites the timer field; the previous countdown was already stopped by checkAnswer or
        // had finished on its own.
        startTimer(this.seconds * this.millisPerSecond);

        generateQuestion();
    }

    /**
     * Reattached whenever a round ends, so it always opens the dialog for the current explanation.
     */
    public final void setupHintListener() {
        this.hintView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup content is rebuilt on each click, and the close view gets its dismiss
                // listener on every rebuild.
                QuizActivity.this.explainDialog.setContentView(R.layout.custom_popup);
                TextView closeView = QuizActivity.this.explainDialog.findViewById(R.id.tv_close_popup);
                closeView.setOnClickListener(new DismissDialogListener(QuizActivity.this));
                TextView explainView = QuizActivity.this.explainDialog.findViewById(R.id.tv_explain);
                // Reads explanation when clicked, so the text matches the rows of the question on
                // screen.
                explainView.setText(QuizActivity.this.explanation);
                // Skips showing when the activity is finishing, because a dialog shown on a
                // finishing activity has no window to attach to.
                if (!QuizActivity.this.isFinishing()) {
                    QuizActivity.this.explainDialog.show();
                }
            }
        });
    }

    /**
     * Ticks once per second; when time runs out, onFinish ends the round like a wrong answer but
     * without scoring it.
     */
    public void startTimer(int millis) {
        this.countDownTimer = new CountDownTimer(millis, 1000L) {
            @Override
            public void onFinish() {
                // Replaces the countdown digits with the timer text in red to mark the timeout.
                timerView.setTextColor(Color.RED);
                timerView.setText(resourceStrings.timer);
                scoreKeeper.showCorrectAnswer(
                        String.valueOf(answer),
                        answerButton1,
                        answerButton2,
                        answerButton3,
                        answerButton4
                );
                answerButton1.setEnabled(false);
                answerButton2.setEnabled(false);
                answerButton3.setEnabled(false);
                answerButton4.setEnabled(false);
                hintView.setVisibility(View.VISIBLE);
                nextButton.setVisibility(View.VISIBLE);
                nextButton.setOnClickListener(new NextLevelListener(QuizActivity.this));
                setupHintListener();
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division floors the remaining time, so 29,999 ms shows as 29.
                String secondsLeft = String.valueOf(millisUntilFinished / 1000L);
                timerView.setTextColor(Color.parseColor("#2ECC71"));
                timerView.setText(secondsLeft);
            }
        };
        this.countDownTimer.start();
    }
}
