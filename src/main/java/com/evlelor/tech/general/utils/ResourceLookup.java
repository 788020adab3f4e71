package com.evlelor.tech.general.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.evlelor.edu.lib.R;

import java.util.Arrays;
import java.util.Locale;

// The game's language: which one is chosen, its flag, and the pictures and word sounds made for it.
public class ResourceLookup {

	// The offered languages and their flags, in the same order. Position n (from 1) answers
	// isNthLocale, so ar is the first and en the fifteenth.
	public static final String[] codes = { "ar", "de", "es", "fr", "it", "ja", "ko", "nl", "pl", "pt", "ru", "tr", "uk", "zh", "en" };
	public static final Integer[] flags = { R.drawable.flag_ar, R.drawable.flag_de, R.drawable.flag_es, R.drawable.flag_fr,
			R.drawable.flag_it, R.drawable.flag_ja, R.drawable.flag_kr, R.drawable.flag_nl, R.drawable.flag_pl, R.drawable.flag_pt,
			R.drawable.flag_ru, R.drawable.flag_tr, R.drawable.flag_uk, R.drawable.flag_zh, R.drawable.flag_en };

	public Context context;
	public SharedPreferences prefs;
	public int current; // Index of the chosen language in codes.

	// A first start takes the device's language where it is offered. Example: a German device
	// starts in de, a Swedish one in en.
	public ResourceLookup(Context context) {
		this.context = context;
		prefs = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
		current = Arrays.asList(codes).indexOf(prefs.getString("language", Locale.getDefault().getLanguage()));
		if (current < 0) {
			current = codes.length - 1; // en
		}
	}

	public Integer[] getFlagIds() {
		return flags.clone();
	}

	public int getFlagDrawable() {
		return flags[current];
	}

	public int getRandomIndex() {
		return current;
	}

	public void saveFlag(Integer flagId) {
		current = Arrays.asList(flags).indexOf(flagId);
		prefs.edit().putString("language", codes[current]).apply();
	}

	// The language's own picture where one is made. Example: "settings" gives settings_zh in zh and
	// plain settings in fr.
	public int getLocalizedId(String name) {
		int id = context.getResources().getIdentifier(name + "_" + codes[current], "drawable", context.getPackageName());
		return id != 0 ? id : context.getResources().getIdentifier(name, "drawable", context.getPackageName());
	}

	// The word's sound in the chosen language, e.g. "bird" gives raw ar_bird in ar; 0 where none is recorded.
	public Integer find(String word) {
		return context.getResources().getIdentifier(codes[current] + "_" + word, "raw", context.getPackageName());
	}

	private boolean isLocale(int position) {
		return current == position - 1;
	}

	public boolean isFirstLocale() { return isLocale(1); }
	public boolean isSecondLocale() { return isLocale(2); }
	public boolean isThirdLocale() { return isLocale(3); }
	public boolean isFourthLocale() { return isLocale(4); }
	public boolean isFifthLocale() { return isLocale(5); }
	public boolean isSixthLocale() { return isLocale(6); }
	public boolean isSeventhLocale() { return isLocale(7); }
	public boolean isEighthLocale() { return isLocale(8); }
	public boolean isNinthLocale() { return isLocale(9); }
	public boolean isTenthLocale() { return isLocale(10); }
	public boolean isEleventhLocale() { return isLocale(11); }
}
