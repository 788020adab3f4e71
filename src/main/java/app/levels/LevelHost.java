package app.levels;

import android.app.Activity;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.evlelor.tech.utils.LessonTypes;

import java.util.Date;

/**
 * What a level screen asks of the activity that hosts it. Levels and questions are 1-based.
 */
public interface LevelHost {
	Activity getContext();

	Integer getAnswerId(int row, int col);

	void setCellView(int row, int col, ImageView view);

	void startQuestion(int level, int question);

	void addAwardsButton(RelativeLayout layout);

	void exitLesson();

	void restartQuestion();

	void returnToLevel(int level);

	LessonTypes.LessonType getType();

	Date getStartDate();

	void onQuestionFinished(int level, int question, int score);
}
