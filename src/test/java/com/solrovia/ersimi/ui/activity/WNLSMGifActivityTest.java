package com.solrovia.ersimi.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ContentValues;
import android.content.Intent;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.GridView;

import com.solrovia.ersimi.bean.lzy.WNLSMVideo;
import com.solrovia.ersimi.utils.lzy.GifFetcher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

/**
 * GIF maker and album tests over MediaTestProvider. The first test runs ffmpeg, so ffmpeg must be
 * on the PATH.
 */
@RunWith(RobolectricTestRunner.class)
public class WNLSMGifActivityTest {
    private final android.app.Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        // Registers MediaTestProvider under the media authority, so MediaStore URIs resolve to it.
        Robolectric.setupContentProvider(MediaTestProvider.class, "media");
    }

    /**
     * Sets the all-files access app op for this app's uid.
     */
    private void allFilesAccess(int mode) {
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(), mode);
    }

    /** A video row in MediaStore whose metadata the retriever reports; real frames when made by ffmpeg. */
    private Uri video(File file, boolean makeWithFfmpeg) throws Exception {
        if (makeWithFfmpeg) {
            // Makes 2 s of 64x48 test pattern at 10 fps, so 20 frames. -y overwrites an existing
            // file.
            Process p = new ProcessBuilder("ffmpeg", "-y", "-f", "lavfi", "-i", "testsrc=size=64x48:rate=10",
                    "-t", "2", "-pix_fmt", "yuv420p", file.getPath()).redirectErrorStream(true).start();
            // Output is drained before waitFor, so ffmpeg cannot stall on a full pipe.
            p.getInputStream().readAllBytes();
            assertEquals(0, p.waitFor());
        }
        DataSource ds = DataSource.toDataSource(app, Uri.parse(file.getPath()));
        // The retriever shadow returns only registered values. These match the clip: 64x48, no
        // rotation, 2000 ms.
        ShadowMediaMetadataRetriever.addMetadata(ds, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "64");
        ShadowMediaMetadataRetriever.addMetadata(ds, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "48");
        ShadowMediaMetadataRetriever.addMetadata(ds, MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION, "0");
        ShadowMediaMetadataRetriever.addMetadata(ds, MediaMetadataRetriever.METADATA_KEY_DURATION, "2000");
        ContentValues row = new ContentValues();
        row.put(MediaStore.Video.Media.DATA, file.getPath());
        return app.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, row);
    }

    /** Opens the GIF maker with storage access, picks the video and taps 完成; waits for ffmpeg. */
    private WNLSMGifActivity makeGif(Uri picked) throws Exception {
        WNLSMGifActivity activity = Robolectric.buildActivity(WNLSMGifActivity.class).setup().get();
        // The screen opens a picker on start. The test answers that request with the picked URI.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picked));
        assertEquals(View.VISIBLE, activity.binding.trimmerView.getVisibility());
        activity.binding.trimmerView.binding.finishBtn.performClick();
        // Up to 600 rounds of 50 ms real time, about 30 s, for the loading dialog to close.
        for (int i = 0; i < 600 && activity.loadingDiaLog.isShowing(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    @Test
    public void gifIsMadeFromPickedVideoAndAddedToGallery() throws Exception {
        WNLSMGifActivity activity = makeGif(video(new File(app.getCacheDir(), "clip.mp4"), true));

        assertTrue(activity.isFinishing());
        assertEquals("GIF已保存到相册", ShadowToast.getTextOfLatestToast());
        List<WNLSMVideo> gifs = GifFetcher.fetchAllGifs(app);
        assertEquals(1, gifs.size());
        byte[] gif = Files.readAllBytes(new File(gifs.get(0).getPath()).toPath());
        // A GIF file begins with the GIF89a header.
        assertEquals("GIF89a", new String(gif, 0, 6));
    }

    @Test
    public void unreadableVideoReportsFailureAndAddsNothing() throws Exception {
        File broken = new File(app.getCacheDir(), "broken.mp4");
        // Plain text, so GIF making fails even though the metadata describes a valid clip.
        Files.write(broken.toPath(), "not a video".getBytes());
        WNLSMGifActivity activity = makeGif(video(broken, false));

        // On failure the screen stays open.
        assertFalse(activity.isFinishing());
        assertEquals("GIF生成失败", ShadowToast.getTextOfLatestToast());
        assertTrue(GifFetcher.fetchAllGifs(app).isEmpty());
    }

    @Test
    public void albumAsksForStorageThenListsGifsNewestFirst() {
        for (String name : new String[]{"old.gif", "new.gif"}) {
            ContentValues row = new ContentValues();
            row.put(MediaStore.Images.Media.DATA, new File(Environment.getExternalStorageDirectory(), name).getPath());
            row.put(MediaStore.Images.Media.MIME_TYPE, "image/gif");
            app.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, row);
        }
        ContentValues photo = new ContentValues();
        photo.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        // A JPEG row that the album must leave out.
        app.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, photo);

        // With access errored, tapping asks for it by opening the all-files access settings
        // screen.
        allFilesAccess(AppOpsManager.MODE_ERRORED);
        ActivityController<WNLSMRepositoryActivity> controller = Robolectric.buildActivity(WNLSMRepositoryActivity.class).setup();
        WNLSMRepositoryActivity activity = controller.get();
        activity.binding.lottieText.performClick();
        assertEquals("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION",
                shadowOf(activity).getNextStartedActivity().getAction());
        allFilesAccess(AppOpsManager.MODE_ALLOWED);
        // Pause and resume makes the screen check access again, now that it is allowed.
        controller.pause().resume();

        assertEquals(View.GONE, activity.binding.lottieText.getVisibility());
        GridView grid = activity.binding.gridView;
        assertEquals(2, grid.getAdapter().getCount());
        // new.gif was inserted after old.gif and has the higher id, so newest-first puts it at 0.
        assertTrue(((WNLSMVideo) grid.getAdapter().getItem(0)).getPath().endsWith("new.gif"));
        grid.getAdapter().getView(0, null, grid).performClick();
        // Tapping a GIF opens it with ACTION_VIEW.
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
    }
}
