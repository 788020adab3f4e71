/*
 * Runs a card-matching lesson in which each question deals nine shuffled cards into a stack above
 * a three-column grid of the pictures they match. onCreate sets up the session and drag objects,
 * fills the level cells in initArrays and registers every card in loadCardPairs. There idMap maps
 * a card id to its grid picture, and sounds and completion images go to the drag controller.
 * startQuestion turns the chosen cards into grid ids with mapId, and a tap accepts the top card
 * when its drop id equals the tapped view's id. A Timer animates cells whose answer is sea_1 or
 * bms_4 through a UI-thread Handler.
 */
package com.evlelor.tech.families1.lib;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.evlelor.edu.lib.R;
import com.evlelor.tech.utils.AppSettings;
import com.evlelor.tech.utils.CDragLayer;
import com.evlelor.tech.utils.CDragableImageView;
import com.evlelor.tech.utils.DragController;
import com.evlelor.tech.utils.LessonTypes;

import app.levels.LevelHost;
import app.levels.TimedLevelScreen;

import ui.CallableClickListener;
import ui.Helper;
import ui.ImageUtils;
import helpers.LessonCallback;
import helpers.ResultCallback;
import ui.AppHelper;

import dialogs.BoardConfig;
import dialogs.BoardDialog;
import dialogs.DialogConfig;
import dialogs.ResultDialog;

import java.util.Date;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.Callable;

import effects.AnimUtils;

/**
 * Acts as its own LevelHost for the session's board, as the touch, click, long-click and
 * item-click listener for the cards and the grid, and as a ResultCallback.
 */
public class CMatchLesson extends Activity implements LevelHost,
		View.OnTouchListener, View.OnLongClickListener, View.OnClickListener,
		AdapterView.OnItemClickListener, ResultCallback {
	/**
	 * Base gap in milliseconds between random cell animations; handleSpecialCell multiplies it by
	 * a draw from Helper.randomInt(1, 2), so a draw of 1 holds the next animation back for 10000
	 * ms and a draw of 2 for 20000 ms.
	 */
	public static int maxDelay = 10000;
	/**
	 * Cards dealt per question and items in the grid, three rows of three. startQuestion copies
	 * exactly this many ids out of a level list, so every list built in initArrays needs at least
	 * nine entries.
	 */
	public static int cardsPerSet = 9;
	/**
	 * Index into giftNames and giftShadowNames; it is static and set only by setSectionType, which
	 * keeps it between 0 and 2.
	 */
	public static int sectionIndex;
	/**
	 * The move timer keeps animating while moveCount is at most this.
	 */
	public static int maxMoves = 9;
	/**
	 * Name prefixes, one per section index, handed to DialogConfig by the awards button and by
	 * showResultDialog; each array needs three entries to cover every sectionIndex.
	 */
	public static String[] giftShadowNames = {
			"gift1_shadow_", "gift2_shadow_", "gift3_shadow_"
	};
	/**
	 * Read with the same sectionIndex as giftShadowNames.
	 */
	public static String[] giftNames = {
			"gift1_", "gift2_", "gift3_"
	};
	/**
	 * Set by acquireInputLock and cleared by unlockInput about 100 ms later, so touches and grid
	 * taps arriving in that window are ignored.
	 */
	public boolean inputLocked;
	/**
	 * Card stack of the current question, built by createCardLayout; its last child is the top
	 * card that onItemClick checks.
	 */
	public FrameLayout currentLayout;
	/**
	 * Set when a question starts and cleared by returnToLevel; returned by getStartDate.
	 */
	public Date startDate;
	public TimedLevelScreen session;
	public DragController dragController;
	public CDragLayer dragLayer;
	/**
	 * Reverse of idMap, grid id to card id, written in the same linkIds call; when two cards link
	 * to one grid id, the later call's card is the one kept.
	 */
	public HashMap<Integer, Integer> reverseIds;
	/**
	 * Card id to grid picture id, filled by loadCardPairs and handed to the drag controller in
	 * onCreate; ids with no entry map to themselves in mapId.
	 */
	public HashMap<Integer, Integer> idMap;
	/**
	 * Level data per board cell, indexed [row - 1][col - 1] like the other cell arrays; initArrays
	 * fills only row 1, columns 1 to 12.
	 */
	public CardLevel[][] levelCells;
	/**
	 * Written on the timer thread and read by moveHandler on the UI thread.
	 */
	public int targetRow;
	public int targetCol;
	public Integer[][] backgroundIds;
	/**
	 * Answer picture per cell, returned by getAnswerId. handleSpecialCell unboxes it in its
	 * comparisons, so any cell that has a view registered needs a non-null entry.
	 */
	public Integer[][] answerIds;
	/**
	 * Views the board registers through setCellView; a null entry makes handleSpecialCell skip the
	 * cell.
	 */
	public ImageView[][] cellViews;
	/**
	 * Background sound per cell, null for silent cells; startQuestion plays it when one is set.
	 */
	public Integer[][] backgroundSounds;
	/**
	 * True between ACTION_DOWN and ACTION_UP on the grid, as tracked by the grid's touch listener;
	 * onTouch starts no card drag while it is set.
	 */
	public boolean touchActive;
	/**
	 * Redrawn at each question start: true when Helper.randomInt(1, 100) returns 40 or less.
	 */
	public boolean hasRandomDelay = false;
	/**
	 * startMoveTimer replaces this object rather than reusing it, because a cancelled
	 * java.util.Timer cannot schedule new tasks.
	 */
	public Timer timer = new Timer();
	/**
	 * Minimum gap after the last successful animation before the timer sends another request; it
	 * starts at 0 and handleSpecialCell sets it.
	 */
	public int delayMillis = 0;
	/**
	 * Created in a field initializer, so it binds to the looper of the thread that constructs the
	 * activity, the main thread, and handleMessage runs there. The message code 1 is not
	 * inspected.
	 */
	public Handler moveHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// Only a cell that actually animated resets lastMoveTime, so a miss leaves the timer
			// free to try another cell on its next 100 ms tick.
			if (handleSpecialCell(targetRow, targetCol)) {
				lastMoveTime = new Date();
			}
		}
	};
	/**
	 * Null until the first animation, which lets the timer send its first request without waiting.
	 */
	public Date lastMoveTime = null;
	/**
	 * Last animated cell, which the timer skips when it picks a new one; -1 matches no 1-based
	 * cell, so at first no cell is skipped.
	 */
	public int selectedRow = -1;
	public int selectedCol = -1;
	/**
	 * Incremented only by handleSpecialCell after a real animation and never reset in this class,
	 * so the maxMoves limit counts over the whole life of the activity.
	 */
	public int moveCount = 0;

	/**
	 * Maps section values 1, 2 and 3 to index 0, 1 and 2, and any other value to 0, keeping the
	 * index within the three gift entries. It also stores the section as the sectionType that
	 * initArrays reads.
	 */
	public static void setSectionType(AppSettings.IconType sectionType) {
		TimedLevelScreen.setSectionType(sectionType);
		switch (sectionType.getValue()) {
			case 1:
				sectionIndex = 0;
				break;
			case 2:
				sectionIndex = 1;
				break;
			case 3:
				sectionIndex = 2;
				break;
			default:
				sectionIndex = 0;
		}
	}

	/**
	 * Converts the dp tile size from getTileDp to pixels and drops the fraction in the cast: 50 dp
	 * at density 2.625 is 131.25, giving 131 px.
	 */
	public static int getDensityPixels(DisplayMetrics displayMetrics) {

		return (int) (getTileDp(displayMetrics) * displayMetrics.density);

	}

	/**
	 * Picks a tile size from the screen height in dp: 400 or less gives 32, above 720 gives 60,
	 * anything between gives 50. A 1920 px tall screen at density 3.0 is 640 dp and gets 50.
	 */
	public static int getTileDp(DisplayMetrics displayMetrics) {
		int heightDp = (int) (displayMetrics.heightPixels / displayMetrics.density);
		if (heightDp <= 400) {
			return 32;
		}

		if (heightDp > 720) {
			return 60;
		}
		return 50;
	}

	/**
	 * Same argument order as placeCards. The chain ends in linkIds(cardId, gridId), so the first
	 * drawable maps to the second, and the sound list is keyed by the first.
	 */
	public final void showCardsDelayed(int cardId, int gridId, Integer[] soundIds) {
		placeCards(cardId, gridId, soundIds, 300L);
	}

	/**
	 * Rebuilds the card links and registers every card's sounds and completion image with the drag
	 * controller, so the session and dragController must exist first. Each helper below ends in
	 * linkIds with the id that a level list in initArrays holds as the key and the grid picture as
	 * the value. The locale checks choose whether a category gets spoken names, plain sounds or no
	 * sound, and initArrays chooses its lists with the same checks so that every dealt card has
	 * its link.
	 */
	public void loadCardPairs() {
		// New maps replace any earlier ones, so onCreate hands idMap to the drag controller only
		// after this method returns.
		idMap = new HashMap<>();
		reverseIds = new HashMap<>();
		// fn_13 maps to itself, so its grid cell shows the same picture, and it gets a sound; no
		// other fn card is linked, so mapId returns those ids unchanged.
		addSoundCard(R.drawable.fn_13, R.drawable.fn_13, R.raw.squeeze_toy);
		registerPair(R.drawable.lt2_cl1,R.drawable.lt2_cl2 );
		registerPair(R.drawable.lt2_cl3, R.drawable.lt2_cl4);
		registerPair(R.drawable.lt2_cl5, R.drawable.lt2_cl6);
		registerPair(R.drawable.lt2_cl7, R.drawable.lt2_cl8);
		registerPair(R.drawable.lt2_cl9, R.drawable.lt2_cl10);
		registerPair(R.drawable.lt2_cl11, R.drawable.lt2_cl12);
		registerPair(R.drawable.lt2_cl13, R.drawable.lt2_cl14);
		registerPair(R.drawable.lt2_cl15, R.drawable.lt2_cl16);
		registerPair(R.drawable.lt2_cl17,R.drawable.lt2_cl18 );
		registerPair(R.drawable.lt2_hm1, R.drawable.lt2_hm2);
		registerPair(R.drawable.lt2_hm3, R.drawable.lt2_hm4);
		registerPair(R.drawable.lt2_hm5, R.drawable.lt2_hm6);
		registerPair(R.drawable.lt2_hm7, R.drawable.lt2_hm8);
		registerPair(R.drawable.lt2_hm9, R.drawable.lt2_hm10);
		registerPair(R.drawable.lt2_hm11, R.drawable.lt2_hm12);
		registerPair(R.drawable.lt2_hm13, R.drawable.lt2_hm14);
		registerPair(R.drawable.lt2_hm15,R.drawable.lt2_hm16 );
		registerPair(R.drawable.lt2_hm17, R.drawable.lt2_hm18);
		registerPair(R.drawable.lt2_tl1, R.drawable.lt2_tl2);
		registerPair(R.drawable.lt2_tl3, R.drawable.lt2_tl4);
		registerPair(R.drawable.lt2_tl5, R.drawable.lt2_tl6);
		addCardWithSound(R.drawable.lt2_tl7, R.drawable.lt2_tl8, R.raw.hammering_02);
		registerPair(R.drawable.lt2_tl9,R.drawable.lt2_tl10);
		registerPair(R.drawable.lt2_tl11,R.drawable.lt2_tl12);
		registerPair(R.drawable.lt2_tl13,R.drawable.lt2_tl14);
		registerPair(R.drawable.lt2_tl15, R.drawable.lt2_tl16);
		registerPair(R.drawable.lt2_tl17,R.drawable.lt2_tl18);
		// Shape-colour cards: without shape-colour names they get no sound, the third locale gives
		// each card a colour word then a shape word, and every other case only the shape word.
		if (!hasShapeColorNames()) {
			registerPair(R.drawable.cc1, R.drawable.cc2);
			registerPair(R.drawable.cc3,R.drawable.cc4);
			registerPair(R.drawable.cc5,R.drawable.cc6);
			registerPair(R.drawable.cc7, R.drawable.cc8);
			registerPair(R.drawable.cc9, R.drawable.cc10);
			registerPair(R.drawable.cc11, R.drawable.cc12);
			registerPair(R.drawable.cc13,R.drawable.cc14);
			registerPair(R.drawable.cc15, R.drawable.cc16);
			registerPair(R.drawable.cc17,R.drawable.cc18  );
		} else if (isThirdLocale()) {
			// addCardPairDelayed(cc1, cc2, red, triangle) stores idMap[cc2] = cc1 with the list
			// [red, triangle] keyed by cc2; triangleIds in initArrays lists cc2 to cc18, the keys.
			addCardPairDelayed(R.drawable.cc1, R.drawable.cc2, lookupId("red"),
					lookupId("triangle"), 0L);
			addCardPairDelayed(R.drawable.cc3, R.drawable.cc4, lookupId("blue"),
					lookupId("triangle"), 0L);
			addCardPairDelayed(R.drawable.cc5, R.drawable.cc6, lookupId("green"),
					lookupId("triangle"), 0L);
			addCardPairDelayed(R.drawable.cc7, R.drawable.cc8, lookupId("red"),
					lookupId("circle"), 0L);
			addCardPairDelayed(R.drawable.cc9, R.drawable.cc10, lookupId("blue"),
					lookupId("circle"), 0L);
			addCardPairDelayed(R.drawable.cc11, R.drawable.cc12, lookupId("green"),
					lookupId("circle"), 0L);
			addCardPairDelayed(R.drawable.cc13, R.drawable.cc14, lookupId("red"),
					lookupId("square"), 0L);
			addCardPairDelayed(R.drawable.cc15, R.drawable.cc16, lookupId("blue"),
					lookupId("square"), 0L);
			addCardPairDelayed(R.drawable.cc17, R.drawable.cc18, lookupId("green"),
					lookupId("square"), 0L);
		} else {
			// Same direction as above, cc2 → cc1, with only the shape word as the card's sound.
			addCardDelayed(R.drawable.cc1, R.drawable.cc2, lookupId("triangle"), 0L);
			addCardDelayed(R.drawable.cc3, R.drawable.cc4, lookupId("triangle"), 0L);
			addCardDelayed(R.drawable.cc5, R.drawable.cc6, lookupId("triangle"), 0L);
			addCardDelayed(R.drawable.cc7, R.drawable.cc8, lookupId("circle"), 0L);
			addCardDelayed(R.drawable.cc9, R.drawable.cc10, lookupId("circle"), 0L);
			addCardDelayed(R.drawable.cc11, R.drawable.cc12, lookupId("circle"), 0L);
			addCardDelayed(R.drawable.cc13, R.drawable.cc14, lookupId("square"), 0L);
			addCardDelayed(R.drawable.cc15, R.drawable.cc16, lookupId("square"), 0L);
			addCardDelayed(R.drawable.cc17, R.drawable.cc18, lookupId("square"), 0L);
		}

		// Animal-similarity cards. Named locales give every pair a spoken name, the third and
		// first locales a smaller named set, and the rest plain links. Each branch adds the pig
		// pair only when hasPigCards holds, as initArrays does when it builds similarityIds.
		if (hasAnimalNames()) {
			// addCardWithSound(lt1_anm1, lt1_anm2, bird) stores lt1_anm2 → lt1_anm1 with the name
			// keyed by lt1_anm2, and similarityIds lists lt1_anm2.
			addCardWithSound(R.drawable.lt1_anm1, R.drawable.lt1_anm2, lookupId("bird"));
			addCardWithSound(R.drawable.lt1_anm3, R.drawable.lt1_anm4, lookupId("cow"));
			if (hasPigCards()) {
				addCardWithSound(R.drawable.lt1_anm5, R.drawable.lt1_anm6, lookupId("pig"));
			}

			addCardWithSound(R.drawable.lt1_anm7, R.drawable.lt1_anm8, lookupId("camel"));
			addCardWithSound(R.drawable.lt1_anm9, R.drawable.lt1_anm10, lookupId("turtle"));
			addCardWithSound(R.drawable.lt1_anm11, R.drawable.lt1_anm12, lookupId("monkey"));
			addCardWithSound(R.drawable.lt1_anm13, R.drawable.lt1_anm14, lookupId("snail"));
			addCardWithSound(R.drawable.lt1_anm15,R.drawable.lt1_anm16 ,lookupId("alligator"));
			addCardWithSound(R.drawable.lt1_anm17,R.drawable.lt1_anm18 ,lookupId("fish"));
			addCardWithSound(R.drawable.lt1_anm21,R.drawable.lt1_anm22 ,lookupId("snake"));
			addCardWithSound(R.drawable.lt1_anm23, R.drawable.lt1_anm24, lookupId("flamingo"));
			addCardWithSound(R.drawable.lt1_anm27, R.drawable.lt1_anm28, lookupId("giraffe"));
			addCardWithSound(R.drawable.lt1_anm29,R.drawable.lt1_anm30 ,lookupId("rhinoceros"));
			addCardWithSound(R.drawable.lt1_anm31,R.drawable.lt1_anm32 ,lookupId("lion"));
			addCardWithSound(R.drawable.lt1_anm33, R.drawable.lt1_anm34, lookupId("zebra"));
			addCardWithSound(R.drawable.lt1_anm35,R.drawable.lt1_anm36,lookupId("elephant" ));
		} else if (isThirdLocale() || isFirstLocale()) {
			addCardWithSound(R.drawable.lt1_anm3, R.drawable.lt1_anm4, lookupId("cow"));
			if (hasPigCards()) {
				addCardWithSound(R.drawable.lt1_anm5, R.drawable.lt1_anm6, lookupId("pig"));
			}
			addCardWithSound(R.drawable.lt1_anm7, R.drawable.lt1_anm8, lookupId("camel"));
			addCardWithSound(R.drawable.lt1_anm9, R.drawable.lt1_anm10, lookupId("turtle"));
			addCardWithSound(R.drawable.lt1_anm11, R.drawable.lt1_anm12, lookupId("monkey"));
			addCardWithSound(R.drawable.lt1_anm15, R.drawable.lt1_anm16, lookupId("alligator"));
			addCardWithSound(R.drawable.lt1_anm21, R.drawable.lt1_anm22, lookupId("snake"));
			addCardWithSound(R.drawable.lt1_anm27, R.drawable.lt1_anm28, lookupId("giraffe"));
			addCardWithSound(R.drawable.lt1_anm29, R.drawable.lt1_anm30, lookupId("rhinoceros"));
			addCardWithSound(R.drawable.lt1_anm31, R.drawable.lt1_anm32, lookupId("lion"));
			addCardWithSound(R.drawable.lt1_anm33, R.drawable.lt1_anm34, lookupId("zebra"));
			addCardWithSound(R.drawable.lt1_anm35, R.drawable.lt1_anm36, lookupId("elephant"));
		} else {
			addCardWithSound(R.drawable.lt1_anm1, R.drawable.lt1_anm2, lookupId("bird"));
			// registerPair(lt1_anm3, lt1_anm4) stores lt1_anm4 → lt1_anm3, the same direction
			// addCardWithSound uses above, so one list of even ids works for every branch.
			registerPair(R.drawable.lt1_anm3, R.drawable.lt1_anm4);
			registerPair(R.drawable.lt1_anm5, R.drawable.lt1_anm6);
			registerPair(R.drawable.lt1_anm7, R.drawable.lt1_anm8);
			registerPair(R.drawable.lt1_anm9, R.drawable.lt1_anm10);
			registerPair(R.drawable.lt1_anm11, R.drawable.lt1_anm12);
			registerPair(R.drawable.lt1_anm13, R.drawable.lt1_anm14);
			registerPair(R.drawable.lt1_anm15, R.drawable.lt1_anm16);
			registerPair(R.drawable.lt1_anm17, R.drawable.lt1_anm18);
			registerPair(R.drawable.lt1_anm19, R.drawable.lt1_anm20);
			registerPair(R.drawable.lt1_anm21, R.drawable.lt1_anm22);
			registerPair(R.drawable.lt1_anm23, R.drawable.lt1_anm24);
			registerPair(R.drawable.lt1_anm25, R.drawable.lt1_anm26);
			registerPair(R.drawable.lt1_anm27, R.drawable.lt1_anm28);
			registerPair(R.drawable.lt1_anm29, R.drawable.lt1_anm30);
			registerPair(R.drawable.lt1_anm31, R.drawable.lt1_anm32);
			registerPair(R.drawable.lt1_anm33, R.drawable.lt1_anm34);
			registerPair(R.drawable.lt1_anm35, R.drawable.lt1_anm36);
		}


		// Funny-fruit cards: both branches key by the odd id, e.g. ffr_1 → ffr_2, the ids
		// funnyFruitIds lists. The named branch skips ffr_9, ffr_21, ffr_23 and ffr_27, and
		// initArrays leaves them out of its named list as well.
		if (hasProduceNames()) {
			addSoundCard(R.drawable.ffr_1, R.drawable.ffr_2,lookupId("carrots" ));
			addSoundCard(R.drawable.ffr_3, R.drawable.ffr_4,lookupId("pear" ));
			addSoundCard(R.drawable.ffr_5, R.drawable.ffr_6,lookupId("eggplant" ));
			addSoundCard(R.drawable.ffr_7, R.drawable.ffr_8,lookupId("cherry" ));
			addSoundCard(R.drawable.ffr_11, R.drawable.ffr_12,lookupId("tomato" ));
			addSoundCard(R.drawable.ffr_13, R.drawable.ffr_14,lookupId("banana" ));
			addSoundCard(R.drawable.ffr_15, R.drawable.ffr_16,lookupId("peas" ));
			addSoundCard(R.drawable.ffr_17, R.drawable.ffr_18,lookupId("strawberry" ));
			addSoundCard(R.drawable.ffr_19, R.drawable.ffr_20,lookupId("radish" ));
			addSoundCard(R.drawable.ffr_25, R.drawable.ffr_26,lookupId("fr_orange" ));
			addSoundCard(R.drawable.ffr_29, R.drawable.ffr_30,lookupId("cucumber" ));
		} else {
			linkIds(R.drawable.ffr_1, R.drawable.ffr_2);
			linkIds(R.drawable.ffr_3, R.drawable.ffr_4);
			linkIds(R.drawable.ffr_5, R.drawable.ffr_6);
			linkIds(R.drawable.ffr_7, R.drawable.ffr_8);
			linkIds(R.drawable.ffr_9, R.drawable.ffr_10);
			linkIds(R.drawable.ffr_11, R.drawable.ffr_12);
			linkIds(R.drawable.ffr_13, R.drawable.ffr_14);
			linkIds(R.drawable.ffr_15, R.drawable.ffr_16);
			linkIds(R.drawable.ffr_17, R.drawable.ffr_18);
			linkIds(R.drawable.ffr_19, R.drawable.ffr_20);
			linkIds(R.drawable.ffr_21, R.drawable.ffr_22);
			linkIds(R.drawable.ffr_23, R.drawable.ffr_24);
			linkIds(R.drawable.ffr_25, R.drawable.ffr_26);
			linkIds(R.drawable.ffr_27, R.drawable.ffr_28);
			linkIds(R.drawable.ffr_29, R.drawable.ffr_30);
		}

		// Fruit cards: every branch keys by the even id, e.g. addCardWithSound(fr_3, fr_4, pear)
		// stores fr_4 → fr_3. initArrays tests hasFruitNames and hasAppleName in the same order,
		// and namedFruitIds and appleFruitIds leave out the ids that their branch here does not
		// name.
		if (hasFruitNames()) {
			addCardWithSound(R.drawable.fr_3, R.drawable.fr_4, lookupId("pear"));
			addCardWithSound(R.drawable.fr_5, R.drawable.fr_6, lookupId("fr_orange"));
			addCardWithSound(R.drawable.fr_7, R.drawable.fr_8, lookupId("pineapple"));
			addCardWithSound(R.drawable.fr_9, R.drawable.fr_10, lookupId("peach"));
			addCardWithSound(R.drawable.fr_11, R.drawable.fr_12, lookupId("watermelon"));
			addCardWithSound(R.drawable.fr_13,  R.drawable.fr_14,  lookupId("banana"));
			addCardWithSound(R.drawable.fr_15, R.drawable.fr_16, lookupId("kiwi"));
			addCardWithSound(R.drawable.fr_17, R.drawable.fr_18,lookupId("strawberry"));
			addCardWithSound(R.drawable.fr_19, R.drawable.fr_20, lookupId("pomegranate"));
			registerPair(R.drawable.fr_21, R.drawable.fr_22);
			registerPair(R.drawable.fr_23, R.drawable.fr_24);
			registerPair(R.drawable.fr_25, R.drawable.fr_26);
			addCardWithSound(R.drawable.fr_27, R.drawable.fr_28, lookupId("melon"));
		} else if (hasAppleName()) {
			addCardWithSound(R.drawable.fr_1, R.drawable.fr_2, lookupId("apple"));
			addCardWithSound(R.drawable.fr_3, R.drawable.fr_4,lookupId("pear"));
			addCardWithSound(R.drawable.fr_5, R.drawable.fr_6,lookupId("fr_orange" ));
			addCardWithSound(R.drawable.fr_7, R.drawable.fr_8,lookupId("pineapple" ));
			addCardWithSound(R.drawable.fr_9, R.drawable.fr_10,lookupId("peach" ));
			addCardWithSound(R.drawable.fr_13,R.drawable.fr_14 ,lookupId("banana"));
			addCardWithSound(R.drawable.fr_15, R.drawable.fr_16,lookupId("kiwi" ));
			addCardWithSound(R.drawable.fr_17,R.drawable.fr_18,lookupId("strawberry"));
			addCardWithSound(R.drawable.fr_19, R.drawable.fr_20,lookupId("pomegranate" ));
			registerPair(R.drawable.fr_21, R.drawable.fr_22);
			registerPair(R.drawable.fr_23, R.drawable.fr_24);
			registerPair(R.drawable.fr_25, R.drawable.fr_26);
			addCardWithSound(R.drawable.fr_27, R.drawable.fr_28, lookupId("melon"));
		} else {
			registerPair(R.drawable.fr_1, R.drawable.fr_2);
			registerPair(R.drawable.fr_3, R.drawable.fr_4);
			registerPair(R.drawable.fr_5, R.drawable.fr_6);
			registerPair(R.drawable.fr_7, R.drawable.fr_8);
			registerPair(R.drawable.fr_9, R.drawable.fr_10);
			registerPair(R.drawable.fr_11, R.drawable.fr_12);
			registerPair(R.drawable.fr_13, R.drawable.fr_14);
			registerPair(R.drawable.fr_15, R.drawable.fr_16);
			registerPair(R.drawable.fr_17, R.drawable.fr_18);
			registerPair(R.drawable.fr_19, R.drawable.fr_20);
			registerPair(R.drawable.fr_21, R.drawable.fr_22);
			registerPair(R.drawable.fr_23, R.drawable.fr_24);
			registerPair(R.drawable.fr_25, R.drawable.fr_26);
			registerPair(R.drawable.fr_27, R.drawable.fr_28);
		}

		// Size cards map to themselves, so the grid shows the same picture and only the spoken
		// size word tells them apart; without size names there is no link, and mapId still returns
		// the same id.
		if (hasSizeNames()) {
			addSoundCard(R.drawable.bms_10, R.drawable.bms_10,lookupId("big" ));
			addSoundCard(R.drawable.bms_11,R.drawable.bms_11,lookupId("medium" ));
			addSoundCard(R.drawable.bms_12, R.drawable.bms_12,lookupId("small" ));
			addSoundCard(R.drawable.bms_13, R.drawable.bms_13, lookupId("big"));
			addSoundCard(R.drawable.bms_14, R.drawable.bms_14,lookupId("medium" ));
			addSoundCard(R.drawable.bms_15, R.drawable.bms_15, lookupId("small"));
			addSoundCard(R.drawable.bms_16, R.drawable.bms_16, lookupId("big"));
			addSoundCard(R.drawable.bms_17, R.drawable.bms_17, lookupId("medium"));
			addSoundCard(R.drawable.bms_18, R.drawable.bms_18, lookupId("small"));

		}

		// registerPair keys by the second id, cm_2 → cm_1, which are the ids childEmotionIds
		// lists.
		registerPair(R.drawable.cm_1, R.drawable.cm_2);
		registerPair(R.drawable.cm_3, R.drawable.cm_4);
		registerPair(R.drawable.cm_5, R.drawable.cm_6);
		registerPair(R.drawable.cm_7, R.drawable.cm_8);
		registerPair(R.drawable.cm_9, R.drawable.cm_10);
		registerPair(R.drawable.cm_11, R.drawable.cm_12);
		registerPair(R.drawable.cm_13, R.drawable.cm_14);
		registerPair(R.drawable.cm_15, R.drawable.cm_16);
		registerPair(R.drawable.cm_17, R.drawable.cm_18);

		// Sound categories animals
		if (hasAnimalNameSounds()) {
			// showCardsDelayed(an_1, an_2, …) stores an_1 → an_2 with [name, sound] keyed by an_1,
			// the odd ids the animal face lists in initArrays hold.
			showCardsDelayed(R.drawable.an_1, R.drawable.an_2,new Integer[]{lookupId("lion"), R.raw.lion_sound});
			showCardsDelayed(R.drawable.an_3, R.drawable.an_4,new Integer[]{lookupId("rabbit"), R.raw.rabbit_sound});
			showCardsDelayed(R.drawable.an_7, R.drawable.an_8,new Integer[]{lookupId("zebra"), R.raw.zebra_sound});
			showCardsDelayed(R.drawable.an_13, R.drawable.an_14,new Integer[]{ lookupId("bear"), R.raw.bear_sound});


			if (isFirstLocale() || isFifthLocale()) {
				showCardsDelayed(R.drawable.an_17_ar, R.drawable.an_18_ar, new Integer[]{lookupId("dog"), R.raw.dog_barking_02});

			}
			showCardsDelayed(R.drawable.an_17, R.drawable.an_18, new Integer[]{lookupId("tiger"), R.raw.tiger_bengal_roar_03});


			showCardsDelayed(R.drawable.an_19, R.drawable.an_20, new Integer[]{lookupId("sheep"), R.raw.goat_bleat_17});


			showCardsDelayed(R.drawable.an_21, R.drawable.an_22, new Integer[]{lookupId("hippopotamus"), R.raw.hippopotamus_sound});

			showCardsDelayed(R.drawable.an_23, R.drawable.an_24, new Integer[]{lookupId("cow"), R.raw.single_cow});

			if (hasPigCards()) {
				showCardsDelayed(R.drawable.an_27, R.drawable.an_28, new Integer[]{lookupId("pig"), R.raw.pig_vocalizing_many_05});
			}

			showCardsDelayed(R.drawable.an_29, R.drawable.an_30, new Integer[]{lookupId("elephant"), R.raw.elephant_sound});


			showCardsDelayed(R.drawable.an_31, R.drawable.an_32, new Integer[]{lookupId("rhinoceros"), R.raw.rhinoceros_sound});
		} else {

			// Without spoken names each card carries only its sound, and the dog pair an_9 and
			// an_10 is registered; animalFaceIds keeps an_9 only when hasAnimalNameSounds is
			// false.
			addSoundCard(R.drawable.an_1, R.drawable.an_2, R.raw.lion_sound);
			addSoundCard(R.drawable.an_3, R.drawable.an_4, R.raw.rabbit_sound);
			addSoundCard(R.drawable.an_7, R.drawable.an_8, R.raw.zebra_sound);
			addSoundCard(R.drawable.an_9, R.drawable.an_10, R.raw.dog_barking_02);
			addSoundCard(R.drawable.an_13, R.drawable.an_14, R.raw.bear_sound);
			addSoundCard(R.drawable.an_17, R.drawable.an_18, R.raw.tiger_bengal_roar_03);
			addSoundCard(R.drawable.an_19, R.drawable.an_20, R.raw.goat_bleat_17);
			addSoundCard(R.drawable.an_21, R.drawable.an_22, R.raw.hippopotamus_sound);
			addSoundCard(R.drawable.an_23, R.drawable.an_24, R.raw.single_cow);
			if (hasPigCards())
				addSoundCard(R.drawable.an_27, R.drawable.an_28, R.raw.pig_vocalizing_many_05);
			addSoundCard(R.drawable.an_29, R.drawable.an_30, R.raw.elephant_sound);
			addSoundCard(R.drawable.an_31, R.drawable.an_32, R.raw.rhinoceros_sound);
		}

		// addSoundCard(kt_1, kt_2, …) stores kt_1 → kt_2, and the plain links below key by the odd
		// id too; electricityIds lists odd ids from kt_3 on, while kt_1 is the electricity cell's
		// answer picture.
		addSoundCard(R.drawable.kt_1, R.drawable.kt_2, R.raw.large_metal_pan);
		linkIds(R.drawable.kt_3, R.drawable.kt_4);
		linkIds(R.drawable.kt_5, R.drawable.kt_6);
		linkIds(R.drawable.kt_7, R.drawable.kt_8);
		linkIds(R.drawable.kt_9, R.drawable.kt_10);
		linkIds(R.drawable.kt_11, R.drawable.kt_12);
		linkIds(R.drawable.kt_13, R.drawable.kt_14);
		linkIds(R.drawable.kt_15, R.drawable.kt_16);

		linkIds(R.drawable.kt_19, R.drawable.kt_20);
		linkIds(R.drawable.kt_21, R.drawable.kt_22);
		linkIds(R.drawable.kt_23, R.drawable.kt_24);
		linkIds(R.drawable.kt_25, R.drawable.kt_26);

		//Number category
		addCardWithSound(R.drawable.nmb_1, R.drawable.nmb_2, lookupId("one"));
		// Number cards key by the even id, nmb_2 → nmb_1, as numberIds lists them, with nmb_14
		// first and also as that cell's answer picture.
		addCardWithSound(R.drawable.nmb_3, R.drawable.nmb_4, lookupId("two"));
		addCardWithSound(R.drawable.nmb_5, R.drawable.nmb_6, lookupId("three"));
		addCardWithSound(R.drawable.nmb_7, R.drawable.nmb_8, lookupId("four"));
		addCardWithSound(R.drawable.nmb_9, R.drawable.nmb_10, lookupId("five"));
		addCardWithSound(R.drawable.nmb_11,R.drawable.nmb_12, lookupId("six"));
		addCardWithSound(R.drawable.nmb_13, R.drawable.nmb_14, lookupId("seven"));
		addCardWithSound(R.drawable.nmb_15, R.drawable.nmb_16, lookupId("eight"));
		addCardWithSound(R.drawable.nmb_17, R.drawable.nmb_18, lookupId("nine"));


		// Penguin cards link the odd id to the even one, pn1 → pn2; penguinIds lists the odd ids
		// with pn7 first, which is also that cell's answer picture.
		linkIds(R.drawable.pn1, R.drawable.pn2);
		linkIds(R.drawable.pn3, R.drawable.pn4);
		linkIds(R.drawable.pn5, R.drawable.pn6);
		linkIds(R.drawable.pn7, R.drawable.pn8);
		linkIds(R.drawable.pn9, R.drawable.pn10);
		linkIds(R.drawable.pn11, R.drawable.pn12);
		linkIds(R.drawable.pn13, R.drawable.pn14);
		linkIds(R.drawable.pn15, R.drawable.pn16);
		linkIds(R.drawable.pn17, R.drawable.pn18);

		// Both branches key by the even id, cr_2 → cr_1, the ids carIds lists; without colour
		// names only cr_16 gets a sound.
		if (hasColorNames()) {
			addCardWithSound(R.drawable.cr_1, R.drawable.cr_2, lookupId("blue"));
			addCardWithSound(R.drawable.cr_3, R.drawable.cr_4, lookupId("pink"));
			addCardWithSound(R.drawable.cr_5, R.drawable.cr_6, lookupId("yellow"));
			addCardWithSound(R.drawable.cr_7, R.drawable.cr_8, lookupId("gray"));
			addCardWithSound(R.drawable.cr_9, R.drawable.cr_10, lookupId("red"));
			addCardWithSound(R.drawable.cr_11, R.drawable.cr_12, lookupId("green"));
			addCardWithSound(R.drawable.cr_13, R.drawable.cr_14, lookupId("orange"));
			addCardWithSound(R.drawable.cr_15, R.drawable.cr_16, lookupId("black"));
			addCardWithSound(R.drawable.cr_17, R.drawable.cr_18,lookupId("violet"));
		} else {
			registerPair(R.drawable.cr_1, R.drawable.cr_2);
			registerPair(R.drawable.cr_3, R.drawable.cr_4);
			registerPair(R.drawable.cr_5, R.drawable.cr_6);
			registerPair(R.drawable.cr_7, R.drawable.cr_8);
			registerPair(R.drawable.cr_9, R.drawable.cr_10);
			registerPair(R.drawable.cr_11, R.drawable.cr_12);
			registerPair(R.drawable.cr_13, R.drawable.cr_14);
			addCardWithSound(R.drawable.cr_15, R.drawable.cr_16, R.raw.police_car_02);
			registerPair(R.drawable.cr_17,R.drawable.cr_18);
		}


		// Plain links with no sound, keyed by the odd id: insectIds, coloringIds and shapeIds list
		// in, fl and sh2_ch ids in that form.
		linkIds(R.drawable.in_1, R.drawable.in_2);
		linkIds(R.drawable.in_3, R.drawable.in_4);
		linkIds(R.drawable.in_5, R.drawable.in_6);
		linkIds(R.drawable.in_7, R.drawable.in_8);
		linkIds(R.drawable.in_9, R.drawable.in_10);
		linkIds(R.drawable.in_11, R.drawable.in_12);
		linkIds(R.drawable.in_13,R.drawable.in_14);
		linkIds(R.drawable.in_15, R.drawable.in_16);
		linkIds(R.drawable.in_17,R.drawable.in_18 );

		linkIds(R.drawable.fl1, R.drawable.fl2);
		linkIds(R.drawable.fl3, R.drawable.fl4);
		linkIds(R.drawable.fl5, R.drawable.fl6);
		linkIds(R.drawable.fl7, R.drawable.fl8);
		linkIds(R.drawable.fl9, R.drawable.fl10);
		linkIds(R.drawable.fl11, R.drawable.fl12);
		linkIds(R.drawable.fl13, R.drawable.fl14);
		linkIds(R.drawable.fl15, R.drawable.fl16);
		linkIds(R.drawable.fl17, R.drawable.fl18);
		linkIds(R.drawable.fl19, R.drawable.fl20);
		linkIds(R.drawable.fl21, R.drawable.fl22);
		linkIds(R.drawable.fl23,R.drawable.fl24 );
		linkIds(R.drawable.fl25, R.drawable.fl26);
		linkIds(R.drawable.fl27, R.drawable.fl28);
		linkIds(R.drawable.fl29,R.drawable.fl30 );

		linkIds(R.drawable.sh2_ch1, R.drawable.sh2_ch2);
		linkIds(R.drawable.sh2_ch3, R.drawable.sh2_ch4);
		linkIds(R.drawable.sh2_ch5, R.drawable.sh2_ch6);
		linkIds(R.drawable.sh2_ch7, R.drawable.sh2_ch8);
		linkIds(R.drawable.sh2_ch9, R.drawable.sh2_ch10);
		linkIds(R.drawable.sh2_ch11, R.drawable.sh2_ch12);
		linkIds(R.drawable.sh2_ch13, R.drawable.sh2_ch14);
		linkIds(R.drawable.sh2_ch15, R.drawable.sh2_ch16);
		linkIds(R.drawable.sh2_ch17, R.drawable.sh2_ch18);
		linkIds(R.drawable.sh2_ch19, R.drawable.sh2_ch20);
		linkIds(R.drawable.sh2_ch21, R.drawable.sh2_ch22);
		linkIds(R.drawable.sh2_ch23,R.drawable.sh2_ch24 );
		linkIds(R.drawable.sh2_ch25, R.drawable.sh2_ch26);
		linkIds(R.drawable.sh2_ch27, R.drawable.sh2_ch28);
		linkIds(R.drawable.sh2_ch29, R.drawable.sh2_ch30);

		linkIds(R.drawable.um_1, R.drawable.um_2);
		linkIds(R.drawable.um_3, R.drawable.um_4);
		linkIds(R.drawable.um_5, R.drawable.um_6);
		linkIds(R.drawable.um_7, R.drawable.um_8);
		linkIds(R.drawable.um_9, R.drawable.um_10);
		linkIds(R.drawable.um_11, R.drawable.um_12);
		linkIds(R.drawable.um_13, R.drawable.um_14);
		linkIds(R.drawable.um_15, R.drawable.um_16);
		linkIds(R.drawable.um_17, R.drawable.um_18);
		linkIds(R.drawable.um_19,R.drawable. um_20);
		linkIds(R.drawable.um_21, R.drawable.um_22);
		linkIds(R.drawable.um_23,R.drawable.um_24 );
		linkIds(R.drawable.um_25,R.drawable.um_26);
		linkIds(R.drawable.um_27, R.drawable.um_28);


		//////Transportation
		registerPair(R.drawable.tr_1, R.drawable.tr_2);
		registerPair(R.drawable.tr_3, R.drawable.tr_4);
		registerPair(R.drawable.tr_5, R.drawable.tr_6);
		// Only the horn and helicopter pairs get a sound; every pair keys by the even id, tr_8 →
		// tr_7, matching transportationIds, whose first entry tr_22 is also the cell's answer
		// picture.
		addCardWithSound(R.drawable.tr_7, R.drawable.tr_8, R.raw.air_horn);
		registerPair(R.drawable.tr_9, R.drawable.tr_10);
		registerPair(R.drawable.tr_11, R.drawable.tr_12);
		registerPair(R.drawable.tr_13, R.drawable.tr_14);
		addCardWithSound(R.drawable.tr_15, R.drawable.tr_16, R.raw.helicopter_fly_over_01);
		registerPair(R.drawable.tr_17,R.drawable.tr_18);
		registerPair(R.drawable.tr_19, R.drawable.tr_20);
		registerPair(R.drawable.tr_21, R.drawable.tr_22);
		registerPair(R.drawable.tr_23, R.drawable.tr_24);
		registerPair(R.drawable.tr_27, R.drawable.tr_28);
		registerPair(R.drawable.tr_29, R.drawable.tr_30);
		registerPair(R.drawable.tr_31,R.drawable.tr_32);
		registerPair(R.drawable.tr_33, R.drawable.tr_34);
		registerPair(R.drawable.tr_35, R.drawable.tr_36);


		// seaAnimalIds lists these odd keys; the sea cell's answer picture is sea_1, which
		// handleSpecialCell animates.
		linkIds(R.drawable.se_1, R.drawable.se_2);
		linkIds(R.drawable.se_3, R.drawable.se_4);
		linkIds(R.drawable.se_5, R.drawable.se_6);
		linkIds(R.drawable.se_7, R.drawable.se_8);
		linkIds(R.drawable.se_9, R.drawable.se_10);
		linkIds(R.drawable.se_11, R.drawable.se_12);
		linkIds(R.drawable.se_13, R.drawable.se_14);
		linkIds(R.drawable.se_15, R.drawable.se_16);
		linkIds(R.drawable.se_17, R.drawable.se_18);
		linkIds(R.drawable.se_19, R.drawable.se_20);


		// registerPair keys by the even id, lt2_em2 → lt2_em1, the ids emotionIds lists.
		registerPair(R.drawable.lt2_em1, R.drawable.lt2_em2);
		registerPair(R.drawable.lt2_em3, R.drawable.lt2_em4);
		registerPair(R.drawable.lt2_em5, R.drawable.lt2_em6);
		registerPair(R.drawable.lt2_em7, R.drawable.lt2_em8);
		registerPair(R.drawable.lt2_em9, R.drawable.lt2_em10);
		registerPair(R.drawable.lt2_em11, R.drawable.lt2_em12);
		registerPair(R.drawable.lt2_em13, R.drawable.lt2_em14);
		registerPair(R.drawable.lt2_em17, R.drawable.lt2_em18);
		registerPair(R.drawable.lt2_em19, R.drawable.lt2_em20);
		registerPair(R.drawable.lt2_em23, R.drawable.lt2_em24);
		registerPair(R.drawable.lt2_em25,R.drawable.lt2_em26 );
		registerPair(R.drawable.lt2_em27, R.drawable.lt2_em28);
		registerPair(R.drawable.lt2_em29, R.drawable.lt2_em30);


		// Keyed by the odd id, bab_1 → bab_2, as babyIds lists them; bab_7 also gets a sound.
		linkIds(R.drawable.bab_1, R.drawable.bab_2);
		linkIds(R.drawable.bab_3, R.drawable.bab_4);
		linkIds(R.drawable.bab_5, R.drawable.bab_6);
		addSoundCard(R.drawable.bab_7, R.drawable.bab_8, R.raw.dog_toy_squeaks);
		linkIds(R.drawable.bab_9, R.drawable.bab_10);
		linkIds(R.drawable.bab_13, R.drawable.bab_14);
		linkIds(R.drawable.bab_15, R.drawable.bab_16);
		linkIds(R.drawable.bab_17, R.drawable.bab_18);
		linkIds(R.drawable.bab_19,R.drawable. bab_20);
		linkIds(R.drawable.bab_21, R.drawable.bab_22);
		linkIds(R.drawable.bab_23, R.drawable.bab_24);
		linkIds(R.drawable.bab_25,R.drawable.bab_26);
		linkIds(R.drawable.bab_27,R.drawable.bab_28);
		linkIds(R.drawable.bab_29, R.drawable.bab_30);
		linkIds(R.drawable.bab_31, R.drawable.bab_32);

		// With pet names each list is [name id, sound]. Without them only the sound is stored and
		// pt_19 is added, matching the two petIds lists.
		if (hasPetNames()) {
			addCardsWithDelay(R.drawable.pt_1, R.drawable.pt_2, new Integer[]{lookupId("rooster"), R.raw.rooster_crow_04});
			addCardsWithDelay(R.drawable.pt_3, R.drawable.pt_4, new Integer[]{lookupId("cow"), R.raw.single_cow});
			addCardsWithDelay(R.drawable.pt_5, R.drawable.pt_6, new Integer[]{lookupId("horse"), R.raw.horse_sound});
			addCardsWithDelay(R.drawable.pt_7, R.drawable.pt_8, new Integer[]{lookupId("rabbit"), R.raw.rabbit_sound});
			addCardsWithDelay(R.drawable.pt_9, R.drawable.pt_10, new Integer[]{lookupId("alligator"), R.raw.alligator_sound});
			addCardsWithDelay(R.drawable.pt_11, R.drawable.pt_12, new Integer[]{lookupId("deer"), R.raw.deer_sound});
			addCardsWithDelay(R.drawable.pt_13, R.drawable.pt_14, new Integer[]{lookupId("cat"), R.raw.cat_meow_little_angry_03});
			addCardsWithDelay(R.drawable.pt_15, R.drawable.pt_16, new Integer[]{lookupId("donkey"), R.raw.donkey_sound});
			addCardsWithDelay(R.drawable.pt_17, R.drawable.pt_18, new Integer[]{lookupId("goat"), R.raw.goat_bleat_17});
		} else {
			addCardsWithDelay(R.drawable.pt_1, R.drawable.pt_2, new Integer[]{R.raw.rooster_crow_04});
			addCardsWithDelay(R.drawable.pt_3, R.drawable.pt_4, new Integer[]{R.raw.single_cow});
			addCardsWithDelay(R.drawable.pt_5, R.drawable.pt_6, new Integer[]{R.raw.horse_sound});
			addCardsWithDelay(R.drawable.pt_7, R.drawable.pt_8, new Integer[]{R.raw.rabbit_sound});
			addCardsWithDelay(R.drawable.pt_9, R.drawable.pt_10, new Integer[]{R.raw.alligator_sound});
			addCardsWithDelay(R.drawable.pt_11, R.drawable.pt_12, new Integer[]{R.raw.deer_sound});
			addCardsWithDelay(R.drawable.pt_13, R.drawable.pt_14, new Integer[]{R.raw.cat_meow_little_angry_03});
			addCardsWithDelay(R.drawable.pt_15, R.drawable.pt_16, new Integer[]{R.raw.donkey_sound});
			addCardsWithDelay(R.drawable.pt_17, R.drawable.pt_18, new Integer[]{R.raw.goat_bleat_17});
			addCardsWithDelay(R.drawable.pt_19, R.drawable.pt_20, new Integer[]{R.raw.dog_barking_02});
		}

		/// colors
		addCardWithSound(R.drawable.pa_1, R.drawable.pa_2, lookupId("pink"));
		// Balloon colours key by the even id, pa_2 → pa_1, with a spoken colour each; balloonIds
		// lists the even ids.
		addCardWithSound(R.drawable.pa_3, R.drawable.pa_4, lookupId("yellow"));
		addCardWithSound(R.drawable.pa_5, R.drawable.pa_6, lookupId("orange"));
		addCardWithSound(R.drawable.pa_7, R.drawable.pa_8, lookupId("red"));
		addCardWithSound(R.drawable.pa_9, R.drawable.pa_10, lookupId("black"));
		addCardWithSound(R.drawable.pa_11, R.drawable.pa_12, lookupId("gray"));
		addCardWithSound(R.drawable.pa_13, R.drawable.pa_14, lookupId("blue"));
		addCardWithSound(R.drawable.pa_15, R.drawable.pa_16, lookupId("green"));
		addCardWithSound(R.drawable.pa_17, R.drawable.pa_18,lookupId("violet"));

		// Like the bms cards, cl cards map to themselves when size names exist, and size2Ids lists
		// them.
		if (hasSizeNames()) {
			addSoundCard(R.drawable.cl_1, R.drawable.cl_1, lookupId("big"));
			addSoundCard(R.drawable.cl_2, R.drawable.cl_2, lookupId("medium"));
			addSoundCard(R.drawable.cl_3, R.drawable.cl_3, lookupId("small"));
			addSoundCard(R.drawable.cl_4, R.drawable.cl_4, lookupId("big"));
			addSoundCard(R.drawable.cl_5, R.drawable.cl_5, lookupId("medium"));
			addSoundCard(R.drawable.cl_6, R.drawable.cl_6, lookupId("small"));
			addSoundCard(R.drawable.cl_7, R.drawable.cl_7, lookupId("big"));
			addSoundCard(R.drawable.cl_8, R.drawable.cl_8, lookupId("medium"));
			addSoundCard(R.drawable.cl_9, R.drawable.cl_9, lookupId("small"));
		}

		// addCardsWithSound(cr2_1, cr2_2, cr2_3, sound) stores cr2_2 → cr2_1, registers cr2_3 as
		// the completion image for cr2_2 and keys the sound by cr2_2; carCompletionIds lists the
		// middle ids.
		addCardsWithSound(R.drawable.cr2_1, R.drawable.cr2_2, R.drawable.cr2_3, R.raw.car_honk_01);
		addCardsWithSound(R.drawable.cr2_4, R.drawable.cr2_5, R.drawable.cr2_6, R.raw.airplane);
		addCardsWithSound(R.drawable.cr2_7, R.drawable.cr2_8, R.drawable.cr2_9, R.raw.bus_sound_3);
		addCardsWithSound(R.drawable.cr2_10, R.drawable.cr2_11, R.drawable.cr2_12, R.raw.truck_sound);
		addCardsWithSound(R.drawable.cr2_13, R.drawable.cr2_14, R.drawable.cr2_15, R.raw.moped_sound);
		addCardsWithSound(R.drawable.cr2_16, R.drawable.cr2_17, R.drawable.cr2_18, R.raw.air_horn);
		// addLinkedCardsReversed gives the same link and completion as the calls around it, cr2_20
		// → cr2_19 with completion cr2_21, but no sound.
		addLinkedCardsReversed(R.drawable.cr2_19, R.drawable.cr2_20, R.drawable.cr2_21);
		addLinkedCardsReversed(R.drawable.cr2_22, R.drawable.cr2_23, R.drawable.cr2_24);
		addCardsWithSound(R.drawable.cr2_25, R.drawable.cr2_26, R.drawable.cr2_27, R.raw.police_car_02);

		// addLinkedCardsNow keys by its first id, co_1 → co_2 with completion co_3, so
		// objectCompletionIds lists the first id of each triple, unlike the cr2 triples above.
		addLinkedCardsNow(R.drawable.co_1, R.drawable.co_2, R.drawable.co_3);
		addLinkedCardsNow(R.drawable.co_4, R.drawable.co_5, R.drawable.co_6);
		addLinkedCardsNow(R.drawable.co_7, R.drawable.co_8, R.drawable.co_9);
		addLinkedCardsNow(R.drawable.co_10, R.drawable.co_11, R.drawable.co_12);
		addLinkedCardsNow(R.drawable.co_13, R.drawable.co_14, R.drawable.co_15);
		addLinkedCardsNow(R.drawable.co_16, R.drawable.co_17, R.drawable.co_18);
		addLinkedCardsNow(R.drawable.co_19, R.drawable.co_20, R.drawable.co_21);
		addLinkedCardsNow(R.drawable.co_22, R.drawable.co_23, R.drawable.co_24);
		addLinkedCardsNow(R.drawable.co_25, R.drawable.co_26, R.drawable.co_27);

		// Both branches key by the even id, fu_2 → fu_1, the ids vegetableIds lists.
		if (hasVegetableNames()) {
			addCardWithSound(R.drawable.fu_1,R.drawable.fu_2, lookupId("tomato"));
			addCardWithSound(R.drawable.fu_3, R.drawable.fu_4,lookupId("carrots"));
			addCardWithSound(R.drawable.fu_5,R.drawable.fu_6, lookupId("potato"));
			addCardWithSound(R.drawable.fu_7, R.drawable.fu_8, lookupId("yellow_pepper"));
			addCardWithSound(R.drawable.fu_9,R.drawable.fu_10, lookupId("eggplant"));
			addCardWithSound(R.drawable.fu_11, R.drawable.fu_12, lookupId("chili"));
			addCardWithSound(R.drawable.fu_13,R.drawable. fu_14,lookupId("peas"));
			addCardWithSound(R.drawable.fu_15,R.drawable. fu_16, lookupId("mushroom"));
			addCardWithSound(R.drawable.fu_17, R.drawable.fu_18, lookupId("gourd"));
		} else {
			registerPair(R.drawable.fu_1, R.drawable.fu_2);
			registerPair(R.drawable.fu_3, R.drawable.fu_4);
			registerPair(R.drawable.fu_5, R.drawable.fu_6);
			registerPair(R.drawable.fu_7, R.drawable.fu_8);
			registerPair(R.drawable.fu_9, R.drawable.fu_10);
			registerPair(R.drawable.fu_11, R.drawable.fu_12);
			registerPair(R.drawable.fu_13, R.drawable.fu_14);
			registerPair(R.drawable.fu_15, R.drawable.fu_16);
			registerPair(R.drawable.fu_17, R.drawable.fu_18);
		}
		// Number pictures map na2_n to na_n with the spoken number keyed by na2_n; number2Ids
		// lists the na2 ids, and na_5, a grid picture, is the cell's answer.
		addSoundCard(R.drawable.na2_1, R.drawable.na_1,lookupId("one" ));
		addSoundCard(R.drawable.na2_2, R.drawable.na_2,lookupId("two" ));
		addSoundCard(R.drawable.na2_3, R.drawable.na_3,lookupId("three" ));
		addSoundCard(R.drawable.na2_4, R.drawable.na_4,lookupId("four" ));
		addSoundCard(R.drawable.na2_5, R.drawable.na_5,lookupId("five" ));
		addSoundCard(R.drawable.na2_6, R.drawable.na_6,lookupId("six" ));
		addSoundCard(R.drawable.na2_7, R.drawable.na_7,lookupId("seven" ));
		addSoundCard(R.drawable.na2_8, R.drawable.na_8,lookupId("eight" ));
		addSoundCard(R.drawable.na2_9, R.drawable.na_9,lookupId("nine" ));

		// Keyed by the first id of each triple, sh_1 → sh_2 with completion sh_3, as shoeIds lists
		// them.
		addLinkedCardsNow(R.drawable.sh_1, R.drawable.sh_2, R.drawable.sh_3);
		addLinkedCardsNow(R.drawable.sh_4, R.drawable.sh_5, R.drawable.sh_6);
		addLinkedCardsNow(R.drawable.sh_7, R.drawable.sh_8, R.drawable.sh_9);
		addLinkedCardsNow(R.drawable.sh_10, R.drawable.sh_11, R.drawable.sh_12);
		addLinkedCardsNow(R.drawable.sh_13, R.drawable.sh_14, R.drawable.sh_15);
		addLinkedCardsNow(R.drawable.sh_16, R.drawable.sh_17, R.drawable.sh_18);
		addLinkedCardsNow(R.drawable.sh_19, R.drawable.sh_20, R.drawable.sh_21);
		addLinkedCardsNow(R.drawable.sh_22, R.drawable.sh_23, R.drawable.sh_24);
		addLinkedCardsNow(R.drawable.sh_25, R.drawable.sh_26, R.drawable.sh_27);

		// Keyed by the middle id, ani_2 → ani_1 with completion ani_3, the ids animalCompleteIds
		// lists; the ani_7 triple goes through addLinkedCardsReversed and gets no sound.
		addCardsWithSound(R.drawable.ani_1, R.drawable.ani_2, R.drawable.ani_3, R.raw.hippopotamus_sound);
		addCardsWithSound(R.drawable.ani_4, R.drawable.ani_5, R.drawable.ani_6, R.raw.elephant_sound);
		addLinkedCardsReversed(R.drawable.ani_7, R.drawable.ani_8, R.drawable.ani_9);
		addCardsWithSound(R.drawable.ani_10, R.drawable.ani_11, R.drawable.ani_12, R.raw.pig_vocalizing_many_05);
		addCardsWithSound(R.drawable.ani_13, R.drawable.ani_14, R.drawable.ani_15, R.raw.single_cow);
		addCardsWithSound(R.drawable.ani_16, R.drawable.ani_17, R.drawable.ani_18, R.raw.goat_bleat_17);
		addCardsWithSound(R.drawable.ani_19, R.drawable.ani_20, R.drawable.ani_21, R.raw.cat_meow_little_angry_03);
		addCardsWithSound(R.drawable.ani_22, R.drawable.ani_23, R.drawable.ani_24, R.raw.lion_sound);
		addCardsWithSound(R.drawable.ani_25, R.drawable.ani_26, R.drawable.ani_27, R.raw.bear_sound);
		addCardsWithSound(R.drawable.ani_28, R.drawable.ani_29, R.drawable.ani_30, R.raw.rabbit_sound);
		addCardsWithSound(R.drawable.ani_31, R.drawable.ani_32, R.drawable.ani_33, R.raw.monkey_sound);
		addCardsWithSound(R.drawable.ani_34, R.drawable.ani_35, R.drawable.ani_36, R.raw.alligator_sound);
		addCardsWithSound(R.drawable.ani_37, R.drawable.ani_38, R.drawable.ani_39, R.raw.dog_barking_02);

		// addCardWithName takes the card first, so fac_1 → fac_2 with [name, sound] keyed by
		// fac_1, as animalFace2Ids lists; the giraffe goes through addSoundCard, also card first,
		// and gets only its name.
		addCardWithName(R.drawable.fac_1, R.drawable.fac_2, lookupId("duck"), R.raw.duck_sound);
		addSoundCard(R.drawable.fac_3, R.drawable.fac_4, lookupId("giraffe"));
		addCardWithName(R.drawable.fac_5, R.drawable.fac_6, lookupId("penguin"), R.raw.penguin_sound);
		addCardWithName(R.drawable.fac_7, R.drawable.fac_8, lookupId("chicken"), R.raw.chicken_sound);
		addCardWithName(R.drawable.fac_9, R.drawable.fac_10, lookupId("cat"), R.raw.cat_meow_little_angry_03);
		addCardWithName(R.drawable.fac_11, R.drawable.fac_12, lookupId("monkey"), R.raw.monkey_sound);
		addCardWithName(R.drawable.fac_13, R.drawable.fac_14, lookupId("fox"), R.raw.fox_sound);
		addCardWithName(R.drawable.fac_15, R.drawable.fac_16, lookupId("deer"), R.raw.deer_sound);
		addCardWithName(R.drawable.fac_17, R.drawable.fac_18, lookupId("walrus"), R.raw.walrus_sound);

		// Both linkIds and addSoundCard key by the odd id here, babsh_1 → babsh_2, as babyShapeIds
		// lists them.
		linkIds(R.drawable.babsh_1, R.drawable.babsh_2);
		addSoundCard(R.drawable.babsh_3, R.drawable.babsh_4, R.raw.emn_3_sound);
		addSoundCard(R.drawable.babsh_5, R.drawable.babsh_6, R.raw.emn_8_sound);
		linkIds(R.drawable.babsh_7, R.drawable.babsh_8);
		linkIds(R.drawable.babsh_9, R.drawable.babsh_10);
		linkIds(R.drawable.babsh_11, R.drawable.babsh_12);
		addSoundCard(R.drawable.babsh_13, R.drawable.babsh_14, R.raw.emn_13_sound);
		linkIds(R.drawable.babsh_15, R.drawable.babsh_16);
		addSoundCard(R.drawable.babsh_17, R.drawable.babsh_18, R.raw.emn_11_sound);

		// Both branches key by the odd id, shem_1 → shem_2, the ids geometryIds lists; only
		// shape-name locales add the spoken shape.
		if (hasShapeNames()) {
			addSoundCard(R.drawable.shem_1, R.drawable.shem_2,lookupId("square" ));
			addSoundCard(R.drawable.shem_3, R.drawable.shem_4, lookupId("triangle"));
			addSoundCard(R.drawable.shem_5, R.drawable.shem_6,lookupId("circle" ));
			addSoundCard(R.drawable.shem_7, R.drawable.shem_8,lookupId("star" ));
			addSoundCard(R.drawable.shem_9, R.drawable.shem_10,lookupId("semi_circle" ));
			addSoundCard(R.drawable.shem_11, R.drawable.shem_12,lookupId("rhombus" ));
			addSoundCard(R.drawable.shem_13, R.drawable.shem_14,lookupId("rectangle" ));
			addSoundCard(R.drawable.shem_15, R.drawable.shem_16,lookupId("ellipse" ));
			addSoundCard(R.drawable.shem_17, R.drawable.shem_18,lookupId("trapezoid" ));
		} else {
			linkIds(R.drawable.shem_1, R.drawable.shem_2);
			linkIds(R.drawable.shem_3, R.drawable.shem_4);
			linkIds(R.drawable.shem_5, R.drawable.shem_6);
			linkIds(R.drawable.shem_7, R.drawable.shem_8);
			linkIds(R.drawable.shem_9, R.drawable.shem_10);
			linkIds(R.drawable.shem_11, R.drawable.shem_12);
			linkIds(R.drawable.shem_13, R.drawable.shem_14);
			linkIds(R.drawable.shem_15, R.drawable.shem_16);
			linkIds(R.drawable.shem_17, R.drawable.shem_18);
		}

		// Plain links keyed by the odd id, sw_1 → sw_2, as sweetIds lists them.
		linkIds(R.drawable.sw_1, R.drawable.sw_2);
		linkIds(R.drawable.sw_3, R.drawable.sw_4);
		linkIds(R.drawable.sw_5, R.drawable.sw_6);
		linkIds(R.drawable.sw_7, R.drawable.sw_8);
		linkIds(R.drawable.sw_9, R.drawable.sw_10);
		linkIds(R.drawable.sw_11, R.drawable.sw_12);
		linkIds(R.drawable.sw_13, R.drawable.sw_14);
		linkIds(R.drawable.sw_15, R.drawable.sw_16);
		linkIds(R.drawable.sw_17, R.drawable.sw_18);
	}

	/**
	 * Swaps the ids before addCardsNow. Together with registerPair's own swap, the link runs
	 * cardId → gridId and the sounds are keyed by cardId.
	 */
	public final void placeCards(int cardId, int gridId, Integer[] soundIds, Long delay) {
		addCardsNow(gridId, cardId, soundIds, delay);

	}

	// Animates the sea and size cards at random and records the move.
	public boolean handleSpecialCell(int row, int col) {
		// row and col are 1-based, as the board passes them to setCellView and getAnswerId.
		Integer drawable = getAnswerId(row, col);
		ImageView imageView = cellViews[row - 1][col - 1];
		if (imageView == null)
			return false;
		if (drawable == R.drawable.sea_1) {
			AnimUtils.animateFrames(imageView, R.drawable.sea_1,
					R.drawable.sea_2, R.drawable.sea_3, 400, 6);
		}
		if (drawable == R.drawable.bms_4) {
			AnimUtils.animateScale(imageView, 1.0f,
					0.7f, 1.0f, 0.7f, 1000L, 1);
		}
		// Any other answer is not a move, so moveCount, the selected cell, delayMillis and
		// lastMoveTime all stay as they were.
		if (drawable != R.drawable.sea_1
				&& drawable != R.drawable.bms_4) {
			return false;
		}
		// Recording the cell makes the timer skip it next time, and the new delayMillis holds off
		// the next animation by one or two maxDelay.
		moveCount++;
		selectedRow = row;
		selectedCol = col;
		delayMillis = Helper.randomInt(1, 2) * maxDelay;

		return true;
	}

	/**
	 * Builds the card stack. The ids are shuffled on a copy, so the caller's array keeps the grid's
	 * order and the stack order does not follow it.
	 */
	public final FrameLayout createCardLayout(RelativeLayout layout, Integer[] ids, int cardSize, int cardHeight, int topMargin) {
		Integer[] imgId = ids.clone();

		Helper.shuffle(imgId);

		FrameLayout frameLayout = new FrameLayout(this);

		ImageUtils.setBackground(frameLayout, R.drawable.card_white_4);

		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
				cardSize, cardHeight);

		// Centres the stack horizontally: with width 1080 and cardSize 340 each side margin is
		// 370.
		int sideMargin = (session.metrics.getWidth() - cardSize) / 2;

		params.setMargins(sideMargin, topMargin, sideMargin, 0);

		// Inner padding is 5% of the card, 17 px for 340, and is taken off both sides when the
		// drawable's box is worked out below.
		int padding = cardSize * 5 / 100;
		float actualHeight;
		float actualWidth;
		// Walks the shuffled ids from last to first while adding at increasing child indices, so
		// imgId[0] becomes the last child and the top of the stack.
		int index = imgId.length - 1;
		int childIndex = 0;
		for (; index >= 0; index--) {
			Integer num = imgId[index];

			CDragableImageView imageView = new CDragableImageView(this);

			imageView.setPadding(padding, padding, padding, padding);

			imageView.setBackgroundResource(num);
			imageView.draggable = false;

			// The view id equals the card id, the key under which loadCardPairs stored its link,
			// sounds and completion image.
			imageView.setId(num);
			// Every card but the top one starts fully transparent and not draggable.
			imageView.setAlpha(0.0F);
			if (childIndex == (imgId.length - 1)) {
				imageView.setAlpha(1.0F);
				imageView.draggable = true;
			}
			imageView.setDragController(dragController);
			imageView.setOnTouchListener(this);
			imageView.setOnClickListener(this);
			imageView.setOnLongClickListener(this);

			actualWidth = cardSize - (padding * 2);
			actualHeight = cardHeight - (padding * 2);

			// keep the drawable's aspect ratio inside the card
			Drawable myDrawable = getResources().getDrawable(num);
			// For a landscape drawable the height shrinks by height/width, otherwise the width by
			// width/height: a 200×100 drawable in a 306×306 box becomes 306×153.
			if (myDrawable.getIntrinsicWidth() > myDrawable.getIntrinsicHeight())

			{
				actualHeight = actualHeight * myDrawable.getIntrinsicHeight()
						/ myDrawable.getIntrinsicWidth();
			} else {
				actualWidth = actualWidth * myDrawable.getIntrinsicWidth()
						/ myDrawable.getIntrinsicHeight();
			}

			FrameLayout.LayoutParams frameParams = new FrameLayout.LayoutParams(
					(int) actualWidth, (int) actualHeight);

			imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
			frameParams.gravity = Gravity.CENTER;
			frameLayout.addView(imageView, childIndex, frameParams);

			childIndex++;
		}
		Animation outAnim = AnimationUtils.loadAnimation(this, R.anim.shrink_horizontally_to_middle);
		Animation inAnim = AnimationUtils.loadAnimation(this, R.anim.grow_horizontally_from_middle);
		frameLayout.startAnimation(outAnim);
		frameLayout.startAnimation(inAnim);
		layout.addView(frameLayout, params);

		return frameLayout;
	}

	/**
	 * Links in the opposite direction to linkIds, storing idMap[cardId] = gridId. For
	 * registerPair(lt2_cl1, lt2_cl2) the level list holds lt2_cl2 and the grid shows lt2_cl1.
	 */
	public final void registerPair(Integer gridId, Integer cardId) {
		linkIds(cardId, gridId);

	}

	/**
	 * Calls onOpen and then onClose at once on the calling thread; each callback in this class
	 * does its work in onClose, so the chosen action runs straight away.
	 */
	public void scheduleAction(LessonCallback action, int delay) {
		action.onOpen();
		action.onClose();
	}

	/**
	 * Swaps the first two ids, so the link runs second → first and the completion image is keyed
	 * by second; (cr2_19, cr2_20, cr2_21) gives cr2_20 → cr2_19.
	 */
	public final void addLinkedCardsReversed(int first, int second, int third) {
		addLinkedCardsNow(second, first, third);
	}

	/**
	 * Picks a random cell every 100 ms and asks moveHandler to animate it.
	 */
	public final void startMoveTimer() {
		// Cancelling first keeps a single ticking task per activity, and since a cancelled Timer
		// cannot schedule again, a fresh one takes its place.
		timer.cancel();
		timer = new Timer();
		// Runs on the Timer's own thread, first at once and then every 100 ms; it only picks a
		// cell and posts a message, leaving all view work to moveHandler.
		timer.scheduleAtFixedRate(new TimerTask() {

			@Override
			public void run() {
				// Does nothing unless session.running is true. It stops once moveCount passes
				// maxMoves, so with 9 up to 10 animations can run.
				if (session.running && moveCount <= CMatchLesson.maxMoves) {
					// Picks a 1-based cell anywhere on the board; a cell whose answer is neither
					// sea_1 nor bms_4 makes handleSpecialCell return false.
					int row = Helper.randomInt(1, session.pageCount);
					int col = Helper.randomInt(1, session.slotsPerPage);
					if (row != selectedRow || col != selectedCol) {
						Date now = new Date();
						// With lastMoveTime null the first request goes out at once; after a
						// success, a request goes out only once delayMillis has passed, e.g. 10000
						// ms after the last animation.
						if (lastMoveTime == null
								|| (now.getTime() - lastMoveTime
										.getTime() >= delayMillis)) {
							targetRow = row;
							targetCol = col;
							moveHandler.obtainMessage(1).sendToTarget();
						}
					}
				}
			}
		}, 0L, 100L);
	}

	/**
	 * Wraps one sound in an array: (cr2_1, cr2_2, cr2_3, sound) ends as cr2_2 → cr2_1 with
	 * completion cr2_3 and the sound keyed by cr2_2.
	 */
	public final void addCardsWithSound(int gridId, int cardId, int completionId, Integer soundId) {
		addTripleWithSounds(gridId, cardId, completionId, new Integer[]{soundId});
	}

	/**
	 * v must be a CDragableImageView, or the cast throws. The touch is always reported as handled.
	 */
	public final boolean onCardTouched(View v) {
		CDragableImageView tile = (CDragableImageView) v;
		dragController.startDrag(v, tile, tile, DragController.DRAG_ACTION);
		return true;
	}

	/**
	 * Through the swap in addLinkedCardsReversed, links cardId → gridId and keys both the
	 * completion image and the sounds by cardId.
	 */
	public final void addTripleWithSounds(int gridId, int cardId, int completionId, Integer[] soundIds) {
		addLinkedCardsReversed(gridId, cardId, completionId);
		dragController.setCardSounds(cardId, soundIds);
	}

	/**
	 * Takes the lock only when it is free and no drag is running; onItemClick and onTouch, which
	 * call this, post unlockInput 100 ms after taking it.
	 */
	public final boolean acquireInputLock() {
		if (!inputLocked && !dragController.isDragging()) {
			inputLocked = true;
			return true;
		}
		return false;
	}

	/**
	 * Single-sound form of addCardsWithDelay: (lt2_tl7, lt2_tl8, sound) stores lt2_tl8 → lt2_tl7,
	 * and toolIds lists lt2_tl8.
	 */
	public final void addCardWithSound(int gridId, int cardId, int soundId) {
		addCardsWithDelay(gridId, cardId, new Integer[]{soundId});
	}

	/**
	 * Keeps the two sounds in the given order, e.g. colour word then shape word for the
	 * shape-colour cards.
	 */
	public final void addCardPairDelayed(int gridId, int cardId, Integer firstSoundId, Integer secondSoundId, Long delay) {
		addCardsNow(gridId, cardId, new Integer[]{firstSoundId, secondSoundId}, delay);

	}

	/**
	 * One-sound form with the same link direction, cardId → gridId.
	 */
	public final void addCardDelayed(int gridId, int cardId, Integer soundId, Long delay) {
		addCardsNow(gridId, cardId, new Integer[]{soundId}, delay);

	}

	/**
	 * Runs through placeCards and addCardsNow, with one swap in each, and ends in
	 * idMap[cardId] = gridId with the sounds keyed by cardId. For pt_1, pt_2, pt_2 is the listed
	 * card and pt_1 is its grid picture.
	 */
	public final void addCardsWithDelay(int gridId, int cardId, Integer[] soundIds) {
		placeCards(cardId, gridId, soundIds, 300L);
	}

	/**
	 * This links cardId → gridId and keys the sound list by cardId, so cardId is the id that a
	 * level list in initArrays must hold.
	 */
	public final void addCardsNow(int gridId, int cardId, Integer[] soundIds, Long delay) {
		registerPair(gridId, cardId);
		dragController.setCardSounds(cardId, soundIds);

	}

	/**
	 * False in the first and eleventh locales; loadCardPairs then skips every pig pair and
	 * initArrays picks its lists without pig ids, so both sides depend on this one check.
	 */
	public final boolean hasPigCards() {
		return (!isEleventhLocale() && !isFirstLocale());
	}

	public final Integer lookupId(String name) {
		return session.lookupStringId(name);
	}

	/**
	 * Converts the 1-based row and column to array indices; a column past slotsPerPage throws
	 * ArrayIndexOutOfBoundsException, so the board needs at least twelve slots per page. The card
	 * list is stored by reference.
	 */
	public final void setLevelCell(int row, int col, String levelName, Integer[] cardIds, Integer levelBackgroundId, Integer characterId) {
		this.backgroundIds[row - 1][col - 1] = levelBackgroundId;
		this.answerIds[row - 1][col - 1] = characterId;

		levelCells[row - 1][col - 1] = new CardLevel(cardIds, levelName);

	}

	/**
	 * Fills the cell as setLevelCell does and adds the background sound that startQuestion plays
	 * for this cell.
	 */
	public final void setLevelCellWithSound(int row, int col, String levelName, Integer[] cardIds, Integer levelBackgroundId, Integer characterId, Integer soundFile) {
		setLevelCell(row,col,levelName,cardIds,levelBackgroundId,characterId);

		this.backgroundIds[row - 1][col - 1] = levelBackgroundId;
		this.answerIds[row - 1][col - 1] = characterId;

		levelCells[row - 1][col - 1] = new CardLevel(cardIds, levelName);
		this.backgroundSounds[row - 1][col - 1] = soundFile;
	}

	/**
	 * Posted 100 ms after each touch or grid tap that took the lock.
	 */
	public void unlockInput() {
		inputLocked = false;
	}

	/**
	 * Allocates every per-cell array at pageCount × slotsPerPage and fills row 1 for the current
	 * sectionType; it reads sectionType, so onCreate restores that from the bundle first. The ids
	 * in each list are idMap keys from loadCardPairs, or unlinked ids that mapId returns
	 * unchanged.
	 */
	public void initArrays() {
		levelCells = new CardLevel[session.pageCount][session.slotsPerPage];
		answerIds = new Integer[session.pageCount][session.slotsPerPage];
		backgroundSounds = new Integer[session.pageCount][session.slotsPerPage];
		backgroundIds = new Integer[session.pageCount][session.slotsPerPage];
		cellViews = new ImageView[session.pageCount][session.slotsPerPage];
		Integer[] funnyFruitIds;
		if (hasProduceNames()) {
			funnyFruitIds = new Integer[]{
					R.drawable.ffr_19,
					R.drawable.ffr_1, R.drawable.ffr_3, R.drawable.ffr_5, R.drawable.ffr_7, R.drawable.ffr_11,R.drawable.ffr_13,R.drawable.ffr_15, R.drawable.ffr_17,R.drawable.ffr_25,
					R.drawable.ffr_29
			};
		} else {
			funnyFruitIds = new Integer[]{
					R.drawable.ffr_19,
					R.drawable.ffr_1, R.drawable.ffr_3, R.drawable.ffr_5, R.drawable.ffr_7, R.drawable.ffr_9,R.drawable.ffr_11,R.drawable.ffr_13,R.drawable.ffr_15, R.drawable.ffr_17, R.drawable.ffr_21,R.drawable.ffr_23, R.drawable.ffr_25, R.drawable.ffr_27, R.drawable.ffr_29
			};
		}
		Integer[] homeIds = new Integer[]{
				R.drawable.lt2_hm2,R.drawable.lt2_hm4,R.drawable.lt2_hm6,R.drawable.lt2_hm8,R.drawable.lt2_hm10,R.drawable.lt2_hm12,R.drawable.lt2_hm14,R.drawable.lt2_hm16,R.drawable.lt2_hm18
		};
		Integer[] bagIds = new Integer[]{
				R.drawable.lt2_cl2,R.drawable.lt2_cl4,R.drawable.lt2_cl6,R.drawable.lt2_cl8,R.drawable.lt2_cl10,R.drawable.lt2_cl12,R.drawable.lt2_cl14,R.drawable.lt2_cl16,R.drawable.lt2_cl18
		};
		// No fc id is linked in loadCardPairs, so mapId returns these unchanged and each grid cell
		// shows the same picture as its card.
		Integer[] faceIds = new Integer[]{
				R.drawable.fc_27,
				R.drawable.fc_31, R.drawable.fc_1, R.drawable.fc_3, R.drawable.fc_5, R.drawable.fc_7,
				R.drawable.fc_9,R.drawable.fc_11,R.drawable.fc_13, R.drawable.fc_15, R.drawable.fc_17,  R.drawable.fc_21, R.drawable.fc_23 ,
				R.drawable.fc_19,R.drawable.fc_25,
				R.drawable.fc_29
		};
		Integer[] seaAnimalIds = new Integer[]{
				R.drawable.se_15,
				R.drawable.se_1, R.drawable.se_5, R.drawable.se_7, R.drawable.se_9, R.drawable.se_11,R.drawable.se_13, R.drawable.se_17,R.drawable.se_3, R.drawable.se_19, };
		Integer[] triangleIds = new Integer[]{
				R.drawable.cc6, R.drawable.cc2, R.drawable.cc4, R.drawable.cc8, R.drawable.cc10,
				R.drawable.cc12, R.drawable.cc14, R.drawable.cc16, R.drawable.cc18
		};
		Integer[] shapeIds = new Integer[]{
				R.drawable.sh2_ch5,
				R.drawable.sh2_ch1, R.drawable.sh2_ch17,R.drawable.sh2_ch7, R.drawable.sh2_ch9, R.drawable.sh2_ch11, R.drawable.sh2_ch13, R.drawable.sh2_ch15,R.drawable.sh2_ch3 ,R.drawable.sh2_ch19,R.drawable.sh2_ch21 ,
				R.drawable.sh2_ch23,R.drawable.sh2_ch25,R.drawable.sh2_ch27,
				R.drawable.sh2_ch29
		};
		Integer[] insectIds = new Integer[]{
				R.drawable.in_5,
				R.drawable.in_1, R.drawable.in_3, R.drawable.in_9, R.drawable.in_7, R.drawable.in_11, R.drawable.in_13, R.drawable.in_15, R.drawable.in_17,
		};
		// Size cards map to themselves with size names and have no link without them, so either
		// way the grid shows the same picture.
		Integer[] sizeIds = new Integer[]{
				R.drawable.bms_10,
				R.drawable.bms_11, R.drawable.bms_12, R.drawable.bms_13, R.drawable.bms_14, R.drawable.bms_15, R.drawable.bms_16, R.drawable.bms_17, R.drawable.bms_18};
		Integer[] carIds = new Integer[]{
				R.drawable.cr_16,
				R.drawable.cr_2, R.drawable.cr_4, R.drawable.cr_6, R.drawable.cr_8, R.drawable.cr_10, R.drawable.cr_12, R.drawable.cr_14, R.drawable.cr_18,
		};
		Integer[] similarityIds;
		// The pig list adds lt1_anm6, the pair loadCardPairs registers only when hasPigCards
		// holds.
		if (hasPigCards()) {
			similarityIds = new Integer[]{
					R.drawable.lt1_anm10,
					R.drawable.lt1_anm4,
					R.drawable.lt1_anm2,
					R.drawable.lt1_anm8,
					R.drawable.lt1_anm14,
					R.drawable.lt1_anm18,
					R.drawable.lt1_anm24,
					R.drawable.lt1_anm6,
					R.drawable.lt1_anm16,
					R.drawable.lt1_anm12,
					R.drawable.lt1_anm22,
					R.drawable.lt1_anm28,
					R.drawable.lt1_anm30,
					R.drawable.lt1_anm32,
					R.drawable.lt1_anm34,
					R.drawable.lt1_anm36
			};
		} else {
			similarityIds = new Integer[]{
					R.drawable.lt1_anm10,
					R.drawable.lt1_anm4,
					R.drawable.lt1_anm2,
					R.drawable.lt1_anm8,
					R.drawable.lt1_anm14,
					R.drawable.lt1_anm18,
					R.drawable.lt1_anm24,
					R.drawable.lt1_anm16,
					R.drawable.lt1_anm12,
					R.drawable.lt1_anm22,
					R.drawable.lt1_anm28,
					R.drawable.lt1_anm30,
					R.drawable.lt1_anm32,
					R.drawable.lt1_anm34,
					R.drawable.lt1_anm36
			};
		}

		Integer[] similarityIdsShort;
		if (hasPigCards()) {
			similarityIdsShort = new Integer[]{
					R.drawable.lt1_anm10,
					R.drawable.lt1_anm4,
					R.drawable.lt1_anm8,
					R.drawable.lt1_anm6,
					R.drawable.lt1_anm16,
					R.drawable.lt1_anm12,
					R.drawable.lt1_anm22,
					R.drawable.lt1_anm28,
					R.drawable.lt1_anm30,
					R.drawable.lt1_anm32,
					R.drawable.lt1_anm34,
					R.drawable.lt1_anm36
			};
		} else {
			similarityIdsShort = new Integer[]{
					R.drawable.lt1_anm10,
					R.drawable.lt1_anm4,
					R.drawable.lt1_anm8,
					R.drawable.lt1_anm12,
					R.drawable.lt1_anm22,
					R.drawable.lt1_anm28,
					R.drawable.lt1_anm30,
					R.drawable.lt1_anm32,
					R.drawable.lt1_anm34,
					R.drawable.lt1_anm36
			};
		}
		// The short list is used whenever hasAnimalNames is false; it drops the bird, snail, fish
		// and flamingo ids.
		if (!hasAnimalNames()) {
			similarityIds = similarityIdsShort;
		}

		Integer[] coloringIds = new Integer[]{
				R.drawable.fl17,
				R.drawable.fl1,
				R.drawable.fl5,
				R.drawable.fl7,
				R.drawable.fl9,
				R.drawable.fl11,
				R.drawable.fl13,
				R.drawable.fl15,
				R.drawable.fl3,
				R.drawable.fl19,
				R.drawable.fl21,
				R.drawable.fl23,
				R.drawable.fl25,
				R.drawable.fl27,
				R.drawable.fl29,
		};

		Integer[] transportationIds = new Integer[]{
				R.drawable.tr_22,
				R.drawable.tr_4,
				R.drawable.tr_6,
				R.drawable.tr_8,
				R.drawable.tr_10,
				R.drawable.tr_12,
				R.drawable.tr_14,
				R.drawable.tr_16,
				R.drawable.tr_18,
				R.drawable.tr_20,
				R.drawable.tr_2,
				R.drawable.tr_24,
				R.drawable.tr_28,
				R.drawable.tr_30,
				R.drawable.tr_32,
				R.drawable.tr_34,
				R.drawable.tr_36,
		};

		Integer[] numberIds = new Integer[]{
				R.drawable.nmb_14,
				R.drawable.nmb_2,
				R.drawable.nmb_4,
				R.drawable.nmb_6,
				R.drawable.nmb_8,
				R.drawable.nmb_12,
				R.drawable.nmb_10,
				R.drawable.nmb_16,
				R.drawable.nmb_18
		};
		Integer[] fruitIds = new Integer[]{
				R.drawable.fr_2,
				R.drawable.fr_4,
				R.drawable.fr_6,
				R.drawable.fr_8,
				R.drawable.fr_10,
				R.drawable.fr_12,
				R.drawable.fr_14,
				R.drawable.fr_16,
				R.drawable.fr_18,
				R.drawable.fr_20,
				R.drawable.fr_28,
				R.drawable.fr_22,
				R.drawable.fr_24,
		};
		Integer[] namedFruitIds = new Integer[]{
				R.drawable.fr_4, R.drawable.fr_6, R.drawable.fr_8, R.drawable.fr_10, R.drawable.fr_12,
				R.drawable.fr_14, R.drawable.fr_16, R.drawable.fr_18, R.drawable.fr_20, R.drawable.fr_28
		};
		Integer[] appleFruitIds = new Integer[]{
				R.drawable.fr_2, R.drawable.fr_4, R.drawable.fr_6, R.drawable.fr_8, R.drawable.fr_10,
				R.drawable.fr_14, R.drawable.fr_16, R.drawable.fr_18, R.drawable.fr_20, R.drawable.fr_28
		};
		// Tested in the same order as in loadCardPairs, so the chosen list holds only ids its
		// branch registered; otherwise the thirteen-id default stays.
		if (hasFruitNames()) {
			fruitIds = namedFruitIds;
		} else if (hasAppleName()) {
			fruitIds = appleFruitIds;
		}

		Integer[] emotionIds = new Integer[]{
				R.drawable.lt2_em2,
				R.drawable.lt2_em4,
				R.drawable.lt2_em6,
				R.drawable.lt2_em8,
				R.drawable.lt2_em10,
				R.drawable.lt2_em12,
				R.drawable.lt2_em14,
				R.drawable.lt2_em18,
				R.drawable.lt2_em20,
				R.drawable.lt2_em24,
				R.drawable.lt2_em26,
				R.drawable.lt2_em28,
				R.drawable.lt2_em30
		};

		// Only fn_13 is linked, to itself, so every fun card is matched against its own picture.
		Integer[] funIds = new Integer[]{
				R.drawable.fn_1, R.drawable.fn_3, R.drawable.fn_5, R.drawable.fn_7, R.drawable.fn_9,
				R.drawable.fn_11, R.drawable.fn_13, R.drawable.fn_15, R.drawable.fn_23, R.drawable.fn_19,
				R.drawable.fn_21, R.drawable.fn_25, R.drawable.fn_27, R.drawable.fn_29, R.drawable.fn_31
		};

		Integer[] babyIds = new Integer[]{
				R.drawable.bab_5,
				R.drawable.bab_3, R.drawable.bab_1, R.drawable.bab_7, R.drawable.bab_9, R.drawable.bab_13, R.drawable.bab_15, R.drawable.bab_17, R.drawable.bab_19,
				R.drawable.bab_21, R.drawable.bab_23, R.drawable.bab_25, R.drawable.bab_27, R.drawable.bab_29, R.drawable.bab_31
		};

		Integer[] childEmotionIds = new Integer[]{
				R.drawable.cm_2, R.drawable.cm_4, R.drawable.cm_6, R.drawable.cm_8, R.drawable.cm_10,
				R.drawable.cm_12, R.drawable.cm_14, R.drawable.cm_16, R.drawable.cm_18
		};

		Integer[] toolIds = new Integer[]{
				R.drawable.lt2_tl2, R.drawable.lt2_tl4, R.drawable.lt2_tl6, R.drawable.lt2_tl8,
				R.drawable.lt2_tl10, R.drawable.lt2_tl12, R.drawable.lt2_tl14, R.drawable.lt2_tl16, R.drawable.lt2_tl18
		};

		Integer[] animalFaceIds;
		if (hasPigCards()) {
			animalFaceIds = new Integer[]{
					R.drawable.an_17, R.drawable.an_3, R.drawable.an_29, R.drawable.an_31, R.drawable.an_9,
					R.drawable.an_1, R.drawable.an_19, R.drawable.an_21,R.drawable.an_23,R.drawable.an_7 ,R.drawable.an_27};
		} else {
			animalFaceIds = new Integer[]{
					R.drawable.an_17, R.drawable.an_3, R.drawable.an_29, R.drawable.an_31, R.drawable.an_9,
					R.drawable.an_1, R.drawable.an_19, R.drawable.an_21,R.drawable.an_23,R.drawable.an_7};
		}

		Integer[] animalSoundFaceIds;
		if (hasPigCards()) {
			animalSoundFaceIds = new Integer[]{
					R.drawable.an_17, R.drawable.an_3, R.drawable.an_29, R.drawable.an_31, R.drawable.an_1,
					R.drawable.an_19, R.drawable.an_21,R.drawable.an_23,R.drawable.an_7,R.drawable.an_27 ,R.drawable.an_13
			};
		} else {
			animalSoundFaceIds = new Integer[]{
					R.drawable.an_17, R.drawable.an_3, R.drawable.an_29, R.drawable.an_31, R.drawable.an_1,
					R.drawable.an_19, R.drawable.an_21,R.drawable.an_23,R.drawable.an_7,R.drawable.an_13
			};
		}

		Integer[] firstLocaleFaceIds = new Integer[]{
				R.drawable.an_17, R.drawable.an_3, R.drawable.an_29, R.drawable.an_31, R.drawable.an_1,
				R.drawable.an_19, R.drawable.an_21,R.drawable.an_23,R.drawable.an_7,R.drawable.an_13
		};
		// Sound locales replace the default list: animalSoundFaceIds swaps the dog an_9 for the
		// bear an_13, as the sound branch of loadCardPairs registers the bear and not the dog, and
		// the first locale gets a list without the pig.
		if (isFirstLocale() && hasAnimalNameSounds()) {
			animalFaceIds = firstLocaleFaceIds;
		} else if (hasAnimalNameSounds()) {
			animalFaceIds = animalSoundFaceIds;
		}

		Integer[] penguinIds = new Integer[]{
				R.drawable.pn7,
				R.drawable.pn3, R.drawable.pn1, R.drawable.pn5, R.drawable.pn9, R.drawable.pn11, R.drawable.pn13, R.drawable.pn15, R.drawable.pn17,
		};
		Integer[] electricityIds = new Integer[]{
				R.drawable.kt_25,
				R.drawable.kt_5, R.drawable.kt_3, R.drawable.kt_13, R.drawable.kt_7, R.drawable.kt_9, R.drawable.kt_11, R.drawable.kt_19, R.drawable.kt_21, R.drawable.kt_23, };
		// Without pet names the list deals pt_20 in place of pt_10; pt_19, its grid picture, is
		// also the cell's answer.
		Integer[] petIds =

				hasPetNames()?new Integer[]{

				R.drawable.pt_2,

				R.drawable.pt_4, R.drawable.pt_6, R.drawable.pt_8, R.drawable.pt_10, R.drawable.pt_12, R.drawable.pt_14, R.drawable.pt_16, R.drawable.pt_18}:new Integer[]{

						R.drawable.pt_2,

						R.drawable.pt_4, R.drawable.pt_6, R.drawable.pt_8, R.drawable.pt_20, R.drawable.pt_12, R.drawable.pt_14, R.drawable.pt_16, R.drawable.pt_18};

		Integer[] balloonIds = new Integer[]{
				R.drawable.pa_2,
				R.drawable.pa_4, R.drawable.pa_6, R.drawable.pa_8, R.drawable.pa_10, R.drawable.pa_12, R.drawable.pa_14, R.drawable.pa_16, R.drawable.pa_18
		};

		// The middle id of each cr2 triple, the key under which the link, completion image and
		// sound were stored.
		Integer[] carCompletionIds = new Integer[]{
				R.drawable.cr2_2,
				R.drawable.cr2_5,
				R.drawable.cr2_8,
				R.drawable.cr2_11,
				R.drawable.cr2_14,
				R.drawable.cr2_17,
				R.drawable.cr2_20,
				R.drawable.cr2_23,
				R.drawable.cr2_26,
		};

		Integer[] objectCompletionIds = new Integer[]{
				R.drawable.co_1,
				R.drawable.co_4,
				R.drawable.co_7,
				R.drawable.co_10,
				R.drawable.co_13,
				R.drawable.co_16,
				R.drawable.co_19,
				R.drawable.co_22,
				R.drawable.co_25,
		};

		Integer[] vegetableIds = new Integer[]{
				R.drawable.fu_2,
				R.drawable.fu_4,
				R.drawable.fu_6,
				R.drawable.fu_8,
				R.drawable.fu_10,
				R.drawable.fu_12,
				R.drawable.fu_14,
				R.drawable.fu_16,
				R.drawable.fu_18,
		};

		Integer[] shoeIds = new Integer[]{
				R.drawable.sh_1,
				R.drawable.sh_4, R.drawable.sh_7, R.drawable.sh_10, R.drawable.sh_13,
				R.drawable.sh_16, R.drawable.sh_19, R.drawable.sh_22, R.drawable.sh_25
		};

		Integer[] babyShapeIds = new Integer[]{
				R.drawable.babsh_1,
				R.drawable.babsh_3, R.drawable.babsh_5, R.drawable.babsh_7, R.drawable.babsh_9, R.drawable.babsh_11,
				R.drawable.babsh_13, R.drawable.babsh_15, R.drawable.babsh_17
		};

		Integer[] geometryIds = new Integer[]{
				R.drawable.shem_1,
				R.drawable.shem_3, R.drawable.shem_5, R.drawable.shem_7, R.drawable.shem_9, R.drawable.shem_11,
				R.drawable.shem_13, R.drawable.shem_15, R.drawable.shem_17
		};

		Integer[] sweetIds = new Integer[]{
				R.drawable.sw_1, R.drawable.sw_3, R.drawable.sw_5, R.drawable.sw_7, R.drawable.sw_9, R.drawable.sw_11, R.drawable.sw_13, R.drawable.sw_15, R.drawable.sw_17};

		// na2 ids with odd numbers first, then even ones; each maps to the matching na picture.
		Integer[] number2Ids = new Integer[]{
				R.drawable.na2_1, R.drawable.na2_3,R.drawable.na2_5,R.drawable.na2_7 ,R.drawable.na2_9,
				R.drawable.na2_2, R.drawable.na2_4, R.drawable.na2_6, R.drawable.na2_8
		};

		Integer[] size2Ids = new Integer[]{
				R.drawable.cl_1, R.drawable.cl_3, R.drawable.cl_5, R.drawable.cl_7, R.drawable.cl_9, R.drawable.cl_2, R.drawable.cl_4, R.drawable.cl_6, R.drawable.cl_8
		};

		Integer[] animalCompleteIds = new Integer[]{
				R.drawable.ani_2, R.drawable.ani_5, R.drawable.ani_8, R.drawable.ani_11, R.drawable.ani_14,
				R.drawable.ani_17, R.drawable.ani_20, R.drawable.ani_23, R.drawable.ani_26, R.drawable.ani_29,
				R.drawable.ani_32, R.drawable.ani_35, R.drawable.ani_38
		};

		Integer[] animalFace2Ids = new Integer[]{
				R.drawable.fac_1, R.drawable.fac_3, R.drawable.fac_5, R.drawable.fac_7,
				R.drawable.fac_9, R.drawable.fac_11, R.drawable.fac_13, R.drawable.fac_15, R.drawable.fac_17
		};

		// Each section fills columns 1 to 12 of row 1 with a level name, its card list, a
		// background and the answer picture; several cells reuse the list's first id as the
		// answer.
		if (TimedLevelScreen.sectionType == AppSettings.IconType.LEVEL_2) {
			setLevelCell(1, 1, "car-completion", carCompletionIds, R.drawable.fd_ch9, R.drawable.cr2_12);
			setLevelCell(1, 2, "friuts", fruitIds, R.drawable.fd_ch3, R.drawable.fr_12);
			setLevelCell(1, 3, "electricity", electricityIds, R.drawable.fd_ch4, R.drawable.kt_1);
			setLevelCell(1, 4, "balloons", balloonIds, R.drawable.fd_ch4, R.drawable.pa_6);
			setLevelCell(1, 5, "fruits", vegetableIds, R.drawable.fd_ch7, R.drawable.fu_16);
			setLevelCell(1, 6, "shoes", shoeIds, R.drawable.fd_ch8, R.drawable.sh_13);
			setLevelCell(1, 7, "animal-face2", animalFace2Ids, R.drawable.fd_ch6, R.drawable.fac_14);
			setLevelCell(1, 8, "sizes2", size2Ids, R.drawable.fd_ch5, R.drawable.cl_4);
			setLevelCell(1, 9, "shapes", geometryIds, R.drawable.fd_ch6, R.drawable.shem_17);
			setLevelCell(1, 10, "sweets", sweetIds, R.drawable.fd_ch4, R.drawable.sw_15);
			setLevelCell(1, 11, "numbers", number2Ids, R.drawable.fd_ch2, R.drawable.na_5);
			setLevelCell(1, 12, "objects-completion", objectCompletionIds, R.drawable.fd_ch6, R.drawable.co_3);
		} else if (TimedLevelScreen.sectionType == AppSettings.IconType.LEVEL_1) {
			setLevelCell(1, 1, "animal-faces", animalFaceIds, R.drawable.fd_ch7, R.drawable.an_17);
			setLevelCell(1, 2, "car", carIds, R.drawable.fd_ch5, R.drawable.cr_4);
			setLevelCellWithSound(1, 3, "fun", funIds, R.drawable.fd_ch10, R.drawable.fns_1, R.raw.drum_roll_01);
			setLevelCell(1, 4, "numbers-simple", numberIds, R.drawable.fd_ch8, R.drawable.nmb_14);
			setLevelCell(1, 5, "animals-realCartoon", petIds, R.drawable.fd_ch3, R.drawable.pt_19);
			setLevelCellWithSound(1, 6, "insects", insectIds, R.drawable.fd_ch9, R.drawable.in_16, R.raw.crickets_loop);
			setLevelCell(1, 7, "animal-similarity", similarityIds, R.drawable.fd_ch3, similarityIds[0]);
			setLevelCellWithSound(1, 8, "child-emmotion", childEmotionIds, R.drawable.fd_ch9, R.drawable.cm_18, R.raw.kids_playground);
			// The answer sea_1 makes this one of the two cells the move timer animates; sizes at
			// column 11, with bms_4, is the other.
			setLevelCellWithSound(1, 9, "see_animals", seaAnimalIds, R.drawable.fd_ch1, R.drawable.sea_1,
					R.raw.lake_waves_lapping_gentle_beach);
			setLevelCell(1, 10, "penguin", penguinIds, R.drawable.fd_ch2, penguinIds[0]);
			setLevelCell(1, 11, "sizes", sizeIds, R.drawable.fd_ch9, R.drawable.bms_4);
			setLevelCell(1, 12, "funny-fruits", funnyFruitIds, R.drawable.fd_ch3, funnyFruitIds[0]);
		} else {
			setLevelCell(1, 1, "awra", babyShapeIds, R.drawable.fd_ch10, R.drawable.babsh_13);
			setLevelCell(1, 2, "triangle", triangleIds, R.drawable.fd_ch5, triangleIds[0]);
			setLevelCell(1, 3, "animal-complete", animalCompleteIds, R.drawable.fd_ch4, R.drawable.ani_39);
			setLevelCell(1, 4, "baby", babyIds, R.drawable.fd_ch10, R.drawable.bab_4);
			setLevelCell(1, 5, "home", homeIds, R.drawable.fd_ch7, R.drawable.lt2_hm1);
			setLevelCell(1, 6, "bag", bagIds, R.drawable.fd_ch8, bagIds[0]);
			setLevelCell(1, 7, "rouse-colring", coloringIds, R.drawable.fd_ch4, coloringIds[0]);
			setLevelCell(1, 8, "emmotions", emotionIds, R.drawable.fd_ch10, emotionIds[0]);
			setLevelCell(1, 9, "faces", faceIds, R.drawable.fd_ch6, R.drawable.fc_21);
			setLevelCell(1, 10, "shapes", shapeIds, R.drawable.fd_ch4, shapeIds[0]);
			setLevelCell(1, 11, "transportation", transportationIds, R.drawable.fd_ch2, transportationIds[0]);
			setLevelCell(1, 12, "tools", toolIds, R.drawable.fd_ch1, R.drawable.lt2_tl7);
		}
	}

	/**
	 * An empty board closes with no follow-up; otherwise closing it moves on through
	 * finishQuestion.
	 */
	public ResultCallback createResultCallback(boolean empty) {
		return empty ? new EmptyResultCallback() : new FinishResultCallback();
	}

	/**
	 * Returns the grid picture for a card, or the id itself when loadCardPairs made no link:
	 * lt2_cl2 gives lt2_cl1, while fc_1 comes back as fc_1.
	 */
	public Integer mapId(Integer id) {
		return idMap.containsKey(id) ? idMap.get(id) : id;
	}

	/**
	 * 15% of the screen height, truncated: 1920 gives 288.
	 */
	public final int getBottomHeight() {
		return (int) (session.metrics.getHeight() * 0.15);
	}

	/**
	 * Integer halving, so an odd margin of 41 gives 20.
	 */
	public int getHalfMargin() {
		return session.metrics.getMargin() / 2;
	}

	/**
	 * With the timer on the top strip is 110% of a cell, so the cell-high timer image fits, e.g.
	 * 100 → 110; otherwise it is the density tile size or 10% of the height, 192 for 1920.
	 */
	public final int getTopHeight() {
		if (session.progress.isTimerOn()) {
			return session.getCellSize() * 11 / 10;
		}
		return useDensityTopHeight() ? getDensityTopHeight(this) : session.metrics.getHeight() * 10 / 100;
	}

	/**
	 * Uses the context's display metrics, so the result follows the device density rather than
	 * session.metrics.
	 */
	public int getDensityTopHeight(Context context) {
		return getDensityPixels(context.getResources().getDisplayMetrics());
	}

	@Override
	public void exitLesson() {
		finish();
	}

	// Largest card that fits a 3-column, 4-row area below the reserved height.
	public int getCardSize(int reserved) {
		int width = session.metrics.getWidth();
		int height = session.metrics.getHeight();
		int spacing = getGridSpacing();
		int padding = getHalfMargin() * 2;
		// Example: 1080×1920, margin 40 and 480 reserved give min((1080 - 20 - 40) / 3, (1920 -
		// 480 - 20 - 40) / 4) = min(340, 345) = 340.
		return Math.min((width - spacing - padding) / 3, (height - reserved - spacing - padding) / 4);
	}

	public int getGridSpacing() {
		return session.metrics.getMargin() / 2;
	}

	/**
	 * Chooses the named animal branch in loadCardPairs and the long similarity list in initArrays.
	 */
	public boolean hasAnimalNames() {
		return isTenthLocale() || isFifthLocale() || isEighthOrNinthLocale() || isFourthLocale() || isSixthLocale()
				|| isTwelfthLocale() || isThirteenthLocale() || isSecondLocale() || isSeventhLocale()
				|| isEleventhLocale() || isTenthLocale();
	}

	/**
	 * Records the score and stops the timer before choosing what follows, so the board or the next
	 * question starts with the timer stopped.
	 */
	@Override
	public void onQuestionFinished(int level, int question, int score) {
		session.recordMove(level, question, score);
		session.stopTimer();
		if (showsBoard()) {
			showBoard(false);
		} else {
			finishQuestion();
		}
	}

	/**
	 * Chooses the named-sound branch for the an cards in loadCardPairs and the matching face list
	 * in initArrays.
	 */
	public final boolean hasAnimalNameSounds() {
		return isThirdLocale() || isEighthOrNinthLocale() || isFourthLocale() || isSixthLocale() || isFirstLocale()
				|| isTwelfthLocale() || isFifthLocale() || isThirteenthLocale() || isSecondLocale()
				|| isSeventhLocale() || isEleventhLocale() || isTenthLocale();
	}

	/**
	 * Chooses spoken colour names for the cr cards.
	 */
	public final boolean hasColorNames() {
		return isFifthLocale() || isTenthLocale() || isThirdLocale() || isFirstLocale() || isEighthOrNinthLocale()
				|| isFourthLocale() || isSixthLocale() || isFirstLocale() || isTwelfthLocale()
				|| isThirteenthLocale() || isSecondLocale() || isSeventhLocale() || isEleventhLocale();
	}

	@Override
	public void addAwardsButton(RelativeLayout layout) {
		int size = session.getCellSize();
		// Right-aligned one margin from the edge: width 1080, size 120 and margin 40 give a left
		// of 920.
		int left = session.metrics.getWidth() - size - session.metrics.getMargin();
		ImageUtils.addImage(R.drawable.awards_button, size, layout, left, session.metrics.getMargin(), 0, 0, -1, null)
				.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				session.hud.stop();
				// Same images as showResultDialog's config, but with the last flag true and no
				// button listeners.
				DialogConfig config = new DialogConfig(R.drawable.questions_background, R.drawable.feedback_pop_up,
						R.drawable.feedback_example, R.drawable.fwd, R.drawable.reply, R.drawable.home,
						CMatchLesson.giftNames[CMatchLesson.sectionIndex],
						CMatchLesson.giftShadowNames[CMatchLesson.sectionIndex], 16, true, true);
				String section = TimedLevelScreen.sectionType.toString();
				new ResultDialog(section, CMatchLesson.this, session.progress.dialogOptions, R.id.match_layout,
						R.layout.match, config, null, null, null).show();
			}
		});
	}

	/**
	 * Checked only after hasFruitNames fails, in both loadCardPairs and initArrays, so the two
	 * agree on the fruit set.
	 */
	public final boolean hasAppleName() {
		return isEighthOrNinthLocale();
	}

	@Override
	public void startQuestion(int level, int question) {
		// Reset so onTouch can start drags until the new grid reports a touch.
		touchActive = false;
		// A locked or out-of-range question skips all of the layout below and falls through to the
		// level menu; NextQuestionCallback relies on this when page + 1 passes the last question.
		if (!session.progress.isLocked(getType(), level, question) && !session.isOutOfRange(level, question)) {
			// Board levels and questions are 1-based; the cell arrays are 0-based.
			int row = level - 1;
			int col = question - 1;
			if (backgroundSounds[row][col] != null) {
				session.hud.playBackground(backgroundSounds[row][col]);
			}
			startDate = new Date();
			// Stored so restartQuestion and the result callbacks can repeat or advance this
			// question.
			session.selectedIndex = level;
			session.page = question;
			hasRandomDelay = Helper.randomInt(1, 100) <= 40;
			RelativeLayout matchLayout = findViewById(R.id.match_layout);
			session.hideView(matchLayout);
			matchLayout.setBackgroundResource(R.drawable.playing_bg);
			CFamilies.getAdController().showBanner(matchLayout, true);
			int width = session.metrics.getWidth();
			int height = session.metrics.getHeight();
			int topHeight = getTopHeight();
			int bottomHeight = getBottomHeight();
			int cardSize = getCardSize(topHeight + bottomHeight);
			// The grid gets what remains: with height 1920, top 192, card 340 and bottom 288 that
			// is 1100 px.
			int gridHeight = height - topHeight - cardSize - bottomHeight;
			RelativeLayout topLayout = new RelativeLayout(this);
			// Fixed ids let the BELOW rules chain the strips top, card row, grid, bottom; the
			// bottom strip needs none because nothing is placed below it.
			topLayout.setId(31);
			RelativeLayout.LayoutParams topParams = new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.MATCH_PARENT, topHeight);
			topParams.addRule(RelativeLayout.ALIGN_PARENT_TOP);
			RelativeLayout cardLayout = new RelativeLayout(this);
			cardLayout.setId(32);
			RelativeLayout.LayoutParams cardParams = new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.MATCH_PARENT, cardSize);
			cardParams.addRule(RelativeLayout.BELOW, topLayout.getId());
			RelativeLayout gridLayout = new RelativeLayout(this);
			gridLayout.setId(33);
			RelativeLayout.LayoutParams gridLayoutParams = new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.MATCH_PARENT, gridHeight);
			gridLayoutParams.addRule(RelativeLayout.BELOW, cardLayout.getId());
			RelativeLayout bottomLayout = new RelativeLayout(this);
			RelativeLayout.LayoutParams bottomParams = new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.MATCH_PARENT, bottomHeight);
			bottomParams.addRule(RelativeLayout.BELOW, gridLayout.getId());
			matchLayout.addView(topLayout, topParams);
			matchLayout.addView(cardLayout, cardParams);
			matchLayout.addView(gridLayout, gridLayoutParams);
			matchLayout.addView(bottomLayout, bottomParams);
			session.bindBackClick(matchLayout);
			if (session.progress.isTimerOn()) {
				session.timerView = new ImageView(this);
				int size = session.getCellSize();
				int timerWidth = ImageUtils.widthForHeight(this, R.drawable.tmr_0, size);
				session.timerView.setBackgroundResource(R.drawable.tmr_0);
				RelativeLayout.LayoutParams timerParams = new RelativeLayout.LayoutParams(timerWidth, size);
				int margin = session.getMargin();
				// Right-aligns the timer: width 1080, timerWidth 200 and margin 30 give a left
				// margin of 850.
				timerParams.setMargins(width - (timerWidth + margin), margin, 0, 0);
				matchLayout.addView(session.timerView, timerParams);
			}
			// Clones before shuffling so the level's list keeps its order; copying cardsPerSet ids
			// needs at least nine in the list, or arraycopy throws.
			Integer[] ids = levelCells[row][col].cardIds.clone();
			Helper.shuffle(ids);
			int count = cardsPerSet;
			Integer[] chosenIds = new Integer[count];
			System.arraycopy(ids, 0, chosenIds, 0, count);
			Integer[] gridIds = new Integer[count];
			// Turns each dealt card into its grid picture; these ids feed the adapter, while the
			// stack gets chosenIds.
			for (int i = 0; i < count; i++) {
				gridIds[i] = mapId(chosenIds[i]);
			}
			CardGridAdapter adapter = new CardGridAdapter(this, gridIds, cardSize, cardSize);
			String levelName = levelCells[row][col].levelName;
			// A quarter of the margin, e.g. margin 40 gives 10 px between cells.
			int spacing = getGridSpacing() / 2;
			GridView grid = new GridView(this);
			grid.setNumColumns(3);
			grid.setGravity(Gravity.CENTER);
			grid.setAdapter(adapter);
			grid.setHorizontalSpacing(spacing);
			grid.setVerticalSpacing(spacing);
			// Returns false so the GridView still handles the touch and reports item clicks.
			grid.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View view, MotionEvent event) {
					int actionMasked = event.getActionMasked();
					if (actionMasked == MotionEvent.ACTION_DOWN) {
						touchActive = true;
					}
					if (actionMasked == MotionEvent.ACTION_UP) {
						touchActive = false;
					}
					return false;
				}
			});
			RelativeLayout.LayoutParams gridParams = new RelativeLayout.LayoutParams(
					RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
			int doubleSpacing = spacing * 2;
			// Three items plus two spacings each way; the leftover width and height are split
			// evenly as margins.
			gridParams.width = adapter.getItemWidth() * 3 + doubleSpacing;
			int gridViewHeight = gridParams.height = adapter.getItemHeight() * 3 + doubleSpacing;
			int sideMargin = (width - gridParams.width) / 2;
			int topMargin = (gridHeight - gridViewHeight) / 2;
			gridParams.setMargins(sideMargin, topMargin, sideMargin, 0);
			// A transparent selector keeps the GridView from drawing its own highlight over tapped
			// cells.
			grid.setSelector(new ColorDrawable(Color.TRANSPARENT));
			grid.setId(34);
			grid.setOnItemClickListener(this);
			// The stack sits at 66% of the gap above the grid plus the top strip, but never above
			// the strip's bottom: top 192 and gap 100 give max(192, 292 × 66 / 100 = 192) = 192.
			currentLayout = createCardLayout(matchLayout, chosenIds, cardSize, cardSize,
					Math.max(topHeight, (topMargin + topHeight) * 66 / 100));
			// The drag layer gets the stack, the grid, the question and the card count before the
			// grid is attached.
			dragLayer.setDragLayout(currentLayout);
			dragLayer.setDropGridView(grid);
			dragLayer.prepare(level, question, cardsPerSet);
			gridLayout.addView(grid, gridParams);
			session.startTimer();
			CFamilies.getAdController().onActivityShown(this);
			return;
		}
		// Reached only when the question is locked or out of range.
		session.stopTimer();
		showLevelMenu(level, false);
	}

	/**
	 * Chooses named funny-fruit cards in loadCardPairs and the shorter funnyFruitIds list.
	 */
	public final boolean hasProduceNames() {
		return isThirdLocale() || isEighthOrNinthLocale() || isFourthLocale() || isSixthLocale() || isFirstLocale()
				|| isTwelfthLocale() || isThirteenthLocale() || isSecondLocale() || isEleventhLocale()
				|| isSeventhLocale() || isFifthLocale() || isEleventhLocale() || isTenthLocale();
	}

	@Override
	public LessonTypes.LessonType getType() {
		return session.lessonType;
	}

	/**
	 * 1-based, like setCellView; rows past 1 are left null by initArrays.
	 */
	@Override
	public Integer getAnswerId(int row, int col) {
		return answerIds[row - 1][col - 1];
	}

	/**
	 * Chooses the sound form of the cc cards in loadCardPairs.
	 */
	public boolean hasShapeColorNames() {
		return isThirdLocale() || isEighthOrNinthLocale() || isFifthLocale() || isFourthLocale() || isSixthLocale()
				|| isFirstLocale() || isTwelfthLocale() || isThirteenthLocale() || isSecondLocale()
				|| isSeventhLocale() || isEleventhLocale() || isTenthLocale();
	}

	/**
	 * Clears startDate so getStartDate reports no running question.
	 */
	@Override
	public void returnToLevel(int level) {
		startDate = null;
		session.stopTimer();
		showLevelMenu(level, false);
	}

	/**
	 * Checked twice in loadCardPairs, for the bms cards and the cl cards.
	 */
	public final boolean hasSizeNames() {
		return isThirdLocale() || isEighthOrNinthLocale() || isFifthLocale() || isFourthLocale() || isSixthLocale()
				|| isFirstLocale() || isTwelfthLocale() || isThirteenthLocale() || isSecondLocale()
				|| isSeventhLocale() || isEleventhLocale() || isTenthLocale();
	}

	@Override
	public Date getStartDate() {
		return startDate;
	}

	/**
	 * Checked first when choosing fruit cards and fruit lists; hasAppleName is consulted only when
	 * this is false.
	 */
	public final boolean hasFruitNames() {
		return isTenthLocale() || isFifthLocale() || isFourthLocale() || isThirdLocale() || isSixthLocale()
				|| isFirstLocale() || isTwelfthLocale() || isThirteenthLocale() || isSecondLocale()
				|| isEleventhLocale() || isSeventhLocale();
	}

	public final boolean useDensityTopHeight() {
		return session.progress.useDensitySize();
	}

	/**
	 * Called by the board as it builds cells; handleSpecialCell animates only cells registered
	 * here.
	 */
	@Override
	public void setCellView(int row, int col, ImageView view) {
		cellViews[row - 1][col - 1] = view;
	}

	public boolean isFirstLocale() {
		return session.strings.isFirstLocale();
	}

	public boolean isSecondLocale() {
		return session.strings.isSecondLocale();
	}

	/**
	 * Replays the level and question that startQuestion last stored.
	 */
	@Override
	public void restartQuestion() {
		startQuestion(session.selectedIndex, session.page);
	}

	public boolean isThirdLocale() {
		return session.strings.isThirdLocale();
	}

	/**
	 * Chooses spoken shape names for the shem cards.
	 */
	public final boolean hasShapeNames() {
		return isFirstLocale() || isFourthLocale() || isFifthLocale() || isTenthLocale();
	}

	public boolean isFourthLocale() {
		return session.strings.isFourthLocale();
	}

	@Override
	public void onConfigurationChanged(Configuration configuration) {
		super.onConfigurationChanged(configuration);
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Window features must be requested before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.match);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		// Everything below reads the session: locale checks, metrics, lookups and the board.
		session = new TimedLevelScreen(this, LessonTypes.LessonType.MATCH);
		session.totalSeconds = 90;
		// Restores the static section before initArrays reads it.
		if (bundle != null) {
			TimedLevelScreen.sectionType = (AppSettings.IconType) bundle.getSerializable("sectionType");
		}
		dragController = new DragController(this);
		dragLayer = findViewById(R.id.match_drag_layer);
		dragLayer.setLesson(this);
		dragLayer.setDragController(dragController);
		// The drag layer and controller refer to each other, and both links exist before any card
		// is registered.
		dragController.setDragLayer(dragLayer);
		dragController.setHighlightBackground(R.drawable.card_red_4);
		initArrays();
		loadCardPairs();
		// loadCardPairs builds a new idMap, so the controller gets it only afterwards.
		dragController.setIdMap(idMap);
		showLevelMenu(1, true);
		// Starts once the cell arrays exist; cellViews fill in as the board registers its cells.
		startMoveTimer();
		session.onLessonCreated();
		CFamilies.getAdController().onActivityShown(this);
	}

	@Override
	public void onDestroy() {
		// Both timers' threads hold this activity, so they end with it.
		timer.cancel();
		session.stopTimer();
		super.onDestroy();
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
		// Ignores taps while the stack is empty, the lock is held or a drag is running.
		if (currentLayout.getChildCount() != 0 && acquireInputLock()) {
			FrameLayout layout = currentLayout;
			// The last child is the top card, since createCardLayout adds imgId[0] last.
			CDragableImageView topCard = (CDragableImageView) layout.getChildAt(layout.getChildCount() - 1);
			final CDragableImageView clicked = (CDragableImageView) v;
			// Filled cells have available false, and only the visible top card is draggable.
			if (clicked.available && topCard.draggable) {
				onCardTouched(topCard);
				// A match marks the cell as used and stores its grid position in the tag before
				// the card drops onto it.
				if (topCard.getDropId() == clicked.getId()) {
					clicked.setTag(position);
					clicked.available = false;
					topCard.dropOn(clicked, true);
				} else {
					clicked.setBackgroundResource(R.drawable.incorrect_answer_bg);
					// After one second the cell returns to white if still free, or to the
					// highlight background if it was filled meanwhile.
					new Handler().postDelayed(new Runnable() {
						@Override
						public void run() {
							clicked.setBackgroundResource(clicked.available ? R.drawable.card_white_4
									: dragController.getHighlightBackground());
						}
					}, 1000L);
					MediaPlayer player = session.hud.playIncorrect();
					if (player != null) {
						// Releases the player once its sound ends.
						player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
							@Override
							public void onCompletion(MediaPlayer mediaPlayer) {
								mediaPlayer.release();
							}
						});
					}
				}
			}
			// The lock is released 100 ms later whether or not the card matched.
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {
					unlockInput();
				}
			}, 100L);
			// Ends the drag that onCardTouched began for this tap.
			dragController.cancelDrag();
		}
	}

	@Override
	public void onPause() {
		// Pauses the question timer while the activity is hidden; onResume resumes it.
		session.pauseTimer();
		super.onPause();
	}

	@Override
	public void onRestoreInstanceState(Bundle bundle) {
		super.onRestoreInstanceState(bundle);
		TimedLevelScreen.sectionType = (AppSettings.IconType) bundle.getSerializable("sectionType");
	}

	@Override
	public void onResume() {
		session.resumeTimer();
		// Hides the system bars on every resume, and onWindowFocusChanged does so again when focus
		// returns.
		AppHelper.hideSystemBars(this);
		super.onResume();
	}

	@Override
	public void onSaveInstanceState(Bundle bundle) {
		super.onSaveInstanceState(bundle);
		// Saves the static sectionType so onCreate or onRestoreInstanceState can restore it when
		// the activity is recreated.
		bundle.putSerializable("sectionType", TimedLevelScreen.sectionType);
	}

	@Override
	public void onStart() {
		super.onStart();
	}

	@Override
	public void onStop() {
		super.onStop();
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		int pointerCount = event.getPointerCount();
		boolean handled = false;
		// Multi-touch events never take the lock.
		if (pointerCount <= 1 && acquireInputLock()) {
			// Only ACTION_DOWN starts a drag, and not while the grid reports a touch; other events
			// still hold the lock for 100 ms and report unhandled.
			if (event.getAction() == MotionEvent.ACTION_DOWN && !touchActive) {
				handled = onCardTouched(v);
			}
			new Handler().postDelayed(new Runnable() {
				@Override
				public void run() {
					unlockInput();
				}
			}, 100L);
		}
		return handled;
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		if (hasFocus) {
			AppHelper.hideSystemBars(this);
		}
	}

	/**
	 * Chooses both the pet sound lists in loadCardPairs and the petIds list in initArrays.
	 */
	public final boolean hasPetNames() {
		return isThirdLocale() || isFifthLocale() || isTenthLocale() || isFirstLocale() || isSecondLocale()
				|| isEighthLocale() || isSeventhLocale() || isEleventhLocale() || isTenthLocale() || isNinthLocale();
	}

	public boolean isFifthLocale() {
		return session.strings.isFifthLocale();
	}

	public final boolean hasVegetableNames() {
		return isThirdLocale() || isFifthLocale() || isSecondLocale() || isEighthLocale() || isTenthLocale()
				|| isEleventhLocale() || isFirstLocale() || isNinthLocale() || isFourthLocale();
	}

	public boolean isSixthLocale() {
		return session.strings.isSixthLocale();
	}

	/**
	 * The three listeners are next question, retry and level menu, in that order; each plays a
	 * click and then runs its callback at once through scheduleAction.
	 */
	public final void showResultDialog() {
		DialogConfig config = new DialogConfig(R.drawable.questions_background, R.drawable.feedback_pop_up,
				R.drawable.feedback_example, R.drawable.fwd, R.drawable.reply, R.drawable.home,
				giftNames[sectionIndex], giftShadowNames[sectionIndex], 16, true, false);
		new ResultDialog(TimedLevelScreen.sectionType.toString(), this, session.progress.dialogOptions,
				R.id.match_layout, R.layout.match, config,
				new CallableClickListener(new Callable<Void>() {
			@Override
			public Void call() {
				session.hud.playClick();
				scheduleAction(new NextQuestionCallback(), 100);
				return null;
			}
		}), new CallableClickListener(new Callable<Void>() {
			@Override
			public Void call() {
				session.hud.playClick();
				scheduleAction(new RetryCallback(), 100);
				return null;
			}
		}), new CallableClickListener(new Callable<Void>() {
			@Override
			public Void call() {
				session.hud.playClick();
				scheduleAction(new LevelMenuCallback(), 100);
				return null;
			}
		})).show();
	}

	/**
	 * Advances within the level while questions remain; after the last one the result dialog
	 * offers next, retry or menu.
	 */
	public void finishQuestion() {
		if (session.hasNextQuestion()) {
			session.nextQuestion();
		} else {
			showResultDialog();
		}
	}

	/**
	 * Calls hud.stop before opening; empty selects EmptyResultCallback, otherwise closing the
	 * board calls finishQuestion.
	 */
	public void showBoard(boolean empty) {
		session.hud.stop();
		BoardConfig config = new BoardConfig(R.drawable.board_bg, R.drawable.fd_back, getBoardPrefix(), getBoardCount(), true, empty);
		new BoardDialog(getContext(), config, createResultCallback(empty), session.progress.dialogOptions).show();
	}

	public boolean isSeventhLocale() {
		return session.strings.isSeventhLocale();
	}

	public final boolean isEighthLocale() {
		return session.strings.isEighthLocale();
	}

	/**
	 * Lowest-level link: HashMap.put replaces an earlier entry for the same key, so a repeated
	 * source keeps its last target.
	 */
	public final void linkIds(Integer source, Integer target) {
		idMap.put(source, target);
		reverseIds.put(target, source);
	}

	public final boolean isNinthLocale() {
		return session.strings.isNinthLocale();
	}

	/**
	 * Keys both the link and the completion image by first: (co_1, co_2, co_3) gives co_1 → co_2
	 * and completion co_3 for co_1.
	 */
	public final void addLinkedCardsNow(int first, int second, int third) {
		linkIds(first, second);
		dragController.setCompletionImage(first, third);
	}

	public boolean isEighthOrNinthLocale() {
		return isNinthLocale() || isEighthLocale();
	}

	/**
	 * Card id first: (kt_1, kt_2, sound) stores kt_1 → kt_2 and keys the sound by kt_1, and a card
	 * passed twice, as bms_10 is, maps to itself.
	 */
	public final void addSoundCard(int cardId, int gridId, int soundId) {
		showCardsDelayed(cardId, gridId, new Integer[]{soundId});
	}

	public boolean isTenthLocale() {
		return session.strings.isTenthLocale();
	}

	/**
	 * Stores [nameId, soundId] in that order, keyed by cardId.
	 */
	public final void addCardWithName(int cardId, int gridId, Integer nameId, Integer soundId) {
		addNamedCardDelayed(cardId, gridId, nameId, soundId, 300L);
	}

	public boolean isEleventhLocale() {
		return session.strings.isEleventhLocale();
	}

	public final void addNamedCardDelayed(int cardId, int gridId, Integer nameId, Integer soundId, Long delay) {
		addCardPairDelayed(gridId, cardId, nameId, soundId, delay);
	}

	/**
	 * Rebuilds the board inside the match layout; first is true only for the call from onCreate.
	 */
	public void showLevelMenu(int level, boolean first) {
		session.buildBoard(findViewById(R.id.match_layout), R.drawable.questions_background, 1, 4, 3, level, first, false);
	}

	public final String getBoardPrefix() {
		return "pre_str_";
	}

	public final int getBoardCount() {
		return 28;
	}

	@Override
	public Activity getContext() {
		return this;
	}

	@Override
	public void onResult() {
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
	}

	@Override
	public void onClick(View v) {
	}

	@Override
	public boolean onLongClick(View v) {
		return false;
	}

	public boolean isTwelfthLocale() {
		return false;
	}

	public boolean isThirteenthLocale() {
		return false;
	}

	public final boolean showsBoard() {
		return false;
	}

	/**
	 * Inner classes, so each callback can reach the activity's methods and session; this one does
	 * nothing on result.
	 */
	public class EmptyResultCallback implements ResultCallback {
		@Override
		public void onResult() {
		}
	}

	/**
	 * Continues as a finished question would.
	 */
	public class FinishResultCallback implements ResultCallback {
		@Override
		public void onResult() {
			finishQuestion();
		}
	}

	/**
	 * Asks for page + 1 of the same level; startQuestion sends an out-of-range page back to the
	 * level menu.
	 */
	public class NextQuestionCallback implements LessonCallback {
		@Override
		public void onClose() {
			startQuestion(session.selectedIndex, session.page + 1);
		}

		@Override
		public void onOpen() {
		}
	}

	/**
	 * Returns to the menu of the level last played.
	 */
	public class LevelMenuCallback implements LessonCallback {
		@Override
		public void onClose() {
			showLevelMenu(session.selectedIndex, false);
		}

		@Override
		public void onOpen() {
		}
	}

	/**
	 * Restarts the same question with a fresh shuffle.
	 */
	public class RetryCallback implements LessonCallback {
		@Override
		public void onClose() {
			startQuestion(session.selectedIndex, session.page);
		}

		@Override
		public void onOpen() {
		}
	}

	/**
	 * Pairs a level name with its card ids; the constructor replaces the default nine-slot array
	 * with the caller's by reference, and startQuestion clones that before shuffling.
	 */
	public class CardLevel {
		public Integer[] cardIds = new Integer[CMatchLesson.cardsPerSet];
		public String levelName;

		public CardLevel(Integer[] cardIds, String levelName) {
			this.cardIds = cardIds;
			this.levelName = levelName;
		}
	}
}
