/*
 * Each test gets a freshly set-up VideosActivity with its main looper drained, and reads it
 * through listview1. The tests cover thirty rows with title and a Glide image request, and a row
 * tap starting PlayerActivity with that row's link. They also cover a full-width banner as the
 * last child of linear1, the private ad timer being cancelled on destroy, and the activity's
 * helper methods.
 */
package com.dalbeno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.startapp.sdk.ads.banner.Banner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Timer;
import java.util.TimerTask;

@RunWith(RobolectricTestRunner.class)
public class VideosActivityTest {
	
	private VideosActivity activity;
	private ListView listview1;
	
	@Before
	public void start() {
		activity = Robolectric.buildActivity(VideosActivity.class).setup().get();
		// Running tasks posted during setup puts the adapter and layout in place before any test
		// reads them.
		shadowOf(Looper.getMainLooper()).idle();
		listview1 = activity.findViewById(R.id.listview1);
	}
	
	@Test
	public void listShowsThirtyVideosWithTitleAndThumbnail() {
		assertEquals(30, listview1.getAdapter().getCount());
		// Position 29 is the last of thirty rows. A null convertView makes the adapter build a
		// fresh row.
		View row = listview1.getAdapter().getView(29, null, listview1);
		assertEquals("Inda Shakuwa - Momee Gombe", ((TextView) row.findViewById(R.id.textview1)).getText().toString());
		// Glide keeps its request on the target view under this tag. The request's string form
		// includes the model URL, which the assertion searches for.
		Object request = row.findViewById(R.id.imageview1).getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
		assertTrue(String.valueOf(request), String.valueOf(request).contains("[model=https://media.publit.io/file/MomeeGombe/Photo/images-2021-06-05T094717.367.jpeg"));
	}
	
	@Test
	public void tapOpensPlayerWithThatRowsLink() {
		// Fires the list's item-click listener for position 1, the second row, with id 1.
		listview1.performItemClick(null, 1, 1);
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(PlayerActivity.class.getName(), started.getComponent().getClassName());
		assertEquals("https://media.publit.io/file/MomeeGombe/FARIN_WATA_SONG_2021_DJ_DAN_BALE_DORAYI__-_HAFSAT_SHALELE-360p.mp4", started.getStringExtra("link"));
	}
	
	@Test
	public void bannerIsAppendedUnderTheListAtFullWidth() {
		LinearLayout linear1 = activity.findViewById(R.id.linear1);
		View banner = linear1.getChildAt(linear1.getChildCount() - 1);
		assertTrue(banner instanceof Banner);
		assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, banner.getLayoutParams().width);
		// A positive height shows the list still gets space after the banner is appended.
		assertTrue(listview1.getHeight() > 0);
	}
	
	@Test
	public void destroyCancelsTheAdTimer() throws Exception {
		// The private field is read by reflection after onDestroy has run. A cancelled Timer
		// rejects new tasks with IllegalStateException, so a throwing schedule call proves the
		// timer was cancelled.
		VideosActivity destroyed = Robolectric.buildActivity(VideosActivity.class).setup().destroy().get();
		Field field = VideosActivity.class.getDeclaredField("_timer");
		field.setAccessible(true);
		Timer timer = (Timer) field.get(destroyed);
		assertThrows(IllegalStateException.class, () -> timer.schedule(new TimerTask() {
			@Override
			public void run() {
			}
		}, 60000));
	}
	
	@Test
	public void helpers() {
		// Two hundred draws check that both bounds are inclusive: every value must fall within 1
		// to 6.
		for (int i = 0; i < 200; i++) {
			int value = activity.getRandom(1, 6);
			assertTrue(value >= 1 && value <= 6);
		}
		listview1.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
		listview1.setItemChecked(5, true);
		listview1.setItemChecked(2, true);
		listview1.setItemChecked(3, true);
		listview1.setItemChecked(3, false);
		// Rows 5, 2 and 3 are checked and 3 unchecked, so only 2 and 5 remain. The helper returns
		// them ascending as Doubles: [2.0, 5.0].
		assertEquals(new ArrayList<>(Arrays.asList(2.0, 5.0)), activity.getCheckedItemPositionsToArray(listview1));
		// getDip scales by display density, so 16 dip equals 16 times density. The 0.001 tolerance
		// allows for float rounding.
		assertEquals(16 * activity.getResources().getDisplayMetrics().density, activity.getDip(16), 0.001);
		// ShadowToast records the text of each toast shown, which lets the assertion read the
		// message back.
		activity.showMessage("Hello");
		assertEquals("Hello", ShadowToast.getTextOfLatestToast());
	}
}
