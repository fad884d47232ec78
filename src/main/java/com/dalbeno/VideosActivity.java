/*
 * Shows a fixed catalogue of 30 music videos in a ListView, each row with a title and a thumbnail.
 * Tapping a row shows a StartApp ad and opens PlayerActivity with that row's video URL in the
 * "link" extra. onCreate inflates the layout, initialize binds the views and the click listener,
 * and initializeLogic fills three parallel lists, attaches the adapter, schedules the repeating ad
 * and adds a banner. The lists are matched only by index, so position n in titles, videoLinks and
 * thumbnailUrls always describes the same video. A Timer drives the repeating ad until onDestroy
 * cancels it.
 */
package com.dalbeno;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.startapp.sdk.ads.banner.Banner;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;
import com.startapp.sdk.adsbase.adlisteners.AdDisplayListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class VideosActivity extends AppCompatActivity {
	
	/**
	 * The Timer runs adRefreshTask on its own background thread, which is why the task posts its
	 * ad call to the UI thread. It is created with the activity and cancelled in onDestroy, so no
	 * ad is scheduled after the screen is destroyed.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * Each entry is a one-key map holding "link". The click listener reads the entry at the tapped
	 * row position, so this list must keep the same length and order as titles and thumbnailUrls.
	 */
	private ArrayList<HashMap<String, Object>> videoLinks = new ArrayList<>();
	/**
	 * Each entry is a one-key map holding "image". getView reads it by row position to load the
	 * row's thumbnail.
	 */
	private ArrayList<HashMap<String, Object>> thumbnailUrls = new ArrayList<>();
	/**
	 * Each entry is a one-key map holding "name". getView reads the row text from here by
	 * position, whichever list backs the adapter.
	 */
	private ArrayList<HashMap<String, Object>> titles = new ArrayList<>();
	
	/**
	 * One Intent is reused for every tap. Each click overwrites the same "link" extra and target
	 * class before startActivity, so the player always receives the latest tapped URL.
	 */
	private Intent intent = new Intent();
	
	/**
	 * Kept as a field so the scheduled task is reachable. It stops only through _timer.cancel() in
	 * onDestroy.
	 */
	private TimerTask adRefreshTask;
	
	/**
	 * Shows the video rows. It is bound in initialize and filled in initializeLogic.
	 */
	private ListView listview1;
	/**
	 * The container that the banner ad is appended to at the end of initializeLogic.
	 */
	private LinearLayout linear1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated first, because initialize looks up listview1 and linear1
		// with findViewById and would get null before this call.
		setContentView(R.layout.videos);
		initialize(_savedInstanceState);
		// Runs after initialize because it uses listview1 and linear1, which initialize assigns.
		initializeLogic();
	}
	
	/**
	 * Binds the two views and installs the row click handler. It does not touch the data lists,
	 * which are still empty at this point.
	 */
	private void initialize(Bundle _savedInstanceState) {
		listview1 = findViewById(R.id.listview1);
		linear1 = findViewById(R.id.linear1);
		
		// A tap shows an ad and then immediately starts the player. The listener callbacks below
		// are all empty, so the launch never waits for the ad and never depends on whether it was
		// displayed, hidden, clicked or not shown.
		listview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _parent, View _view, final int _position, long _id) {
				
					// A new ad object is created on every tap, so no ad state is carried from one
					// tap to the next.
					StartAppAd appAd = new StartAppAd(VideosActivity.this); 
					appAd.showAd(new AdDisplayListener(){
					@Override 
					public void adHidden(com.startapp.sdk.adsbase.Ad ad) {
						
					}
					@Override 
					public void adDisplayed(com.startapp.sdk.adsbase.Ad ad) {
						
					}
					@Override 
					public void adClicked(com.startapp.sdk.adsbase.Ad ad) {
					}
					@Override 
					public void adNotDisplayed(com.startapp.sdk.adsbase.Ad ad) {
					}
				});
				// _position indexes videoLinks directly. Tapping the third row (position 2) sends
				// the third "link" string. A position past the list's end throws
				// IndexOutOfBoundsException, and a map without "link" throws NullPointerException
				// on toString.
				intent.putExtra("link", videoLinks.get(_position).get("link").toString());
				// The target is set with the application context. Each tap overwrites the same
				// field on the reused Intent.
				intent.setClass(getApplicationContext(), PlayerActivity.class);
				startActivity(intent);
			}
		});
	}
	
	/**
	 * Appends 30 entries to each of the three lists, video by video, always in the order name,
	 * link, image. After it runs, all three lists have size 30 and index n refers to one video in
	 * each of them.
	 */
	private void initializeLogic() {
		// Each video uses three fresh maps, one per list. Adding, removing or reordering a video
		// means editing all three lists together; otherwise every later row pairs its title and
		// thumbnail with another video's link.
		HashMap<String, Object> newItem0 = new HashMap<>();
		newItem0.put("name", "'Yar Arewa Hamisu breaker ft Momee Gombe");
		titles.add(newItem0);
		HashMap<String, Object> newItem1 = new HashMap<>();
		newItem1.put("link", "https://media.publit.io/file/MomeeGombe/YAR_AREWA_SONG_BY_HAMISU_BREAKER_-_MOMME_GOMBE-360p.mp4");
		videoLinks.add(newItem1);
		HashMap<String, Object> newItem2 = new HashMap<>();
		newItem2.put("image", "https://media.publit.io/file/MomeeGombe/Photo/Screenshot_20210605-082339.png");
		thumbnailUrls.add(newItem2);
		HashMap<String, Object> newItem3 = new HashMap<>();
		newItem3.put("name", "Farin Wata - Hafsat Shalele ft Dj dan Bala Dorayi");
		titles.add(newItem3);
		HashMap<String, Object> newItem4 = new HashMap<>();
		newItem4.put("link", "https://media.publit.io/file/MomeeGombe/FARIN_WATA_SONG_2021_DJ_DAN_BALE_DORAYI__-_HAFSAT_SHALELE-360p.mp4");
		videoLinks.add(newItem4);
		HashMap<String, Object> newItem5 = new HashMap<>();
		newItem5.put("image", "https://media.publit.io/file/MomeeGombe/Screenshot_20210605-090547.png");
		thumbnailUrls.add(newItem5);
		HashMap<String, Object> newItem6 = new HashMap<>();
		newItem6.put("name", "Kin Mallaken Zuciyata Momee Gombe ft Garzali Miko");
		titles.add(newItem6);
		HashMap<String, Object> newItem7 = new HashMap<>();
		newItem7.put("link", "https://media.publit.io/file/MomeeGombe/Sabuwar_-Kin_Mallaken_Zuchiya_Ta-_Momme_Gombe_ft_Garzali_Miko_Latest_Video_2020-360p.mp4");
		videoLinks.add(newItem7);
		HashMap<String, Object> newItem8 = new HashMap<>();
		newItem8.put("image", "https://media.publit.io/file/MomeeGombe/Photo/images-2021-06-05T095222.274.jpeg");
		thumbnailUrls.add(newItem8);
		HashMap<String, Object> newItem9 = new HashMap<>();
		newItem9.put("name", "Ko za'a fasa - Abdul d one");
		titles.add(newItem9);
		HashMap<String, Object> newItem10 = new HashMap<>();
		newItem10.put("link", "https://media.publit.io/file/MomeeGombe/Abdul_D_One_-_Ko_Za_a_Fasa_-_Official_Video-360p.mp4");
		videoLinks.add(newItem10);
		HashMap<String, Object> newItem11 = new HashMap<>();
		newItem11.put("image", "https://media.publit.io/file/MomeeGombe/Screenshot_20210605-085941.png");
		thumbnailUrls.add(newItem11);
		HashMap<String, Object> newItem12 = new HashMap<>();
		newItem12.put("name", "Badan Dakeba - Momee Gombe");
		titles.add(newItem12);
		HashMap<String, Object> newItem13 = new HashMap<>();
		newItem13.put("link", "https://media.publit.io/file/MomeeGombe/BADAN_DA_KE_BA_2020-360p.mp4");
		videoLinks.add(newItem13);
		HashMap<String, Object> newItem14 = new HashMap<>();
		newItem14.put("image", "https://media.publit.io/file/MomeeGombe/Photo/images-2021-06-05T094830.847.jpeg");
		thumbnailUrls.add(newItem14);
		HashMap<String, Object> newItem15 = new HashMap<>();
		newItem15.put("name", "Bugun Zuciya - Kb International ft Rukky Alim");
		titles.add(newItem15);
		HashMap<String, Object> newItem16 = new HashMap<>();
		newItem16.put("link", "https://media.publit.io/file/MomeeGombe/BUGUN_ZUCIYA_SONG_2021_KB_INTERNATIONAL__-_RUKKY_ALIM-360p.mp4");
		videoLinks.add(newItem16);
		HashMap<String, Object> newItem17 = new HashMap<>();
		newItem17.put("image", "https://media.publit.io/file/MomeeGombe/Screenshot_20210605-090505.png");
		thumbnailUrls.add(newItem17);
		HashMap<String, Object> newItem18 = new HashMap<>();
		newItem18.put("name", "Da Soyayya - Momee Gombe ");
		titles.add(newItem18);
		HashMap<String, Object> newItem19 = new HashMap<>();
		newItem19.put("link", "https://media.publit.io/file/MomeeGombe/Momme_Gombe_-DA_SOYAYYA-_Latest_Hausa_Song_Original_Video_2020-_Best_Video_2020-360p.mp4");
		videoLinks.add(newItem19);
		HashMap<String, Object> newItem20 = new HashMap<>();
		newItem20.put("image", "https://media.publit.io/file/MomeeGombe/Photo/images-2021-06-05T095146.838.jpeg");
		thumbnailUrls.add(newItem20);
		HashMap<String, Object> newItem21 = new HashMap<>();
		newItem21.put("name", "Ba Sabo ba - Fatima Usman Kinal ft Umar M Shareef");
		titles.add(newItem21);
		HashMap<String, Object> newItem22 = new HashMap<>();
		newItem22.put("link", "https://media.publit.io/file/MomeeGombe/BA_SABO_BA_Song_-Official_Video-_From_FATI_the_movie_Feat_Umar_M_Shareef_FULL_HD_LATEST_HAUSA_2020-360p.mp4");
		videoLinks.add(newItem22);
		HashMap<String, Object> newItem23 = new HashMap<>();
		newItem23.put("image", "https://media.publit.io/file/MomeeGombe/Screenshot_20210605-090413.png");
		thumbnailUrls.add(newItem23);
		HashMap<String, Object> newItem24 = new HashMap<>();
		newItem24.put("name", "Muradin Raina - Momee Gombe");
		titles.add(newItem24);
		HashMap<String, Object> newItem25 = new HashMap<>();
		newItem25.put("link", "https://media.publit.io/file/MomeeGombe/MURADIN_RAINA-360p.mp4");
		videoLinks.add(newItem25);
		HashMap<String, Object> newItem26 = new HashMap<>();
		newItem26.put("image", "https://media.publit.io/file/MomeeGombe/Photo/images-2021-06-05T094447.519.jpeg");
		thumbnailUrls.add(newItem26);
		HashMap<String, Object> newItem27 = new HashMap<>();
		newItem27.put("name", "Fatima Bintu - Aisha Najamu ft Aliyu Magarya");
		titles.add(newItem27);
		HashMap<String, Object> newItem28 = new HashMap<>();
		newItem28.put("link", "https://media.publit.io/file/MomeeGombe/FATIMA_BINTU_SONG_2021_ALIYU_MAGARYA_-_AISHA_NAJMU.-360p.mp4");
		videoLinks.add(newItem28);
		HashMap<String, Object> newItem29 = new HashMap<>();
		newItem29.put("image", "https://media.publit.io/file/MomeeGombe/Screenshot_20210605-090625.png");
		thumbnailUrls.add(newItem29);
		HashMap<String, Object> newItem30 = new HashMap<>();
		newItem30.put("name", "Cousin - Sa'ad Cousin ft Momee Gombe ft Bilkisu Adam");
		titles.add(newItem30);
		HashMap<String, Object> newItem31 = new HashMap<>();
		newItem31.put("link", "https://media.publit.io/file/MomeeGombe/Cousin_-_Sabuwar_Waka_Video_Ft._Sa-ad_Cousin_and_Momme_Gombe_X_Bilkisu_Adam-360p.mp4");
		videoLinks.add(newItem31);
		HashMap<String, Object> newItem32 = new HashMap<>();
		newItem32.put("image", "https://media.publit.io/file/MomeeGombe/Photo/images-2021-06-05T094513.687.jpeg");
		thumbnailUrls.add(newItem32);
		HashMap<String, Object> newItem33 = new HashMap<>();
		newItem33.put("name", "Saidake - Hamisu Breaker Dorayi");
		titles.add(newItem33);
		HashMap<String, Object> newItem34 = new HashMap<>();
		newItem34.put("link", "https://media.publit.io/file/MomeeGombe/Hamisu_Breaker__-_Sai_dake__-Official_video-_2021-360p.mp4");
		videoLinks.add(newItem34);
		HashMap<String, Object> newItem35 = new HashMap<>();
		newItem35.put("image", "https://media.publit.io/file/MomeeGombe/Photo/Screenshot_20210605-091309.png");
		thumbnailUrls.add(newItem35);
		HashMap<String, Object> newItem36 = new HashMap<>();
		newItem36.put("name", "Labari - Abdul M Shareef ft Momee Gombe");
		titles.add(newItem36);
		HashMap<String, Object> newItem37 = new HashMap<>();
		newItem37.put("link", "https://media.publit.io/file/MomeeGombe/LABARI_2020-360p.mp4");
		videoLinks.add(newItem37);
		HashMap<String, Object> newItem38 = new HashMap<>();
		newItem38.put("image", "https://media.publit.io/file/MomeeGombe/Photo/images-2021-06-05T094406.362.jpeg");
		thumbnailUrls.add(newItem38);
		HashMap<String, Object> newItem39 = new HashMap<>();
		newItem39.put("name", "Kinai Mini Kallo - Aisha Najamu ft Aliyu Magarya");
		titles.add(newItem39);
		HashMap<String, Object> newItem40 = new HashMap<>();
		newItem40.put("link", "https://media.publit.io/file/MomeeGombe/KI_NAI_MINI_KALLO_SONG_2021_BY_ALIYU_MAGARYA_-_AISHA_NAJMU-360p.mp4");
		videoLinks.add(newItem40);
		HashMap<String, Object> newItem41 = new HashMap<>();
		newItem41.put("image", "https://media.publit.io/file/MomeeGombe/Photo/Screenshot_20210605-091345.png");
		thumbnailUrls.add(newItem41);
		HashMap<String, Object> newItem42 = new HashMap<>();
		newItem42.put("name", "Daga Yarda - Hamisu breaker ft Momee Gombe");
		titles.add(newItem42);
		HashMap<String, Object> newItem43 = new HashMap<>();
		newItem43.put("link", "https://media.publit.io/file/MomeeGombe/DAGA_YARDA_HAMISU_BREAKER.mp4");
		videoLinks.add(newItem43);
		HashMap<String, Object> newItem44 = new HashMap<>();
		newItem44.put("image", "https://media.publit.io/file/MomeeGombe/Photo/images-2021-06-05T094615.422.jpeg");
		thumbnailUrls.add(newItem44);
		HashMap<String, Object> newItem45 = new HashMap<>();
		newItem45.put("name", "Zumar Kauna - Kb International ");
		titles.add(newItem45);
		HashMap<String, Object> newItem46 = new HashMap<>();
		newItem46.put("link", "https://media.publit.io/file/MomeeGombe/Hamisu_Breaker_-_Zumar_Kauna_by_Kb_International_-official_video-_2020-360p.mp4");
		videoLinks.add(newItem46);
		HashMap<String, Object> newItem47 = new HashMap<>();
		newItem47.put("image", "https://media.publit.io/file/MomeeGombe/Photo/Screenshot_20210605-091229.png");
		thumbnailUrls.add(newItem47);
		HashMap<String, Object> newItem48 = new HashMap<>();
		newItem48.put("name", "Malamata - Momee Gombe");
		titles.add(newItem48);
		HashMap<String, Object> newItem49 = new HashMap<>();
		newItem49.put("link", "https://media.publit.io/file/MomeeGombe/MALAMATA_MOMEE_GOMBE.mp4");
		videoLinks.add(newItem49);
		HashMap<String, Object> newItem50 = new HashMap<>();
		newItem50.put("image", "https://media.publit.io/file/MomeeGombe/Photo/Screenshot_20210605-082042.png");
		thumbnailUrls.add(newItem50);
		HashMap<String, Object> newItem51 = new HashMap<>();
		newItem51.put("name", "Nayarda In Mutu - Maryam Yahaya ft Umar m Shareef ft Maryam");
		titles.add(newItem51);
		HashMap<String, Object> newItem52 = new HashMap<>();
		newItem52.put("link", "https://media.publit.io/file/MomeeGombe/Umar_M_Shareef_-NA_YARDA_IN_MUTU-_Official_Video_Feat_Maryam_Yahaya_Latest_Hausa_-2021-720p.mp4");
		videoLinks.add(newItem52);
		HashMap<String, Object> newItem53 = new HashMap<>();
		newItem53.put("image", "https://media.publit.io/file/MomeeGombe/Photo/Screenshot_20210605-091523.png");
		thumbnailUrls.add(newItem53);
		HashMap<String, Object> newItem54 = new HashMap<>();
		newItem54.put("name", "Saidake - Kb international ft Momee Gombe");
		titles.add(newItem54);
		HashMap<String, Object> newItem55 = new HashMap<>();
		newItem55.put("link", "https://media.publit.io/file/MomeeGombe/MALAMATA_MOMEE_GOMBE.mp4");
		videoLinks.add(newItem55);
		HashMap<String, Object> newItem56 = new HashMap<>();
		newItem56.put("image", "https://media.publit.io/file/MomeeGombe/Photo/images-2021-06-05T095059.987.jpeg");
		thumbnailUrls.add(newItem56);
		HashMap<String, Object> newItem57 = new HashMap<>();
		newItem57.put("name", "Kalaman Soyayya  - Momee Gombe");
		titles.add(newItem57);
		HashMap<String, Object> newItem58 = new HashMap<>();
		newItem58.put("link", "https://media.publit.io/file/MomeeGombe/KALAMAN_SOYAYYA_MOMEE_GOMBE.mp4");
		videoLinks.add(newItem58);
		HashMap<String, Object> newItem59 = new HashMap<>();
		newItem59.put("image", "https://media.publit.io/file/MomeeGombe/Photo/Screenshot_20210605-083719.png");
		thumbnailUrls.add(newItem59);
		HashMap<String, Object> newItem60 = new HashMap<>();
		newItem60.put("name", "Zuciya - Momee Gombe ft Kb international");
		titles.add(newItem60);
		HashMap<String, Object> newItem61 = new HashMap<>();
		newItem61.put("link", "https://media.publit.io/file/MomeeGombe/Ado_Gwanja_Momme_Gombe_-ZUCIYA-ft._Kb_International_Latest_Hausa_Original_2021-360p.mp4");
		videoLinks.add(newItem61);
		HashMap<String, Object> newItem62 = new HashMap<>();
		newItem62.put("image", "https://media.publit.io/file/MomeeGombe/Screenshot_20210605-090200.png");
		thumbnailUrls.add(newItem62);
		HashMap<String, Object> newItem63 = new HashMap<>();
		newItem63.put("name", "Cikin Mafarkina - Umar m shareef ft Momee Gombe");
		titles.add(newItem63);
		HashMap<String, Object> newItem64 = new HashMap<>();
		newItem64.put("link", "https://media.publit.io/file/MomeeGombe/Umar_M_Shareef_Ft_Momee_Gombe___Cikin_Mafarki_____Official_Music_Video__2021-360p.mp4");
		videoLinks.add(newItem64);
		HashMap<String, Object> newItem65 = new HashMap<>();
		newItem65.put("image", "https://media.publit.io/file/MomeeGombe/Photo/Screenshot_20210605-084209.png");
		thumbnailUrls.add(newItem65);
		HashMap<String, Object> newItem66 = new HashMap<>();
		newItem66.put("name", "Labari na - Momee Gombe ");
		titles.add(newItem66);
		HashMap<String, Object> newItem67 = new HashMap<>();
		newItem67.put("link", "https://media.publit.io/file/MomeeGombe/LABARINA_MOMEE_GOMBE.mp4");
		videoLinks.add(newItem67);
		HashMap<String, Object> newItem68 = new HashMap<>();
		newItem68.put("image", "https://media.publit.io/file/MomeeGombe/Photo/images-2021-06-05T094331.978.jpeg");
		thumbnailUrls.add(newItem68);
		HashMap<String, Object> newItem69 = new HashMap<>();
		newItem69.put("name", "Zuciya ce - Adam A Zango ft Momee Gombe");
		titles.add(newItem69);
		HashMap<String, Object> newItem70 = new HashMap<>();
		newItem70.put("link", "https://media.publit.io/file/MomeeGombe/ZUCIYACE_MOMEE_GOMBE.mp4");
		videoLinks.add(newItem70);
		HashMap<String, Object> newItem71 = new HashMap<>();
		newItem71.put("image", "https://media.publit.io/file/MomeeGombe/Photo/images-2021-06-05T094649.421.jpeg");
		thumbnailUrls.add(newItem71);
		HashMap<String, Object> newItem72 = new HashMap<>();
		newItem72.put("name", "Nagane Saidake - Umar m shareef ft Momee Gombe");
		titles.add(newItem72);
		HashMap<String, Object> newItem73 = new HashMap<>();
		newItem73.put("link", "https://media.publit.io/file/MomeeGombe/SAI_DAKE_UMAR_M_SHAREEF_SONG.mp4");
		videoLinks.add(newItem73);
		HashMap<String, Object> newItem74 = new HashMap<>();
		newItem74.put("image", "https://media.publit.io/file/MomeeGombe/Photo/Screenshot_20210605-082420.png");
		thumbnailUrls.add(newItem74);
		HashMap<String, Object> newItem75 = new HashMap<>();
		newItem75.put("name", "Yadda kunne yaji - Hamisu breaker ft Momee Gombe");
		titles.add(newItem75);
		HashMap<String, Object> newItem76 = new HashMap<>();
		newItem76.put("link", "https://media.publit.io/file/MomeeGombe/YANDA_KUNNE_YAJI_SONG_2021-360p.mp4");
		videoLinks.add(newItem76);
		HashMap<String, Object> newItem77 = new HashMap<>();
		newItem77.put("image", "https://media.publit.io/file/MomeeGombe/Photo/Screenshot_20210605-082406.png");
		thumbnailUrls.add(newItem77);
		HashMap<String, Object> newItem78 = new HashMap<>();
		newItem78.put("name", "Nafara Soyayya - Musa 2star ft Maryam Yola");
		titles.add(newItem78);
		HashMap<String, Object> newItem79 = new HashMap<>();
		newItem79.put("link", "https://media.publit.io/file/MomeeGombe/NAFARA_SOYAYYA_SONG_2021_MUSA_2STAR_-_MARYAM_YOLA-360p.mp4");
		videoLinks.add(newItem79);
		HashMap<String, Object> newItem80 = new HashMap<>();
		newItem80.put("image", "https://media.publit.io/file/MomeeGombe/Photo/Screenshot_20210605-082929.png");
		thumbnailUrls.add(newItem80);
		HashMap<String, Object> newItem81 = new HashMap<>();
		newItem81.put("name", "Rakiyar So - Kb international ft Momee Gombe");
		titles.add(newItem81);
		HashMap<String, Object> newItem82 = new HashMap<>();
		newItem82.put("link", "https://media.publit.io/file/MomeeGombe/RAKIYAR_SO-360p.mp4");
		videoLinks.add(newItem82);
		HashMap<String, Object> newItem83 = new HashMap<>();
		newItem83.put("image", "https://media.publit.io/file/MomeeGombe/Photo/Screenshot_20210605-082144.png");
		thumbnailUrls.add(newItem83);
		HashMap<String, Object> newItem84 = new HashMap<>();
		newItem84.put("name", "Tsakaninmu - Maryam Booth ft Umar m shareef ft Maryam yahaya");
		titles.add(newItem84);
		HashMap<String, Object> newItem85 = new HashMap<>();
		newItem85.put("link", "https://media.publit.io/file/MomeeGombe/Umar_M_Shareef_-TSAKANINMU-_Official_Video_Song_Feat_Maryam_Yahaya_-_Maryam_Latest_Hausa_2021-360p.mp4");
		videoLinks.add(newItem85);
		HashMap<String, Object> newItem86 = new HashMap<>();
		newItem86.put("image", "https://media.publit.io/file/MomeeGombe/Photo/Screenshot_20210605-091432.png");
		thumbnailUrls.add(newItem86);
		HashMap<String, Object> newItem87 = new HashMap<>();
		newItem87.put("name", "Inda Shakuwa - Momee Gombe");
		titles.add(newItem87);
		HashMap<String, Object> newItem88 = new HashMap<>();
		newItem88.put("link", "https://media.publit.io/file/MomeeGombe/INDA_SHAQUWA_2020-360p.mp4");
		videoLinks.add(newItem88);
		HashMap<String, Object> newItem89 = new HashMap<>();
		newItem89.put("image", "https://media.publit.io/file/MomeeGombe/Photo/images-2021-06-05T094717.367.jpeg");
		thumbnailUrls.add(newItem89);
		
		// The adapter ignores its list in getView and reads titles and thumbnailUrls directly, so
		// only the row count depends on which list is passed here.
		listview1.setAdapter(new Listview1Adapter(titles));
		// This second setAdapter replaces the first, so getCount returns thumbnailUrls.size(),
		// which is 30. getView indexes titles by the same position, so titles must be at least
		// that long.
		listview1.setAdapter(new Listview1Adapter(thumbnailUrls));
		((BaseAdapter)listview1.getAdapter()).notifyDataSetChanged();
		
		// Shows an interstitial ad right away and then every four minutes
		adRefreshTask = new TimerTask() {
			// Runs on the Timer's background thread, where UI work is not allowed. The ad call is
			// therefore posted to the main thread through runOnUiThread.
			@Override
			public void run() {
				// Posts the ad call to the main looper. The first run is scheduled with no delay,
				// but the main thread is still executing onCreate, so this Runnable only runs
				// after initializeLogic returns and the SDK init below has happened.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						
							// A fresh ad object for each tick, with empty callbacks. Nothing is
							// retried or recorded when an ad is not displayed.
							StartAppAd appAd = new StartAppAd(VideosActivity.this); 
							appAd.showAd(new AdDisplayListener(){
							@Override 
							public void adHidden(com.startapp.sdk.adsbase.Ad ad) {
								
							}
							@Override 
							public void adDisplayed(com.startapp.sdk.adsbase.Ad ad) {
								
							}
							@Override 
							public void adClicked(com.startapp.sdk.adsbase.Ad ad) {
							}
							@Override 
							public void adNotDisplayed(com.startapp.sdk.adsbase.Ad ad) {
							}
						});
					}
				});
			}
		};
		// Initial delay 0 ms and period 240000 ms, which is 240 s or 4 minutes. At a fixed rate,
		// runs that were delayed are executed in quick succession to catch up with the schedule,
		// not skipped.
		_timer.scheduleAtFixedRate(adRefreshTask, 0, 240000);
		// Initializes the ad SDK with the app ID string given here, before the banner below is
		// created in this method.
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);
		// Turns off the SDK's splash ad. The periodic interstitial and the tap-time ad are
		// unaffected.
		StartAppAd.disableSplash(); 
		// The banner is built in code rather than in the layout, with the activity as its context.
		Banner banner = new Banner(this);
		// Full width of the parent and only as tall as the ad content.
		banner.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		// Appended as the last child of linear1, so it appears after any views the layout already
		// places there.
		linear1.addView(banner);
	}
	
	/**
	 * Only delegates to the superclass. The player is started with plain startActivity, so no
	 * result is expected here.
	 */
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Called after super.onDestroy. It discards any scheduled runs of adRefreshTask, and a
		// cancelled Timer cannot be used again; a new activity instance creates its own Timer.
		_timer.cancel();
	}
	
	/**
	 * Shows a short toast with the application context, so the toast does not hold a reference to
	 * this activity.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * getLocationInWindow fills the array as {x, y} in window coordinates; this returns element 0.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Same lookup as getLocationX, returning element 1, the y coordinate in the window.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Returns a value in the inclusive range from _min to _max.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// For min 3 and max 5, nextInt(3) yields 0 to 2, and adding 3 gives 3 to 5. If _max is
		// less than _min the bound is not positive and nextInt throws IllegalArgumentException. A
		// range wider than int overflows the same way.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Returns the positions of checked rows as doubles in ascending key order. In choice mode
	 * none, getCheckedItemPositions returns null and the size call below throws
	 * NullPointerException.
	 */
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			// The sparse array can also hold entries for rows that were unchecked, with the value
			// false, so only true entries are copied.
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts density-independent pixels to raw pixels with the current display density. For
	 * example, 16 dp at density 2.0 gives 32.0 px.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * The display width in pixels from the resources' display metrics, which follow the current
	 * configuration, such as orientation.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * The display height in pixels from the same display metrics as getDisplayWidthPixels.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	/**
	 * An inner class, so it can read the activity's fields. It takes its row count from the list
	 * it is given, but getView fills each row from titles and thumbnailUrls by position, not from
	 * _data.
	 */
	public class Listview1Adapter extends BaseAdapter {
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			// The row count shown by the ListView; with thumbnailUrls passed in, this is 30.
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			// Returns the raw one-key map from the backing list, not the title, link or image
			// value itself.
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// The row position doubles as its ID, so the _id passed to the click listener equals
			// _position.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			// An inflater is fetched on every call, even when a recycled view makes it
			// unnecessary.
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// Inflates only when the ListView has no recycled row to offer. A recycled row keeps
			// its old text and image until both are rebound below.
			if (_v == null) {
				// A null parent means any layout parameters on the root of the cos layout are
				// ignored when the view is created.
				_v = _inflater.inflate(R.layout.cos, null);
			}
			
			// Both lookups run on every call, whether the row is new or recycled, and rely on the
			// cos layout containing these IDs.
			final ImageView imageview1 = _v.findViewById(R.id.imageview1);
			final TextView textview1 = _v.findViewById(R.id.textview1);
			
			// Row n shows the "name" of titles entry n. A missing key throws NullPointerException
			// on toString.
			textview1.setText(titles.get(_position).get("name").toString());
			// Glide loads the thumbnail asynchronously into the row's ImageView and, for a
			// recycled row, replaces the earlier request for that view. The application context
			// ties the load to the app rather than to this activity.
			Glide.with(getApplicationContext()).load(Uri.parse(thumbnailUrls.get(_position).get("image").toString())).into(imageview1);
			
			return _v;
		}
	}
}
