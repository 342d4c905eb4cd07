package puzzle.quiz.game.listeners.logic;

/** QuizActivity works its rows out itself; it only keeps one of these. */
public class ExpressionEvaluator {
}
