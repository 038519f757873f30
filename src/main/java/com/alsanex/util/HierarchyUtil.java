/*
 * Lets a subclass turn the scanned tree into a RootDirectory, name files as list rows, and show a
 * folder's breadcrumbs.
 */
package com.alsanex.util;

import android.content.Context;
import android.view.View;

import com.alsanex.model.FolderHolder;
import com.alsanex.model.RootDirectory;

public abstract class HierarchyUtil {

	public abstract RootDirectory buildHierachy(FolderHolder rootDir);

	public abstract String getFileTitle(Context context, String fileName);

	public abstract void setDisplay(FolderHolder folder, View displayContainer);
}
