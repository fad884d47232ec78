/*
 * Plays a single video. onCreate inflates the player layout and looks up videoview1 in initialize,
 * which must run before initializeLogic uses it. initializeLogic then attaches playback controls,
 * sets the URI parsed from the launching intent's "link" extra, and starts playback.
 */
package com.dalbeno;

import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Plays the video whose URL VideosActivity sends as the "link" extra.
 */
public class PlayerActivity extends AppCompatActivity {
	
	private VideoView videoview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.player);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		videoview1 = findViewById(R.id.videoview1);
	}
	
	private void initializeLogic() {
		MediaController mediaController = new MediaController(this);
		// Anchoring to the video view places the controller's bar over it.
		mediaController.setAnchorView(videoview1);
		videoview1.setMediaController(mediaController);
		videoview1.setVideoURI(Uri.parse(getIntent().getStringExtra("link")));
		videoview1.start();
	}
}
