/*
 * Tree node for the browser: a name, breadcrumb title parts, child folders and files. The getters
 * return the live lists, so changes made by callers alter the node.
 */
package com.alsanex.model;

import java.util.ArrayList;

public class FolderHolder {

	private String key;
	private ArrayList<String> breadCrumbs = new ArrayList<String>();
	private ArrayList<FolderHolder> subDirs = new ArrayList<FolderHolder>();
	private ArrayList<FileHolder> files = new ArrayList<FileHolder>();

	public FolderHolder(String key) {
		this.key = key;
	}

	public String getKey() {
		return key;
	}

	/**
	 * Returns the same value as getKey.
	 */
	public String getName() {
		return key;
	}

	public void addBreadCrumb(String crumb) {
		breadCrumbs.add(crumb);
	}

	/**
	 * Returns the breadcrumb list itself, which stays empty until addBreadCrumb is called.
	 */
	public ArrayList<String> getTitleParts() {
		return breadCrumbs;
	}

	public void addFolder(FolderHolder folder) {
		subDirs.add(folder);
	}

	public ArrayList<FolderHolder> getSubDirs() {
		return subDirs;
	}

	public void addFile(FileHolder file) {
		files.add(file);
	}

	public ArrayList<FileHolder> getFiles() {
		return files;
	}
}
