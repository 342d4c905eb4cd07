package puzzle.quiz.game.listeners.logic;

import java.util.Random;

public class RandomGenerator {
	public final Random random = new Random();

	/** A random number from min to max, both included. */
	public int randomInRange(int min, int max) {
		return min + random.nextInt(max - min + 1);
	}
}
