/*
 * Shows the biography layout as its own screen, widening the content on extra-large screens and
 * closing when the close control is tapped.
 */
package com.alsanex.kravmaga.activities;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.alsanex.kravmaga.R;
import com.alsanex.util.UIUtil;
import com.jordanro.util.OSUtil;

public class BioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		UIUtil.setActivityUIState(this);
		setContentView(R.layout.biography);

		// On extra-large screens the content width is set to 800 pixels; other sizes keep the
		// layout's width.
		if (OSUtil.ScreenSizes.XLARGE.equals(OSUtil.getScreenSize(this))) {
			this.findViewById(R.id.bio_content).getLayoutParams().width = 800;
		}

		this.findViewById(R.id.close_bio).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				BioActivity.this.finish();
			}
		});

	}
}
