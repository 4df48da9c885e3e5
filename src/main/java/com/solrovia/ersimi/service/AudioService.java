package com.solrovia.ersimi.service;

import android.app.Service;
import android.content.ContentUris;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.provider.MediaStore;
import android.widget.Toast;

import com.solrovia.ersimi.APP;
import com.solrovia.ersimi.bean.lzy.WNLSMMusic;
import com.solrovia.ersimi.ui.viewmodel.MainViewModel;
import com.solrovia.ersimi.utils.lzy.AudioUtils;

import java.util.List;
import java.util.Random;

/**
 * Plays mvm.audioFiles in the background. Extra "play": 1 plays "index", 2 play/pause, 3 seeks to
 * "seek" ms, 4 next, 5 previous. The current track goes to mvm.music, the position to mvm.progress.
 */
public class AudioService extends Service implements MediaPlayer.OnCompletionListener {
    /**
     * Stays null-free from onCreate until onDestroy releases it; every command path assumes the
     * player exists.
     */
    public MediaPlayer mediaPlayer;
    public MainViewModel mvm;
    /**
     * -1 means nothing has been played by this instance; case 2 then falls back to the track in
     * mvm.music.
     */
    public int index = -1;
    /**
     * False until prepare() succeeds. While false, play/pause restarts a track and seek is
     * ignored, so start() is never called on an unprepared player.
     */
    public boolean prepared = false;
    public Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable progressRunnable = new Runnable() {
        @Override
        public void run() {
            // Publishes once now. It repeats every 500 ms only while playing, so a paused track
            // gets one final update and the loop stops.
            mvm.getProgress().setValue(mediaPlayer.getCurrentPosition());
            if (mediaPlayer.isPlaying()) {
                handler.postDelayed(this, 500);
            }
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        mvm = APP.getInstance().getSharedViewModel();
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnCompletionListener(this);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A null intent maps to 0, which matches no case and does nothing.
        int play = intent == null ? 0 : intent.getIntExtra("play", 0);
        switch (play) {
            case 1:
                play(intent.getIntExtra("index", 0));
                break;
            case 2:
                if (!prepared) {
                    // A new service instance starts the track the play bar shows.
                    WNLSMMusic music = mvm.getMusic().getValue();
                    play(index != -1 ? index : music != null ? music.index : 0);
                } else if (mediaPlayer.isPlaying()) {
                    mediaPlayer.pause();
                    postMusic();
                } else {
                    mediaPlayer.start();
                    postMusic();
                }
                break;
            case 3:
                if (prepared) {
                    mediaPlayer.seekTo(intent.getIntExtra("seek", 0));
                    // Pushed at once because the progress loop isn't running while paused, so the
                    // bar would otherwise keep the old position.
                    mvm.getProgress().setValue(intent.getIntExtra("seek", 0));
                }
                break;
            case 4:
                next();
                break;
            case 5:
                // From index 0 this is -1, which play() wraps to the last track.
                play(index - 1);
                break;
        }
        // The service isn't recreated after being killed; a new instance starts with index -1 and
        // prepared false.
        return START_NOT_STICKY;
    }

    /**
     * Plays the track at i of mvm.audioFiles, wrapping around at both ends.
     */
    public void play(int i) {
        List<AudioUtils.AudioFile> audioFiles = mvm.getAudioFiles().getValue();
        if (audioFiles == null || audioFiles.isEmpty()) {
            return;
        }
        // Floor modulo, so negative input wraps too. With size 5, -1 gives 4 and 5 gives 0.
        index = (i % audioFiles.size() + audioFiles.size()) % audioFiles.size();
        // Cleared before reset, so a failed prepare leaves the player marked unusable. The next
        // play/pause then retries via play().
        prepared = false;
        try {
            mediaPlayer.reset();
            mediaPlayer.setDataSource(this, ContentUris.withAppendedId(
                    MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, audioFiles.get(index).getId()));
            mediaPlayer.prepare();
            prepared = true;
            mediaPlayer.start();
            postMusic();
        } catch (Exception e) {
            e.printStackTrace();
            // index already points at the failed track, so "previous" and "next" still move
            // relative to it.
            Toast.makeText(this, "无法播放：" + audioFiles.get(index).getTitle(), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * mvm.mode 1 is shuffle; otherwise the list plays in order and loops.
     */
    public void next() {
        List<AudioUtils.AudioFile> audioFiles = mvm.getAudioFiles().getValue();
        if (mvm.mode == 1 && audioFiles != null && !audioFiles.isEmpty()) {
            // A random pick may land on the track that just ended.
            play(new Random().nextInt(audioFiles.size()));
        } else {
            play(index + 1);
        }
    }

    public void postMusic() {
        mvm.getMusic().setValue(new WNLSMMusic(index, mediaPlayer.getDuration(), mediaPlayer.isPlaying()));
        // Removing first keeps one 500 ms loop even when postMusic runs repeatedly.
        handler.removeCallbacks(progressRunnable);
        progressRunnable.run();
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Goes through next() so the shuffle setting also applies to automatic advance.
        next();
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacks(progressRunnable);
        mediaPlayer.release();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
