/*
 * Wraps one video file for a FolderHolder's file list.
 */
package com.alsanex.model;

import java.io.File;

public class FileHolder {

	public final File file;

	public FileHolder(File file) {
		this.file = file;
	}
}
