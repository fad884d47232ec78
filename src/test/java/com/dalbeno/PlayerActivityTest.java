/*
 * Starts PlayerActivity with a "link" extra and inspects its VideoView through Robolectric's
 * shadow. The test checks that the view received exactly that URI string and was told to start. No
 * real playback happens, so the shadow's recorded state is what gets asserted.
 */
package com.dalbeno;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class PlayerActivityTest {
	
	@Test
	public void playsTheLinkItIsGiven() {
		String link = "https://media.publit.io/file/MomeeGombe/RAKIYAR_SO-360p.mp4";
		Intent intent = new Intent().putExtra("link", link);
		// setup() drives create, start and resume, so the URI is already set and start already
		// called when the view is read.
		PlayerActivity activity = Robolectric.buildActivity(PlayerActivity.class, intent).setup().get();
		ShadowVideoView video = shadowOf((VideoView) activity.findViewById(R.id.videoview1));
		assertEquals(link, video.getVideoURIString());
		assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
	}
}
