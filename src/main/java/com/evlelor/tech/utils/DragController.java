package com.evlelor.tech.utils;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.View;

import java.util.HashMap;

import ui.Hud;

/**
 * Holds what the lesson registers per card (its grid picture, sounds and completion picture) and
 * the card being dragged. The drag layer moves that card and drops it.
 */
public class DragController {
	public static final int DRAG_ACTION = 0;
	public Context context;
	public CDragLayer dragLayer;
	public Integer highlightBackground;
	/**
	 * Card id → grid picture id.
	 */
	public HashMap<Integer, Integer> idMap = new HashMap<>();
	public HashMap<Integer, Integer[]> cardSounds = new HashMap<>();
	public HashMap<Integer, Integer> completionImages = new HashMap<>();
	public CDragableImageView dragged;
	public boolean dragging;

	public DragController(Context context) {
		this.context = context;
	}

	public void setDragLayer(CDragLayer dragLayer) {
		this.dragLayer = dragLayer;
	}

	public void setHighlightBackground(int resId) {
		highlightBackground = resId;
	}

	public Integer getHighlightBackground() {
		return highlightBackground;
	}

	public void setIdMap(HashMap<Integer, Integer> idMap) {
		this.idMap = idMap;
	}

	public void setCardSounds(int cardId, Integer[] rawIds) {
		cardSounds.put(cardId, rawIds);
	}

	public void setCompletionImage(int cardId, int pictureId) {
		completionImages.put(cardId, pictureId);
	}

	public void startDrag(View v, CDragableImageView source, Object info, int action) {
		dragged = source;
		dragging = true;
	}

	public boolean isDragging() {
		return dragging;
	}

	/**
	 * A matched card has already left the stack; any other card goes back to its place.
	 */
	public void cancelDrag() {
		if (dragged != null && dragged.getParent() != null) {
			dragged.dropOn(null, false);
		}
		dragged = null;
		dragging = false;
	}

	int getDropId(int cardId) {
		Integer id = idMap.get(cardId);
		return id == null ? cardId : id;
	}

	void playSounds(int cardId) {
		play(cardSounds.get(cardId), 0);
	}

	/**
	 * Plays rawIds from index on, each one after the previous completes. For a colour and a shape
	 * name, [red, triangle], the shape is heard when the colour ends. A 0 id, or one no player can
	 * be made for, is passed over.
	 */
	void play(final Integer[] rawIds, final int index) {
		if (rawIds == null || index >= rawIds.length || !Hud.isSoundOn()) {
			return;
		}
		MediaPlayer player = rawIds[index] == 0 ? null : MediaPlayer.create(context, rawIds[index]);
		if (player == null) {
			play(rawIds, index + 1);
			return;
		}
		player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
			@Override
			public void onCompletion(MediaPlayer mediaPlayer) {
				mediaPlayer.release();
				play(rawIds, index + 1);
			}
		});
		player.start();
	}
}
