package ui;

import java.util.Random;

public class Helper {
	public static Random random = new Random();

	// Both ends included: randomInt(1, 2) gives 1 or 2.
	public static int randomInt(int min, int max) {
		return min + random.nextInt(max - min + 1);
	}

	// Fisher-Yates, in place: each position swaps with a random one at or before it.
	public static <T> void shuffle(T[] array) {
		for (int i = array.length - 1; i > 0; i--) {
			int j = random.nextInt(i + 1);
			T t = array[i];
			array[i] = array[j];
			array[j] = t;
		}
	}
}
