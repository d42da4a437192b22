/*
 * Checks that constructing FileScanner for a file makes the media scanner's scanFile receive that
 * file's absolute path. The shadow keeps the client given to its constructor, answers connect by
 * calling onMediaScannerConnected at once, and writes each scanned path into the static field the
 * test then reads.
 */
package com.zenmevan.photosrecovery.support;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.media.MediaScannerConnection;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = FileScannerTest.Scanner.class)
public class FileScannerTest {

	/**
	 * Static so the test method can read what the Robolectric-created shadow instance wrote.
	 */
	static String scanned;

	// Robolectric has no media scanner: this stand-in connects at once and records what it is asked to scan.
	@Implements(MediaScannerConnection.class)
	public static class Scanner {
		MediaScannerConnection.MediaScannerConnectionClient client;

		@Implementation
		protected void __constructor__(Context context, MediaScannerConnection.MediaScannerConnectionClient client) {
			this.client = client;
		}

		@Implementation
		protected void connect() {
			// The callback runs inside connect, so any scan started on connection finishes before
			// the assertion runs, with no waiting.
			client.onMediaScannerConnected();
		}

		@Implementation
		protected void scanFile(String path, String mimeType) {
			scanned = path;
		}
	}

	@Test
	public void scansTheFileOnceConnected() {
		File photo = new File(StoragePaths.restoredPhotosDir, "a.jpg");
		new FileScanner(RuntimeEnvironment.getApplication(), photo);
		// The photo file need not exist; only the path string reaching scanFile is compared.
		assertEquals(photo.getAbsolutePath(), scanned);
	}
}
