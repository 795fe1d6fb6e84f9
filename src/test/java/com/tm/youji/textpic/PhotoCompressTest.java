/*
 * Checks that the picked-photo list held in PickedPhotos' static fields is compressed in place.
 * Each real image path must be replaced by a JPEG of the same base name under
 * PhotoFileUtils.SDPATH, and the completion callback must run once. Each test writes small PNGs
 * into a temporary folder and resets the shared list and compressIndex before calling compressAll.
 * It then waits on a latch, because completion is only reported through the callback.
 */
package com.tm.youji.textpic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class PhotoCompressTest {
    /**
     * TemporaryFolder creates the source images for each test and deletes them afterwards, so no
     * test sees another's files.
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Test
    public void pickedPhotosAreSavedAsJpegAndTheirPathsReplaced() throws Exception {
        File photo = tmp.newFile("beach.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // paths and compressIndex are static and shared by every test, so both are reset to keep
        // an earlier test's leftovers out of this run.
        PickedPhotos.paths.clear();
        PickedPhotos.paths.add(photo.getPath());
        // An empty entry stands for a slot with no photo; the test expects it still to be the
        // empty string afterwards.
        PickedPhotos.paths.add("");
        PickedPhotos.compressIndex = 0;
        CountDownLatch done = new CountDownLatch(1);
        PickedPhotos.compressAll(done::countDown);

        // The ten-second await makes the test fail instead of hang if the callback never comes.
        assertTrue(done.await(10, TimeUnit.SECONDS));
        String saved = PickedPhotos.paths.get(0);
        assertEquals(new File(PhotoFileUtils.SDPATH, "beach.jpg").getPath(), saved);
        assertTrue(new File(saved).length() > 0);
        assertEquals("", PickedPhotos.paths.get(1));
    }

    @Test
    public void aPickedPhotoWithoutExtensionIsSavedAndTheRestStillDone() throws Exception {
        // A source name with no extension must still come out as the name plus .jpg, and the
        // second photo must still be converted after it.
        File first = tmp.newFile("IMG_0001");
        File second = tmp.newFile("dunes.png");
        for (File photo : new File[]{first, second}) {
            try (FileOutputStream out = new FileOutputStream(photo)) {
                Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        }
        PickedPhotos.paths.clear();
        PickedPhotos.paths.add(first.getPath());
        PickedPhotos.paths.add(second.getPath());
        PickedPhotos.compressIndex = 0;
        CountDownLatch done = new CountDownLatch(1);
        PickedPhotos.compressAll(done::countDown);

        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertEquals(new File(PhotoFileUtils.SDPATH, "IMG_0001.jpg").getPath(), PickedPhotos.paths.get(0));
        assertEquals(new File(PhotoFileUtils.SDPATH, "dunes.jpg").getPath(), PickedPhotos.paths.get(1));
    }
}
