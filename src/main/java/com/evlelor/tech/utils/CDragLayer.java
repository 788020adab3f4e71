package com.evlelor.tech.utils;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.GridView;

import com.evlelor.tech.families1.lib.CMatchLesson;

import java.util.Date;

/**
 * Root of the match screen. While a drag runs it takes the touch, moves the dragged card with the
 * finger and, on release, drops it on the grid cell under the finger. It counts the matches and
 * tells the lesson when the question's last card is matched.
 */
public class CDragLayer extends FrameLayout {
	public CMatchLesson lesson;
	public DragController controller;
	public FrameLayout stack;
	public GridView grid;
	public int level;
	public int question;
	public int remaining;
	/**
	 * True once the layer has seen an event of the current drag; startX and startY hold where the
	 * finger was then.
	 */
	public boolean tracking;
	public float startX;
	public float startY;

	public CDragLayer(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setLesson(CMatchLesson lesson) {
		this.lesson = lesson;
	}

	public void setDragController(DragController controller) {
		this.controller = controller;
	}

	public void setDragLayout(FrameLayout stack) {
		this.stack = stack;
	}

	public void setDropGridView(GridView grid) {
		this.grid = grid;
	}

	public void prepare(int level, int question, int cards) {
		this.level = level;
		this.question = question;
		remaining = cards;
	}

	/**
	 * Takes the touch while a drag runs and handles the taken event at once, because onTouchEvent
	 * gets only the events after it. A release straight after the down is seen only here.
	 */
	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		return onTouchEvent(event);
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// The layout is also inflated into the result dialog, where no controller is set.
		if (controller == null || !controller.isDragging()) {
			return false;
		}
		CDragableImageView card = controller.dragged;
		if (!tracking) {
			tracking = true;
			startX = event.getX();
			startY = event.getY();
		}
		card.setTranslationX(event.getX() - startX);
		card.setTranslationY(event.getY() - startY);
		int action = event.getActionMasked();
		if (action == MotionEvent.ACTION_UP) {
			// The grid's offset within the layer turns the finger into grid coordinates.
			Rect offset = new Rect();
			offsetDescendantRectToMyCoords(grid, offset);
			int position = grid.pointToPosition((int) event.getX() - offset.left, (int) event.getY() - offset.top);
			if (position != AdapterView.INVALID_POSITION) {
				CDragableImageView cell = (CDragableImageView) grid.getChildAt(position - grid.getFirstVisiblePosition());
				// Matched as a tap on the cell would be: the cell keeps its position and is taken.
				if (cell.available && cell.getId() == card.getDropId()) {
					cell.setTag(position);
					cell.available = false;
					card.dropOn(cell, true);
				}
			}
		}
		// Anywhere else the card goes back to its place as the drag ends.
		if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
			tracking = false;
			controller.cancelDrag();
		}
		return true;
	}

	/**
	 * After the last card the lesson is told 1000 ms later, so the last match is seen first. The
	 * score is taken when the last card is matched.
	 */
	void onCardMatched() {
		remaining--;
		if (remaining == 0) {
			final int score = getScore();
			postDelayed(new Runnable() {
				@Override
				public void run() {
					lesson.onQuestionFinished(level, question, score);
				}
			}, 1000);
		}
	}

	/**
	 * Stars for the seconds the question took against its time. With 90 seconds: up to 30 gives
	 * 3, up to 60 gives 2, and longer gives 1.
	 */
	public int getScore() {
		long seconds = (new Date().getTime() - lesson.getStartDate().getTime()) / 1000;
		int total = lesson.session.totalSeconds;
		if (seconds * 3 <= total) {
			return 3;
		}
		return seconds * 3 <= total * 2 ? 2 : 1;
	}
}
