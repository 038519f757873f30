/*
 * Start screen that installs the Kravmaga hierarchy and biography screen, then runs MainA's setup.
 */
package com.alsanex.kravmaga.activities;

import android.os.Bundle;

import com.alsanex.AlsanexApp;
import com.alsanex.activities.MainA;
import com.alsanex.kravmaga.util.KravmagaHierarchy;

public class Main extends MainA {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Both are set before super.onCreate runs.
		hierarchyUtil = new KravmagaHierarchy();
		AlsanexApp.setBioActivity(BioActivity.class);
		super.onCreate(savedInstanceState);
	}
}
