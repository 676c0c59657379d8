/*
 * Checks under Robolectric that the FileProvider at AUTHORITY serves a file of the files directory
 * through a content URI that reads back its exact bytes, and that it rejects a file of the cache
 * directory.
 */
package com.lorvaria.cleaner.fileprovider;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class VipGiftFileProviderTest {
    /**
     * getUriForFile finds the provider by this authority, and the URI carries it back, as the
     * assertions below check.
     */
    private static final String AUTHORITY = "com.norsaro.people.clean.cleaner.vipgiftfileprovider";
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void sharesFilesOfTheFilesDirectoryAlone() throws Exception {
        File file = new File(context.getFilesDir(), "gift/report.txt");
        // Files.write creates no parent folders, so without mkdirs it would throw
        // NoSuchFileException.
        file.getParentFile().mkdirs();
        byte[] bytes = "cleaned 42 MB".getBytes(StandardCharsets.UTF_8);
        Files.write(file.toPath(), bytes);

        Uri uri = FileProvider.getUriForFile(context, AUTHORITY, file);
        assertEquals("content", uri.getScheme());
        assertEquals(AUTHORITY, uri.getAuthority());
        // Reading through the content resolver proves the URI resolves back to the same file.
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            assertArrayEquals(bytes, in.readAllBytes());
        }

        // In one test: FileProvider keeps the files directory of the first test that asks.
        File outside = new File(context.getCacheDir(), "report.txt");
        // The cache directory falls under none of the provider's shared roots, so getUriForFile
        // throws.
        assertThrows(IllegalArgumentException.class,
                () -> FileProvider.getUriForFile(context, AUTHORITY, outside));
    }
}
