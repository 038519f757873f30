/*
 * Marks the top FolderHolder that buildHierachy returns; adds no behaviour.
 */
package com.alsanex.model;

public class RootDirectory extends FolderHolder {

	public RootDirectory(String key) {
		super(key);
	}
}
