package com.solrovia.ersimi.ui.activity;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.SeekBar;
import android.widget.Toast;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.solrovia.ersimi.APP;
import com.solrovia.ersimi.AppConst;
import com.solrovia.ersimi.R;
import com.solrovia.ersimi.bean.lzy.BaseActivity;
import com.solrovia.ersimi.bean.lzy.WNLSMMusic;
import com.solrovia.ersimi.csj.lzy.LZYSimpleADUtils;
import com.solrovia.ersimi.databinding.ActivityAudioPlayerBinding;
import com.solrovia.ersimi.databinding.LayoutDiscviewBinding;
import com.solrovia.ersimi.databinding.ListbottompopupviewBinding;
import com.solrovia.ersimi.service.AudioService;
import com.solrovia.ersimi.ui.listadapter.AllMusicListAdapter;
import com.solrovia.ersimi.ui.viewmodel.MainViewModel;
import com.solrovia.ersimi.utils.lzy.AudioUtils;
import com.solrovia.ersimi.utils.lzy.MediaUtiles;

import java.util.List;
import java.util.Locale;

/**
 * 音乐播放页面：打开时带 index 和 audioFiles 就播放那一首，否则显示 AudioService 正在播放的歌曲。
 */
public class WNLSMAudioPlayerActivity extends BaseActivity {
    public ActivityAudioPlayerBinding binding;
    public LayoutDiscviewBinding discBinding;
    public MainViewModel mvm;
    public ObjectAnimator discAnimator;
    public AllMusicListAdapter listAdapter;
    public int coverIndex = -1;
    // True while the user drags the seek bar, so progress updates don't move it.
    public boolean tracking = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAudioPlayerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The disc layout sits inside the activity layout, so it is bound through the parent of
        // ivNeedle.
        discBinding = LayoutDiscviewBinding.bind((View) findViewById(R.id.ivNeedle).getParent());
        mvm = APP.getInstance().getSharedViewModel();
        setToolbar(R.id.toolbar, R.id.title, "");

        List<AudioUtils.AudioFile> audioFiles = (List<AudioUtils.AudioFile>) getIntent().getSerializableExtra("audioFiles");
        // Skipped on recreation (such as rotation); the intent still holds the list, and resending
        // would restart the track.
        if (audioFiles != null && savedInstanceState == null) {
            mvm.getAudioFiles().setValue(audioFiles);
            // The service reads the list from mvm.audioFiles, so it must be set before this
            // command.
            sendPlay(1, getIntent().getIntExtra("index", 0));
        }

        discAnimator = ObjectAnimator.ofFloat(discBinding.imageView, "rotation", 0f, 360f);
        // One full turn every 20 s, repeated forever. Linear timing keeps the speed even across
        // each turn.
        discAnimator.setDuration(20000);
        discAnimator.setRepeatCount(ValueAnimator.INFINITE);
        discAnimator.setInterpolator(new LinearInterpolator());

        mvm.getMusic().observe(this, this::showMusic);
        mvm.getProgress().observe(this, progress -> {
            if (!tracking) {
                binding.seekbar.setProgress(progress);
                binding.currentTime.setText(formatTime(progress));
            }
        });
        showMode();

        binding.playButton.setOnClickListener(v -> sendPlay(2, 0));
        binding.previousButton.setOnClickListener(v -> sendPlay(5, 0));
        binding.nextButton.setOnClickListener(v -> sendPlay(4, 0));
        binding.playMode.setOnClickListener(v -> {
            // Toggles between 1 (shuffle) and 0 (list loop); the service reads mvm.mode when
            // choosing the next track.
            mvm.mode = mvm.mode == 1 ? 0 : 1;
            showMode();
            Toast.makeText(this, mvm.mode == 1 ? "随机播放" : "列表循环", Toast.LENGTH_SHORT).show();
        });
        binding.playingList.setOnClickListener(v -> showPlayingList());
        binding.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    binding.currentTime.setText(formatTime(progress));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                tracking = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                // The seek goes out only on release, so dragging doesn't flood the service. The
                // service drops it if nothing is prepared.
                tracking = false;
                Intent intent = new Intent(WNLSMAudioPlayerActivity.this, AudioService.class);
                intent.putExtra("play", 3);
                intent.putExtra("seek", seekBar.getProgress());
                startService(intent);
            }
        });

        if (AppConst.INSTANCE.is_show_ad()) {
            LZYSimpleADUtils.INSTANCE.showSimple(this, binding.feedContainerMusicPlay);
        }
    }

    /**
     * play: 1 plays index, 2 play/pause, 4 next, 5 previous (see AudioService).
     */
    public void sendPlay(int play, int index) {
        Intent intent = new Intent(this, AudioService.class);
        intent.putExtra("play", play);
        intent.putExtra("index", index);
        startService(intent);
    }

    public void showMusic(WNLSMMusic music) {
        List<AudioUtils.AudioFile> audioFiles = mvm.getAudioFiles().getValue();
        // mvm.music can still refer to the previous list after the list was replaced, so the index
        // is range-checked.
        if (audioFiles == null || music.index < 0 || music.index >= audioFiles.size()) {
            return;
        }
        AudioUtils.AudioFile audioFile = audioFiles.get(music.index);
        binding.title.setText(audioFile.getTitle());
        binding.artist.setText(audioFile.getArtist());
        binding.seekbar.setMax(music.duration);
        binding.totalTime.setText(formatTime(music.duration));
        binding.playButton.setImageResource(music.playing ? R.drawable.btn_playing_pause : R.drawable.btn_playing_play);
        // Artwork is decoded only when the track changes, not on every play/pause update.
        if (coverIndex != music.index) {
            coverIndex = music.index;
            discBinding.imageView.setImageBitmap(MediaUtiles.getArtwork(this, audioFile.getId(), audioFile.getAlbumId(), true, false));
        }
        // pause() keeps the current angle and resume() continues from it. start() runs only the
        // first time, since it would reset the rotation to 0.
        if (!music.playing) {
            discAnimator.pause();
        } else if (discAnimator.isStarted()) {
            discAnimator.resume();
        } else {
            discAnimator.start();
        }
        // Non-null only while the playlist sheet is open.
        if (listAdapter != null) {
            listAdapter.setPo(music.index);
        }
    }

    public void showMode() {
        binding.playMode.setImageResource(mvm.mode == 1 ? R.mipmap.audio_sj : R.mipmap.audio_loop);
    }

    /**
     * 播放列表：底部弹出当前列表，点击一首就播放它。
     */
    public void showPlayingList() {
        List<AudioUtils.AudioFile> audioFiles = mvm.getAudioFiles().getValue();
        if (audioFiles == null) {
            return;
        }
        BottomSheetDialog dialog = new BottomSheetDialog(this);
        ListbottompopupviewBinding popup = ListbottompopupviewBinding.inflate(getLayoutInflater());
        listAdapter = new AllMusicListAdapter(this, audioFiles);
        WNLSMMusic music = mvm.getMusic().getValue();
        if (music != null) {
            listAdapter.setPo(music.index);
        }
        popup.listview.setAdapter(listAdapter);
        popup.listview.setOnItemClickListener((parent, view, position, id) -> {
            sendPlay(1, position);
            dialog.dismiss();
        });
        // Cleared so showMusic stops updating a sheet that is gone.
        dialog.setOnDismissListener(d -> listAdapter = null);
        dialog.setContentView(popup.getRoot());
        dialog.show();
    }

    public static String formatTime(int ms) {
        // 125000 ms gives "02:05". Minutes aren't capped: one hour shows "60:00".
        return String.format(Locale.getDefault(), "%02d:%02d", ms / 60000, ms / 1000 % 60);
    }

    @Override
    protected void onDestroy() {
        // The animator repeats forever and holds the disc view, so it is stopped with the page.
        discAnimator.cancel();
        super.onDestroy();
    }
}
