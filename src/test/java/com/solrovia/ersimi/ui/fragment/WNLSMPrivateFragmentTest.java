package com.solrovia.ersimi.ui.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.solrovia.ersimi.APP;
import com.solrovia.ersimi.R;
import com.solrovia.ersimi.bean.lzy.WNLSMVideo;
import com.solrovia.ersimi.helper.VideoCollectHelper;
import com.solrovia.ersimi.ui.activity.WNLSMMainActivity;
import com.solrovia.ersimi.ui.activity.WNLSMPasswordActivity;
import com.solrovia.ersimi.ui.activity.WNLSMVideoPlayerActivity;
import com.solrovia.ersimi.utils.lzy.LZYFileUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowBiometricPrompt;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

/**
 * The saved unlock method lives in app storage, and each test sets it through saveType before
 * opening page 2.
 */
@RunWith(RobolectricTestRunner.class)
public class WNLSMPrivateFragmentTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private ActivityController<WNLSMMainActivity> main;

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens the main screen and goes to page 2, as the home tile does. */
    private View privatePage() {
        main = Robolectric.buildActivity(WNLSMMainActivity.class).setup();
        main.get().currentP();
        idle();
        // The private fragment is found by type. It exists only after page 2 has been created,
        // which is why the looper is idled first.
        for (Fragment f : main.get().getSupportFragmentManager().getFragments()) {
            if (f instanceof WNLSMPrivateFragment) return f.getView();
        }
        throw new AssertionError("no private page");
    }

    private int currentPage() {
        return ((ViewPager) main.get().findViewById(R.id.viewPager)).getCurrentItem();
    }

    @Test
    public void chooserCancelsToPageOneOrSavesTheMethodAndOpensThePasswordScreen() {
        View page = privatePage();
        // With no saved method, the page opens on the chooser.
        assertEquals(View.VISIBLE, page.findViewById(R.id.select_type).getVisibility());
        page.findViewById(R.id.cancel_button).performClick();
        idle();
        // Cancel returns to page 1 and saves nothing. getType gives -1 when no method is stored.
        assertEquals(1, currentPage());
        assertEquals(-1, WNLSMPrivateFragment.Companion.getType(app));

        // Back to page 2 for a second try. The chooser is still showing because nothing was saved.
        main.get().currentP();
        idle();
        page.findViewById(R.id.ss).performClick();
        page.findViewById(R.id.confirm_button).performClick();
        // Confirm saves the method chosen with ss (2) before starting the password screen. The
        // same value is passed as "type".
        assertEquals(2, WNLSMPrivateFragment.Companion.getType(app));
        assertEquals(View.GONE, page.findViewById(R.id.select_type).getVisibility());
        Intent next = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(WNLSMPasswordActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(2, next.getIntExtra("type", 0));
    }

    @Test
    public void unlockedPageListsFiltersPlaysAndRestoresPrivateVideos() throws Exception {
        File movies = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MOVIES);
        movies.mkdirs();
        File original = new File(movies, "trip.mp4");
        // Only the file's location is checked, so three bytes of content are enough.
        Files.write(original.toPath(), new byte[]{1, 2, 3});
        // Moved in as the video list's menu does it.
        new VideoCollectHelper(app, "private.bd", null, 1)
                .addVideo(new WNLSMVideo(7, "trip.mp4", 1000, 3, original.getPath(), "Movies"));
        // Moves the file to filesDir/videos. The original path must be empty afterwards, and the
        // restore step below must fill it again.
        LZYFileUtils.INSTANCE.saveVideoFileToPrivateDirectory(app, original.getPath(), true);
        File moved = new File(new File(app.getFilesDir(), "videos"), "trip.mp4");
        assertFalse(original.exists());

        // With method 1 already saved, opening page 2 skips the chooser and starts the unlock
        // screen at once.
        WNLSMPrivateFragment.Companion.saveType(app, 1);
        View page = privatePage();
        Intent unlock = shadowOf(main.get()).getNextStartedActivity();
        // The main activity is stopped while the password screen covers it, then restarted, as it
        // would be when returning from that screen.
        main.pause().stop();
        Robolectric.buildActivity(WNLSMPasswordActivity.class, unlock).setup();
        // Method 1 unlocks through the biometric prompt, and a successful session is what unlocks
        // the page.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        idle();
        main.restart().resume();
        idle();

        ListView list = page.findViewById(R.id.listview);
        assertEquals(1, list.getAdapter().getCount());
        EditText search = page.findViewById(R.id.edit);
        // Filtering by name updates the adapter at once. "beach" matches nothing, and empty text
        // brings every row back.
        search.setText("beach");
        assertEquals(0, list.getAdapter().getCount());
        search.setText("");
        assertEquals(1, list.getAdapter().getCount());

        shadowOf(list).performItemClick(0);
        Intent play = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(WNLSMVideoPlayerActivity.class.getName(), play.getComponent().getClassName());
        // The player gets the moved path, not the original one.
        assertEquals(moved.getPath(), play.getStringExtra("path"));

        list.getChildAt(0).findViewById(R.id.menu).performClick();
        ArrayList<View> items = new ArrayList<>();
        // The menu item is found by its text, and its parent row takes the click.
        main.get().getWindow().getDecorView().findViewsWithText(items, "从私密中移除", View.FIND_VIEWS_WITH_TEXT);
        ((View) items.get(0).getParent()).performClick();
        idle();
        // Removing a video from the private list moves the file back to its original path.
        assertTrue(original.exists());
        assertFalse(moved.exists());
    }

    @Test
    public void moveInAsksForStorageAndSwitchesPageOneToSelectMode() {
        // Storage is already granted, so move2 sets isPermission to true and switches straight to
        // page 1.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        WNLSMPrivateFragment.Companion.saveType(app, 2);
        View page = privatePage();
        page.findViewById(R.id.move2).performClick();
        idle();
        assertEquals(Boolean.TRUE, APP.getInstance().getSharedViewModel().isPermission.getValue());
        assertEquals(1, currentPage());
    }
}
