package com.solrovia.ersimi.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.solrovia.ersimi.APP;
import com.solrovia.ersimi.R;
import com.solrovia.ersimi.bean.lzy.WNLSMVideo;
import com.solrovia.ersimi.helper.Search_Sqlite;
import com.solrovia.ersimi.helper.VideoCollectHelper;
import com.solrovia.ersimi.ui.activity.MediaTestProvider;
import com.solrovia.ersimi.ui.activity.WNLSMLocalVideoActivity;
import com.solrovia.ersimi.ui.activity.WNLSMSearchActivity;
import com.solrovia.ersimi.ui.activity.WNLSMVideoListActivity;
import com.solrovia.ersimi.ui.activity.WNLSMVideoPlayerActivity;
import com.solrovia.ersimi.ui.myview.FlawLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

/** Page 1 (videos) opened from the home tile's WNLSMLocalVideoActivity, with three videos in MediaStore. */
@RunWith(RobolectricTestRunner.class)
@org.robolectric.annotation.Config(application = APP.class)
public class WNLSMVideosTest {
    private static File clip;
    private APP app;
    private File alpha, beta, camera;
    private FragmentActivity activity;
    private WNLSMMainFragment main;
    private WNLSMAllVideoFragment allF;
    

    @Before
    public void setUp() throws Exception {
        app = (APP) RuntimeEnvironment.getApplication();
        if (clip == null) {
            clip = File.createTempFile("clip", ".mp4");
            java.lang.Process p = new ProcessBuilder("ffmpeg", "-y", "-f", "lavfi", "-i", "testsrc=size=32x24:rate=5",
                    "-t", "1", "-pix_fmt", "yuv420p", clip.getPath()).redirectErrorStream(true).start();
            p.getInputStream().readAllBytes();
            assertEquals(0, p.waitFor());
        }
        Robolectric.setupContentProvider(MediaTestProvider.class, "media");
        alpha = video(101, "Movies", "alpha.mp4");
        beta = video(102, "Movies", "beta.mp4");
        camera = video(103, "Camera", "clip.mp4");
    }

    private File video(long id, String bucket, String name) throws Exception {
        File f = new File(new File(app.getFilesDir(), bucket), name);
        f.getParentFile().mkdirs();
        Files.copy(clip.toPath(), f.toPath());
        ContentValues v = new ContentValues();
        v.put("_id", id);
        v.put("_display_name", name);
        v.put("_data", f.getPath());
        v.put("_size", f.length());
        v.put("bucket_display_name", bucket);
        v.put("duration", 1000);
        app.getContentResolver().insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, v);
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(f.getPath()), new ShadowMediaPlayer.MediaInfo(1000, 0));
        return f;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void open(boolean granted) {
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode("android:manage_external_storage",
                Process.myUid(), app.getPackageName(), granted ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
        activity = Robolectric.buildActivity(WNLSMLocalVideoActivity.class).setup().get();
        idle();
        main = (WNLSMMainFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fragment);
        allF = main.getAllVideoFragment();
    }

    /** Selects the tab at index and returns its fragment. */
    private <F extends Fragment> F tab(int index, Class<F> type) {
        main.getBinding().viewPager.setCurrentItem(index, false);
        idle();
        for (Fragment f : main.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        throw new AssertionError(type);
    }

    private ListView allList() {
        return allF.binding.listview;
    }

    private static String name(Adapter adapter, int i) {
        return ((WNLSMVideo) adapter.getItem(i)).getDisplayName();
    }

    /** Opens a row's menu and taps the item at index item. */
    private void menu(ListView list, int row, int item) {
        list.getAdapter().getView(row, null, list).findViewById(R.id.menu).performClick();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup popup = (ViewGroup) content.getChildAt(content.getChildCount() - 1);
        ((ViewGroup) popup.getChildAt(0)).getChildAt(item).performClick();
        idle();
    }

    /** Taps a row and returns the player intent it starts. */
    private Intent tap(ListView list, int row) {
        list.performItemClick(null, row, row);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void allVideosListsTheDevicesVideos() {
        open(true);
        Adapter adapter = allList().getAdapter();
        assertEquals(3, adapter.getCount());
        View row = adapter.getView(1, null, allList());
        assertEquals("beta.mp4", ((TextView) row.findViewById(R.id.textView2)).getText().toString());
        assertEquals("00:01", ((TextView) row.findViewById(R.id.text_time)).getText().toString());
        assertEquals(View.GONE, allF.binding.lottieText.getVisibility());
    }

    @Test
    public void withoutStorageAccessThePromptShows() {
        open(false);
        assertEquals(View.VISIBLE, allF.binding.lottieText.getVisibility());
        assertNull(allList().getAdapter());
    }

    private void rename(int row, String to) {
        menu(allList(), row, 2);
        ViewGroup content = activity.findViewById(android.R.id.content);
        View popup = content.getChildAt(content.getChildCount() - 1);
        ((EditText) popup.findViewById(R.id.edit)).setText(to);
        popup.findViewById(R.id.select_yes).performClick();
    }

    @Test
    public void renameRenamesTheFile() {
        open(true);
        rename(0, "renamed");
        assertFalse(alpha.exists());
        assertTrue(new File(alpha.getParentFile(), "renamed.mp4").exists());
        assertEquals("renamed.mp4", name(allList().getAdapter(), 0));
    }

    @Test
    public void aFailedRenameKeepsTheOldNameAndPath() {
        open(true);
        rename(0, "beta");
        assertEquals("alpha.mp4", name(allList().getAdapter(), 0));
        menu(allList(), 0, 3);
        assertFalse(alpha.exists());
        assertTrue(beta.exists());
    }

    @Test
    public void deleteThenTapPlaysTheRowNowShown() {
        open(true);
        menu(allList(), 0, 3);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(alpha.exists());
        assertEquals(2, allList().getAdapter().getCount());
        Intent play = tap(allList(), 0);
        assertEquals(WNLSMVideoPlayerActivity.class.getName(), play.getComponent().getClassName());
        assertEquals(beta.getPath(), play.getStringExtra("path"));
    }

    @Test
    public void searchFindsByNameAndKeepsHistory() {
        open(true);
        main.getBinding().edit.performClick();
        WNLSMSearchActivity search = Robolectric.buildActivity(WNLSMSearchActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        search.binding.edit.setText("BET");
        idle();
        assertEquals(1, search.binding.listview.getAdapter().getCount());
        assertEquals("beta.mp4", name(search.binding.listview.getAdapter(), 0));
        search.binding.searchSs.performClick();
        search.binding.edit.setText("alp");
        search.binding.searchSs.performClick();
        FlawLayout tags = search.binding.flawLayout;
        assertEquals(2, tags.getChildCount());
        tags.getChildAt(0).performLongClick();
        assertEquals(1, tags.getChildCount());
        assertEquals(1, new Search_Sqlite(app).getAllData().size());
        search.binding.del.performClick();
        assertEquals(0, tags.getChildCount());
        assertTrue(new Search_Sqlite(app).getAllData().isEmpty());
    }

    @Test
    public void tappingARowPlaysItAndCompletionPlaysTheNext() throws Exception {
        open(true);
        Intent play = tap(allList(), 0);
        Robolectric.buildActivity(WNLSMVideoPlayerActivity.class, play).setup();
        idle();
        assertEquals(alpha.getPath(), GSYVideoManager.getOwner().getUrl());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        for (int i = 0; i < 40 && GSYVideoManager.getOwner() == null; i++) {
            Thread.sleep(50);
            idle();
        }
        assertEquals(beta.getPath(), GSYVideoManager.getOwner().getUrl());
    }

    @Test
    public void collectOnceThenRemoveFromTheCollection() {
        open(true);
        menu(allList(), 0, 1);
        menu(allList(), 0, 1);
        assertEquals("此视频已经添加到收藏列表", ShadowToast.getTextOfLatestToast());
        VideoCollectHelper collect = new VideoCollectHelper(app, "collect.bd", null, 1);
        assertEquals(1, collect.getAllVideos().size());
        WNLSMCollectFragment page = tab(2, WNLSMCollectFragment.class);
        ListView list = page.binding.collectList;
        assertEquals("alpha.mp4", name(list.getAdapter(), 0));
        menu(list, 0, 1);
        assertTrue(collect.getAllVideos().isEmpty());
        assertEquals(0, list.getAdapter().getCount());
    }

    @Test
    public void folderGridGroupsAndOpensTheFolderList() {
        open(true);
        WNLSMVideoManageFragment page = tab(1, WNLSMVideoManageFragment.class);
        Adapter grid = page.binding.gridTool.getAdapter();
        assertEquals(2, grid.getCount());
        int movies = "Movies".equals(((TextView) grid.getView(0, null, page.binding.gridTool)
                .findViewById(R.id.group_text)).getText().toString()) ? 0 : 1;
        View cell = grid.getView(movies, null, page.binding.gridTool);
        assertEquals("2", ((TextView) cell.findViewById(R.id.group_size)).getText().toString());
        cell.performClick();
        Intent open = shadowOf(activity).getNextStartedActivity();
        WNLSMVideoListActivity folder = Robolectric.buildActivity(WNLSMVideoListActivity.class, open).setup().get();
        idle();
        assertEquals("Movies", folder.binding.titleVideo.getText().toString());
        assertEquals(2, folder.binding.collectList.getAdapter().getCount());
        folder.binding.collectList.performItemClick(null, 1, 1);
        assertEquals(beta.getPath(), shadowOf(folder).getNextStartedActivity().getStringExtra("path"));
    }

    @Test
    public void fullScreenShotAndCompletionPopup() {
        open(true);
        WNLSMVideoPlayerActivity player = Robolectric.buildActivity(WNLSMVideoPlayerActivity.class,
                tap(allList(), 0)).setup().get();
        idle();
        player.binding.tyVideo.getFullscreenButton().performClick();
        ShadowMediaMetadataRetriever.addFrame(DataSource.toDataSource(alpha.getPath()),
                GSYVideoManager.getMediaPlayer().getCurrentPosition() * 1000L,
                Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        player.manger.maxVideo.screenshot.performClick();
        File[] shots = player.getExternalFilesDir(Environment.DIRECTORY_PICTURES).listFiles();
        assertEquals(1, shots.length);

        player.viewModel.playType = 1;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        player.findViewById(R.id.next).performClick();
        idle();
        assertEquals(beta.getPath(), GSYVideoManager.getOwner().getUrl());
        player.onBackPressed();
        assertNull(player.manger.maxVideo);
        assertFalse(player.isFinishing());
    }

    @Test
    public void longPressSelectsAndMoveTakesTheVideoPrivate() throws Exception {
        open(true);
        allList().getOnItemLongClickListener().onItemLongClick(allList(), null, 1, 1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, allF.binding.move.getVisibility());
        allF.binding.move.performClick();
        for (int i = 0; i < 40 && allList().getAdapter().getCount() == 3; i++) {
            Thread.sleep(50);
            idle();
        }
        assertEquals(2, allList().getAdapter().getCount());
        assertTrue(new File(app.getFilesDir(), "videos/beta.mp4").exists());
        assertEquals("beta.mp4", new VideoCollectHelper(app, "private.bd", null, 1).getAllVideos().get(0).getDisplayName());
    }
}
