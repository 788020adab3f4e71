/*
 * Robolectric tests that drive the matching lesson the way a player does: the launcher is started
 * with consent already stored, play and a section icon are clicked, and the lesson activity is
 * built from the intent that click recorded. Helpers tap question cells, find the top card of the
 * stack and a grid cell that does or does not match it, and tap or drag cards onto cells, idling
 * the main looper after each step so posted work runs. Each lesson built is kept in a list that
 * the @After method pauses, stops and destroys. Tests seed stars and the timer setting through the
 * AppSettings singleton before opening a lesson.
 */
package com.evlelor.tech.families1.lib;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.evlelor.edu.lib.R;
import com.evlelor.tech.utils.AppSettings;
import com.evlelor.tech.utils.AppSettings.IconType;
import com.evlelor.tech.utils.CDragableImageView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowToneGenerator;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimerTask;

import app.levels.TimedLevelScreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The lesson, opened from the sections screen as the player opens it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LessonTest {

	/**
	 * The launcher activity from the last start; the section test reads its trophies after the
	 * lesson ends.
	 */
	CFamilies menu;

	/**
	 * The settings singleton for the test application, which the lesson itself reads, so seeding
	 * it before open takes effect.
	 */
	AppSettings settings() {
		return AppSettings.getInstance(RuntimeEnvironment.getApplication());
	}

	/** The lessons a test built; their timer threads would otherwise post into later tests. */
	List<ActivityController<CMatchLesson>> built = new ArrayList<>();

	/**
	 * A null intent builds the lesson with no section click; a non-null Bundle restores it as
	 * after recreation.
	 */
	ActivityController<CMatchLesson> build(Intent intent, Bundle state) {
		ActivityController<CMatchLesson> controller = Robolectric.buildActivity(CMatchLesson.class, intent);
		built.add(controller);
		// Registration happens before setup, so the @After step reaches every lesson this helper
		// made.
		return state == null ? controller.setup() : controller.setup(state);
	}

	@After
	public void destroyLessons() {
		for (ActivityController<CMatchLesson> controller : built) {
			// Lessons a test already destroyed itself are skipped.
			if (!controller.get().isDestroyed()) {
				controller.pause().stop().destroy();
			}
		}
	}

	/**
	 * section counts from 1 and picks the icon at index section - 1: section 3 clicks the third
	 * icon. Robolectric records the started intent instead of opening the lesson, so it is fetched
	 * and built by hand.
	 */
	ActivityController<CMatchLesson> start(int section) {
		menu = MenuTest.agreedLaunch();
		menu.playButton.performClick();
		menu.sectionsLayout.getChildAt(section - 1).performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		return build(intent, null);
	}

	CMatchLesson open(int section) {
		return start(section).get();
	}

	/**
	 * The lesson's root layout; the level menu and the question screen are both built inside it.
	 */
	static RelativeLayout layout(CMatchLesson lesson) {
		return lesson.findViewById(R.id.match_layout);
	}

	/**
	 * Robolectric's shadow keeps the resource id a drawable was made from, so pictures are
	 * compared by id.
	 */
	static int resId(android.graphics.drawable.Drawable drawable) {
		return shadowOf(drawable).getCreatedFromResId();
	}

	/** Taps a question's cell on the level menu and waits for the pulse before it opens. */
	static void tapQuestion(CMatchLesson lesson, int question) {
		// Question cells have ids 100 + question: question 3 is id 103.
		layout(lesson).findViewById(100 + question).performClick();
		Screens.idle(300);
	}

	/**
	 * The last child of the FrameLayout is drawn on top, so it is the card to play.
	 */
	static CDragableImageView topCard(CMatchLesson lesson) {
		FrameLayout stack = lesson.currentLayout;
		return (CDragableImageView) stack.getChildAt(stack.getChildCount() - 1);
	}

	/**
	 * The question's grid of answer cells has id 34.
	 */
	static GridView grid(CMatchLesson lesson) {
		return layout(lesson).findViewById(34);
	}

	/**
	 * Returns the first available cell whose id equals the top card's drop id when matching is
	 * true, or differs from it when false. Example: drop id 7 and matching false skips every cell
	 * with id 7 and any already taken. Throws when no cell qualifies.
	 */
	static int cellFor(CMatchLesson lesson, boolean matching) {
		GridView grid = grid(lesson);
		int drop = topCard(lesson).getDropId();
		for (int i = 0; i < grid.getCount(); i++) {
			// The adapter is asked for each position with no view to reuse; the test relies on it
			// handing back the cell whose available flag and id are live.
			CDragableImageView cell = (CDragableImageView) grid.getAdapter().getView(i, null, grid);
			if (cell.available && (cell.getId() == drop) == matching) {
				return i;
			}
		}
		throw new AssertionError("no such cell");
	}

	static CDragableImageView tap(CMatchLesson lesson, int position) {
		GridView grid = grid(lesson);
		View cell = grid.getAdapter().getView(position, null, grid);
		// The position doubles as the item id; the 100 ms idle lets the click's posted steps run
		// before the caller checks the cell.
		grid.performItemClick(cell, position, position);
		Screens.idle(100);
		return (CDragableImageView) cell;
	}

	/**
	 * Each right tap removes the top card, so cellFor reads a new top card on every round;
	 * cardsPerSet rounds empty the stack.
	 */
	static void solveByTaps(CMatchLesson lesson) {
		for (int i = 0; i < CMatchLesson.cardsPerSet; i++) {
			tap(lesson, cellFor(lesson, true));
		}
	}

	/**
	 * Depth-first search for the first ImageView whose background or image was made from the given
	 * resource id; null when none is found.
	 */
	static ImageView findImage(ViewGroup parent, int background) {
		for (int i = 0; i < parent.getChildCount(); i++) {
			View child = parent.getChildAt(i);
			// A background match is tried before an image match, and both before descending into a
			// child layout.
			if (child instanceof ImageView && child.getBackground() != null && resId(child.getBackground()) == background) {
				return (ImageView) child;
			}
			if (child instanceof ImageView && ((ImageView) child).getDrawable() != null
					&& resId(((ImageView) child).getDrawable()) == background) {
				return (ImageView) child;
			}
			if (child instanceof ViewGroup) {
				ImageView found = findImage((ViewGroup) child, background);
				if (found != null) {
					return found;
				}
			}
		}
		return null;
	}

	@Test
	public void levelMenuShowsTwelveQuestionsWithLocksAndStars() {
		// Question 1 gets 2 stars; the test then expects question 2 open with no stars and
		// question 3 still locked.
		settings().recordMove(IconType.LEVEL_1, 1, 1, 2);
		CMatchLesson lesson = open(1);
		assertEquals(R.drawable.questions_background, resId(layout(lesson).getBackground()));
		for (int q = 1; q <= 12; q++) {
			assertNotNull(layout(lesson).findViewById(100 + q));
		}
		ImageView first = layout(lesson).findViewById(101);
		ImageView second = layout(lesson).findViewById(102);
		ImageView third = layout(lesson).findViewById(103);
		assertEquals(R.drawable.locked_2_stars, resId(first.getDrawable()));
		assertEquals(R.drawable.locked_0_stars, resId(second.getDrawable()));
		assertEquals(R.drawable.locked, resId(third.getDrawable()));
		// The cell shows its answer picture under the lock or stars.
		assertEquals(R.drawable.an_17, resId(lesson.cellViews[0][0].getDrawable()));
		assertNotNull(findImage(layout(lesson), R.drawable.awards_button));
		Screens.shot(lesson, "level_menu");
		// The top bar's back button leaves the lesson.
		ViewGroup topBar = layout(lesson).findViewById(25);
		// The top bar's first child is its back button; 160 ms lets the delayed leave run.
		topBar.getChildAt(0).performClick();
		Screens.idle(160);
		assertTrue(lesson.isFinishing());
	}

	@Test
	public void seaAndSizeCellsAnimateNowAndThen() throws InterruptedException {
		CMatchLesson lesson = open(1);
		// The move timer picks cells at random on its own thread; only the sea and size cells move.
		long end = System.currentTimeMillis() + 10000;
		while (lesson.moveCount == 0 && System.currentTimeMillis() < end) {
			Thread.sleep(50);
			Screens.idle(10);
		}
		// Columns count from 1 here and from 0 in cellViews, so column 9 is cellViews[0][8] and
		// column 11 is cellViews[0][10].
		assertTrue(lesson.moveCount > 0);
		assertTrue(lesson.selectedCol == 9 || lesson.selectedCol == 11);
		// handleSpecialCell answers false for an ordinary cell and true for the two moving ones.
		assertFalse(lesson.handleSpecialCell(1, 1));
		assertTrue(lesson.handleSpecialCell(1, 9));
		// Column 9 moves by a frame animation on its picture, column 11 by a view animation.
		assertTrue(lesson.cellViews[0][8].getDrawable() instanceof AnimationDrawable);
		assertTrue(lesson.handleSpecialCell(1, 11));
		assertNotNull(lesson.cellViews[0][10].getAnimation());
	}

	@Test
	public void openQuestionShowsTheStackOverTheGrid() {
		// Robolectric's media player plays a source only once it has media info; every source here
		// lasts 1000 ms, which lets the drum roll report isPlaying.
		ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		settings().setTimerOn(true);
		// A star on question 2 opens question 3 and leaves question 4 locked.
		settings().recordMove(IconType.LEVEL_1, 1, 2, 1);
		CMatchLesson lesson = open(1);
		// A locked question leaves the menu showing.
		tapQuestion(lesson, 4);
		assertNull(lesson.currentLayout);
		assertNotNull(layout(lesson).findViewById(25));
		tapQuestion(lesson, 3);
		// Nine cards are stacked and nine cells shown; only the top card is opaque and draggable,
		// the bottom one has alpha 0.
		assertEquals(9, lesson.currentLayout.getChildCount());
		assertEquals(9, grid(lesson).getCount());
		assertTrue(topCard(lesson).draggable);
		assertEquals(1f, topCard(lesson).getAlpha(), 0f);
		assertEquals(0f, lesson.currentLayout.getChildAt(0).getAlpha(), 0f);
		// Each grid cell shows the picture its card maps to.
		List<Integer> cells = new ArrayList<>();
		for (int i = 0; i < 9; i++) {
			cells.add(grid(lesson).getAdapter().getView(i, null, grid(lesson)).getId());
		}
		for (int i = 0; i < 9; i++) {
			assertTrue(cells.contains(((CDragableImageView) lesson.currentLayout.getChildAt(i)).getDropId()));
		}
		// The fun cell's drum roll plays behind it, and the timer shows.
		assertTrue(lesson.session.hud.background.isPlaying());
		// Any timer frame is accepted, as long as its resource name starts with tmr_.
		assertTrue(lesson.getResources().getResourceEntryName(resId(lesson.session.timerView.getBackground())).startsWith("tmr_"));
		Screens.shot(lesson, "question");
	}

	@Test
	public void rightTapTakesTheCellAndWrongTapFlashesRed() {
		CMatchLesson lesson = open(2);
		tapQuestion(lesson, 1);
		CDragableImageView card = topCard(lesson);
		// A wrong tap marks the cell red but leaves it available and the stack at nine; the 1000
		// ms idle lets the cell go back to its white card.
		CDragableImageView wrong = tap(lesson, cellFor(lesson, false));
		assertEquals(R.drawable.incorrect_answer_bg, resId(wrong.getBackground()));
		assertTrue(wrong.available);
		assertEquals(9, lesson.currentLayout.getChildCount());
		Screens.idle(1000);
		assertEquals(R.drawable.card_white_4, resId(wrong.getBackground()));
		// A right tap takes the cell, removes the card from the stack and brings up the next card,
		// opaque and draggable.
		CDragableImageView right = tap(lesson, cellFor(lesson, true));
		assertFalse(right.available);
		assertEquals(R.drawable.card_red_4, resId(right.getBackground()));
		assertNull(card.getParent());
		assertEquals(8, lesson.currentLayout.getChildCount());
		assertTrue(topCard(lesson).draggable);
		assertEquals(1f, topCard(lesson).getAlpha(), 0f);
		// A car-completion card leaves its completion picture on the cell.
		assertEquals((int) lesson.dragController.completionImages.get(card.getId()), resId(right.getDrawable()));
		Screens.shot(lesson, "question_tapped");
	}

	/**
	 * Down and event time are both now; the event is recycled once the view tree has handled it.
	 */
	static void touch(View root, int action, float x, float y) {
		long now = SystemClock.uptimeMillis();
		MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
		root.dispatchTouchEvent(event);
		event.recycle();
	}

	/**
	 * Window coordinates of the view's middle: a 80 x 60 view at (100, 200) gives (140, 230).
	 */
	static float[] centre(View view) {
		int[] at = new int[2];
		view.getLocationInWindow(at);
		return new float[] { at[0] + view.getWidth() / 2f, at[1] + view.getHeight() / 2f };
	}

	static void drag(CMatchLesson lesson, View to) {
		View root = lesson.dragLayer;
		float[] from = centre(topCard(lesson));
		float[] target = centre(to);
		// Down on the top card, a move at the same point, a move to the target and an up there
		// make one complete drag.
		touch(root, MotionEvent.ACTION_DOWN, from[0], from[1]);
		touch(root, MotionEvent.ACTION_MOVE, from[0], from[1]);
		touch(root, MotionEvent.ACTION_MOVE, target[0], target[1]);
		touch(root, MotionEvent.ACTION_UP, target[0], target[1]);
		Screens.idle(100);
	}

	@Test
	public void dragOntoTheMatchTakesItAndElsewherePutsItBack() {
		CMatchLesson lesson = open(1);
		tapQuestion(lesson, 1);
		// Idling lets pending work run before the grid's children are read with getChildAt.
		Screens.idle(0);
		GridView grid = grid(lesson);
		CDragableImageView card = topCard(lesson);
		View wrong = grid.getChildAt(cellFor(lesson, false));
		drag(lesson, wrong);
		// A drop off the match returns the same card to the top with no offset and ends the drag.
		assertEquals(card, topCard(lesson));
		assertEquals(0f, card.getTranslationX(), 0f);
		assertFalse(lesson.dragController.isDragging());
		CDragableImageView right = (CDragableImageView) grid.getChildAt(cellFor(lesson, true));
		drag(lesson, right);
		assertNull(card.getParent());
		assertFalse(right.available);
		assertEquals(8, lesson.currentLayout.getChildCount());
	}

	@Test
	public void finishedQuestionSavesItsStarsAndMovesOn() {
		CMatchLesson lesson = open(3);
		tapQuestion(lesson, 1);
		// Stars are saved only after the 1000 ms idle, so the count is still 0 right after the
		// last tap.
		solveByTaps(lesson);
		assertEquals(0, lesson.currentLayout.getChildCount());
		assertEquals(0, settings().getStars(IconType.LEVEL_3, 1, 1));
		Screens.idle(1000);
		// A solve within moments earns 3 stars, in line with scoreFallsWithTheTimeTaken.
		assertEquals(3, settings().getStars(IconType.LEVEL_3, 1, 1));
		// The lesson moves to page 2 with a fresh stack of nine, and its second background is
		// fd_ch5.
		assertEquals(2, lesson.session.page);
		assertEquals(9, lesson.currentLayout.getChildCount());
		assertEquals(R.drawable.fd_ch5, (int) lesson.backgroundIds[0][1]);
	}

	@Test
	public void lastQuestionShowsTheResultAndCompletesTheSection() {
		// One star on each of questions 1 to 11 opens question 12; the 3 stars it earns bring the
		// total to 14.
		for (int q = 1; q <= 11; q++) {
			settings().recordMove(IconType.LEVEL_1, 1, q, 1);
		}
		CMatchLesson lesson = open(1);
		tapQuestion(lesson, 12);
		solveByTaps(lesson);
		Screens.idle(1000);
		Dialog result = ShadowDialog.getLatestDialog();
		assertTrue(result.isShowing());
		Screens.shotDialog("result");
		// 11 + 3 stars win 14 gifts; the latest is shown.
		assertNotNull(findImage((ViewGroup) result.getWindow().getDecorView(), R.drawable.gift1_14));
		findImage((ViewGroup) result.getWindow().getDecorView(), R.drawable.home).performClick();
		assertFalse(result.isShowing());
		// Back on the level menu, question 12's cell (id 112) shows three stars.
		assertEquals(R.drawable.locked_3_stars, resId(((ImageView) layout(lesson).findViewById(112)).getDrawable()));
		// Leaving the solved section completes it: its medal shows on the sections screen.
		((ViewGroup) layout(lesson).findViewById(25)).getChildAt(0).performClick();
		Screens.idle(160);
		assertTrue(lesson.isFinishing());
		// Leaving after the last question counts the section as completed.
		assertEquals(1, settings().getUnlockedCount());
		Screens.idle(500);
		// The 500 ms idle lets the sections screen show its toast.
		assertEquals("Solved!", ShadowToast.getTextOfLatestToast());
		// The menu's trophies are refreshed by hand before the first medal is read.
		menu.updateTrophies();
		assertEquals(R.drawable.md_1, resId(((ImageView) menu.trophyLayout.getChildAt(0)).getDrawable()));
	}

	@Test
	public void resultButtonsRetryAndMoveOn() {
		CMatchLesson lesson = open(2);
		tapQuestion(lesson, 1);
		// The result dialog is opened directly, without solving the question.
		lesson.showResultDialog();
		Dialog result = ShadowDialog.getLatestDialog();
		// reply restarts the current question: still page 1, with a full stack of nine.
		findImage((ViewGroup) result.getWindow().getDecorView(), R.drawable.reply).performClick();
		assertEquals(1, lesson.session.page);
		assertEquals(9, lesson.currentLayout.getChildCount());
		// With a star recorded for question 1, fwd moves to page 2.
		settings().recordMove(IconType.LEVEL_2, 1, 1, 1);
		lesson.showResultDialog();
		findImage((ViewGroup) ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.drawable.fwd).performClick();
		assertEquals(2, lesson.session.page);
	}

	@Test
	public void timerWarnsAndRestartsTheQuestion() throws InterruptedException {
		// The timer only runs when the setting is on, so it is switched on before the lesson
		// opens.
		settings().setTimerOn(true);
		CMatchLesson lesson = open(1);
		// Four seconds step the icon every 333 ms; the warning comes at tmr_3.
		lesson.session.totalSeconds = 4;
		tapQuestion(lesson, 1);
		// The end icon is fixed when the question opens, from totalSeconds set just before.
		assertEquals(R.drawable.tmr_3, (int) lesson.session.endIconId);
		ImageView timer = lesson.session.timerView;
		// The timer ticks on its own thread; the loop polls real time for up to 3 s, idling the
		// main looper so what it posts is run.
		long end = System.currentTimeMillis() + 3000;
		while (resId(timer.getBackground()) != R.drawable.tmr_3 && System.currentTimeMillis() < end) {
			Thread.sleep(20);
			Screens.idle(0);
		}
		assertEquals("Time's up!", ShadowToast.getTextOfLatestToast());
		Screens.shot(lesson, "timer");
		// One right tap takes a card; then the loop waits up to 5 s for time to run out and the
		// question to be rebuilt with a new timer view.
		tap(lesson, cellFor(lesson, true));
		end = System.currentTimeMillis() + 5000;
		while (lesson.session.timerView == timer && System.currentTimeMillis() < end) {
			Thread.sleep(20);
			Screens.idle(0);
		}
		// Time ran out: the question starts again with a full stack.
		assertNotSame(timer, lesson.session.timerView);
		// Nine cards again means the card taken before time ran out is back.
		assertEquals(9, lesson.currentLayout.getChildCount());
	}

	@Test
	public void timerEndIconFollowsTheQuestionTime() {
		CMatchLesson lesson = open(1);
		lesson.session.totalSeconds = 30;
		// 30 seconds end at tmr_11, 12 seconds at tmr_9; with 4 seconds the previous test gets
		// tmr_3.
		assertEquals(R.drawable.tmr_11, (int) lesson.session.getEndIconId());
		lesson.session.totalSeconds = 12;
		assertEquals(R.drawable.tmr_9, (int) lesson.session.getEndIconId());
	}

	@Test
	public void backInsideAQuestionReturnsToTheLevelMenu() {
		CMatchLesson lesson = open(1);
		tapQuestion(lesson, 1);
		// Inside a question the top bar (id 25) is gone; fd_back brings the level menu back
		// without finishing.
		assertNull(layout(lesson).findViewById(25));
		findImage(layout(lesson), R.drawable.fd_back).performClick();
		Screens.idle(160);
		assertNotNull(layout(lesson).findViewById(25));
		assertFalse(lesson.isFinishing());
	}

	@Test
	public void awardsShowWonGiftsAndShadows() {
		// Two stars on question 1 of section 3 win gifts 1 and 2; gift 3 onward shows as shadows,
		// up to at least gift 16.
		settings().recordMove(IconType.LEVEL_3, 1, 1, 2);
		CMatchLesson lesson = open(3);
		findImage(layout(lesson), R.drawable.awards_button).performClick();
		ViewGroup awards = (ViewGroup) ShadowDialog.getLatestDialog().getWindow().getDecorView();
		Screens.shotDialog("awards");
		assertNotNull(findImage(awards, R.drawable.gift3_2));
		assertNull(findImage(awards, R.drawable.gift3_3));
		assertNotNull(findImage(awards, R.drawable.gift3_shadow_3));
		assertNotNull(findImage(awards, R.drawable.gift3_shadow_16));
	}

	@Test
	public void cardWordsFollowTheLanguage() {
		CMatchLesson english = open(1);
		// English is the fifteenth language: the shape cards stay silent, numbers are spoken.
		assertNull(english.dragController.cardSounds.get(R.drawable.cc2));
		assertEquals(raw("en_one"), english.dragController.cardSounds.get(R.drawable.nmb_2)[0]);
		// The saved flag switches the language; a lesson built afterwards, with no intent, reads
		// it.
		settings().resourceLookup.saveFlag(R.drawable.flag_ar);
		// The Arabic dog card is keyed by its own an_17_ar picture.
		CMatchLesson arabic = build(null, null).get();
		assertEquals(raw("ar_triangle"), arabic.dragController.cardSounds.get(R.drawable.cc2)[0]);
		assertEquals(raw("ar_dog"), arabic.dragController.cardSounds.get(R.drawable.an_17_ar)[0]);
		// A word the language lacks is 0.
		assertEquals(0, (int) arabic.lookupId("unicorn"));
	}

	static Integer raw(String name) {
		android.content.Context context = RuntimeEnvironment.getApplication();
		// getIdentifier returns 0 for a name with no raw resource.
		return context.getResources().getIdentifier(name, "raw", context.getPackageName());
	}

	@Test
	public void pauseStopsTheTimersAndTheSectionSurvivesRecreation() {
		// The section 3 lesson starts with its session running; pause stops it and resume runs it
		// again.
		ActivityController<CMatchLesson> controller = start(3);
		CMatchLesson lesson = controller.get();
		assertTrue(lesson.session.running);
		controller.pause();
		assertFalse(lesson.session.running);
		controller.resume();
		assertTrue(lesson.session.running);
		Bundle state = new Bundle();
		controller.saveInstanceState(state);
		// sectionType is set to another section so the assert after recreation proves the saved
		// state restores LEVEL_3.
		TimedLevelScreen.sectionType = IconType.LEVEL_1;
		CMatchLesson again = build(null, state).get();
		assertEquals(IconType.LEVEL_3, TimedLevelScreen.sectionType);
		// Question 1 of section 3 has the answer babsh_13.
		assertEquals(R.drawable.babsh_13, (int) again.getAnswerId(1, 1));
	}

	@Test
	public void leavingTheLessonEndsBothTimers() {
		settings().setTimerOn(true);
		ActivityController<CMatchLesson> controller = start(1);
		CMatchLesson lesson = controller.get();
		tapQuestion(lesson, 1);
		// Opening a question with the timer on creates the session timer; destroying the lesson
		// sets it back to null.
		assertNotNull(lesson.session.timer);
		controller.pause().stop().destroy();
		assertNull(lesson.session.timer);
		// A cancelled Timer takes no more tasks.
		assertThrows(IllegalStateException.class, () -> lesson.timer.schedule(new TimerTask() {
			@Override
			public void run() {
			}
		}, 0));
	}

	@Test
	public void boardShowsStickersAndItsBackButtonMovesOn() {
		// One star on question 1 before the board is shown.
		settings().recordMove(IconType.LEVEL_1, 1, 1, 1);
		CMatchLesson lesson = open(1);
		tapQuestion(lesson, 1);
		// The board built with false shows sticker pre_str_28; its back button closes it and moves
		// to page 2.
		lesson.showBoard(false);
		Dialog board = ShadowDialog.getLatestDialog();
		Screens.shotDialog("board");
		ViewGroup root = (ViewGroup) board.getWindow().getDecorView();
		assertNotNull(findImage(root, R.drawable.pre_str_28));
		findImage(root, R.drawable.fd_back).performClick();
		assertFalse(board.isShowing());
		assertEquals(2, lesson.session.page);
		// Built with true, the board has no pre_str_1 sticker.
		lesson.showBoard(true);
		assertNull(findImage((ViewGroup) ShadowDialog.getLatestDialog().getWindow().getDecorView(), R.drawable.pre_str_1));
	}

	@Test
	public void tileClickClearsTheTileAndBeeps() {
		CMatchLesson lesson = open(1);
		// The running animation lets the test see onTileClick clear it.
		View tile = lesson.cellViews[0][0];
		tile.startAnimation(new android.view.animation.AlphaAnimation(0, 1));
		lesson.session.onTileClick(tile);
		assertNull(tile.getAnimation());
		// Robolectric records each tone played; exactly one beep is expected.
		assertEquals(1, ShadowToneGenerator.getPlayedTones().size());
	}

	@Test
	public void cardsMatchTheirMappedPictures() {
		CMatchLesson lesson = open(1);
		// addCardWithSound links the second id to the first; unlinked ids match themselves.
		assertEquals(R.drawable.pt_1, (int) lesson.mapId(R.drawable.pt_2));
		assertEquals(R.drawable.fn_1, (int) lesson.mapId(R.drawable.fn_1));
		// A bare card bound to the lesson's drag controller takes its drop id through the same
		// mapping.
		CDragableImageView card = new CDragableImageView(lesson);
		card.setDragController(lesson.dragController);
		card.setId(R.drawable.pt_2);
		assertEquals(R.drawable.pt_1, card.getDropId());
		card.setId(R.drawable.fn_1);
		assertEquals(R.drawable.fn_1, card.getDropId());
	}

	@Test
	public void scoreFallsWithTheTimeTaken() {
		CMatchLesson lesson = open(1);
		// Elapsed times of 0, 40 and 70 seconds give scores 3, 2 and 1; times between these are
		// not checked.
		lesson.startDate = new Date();
		assertEquals(3, lesson.dragLayer.getScore());
		lesson.startDate = new Date(System.currentTimeMillis() - 40000);
		assertEquals(2, lesson.dragLayer.getScore());
		lesson.startDate = new Date(System.currentTimeMillis() - 70000);
		assertEquals(1, lesson.dragLayer.getScore());
	}
}
