package com.solrovia.ersimi.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;
import android.os.Process;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.View;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import com.solrovia.ersimi.APP;
import com.solrovia.ersimi.R;
import com.solrovia.ersimi.databinding.ActivityMainBinding;
import com.solrovia.ersimi.service.AudioService;
import com.solrovia.ersimi.ui.fragment.WNLSMAlbumFragment;
import com.solrovia.ersimi.ui.fragment.WNLSMAllMusicFragment;
import com.solrovia.ersimi.ui.fragment.WNLSMAuthorFragment;
import com.solrovia.ersimi.ui.viewmodel.MainViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

/** The music browser, the track lists, the audio player and its service. */
@RunWith(RobolectricTestRunner.class)
@Config(application = APP.class)
public class WNLSMMusicActivityTest {
    /**
     * The view model is owned by the application, so values set here, such as the permission flag,
     * are seen by every activity the test opens.
     */
    private APP app;
    private MainViewModel mvm;

    @Before
    public void setUp() {
        app = (APP) RuntimeEnvironment.getApplication();
        mvm = app.getSharedViewModel();
        // Registers the test provider under the "media" authority, so MediaStore audio queries
        // read the rows inserted below.
        Robolectric.setupContentProvider(MediaTestProvider.class, "media");
        // Rows are inserted out of title order, so sorting shows up in the results. Three rows
        // have is_music 1 and one has 0. The lists expect 3 tracks, 2 albums (Red with 2, Blue
        // with 1) and 2 artists (Ann, Bob).
        track("Gamma", "Ann", "Red", 1, 1);
        track("Alpha", "Ann", "Red", 1, 1);
        track("Beta", "Bob", "Blue", 2, 1);
        track("Ringtone", "System", "Sounds", 3, 0);
    }

    private void track(String title, String artist, String album, long albumId, int isMusic) {
        ContentValues v = new ContentValues();
        v.put("title", title);
        v.put("artist", artist);
        v.put("album", album);
        v.put("album_id", albumId);
        v.put("is_music", isMusic);
        long id = ContentUris.parseId(app.getContentResolver().insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, v));
        // Gives each row's content URI a 180000 ms duration with no preparation delay, so the
        // shadow player can prepare it. 180000 ms shows as "03:00", and idling 181 s runs a track
        // to its end.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app,
                ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id)),
                new ShadowMediaPlayer.MediaInfo(180000, 0));
    }

    private ActivityController<WNLSMMusicActivity> music;

    /**
     * Idles the main looper so work the screens post while loading has filled the lists before
     * anything is asserted.
     */
    private Activity startMusic() {
        music = Robolectric.buildActivity(WNLSMMusicActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return music.get();
    }

    /**
     * Looks the tab up by fragment class and fails with the missing class's name if it is not
     * attached.
     */
    private static <T extends Fragment> T tab(Activity activity, Class<T> type) {
        for (Fragment f : ((WNLSMMusicActivity) activity).getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        throw new AssertionError(type.getSimpleName());
    }

    /**
     * Builds a fresh row from the adapter with no recycled view, so the text read does not depend
     * on which rows the ListView has laid out.
     */
    private static String row(ListView list, int position, int textId) {
        View v = list.getAdapter().getView(position, null, list);
        return ((TextView) v.findViewById(textId)).getText().toString();
    }

    @Test
    public void tabsListTheTracksAndGroupThemByAlbumAndArtist() {
        mvm.getIsPermission().setValue(true);
        Activity activity = startMusic();

        ListView all = tab(activity, WNLSMAllMusicFragment.class).binding.listview;
        // The ringtone row is left out. Rows sort by title: Alpha, Beta, Gamma. Row 1 is Beta,
        // whose second line holds its artist, Bob.
        assertEquals(3, all.getCount());
        assertEquals("Alpha", row(all, 0, R.id.filename));
        assertEquals("Bob", row(all, 1, R.id.filepath));

        ListView albums = tab(activity, WNLSMAlbumFragment.class).binding.listview;
        // Red is first and its second line holds its track count, 2.
        assertEquals(2, albums.getCount());
        assertEquals("Red", row(albums, 0, R.id.filename));
        assertEquals("2首音乐", row(albums, 0, R.id.filepath));

        ListView artists = tab(activity, WNLSMAuthorFragment.class).binding.listview;
        // Artists sort Ann, Bob. Bob at row 1 has one track.
        assertEquals(2, artists.getCount());
        assertEquals("Bob", row(artists, 1, R.id.filename));
        assertEquals("1首音乐", row(artists, 1, R.id.filepath));
    }

    @Test
    public void withoutStorageAccessEachTabAsksAndGrantingFillsThem() {
        // With all-files access at the default mode and the flag false, each tab shows its
        // tap-to-grant prompt instead of a list.
        app.getSystemService(AppOpsManager.class).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_DEFAULT);
        mvm.getIsPermission().setValue(false);
        Activity activity = startMusic();
        WNLSMAlbumFragment albums = tab(activity, WNLSMAlbumFragment.class);
        assertEquals(View.VISIBLE, tab(activity, WNLSMAuthorFragment.class).binding.lottieText.getVisibility());
        assertEquals(View.VISIBLE, albums.binding.lottieText.getVisibility());

        albums.binding.lottieText.performClick();
        assertEquals(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION,
                shadowOf(activity).getNextStartedActivity().getAction());
        // Grants, then pauses and resumes as if the user came back. The screens must recheck
        // access on resume and load, or the lists stay empty.
        shadowOf(app).grantPermissions("android.permission.MANAGE_EXTERNAL_STORAGE",
                "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE");
        music.pause().resume(); // back from the settings page
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, albums.binding.lottieText.getVisibility());
        assertEquals(3, tab(activity, WNLSMAllMusicFragment.class).binding.listview.getCount());
        assertEquals(2, tab(activity, WNLSMAuthorFragment.class).binding.listview.getCount());
    }

    @Test
    public void anAlbumOpensItsTrackListAndATrackOpensThePlayer() {
        mvm.getIsPermission().setValue(true);
        Activity activity = startMusic();
        ListView albums = tab(activity, WNLSMAlbumFragment.class).binding.listview;
        // The click goes to the row view itself, so the album adapter's own row listener is what
        // opens the track list.
        albums.getAdapter().getView(0, null, albums).performClick();

        // Extras cross a Parcel as on a device.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // A round trip through a Parcel makes extras that cannot be written to one fail here.
        Parcel parcel = Parcel.obtain();
        intent.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        intent = Intent.CREATOR.createFromParcel(parcel);
        WNLSMMusicListActivity list = Robolectric.buildActivity(WNLSMMusicListActivity.class, intent).setup().get();
        assertEquals("Red", list.binding.titile.getText().toString());
        assertEquals(2, list.binding.listview.getCount());
        // Red's tracks sort Alpha, Gamma, so Gamma is at position 1.
        assertEquals("Gamma", row(list.binding.listview, 1, R.id.filename));

        list.binding.listview.performItemClick(null, 1, 1);
        Intent player = shadowOf(list).getNextStartedActivity();
        assertEquals(WNLSMAudioPlayerActivity.class.getName(), player.getComponent().getClassName());
        assertEquals(1, player.getIntExtra("index", -1));
    }

    /**
     * Nothing starts services in this environment. This feeds every intent the app sent, in order,
     * to the one service instance, then idles so replies reach the screens.
     */
    private void deliver(ServiceController<AudioService> service) {
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedService()) != null) {
            service.withIntent(intent).startCommand(0, 1);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Set by play(). It is the instance that deliver() feeds.
     */
    private ServiceController<AudioService> service;

    /** Taps a row of the all-tracks tab and starts the player and the service it asks for. */
    private WNLSMAudioPlayerActivity play(int position) {
        // The player is built from the intent the row click started. The service is created only
        // after that, so deliver() finds the intents the player sent while starting.
        mvm.getIsPermission().setValue(true);
        Activity activity = startMusic();
        tab(activity, WNLSMAllMusicFragment.class).binding.listview.performItemClick(null, position, position);
        WNLSMAudioPlayerActivity player = Robolectric.buildActivity(WNLSMAudioPlayerActivity.class,
                shadowOf(activity).getNextStartedActivity()).setup().get();
        service = Robolectric.buildService(AudioService.class).create();
        deliver(service);
        return player;
    }

    @Test
    public void aTrackPlaysInTheServiceAndNextPreviousMoveThroughTheList() {
        // Position 2 is Gamma, the last of the three tracks.
        WNLSMAudioPlayerActivity player = play(2);
        assertTrue(service.get().mediaPlayer.isPlaying());
        assertEquals(2, mvm.getMusic().getValue().index);
        assertEquals("Gamma", player.binding.title.getText().toString());
        assertEquals("03:00", player.binding.totalTime.getText().toString());

        player.binding.nextButton.performClick(); // wraps to the first track
        deliver(service);
        assertEquals("Alpha", player.binding.title.getText().toString());
        // Previous from Alpha, at index 0, wraps to the last track, index 2.
        player.binding.previousButton.performClick();
        deliver(service);
        assertEquals(2, mvm.getMusic().getValue().index);

        // On a playing track this button pauses both the service's player and the view model's
        // flag.
        player.binding.playButton.performClick();
        deliver(service);
        assertFalse(service.get().mediaPlayer.isPlaying());
        assertFalse(mvm.getMusic().getValue().playing);
    }

    @Test
    public void aFinishedTrackIsFollowedAndThePlayingListAndSeekBarDriveTheService() {
        WNLSMAudioPlayerActivity player = play(0);
        // 181 s runs past the 180 s duration set in track(). Completion must move on from Alpha to
        // Beta.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(181));
        assertEquals("Beta", player.binding.title.getText().toString());

        player.binding.playingList.performClick();
        // The latest dialog is the playing-list bottom sheet. Its position 2 is Gamma.
        ListView list = ((BottomSheetDialog) ShadowDialog.getLatestDialog()).findViewById(R.id.listview);
        list.performItemClick(null, 2, 2);
        deliver(service);
        assertEquals(2, mvm.getMusic().getValue().index);

        // The seek is only sent when tracking stops. 60000 ms must reach the service and show as
        // "01:00".
        SeekBar.OnSeekBarChangeListener drag = shadowOf(player.binding.seekbar).getOnSeekBarChangeListener();
        drag.onStartTrackingTouch(player.binding.seekbar);
        player.binding.seekbar.setProgress(60000);
        drag.onStopTrackingTouch(player.binding.seekbar);
        deliver(service);
        assertEquals(60000, service.get().mediaPlayer.getCurrentPosition());
        assertEquals("01:00", player.binding.currentTime.getText().toString());

        // Opened from the play bar, without extras, the player shows the current track.
        WNLSMAudioPlayerActivity again = Robolectric.buildActivity(WNLSMAudioPlayerActivity.class).setup().get();
        // Gamma is the track made current through the playing list above.
        assertEquals("Gamma", again.binding.title.getText().toString());
    }

    @Test
    public void thePlayBarShowsTheTrackDrivesTheServiceAndFoldsBackToItsWidth() {
        // The main screen is built before anything plays, so the bar must start hidden and appear
        // once a track is current.
        WNLSMMainActivity main = Robolectric.buildActivity(WNLSMMainActivity.class).setup().get();
        ActivityMainBinding bar = main.getBinding();
        assertEquals(View.GONE, bar.mainPlaybarLinear.getVisibility());
        // Position 1 is Beta by Bob. The idle lets the main screen's observers update the bar.
        play(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, bar.mainPlaybarLinear.getVisibility());
        assertEquals("Beta", bar.musicFloatingName.getText().toString());
        assertEquals("Bob", bar.musicFloatingArtist.getText().toString());

        bar.musicFloatingNext.performClick();
        deliver(service);
        assertEquals("Gamma", bar.musicFloatingName.getText().toString());

        // Width taken before folding. After folding and unfolding, each given 1 s to animate, the
        // bar must come back to the same width.
        int width = bar.mainPlaybarLinear.getWidth();
        assertTrue(width > 0);
        bar.mainPlaybarRelative.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, bar.mainPlaybarLinear.getVisibility());
        bar.mainPlaybarRelative.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, bar.mainPlaybarLinear.getVisibility());
        assertEquals(width, bar.mainPlaybarLinear.getWidth());

        bar.mainPlaybarLinear.performClick();
        assertEquals(WNLSMAudioPlayerActivity.class.getName(),
                shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
