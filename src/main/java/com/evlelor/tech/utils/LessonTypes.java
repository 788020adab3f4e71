package com.evlelor.tech.utils;

// The kinds of lesson; the game has only the picture-matching one.
public class LessonTypes {
	public enum LessonType { MATCH }
}
