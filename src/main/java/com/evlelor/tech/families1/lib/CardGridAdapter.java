package com.evlelor.tech.families1.lib;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.evlelor.edu.lib.R;
import com.evlelor.tech.utils.CDragableImageView;

/**
 * The grid under the card stack, one cell per picture. The cells are made once and handed back on
 * every getView, because a matched cell keeps its highlight, picture and taken state.
 */
public class CardGridAdapter extends BaseAdapter {
	public CDragableImageView[] cells;
	public int itemWidth;
	public int itemHeight;

	public CardGridAdapter(Context context, Integer[] ids, int itemWidth, int itemHeight) {
		this.itemWidth = itemWidth;
		this.itemHeight = itemHeight;
		cells = new CDragableImageView[ids.length];
		// Five per cent padding, as on the stack cards: 300 px gives 15 px on each side.
		int padding = itemWidth * 5 / 100;
		for (int i = 0; i < ids.length; i++) {
			CDragableImageView cell = new CDragableImageView(context);
			// The view id is the picture id, which onItemClick compares with the card's drop id.
			cell.setId(ids[i]);
			cell.available = true;
			cell.setBackgroundResource(R.drawable.card_white_4);
			cell.setImageResource(ids[i]);
			cell.setScaleType(ImageView.ScaleType.FIT_CENTER);
			cell.setPadding(padding, padding, padding, padding);
			cell.setLayoutParams(new AbsListView.LayoutParams(itemWidth, itemHeight));
			cells[i] = cell;
		}
	}

	public int getItemWidth() {
		return itemWidth;
	}

	public int getItemHeight() {
		return itemHeight;
	}

	@Override
	public int getCount() {
		return cells.length;
	}

	@Override
	public Object getItem(int position) {
		return cells[position];
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		return cells[position];
	}
}
