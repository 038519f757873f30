/*
 * Runs one Robolectric pass through browsing, playing and the bio screen, starting from a single
 * empty video under Chokes/Front.
 */
package com.alsanex.kravmaga.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.ListView;
import android.widget.TextView;

import com.alsanex.kravmaga.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

	@Test
	public void browsesPlaysAndShowsBio() throws Exception {
		// getExternalFilesDir creates Chokes/Front, so the empty file can be made there.
		File video = new File(RuntimeEnvironment.getApplication().getExternalFilesDir("Chokes/Front"), "1C.mp4");
		video.createNewFile();
		Main main = Robolectric.setupActivity(Main.class);
		ListView list = main.getListView();
		// Each of the first two clicks on row 0 is expected to open a folder, reaching the one
		// titled Front.
		list.performItemClick(null, 0, 0);
		list.performItemClick(null, 0, 0);
		assertEquals("Front", ((TextView) main.findViewById(R.id.technique_title)).getText().toString());
		assertEquals("Slow motion", list.getAdapter().getItem(0));
		// Row 0 is now expected to be the video, so this click should start playback.
		list.performItemClick(null, 0, 0);
		Intent play = shadowOf(main).getNextStartedActivity();
		assertEquals(Uri.fromFile(video), play.getData());
		assertEquals("video/mp4", play.getType());
		main.openBio(null);
		assertEquals(BioActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		// The bio screen is set up separately because a started intent is only recorded, not
		// launched.
		BioActivity bio = Robolectric.setupActivity(BioActivity.class);
		bio.findViewById(R.id.close_bio).performClick();
		assertTrue(bio.isFinishing());
	}
}
