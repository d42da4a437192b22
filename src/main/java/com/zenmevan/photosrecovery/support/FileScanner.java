/*
 * Asks the system media scanner to index one file: the constructor connects with itself as client,
 * the connected callback requests the scan, and the completion callback closes the connection.
 */
package com.zenmevan.photosrecovery.support;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

public final class FileScanner implements MediaScannerConnection.MediaScannerConnectionClient {

    private MediaScannerConnection connection;
    private File target;

    public FileScanner(Context context, File target) {
        this.target = target;
        connection = new MediaScannerConnection(context, this);
        connection.connect();
    }

    @Override
    public final void onMediaScannerConnected() {
        // A null MIME type lets the scanner infer the type from the file extension.
        connection.scanFile(target.getAbsolutePath(), null);
    }

    @Override
    public final void onScanCompleted(String path, Uri uri) {
        connection.disconnect();
    }

}
