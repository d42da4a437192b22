/*
 * Groups external storage read and write and internet access permissions into one shared array.
 */
package com.zenmevan.photosrecovery.support;

import android.Manifest;

public final class Permissions {

    public static final String[] permissions = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.INTERNET,
    };

}
