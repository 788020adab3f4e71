package ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.Random;

public class Helper {
	public static Random random = new Random();

	// Both ends included: randomInt(1, 2) gives 1 or 2.
	public static int randomInt(int min, int max) {
		return min + random.nextInt(max - min + 1);
	}

	// In place: the list view writes through to the array.
	public static <T> void shuffle(T[] array) {
		Collections.shuffle(Arrays.asList(array), random);
	}
}
