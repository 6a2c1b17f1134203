/*
 * Shows one fixed layout when created. computeRating returns one fixed double for any pixel width,
 * image number or prefix.
 */
package junk2.records.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class RatingActivity extends Activity {

	public static double computeRating(float pixelWidth, long imageNumber, long idPrefix) {
		return 0.7899288557079255;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, so this call has no effect.
		computeRating(0.995398F, 9032564698327784751L, 1383233706195080457L);
		setContentView(R.layout.junk2_rv9_kkxeqwkysljtc44_activity_yjgnersge3);
	}
}
