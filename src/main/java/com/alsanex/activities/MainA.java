/*
 * Scans the app's external files folder into a FolderHolder tree of subfolders and .mp4 files,
 * lets hierarchyUtil reshape it, then shows one folder at a time as a list. Rows list subfolders
 * first, then files. A folder row opens that folder; a file row asks another app to play the
 * video. hierarchyUtil must be non-null before onCreate runs.
 */
package com.alsanex.activities;

import android.app.ListActivity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.alsanex.AlsanexApp;
import com.alsanex.R;
import com.alsanex.model.FileHolder;
import com.alsanex.model.FolderHolder;
import com.alsanex.util.HierarchyUtil;
import com.alsanex.util.UIUtil;

import java.io.File;
import java.util.ArrayList;

public class MainA extends ListActivity {

	protected HierarchyUtil hierarchyUtil;
	private FolderHolder folder;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The no-title window feature has to be requested before setContentView, or Android
		// throws.
		UIUtil.setActivityUIState(this);
		setContentView(R.layout.main);
		open(hierarchyUtil.buildHierachy(scan(getExternalFilesDir(null))));
	}

	private FolderHolder scan(File dir) {
		FolderHolder result = new FolderHolder(dir.getName());
		for (File file : dir.listFiles()) {
			if (file.isDirectory()) {
				result.addFolder(scan(file));
			} else if (file.getName().endsWith(".mp4")) {
				result.addFile(new FileHolder(file));
			}
		}
		return result;
	}

	private void open(FolderHolder folder) {
		this.folder = folder;
		ArrayList<String> rows = new ArrayList<String>();
		for (FolderHolder subDir : folder.getSubDirs()) {
			rows.add(subDir.getName());
		}
		for (FileHolder file : folder.getFiles()) {
			rows.add(hierarchyUtil.getFileTitle(this, file.file.getName()));
		}
		setListAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, rows));
		// Breadcrumbs are shown only when the folder has two or more title parts.
		if (folder.getTitleParts().size() > 1) {
			hierarchyUtil.setDisplay(folder, getWindow().getDecorView());
		}
	}

	@Override
	protected void onListItemClick(ListView list, View row, int position, long id) {
		// Rows follow open's order, so with 2 folders and 3 files, position 3 is file index 1.
		int folders = folder.getSubDirs().size();
		if (position < folders) {
			open(folder.getSubDirs().get(position));
		} else {
			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setDataAndType(Uri.fromFile(folder.getFiles().get(position - folders).file), "video/mp4");
			startActivity(intent);
		}
	}

	public void openBio(View view) {
		startActivity(new Intent(this, AlsanexApp.getBioActivity()));
	}
}
