/*
 * Builds the path of a RestoredPhotos folder at the external storage root once, when the class
 * loads.
 */
package com.zenmevan.photosrecovery.support;

import android.os.Environment;

import java.io.File;

public final class StoragePaths {

    public static final String restoredPhotosDir = Environment.getExternalStorageDirectory() + File.separator + "RestoredPhotos";

}
