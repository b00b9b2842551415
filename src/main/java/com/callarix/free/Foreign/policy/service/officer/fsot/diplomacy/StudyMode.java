package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Window;

/**
 * Study-mode screen of one chapter. The chapter number arrives from the menu as the String extra
 * "somekey1", and each mode button hands it on to its screen under "somekey2".
 */
public class StudyMode extends Activity {
	String studyKey;
	MediaPlayer mediaPlayer;
	String feedbackEmail, appName, appVersion;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The no-title request must come before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		super.onCreate(savedInstanceState);
		setContentView(R.layout.studymode);

		studyKey = getIntent().getStringExtra("somekey1");
		mediaPlayer = MediaPlayer.create(getApplicationContext(), R.raw.b1);
		feedbackEmail = getResources().getString(R.string.email);
		appName = getResources().getString(R.string.app_name);
		try {
			appVersion = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}

		// Each paired mode has an image button and a text button that open the same screen.
		findViewById(R.id.i1).setOnClickListener(new FlashcardModeListener(this));
		findViewById(R.id.b1).setOnClickListener(new FlashcardModeAltListener(this));
		findViewById(R.id.i2).setOnClickListener(new FlashcardRandomListener(this));
		findViewById(R.id.b2).setOnClickListener(new FlashcardRandomAltListener(this));
		findViewById(R.id.i3).setOnClickListener(new FlashcardReadingListener(this));
		findViewById(R.id.b3).setOnClickListener(new FlashcardReadingAltListener(this));
		findViewById(R.id.i4).setOnClickListener(new HandoutListener(this));
		findViewById(R.id.b4).setOnClickListener(new HandoutAltListener(this));
		findViewById(R.id.b5).setOnClickListener(new FlashcardDiaporamaListener(this));
		findViewById(R.id.i5).setOnClickListener(new AppsButtonListener(this));
		findViewById(R.id.i6).setOnClickListener(new InfoButtonListener(this));
		findViewById(R.id.i7).setOnClickListener(new FeedbackEmailListener(this));
		findViewById(R.id.i8).setOnClickListener(new CloseButtonListener(this));
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Each onCreate makes a new player; free its decoder with the screen.
		if (mediaPlayer != null) {
			mediaPlayer.release();
		}
	}
}
