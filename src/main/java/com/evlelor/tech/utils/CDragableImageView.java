package com.evlelor.tech.utils;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

/**
 * A card of the stack, or a cell of the grid. Only the top card of the stack is draggable, and
 * only a grid cell not yet matched is available.
 */
public class CDragableImageView extends ImageView {
	public boolean draggable;
	public boolean available;
	public DragController controller;

	public CDragableImageView(Context context) {
		super(context);
	}

	public void setDragController(DragController controller) {
		this.controller = controller;
	}

	/**
	 * The grid picture this card matches. A card with no link matches its own picture.
	 */
	public int getDropId() {
		return controller.getDropId(getId());
	}

	/**
	 * On a match the cell is highlighted and shows the completion picture if the card has one, the
	 * card's sounds play, the card leaves the stack and the one under it comes up. Otherwise the
	 * card goes back to its place.
	 */
	public void dropOn(View cell, boolean matched) {
		if (!matched) {
			setTranslationX(0);
			setTranslationY(0);
			return;
		}
		cell.setBackgroundResource(controller.getHighlightBackground());
		Integer picture = controller.completionImages.get(getId());
		if (picture != null) {
			((ImageView) cell).setImageResource(picture);
		}
		controller.playSounds(getId());
		FrameLayout stack = (FrameLayout) getParent();
		stack.removeView(this);
		// The last child is the top card, as createCardLayout builds the stack.
		if (stack.getChildCount() > 0) {
			CDragableImageView next = (CDragableImageView) stack.getChildAt(stack.getChildCount() - 1);
			next.setAlpha(1.0F);
			next.draggable = true;
		}
		controller.dragLayer.onCardMatched();
	}
}
