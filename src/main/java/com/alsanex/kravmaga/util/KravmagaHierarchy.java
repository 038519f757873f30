/*
 * Reshapes a scanned folder tree into a main_menu root of topics and subtopics, turns video file
 * names into titles from string resources, and fills a folder's title views and the visibility of
 * its fifth container.
 */
package com.alsanex.kravmaga.util;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.alsanex.kravmaga.free.R;
import com.alsanex.model.FileHolder;
import com.alsanex.model.FolderHolder;
import com.alsanex.model.RootDirectory;
import com.alsanex.util.HierarchyUtil;

import java.util.ArrayList;
import java.util.HashMap;

public class KravmagaHierarchy extends HierarchyUtil {

	/**
	 * Keys are matched as substrings of a file name, not as whole names.
	 */
	public static HashMap<String, Integer> fileName2Title = new HashMap<String, Integer>(6);

	static {
		// This title comes from the free package's resources; the others come from
		// com.alsanex.kravmaga.R.
		fileName2Title.put("A.mp4", R.string.hello);
		fileName2Title.put("B.mp4", com.alsanex.kravmaga.R.string.front_view);
		fileName2Title.put("C.mp4", com.alsanex.kravmaga.R.string.slow_motion);
		fileName2Title.put("D.mp4", com.alsanex.kravmaga.R.string.peace_link);
		fileName2Title.put("E.mp4", com.alsanex.kravmaga.R.string.side_view);
		fileName2Title.put("F.mp4", com.alsanex.kravmaga.R.string.close_up);
	}

	@Override
	public RootDirectory buildHierachy(FolderHolder rootDir) {
		RootDirectory result = new RootDirectory("main_menu");
		result.addBreadCrumb(result.getName());

		for (FolderHolder topic : rootDir.getSubDirs()) {
			// Each topic is rebuilt as a fresh folder with the same key, while its subtopics move
			// over as they are, gaining two breadcrumbs: the topic's name, then their own.
			FolderHolder currentTopic = new FolderHolder(topic.getKey());
			currentTopic.addBreadCrumb(currentTopic.getName());
			result.addFolder(currentTopic);
			for (FolderHolder subTopic : topic.getSubDirs()) {
				currentTopic.addFolder(subTopic);
				subTopic.addBreadCrumb(currentTopic.getName());
				subTopic.addBreadCrumb(subTopic.getName());
			}
			for (FileHolder file : topic.getFiles()) {
				currentTopic.addFile(file);
			}
		}
		return result;
	}

	@Override
	public String getFileTitle(Context context, String fileName) {
		String result = fileName;
		// HashMap order is unspecified, so if several keys occur the last one visited wins; with
		// none, the name is returned unchanged, e.g. "clip_C.mp4" gets slow_motion.
		for (String key : fileName2Title.keySet()) {
			if (result.contains(key)) {
				result = context.getString(fileName2Title.get(key));
			}
		}
		return result;
	}

	@Override
	public void setDisplay(FolderHolder folder, View displayContainer) {
		setDisplayTitle(folder, displayContainer);
		displayContainer.findViewById(com.alsanex.kravmaga.R.id.container5).setVisibility(
				folder.getFiles().size() == 6 ? View.VISIBLE : View.GONE);
	}

	public void setDisplayTitle(FolderHolder folder, View titleContainer) {
		ArrayList<String> path = folder.getTitleParts();
		TextView attackTitle = titleContainer.findViewById(com.alsanex.kravmaga.R.id.attack_title);
		attackTitle.setText(path.get(0));
		TextView techniqueTitle = titleContainer.findViewById(com.alsanex.kravmaga.R.id.technique_title);
		techniqueTitle.setText(path.get(1));
		// path needs at least two parts; a third fills form_title.
		if (path.size() == 3) {
			TextView formTitle = titleContainer.findViewById(com.alsanex.kravmaga.R.id.form_title);
			formTitle.setText(path.get(2));
		}
	}
}
