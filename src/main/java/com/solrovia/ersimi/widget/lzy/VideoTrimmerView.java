package com.solrovia.ersimi.widget.lzy;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.solrovia.ersimi.databinding.VideoThumbItemLayoutBinding;
import com.solrovia.ersimi.databinding.VideoTrimmerViewBinding;
import com.solrovia.ersimi.utils.lzy.VideoToGifConverter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Shows the picked video (preview, play icon, strip of frames) and turns it into a GIF on "完成".
 */
public class VideoTrimmerView extends FrameLayout {
    /**
     * Upper limit on frames in the strip.
     */
    private static final int MAX_FRAMES = 10;

    public VideoTrimmerViewBinding binding;
    public VideoTrimListener mOnTrimVideoListener;
    public Uri mSourceUri;
    public final List<Bitmap> frames = new ArrayList<>();
    /**
     * The adapter reads frames, which is only changed on the UI thread.
     */
    private final RecyclerView.Adapter<ThumbHolder> framesAdapter = new RecyclerView.Adapter<ThumbHolder>() {
        @NonNull
        @Override
        public ThumbHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ThumbHolder(VideoThumbItemLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ThumbHolder holder, int position) {
            holder.binding.thumb.setImageBitmap(frames.get(position));
        }

        @Override
        public int getItemCount() {
            return frames.size();
        }
    };

    public VideoTrimmerView(Context context) {
        this(context, null);
    }

    public VideoTrimmerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VideoTrimmerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        binding = VideoTrimmerViewBinding.inflate(LayoutInflater.from(context), this, true);
        binding.videoFramesRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        binding.videoFramesRecyclerView.setAdapter(framesAdapter);
        binding.iconVideoPlay.setOnClickListener(v -> playVideoOrPause());
        // When playback ends the play icon comes back, so a tap plays again.
        binding.videoLoader.setOnCompletionListener(mp -> binding.iconVideoPlay.setVisibility(View.VISIBLE));
        // mOnTrimVideoListener must be set before the buttons are tapped.
        binding.cancelBtn.setOnClickListener(v -> mOnTrimVideoListener.onCancel());
        binding.finishBtn.setOnClickListener(v -> onSaveClicked());
    }

    public void setOnTrimVideoListener(VideoTrimListener listener) {
        mOnTrimVideoListener = listener;
    }

    public void initVideoByURI(Uri videoURI) {
        mSourceUri = videoURI;
        binding.videoLoader.setVideoURI(videoURI);
        binding.videoLoader.requestFocus();
        binding.iconVideoPlay.setVisibility(View.VISIBLE);
        loadFrames(videoURI);
    }

    // Frames are read off the UI thread, evenly spread over the video.
    private void loadFrames(Uri videoURI) {
        Context context = getContext();
        new Thread(() -> {
            List<Bitmap> list = new ArrayList<>();
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(context, videoURI);
                // The duration comes as text in ms. A missing value makes parseLong throw, and the
                // strip is left empty.
                long durationMs = Long.parseLong(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
                // One frame per whole second, from 1 to MAX_FRAMES: 4.5 s gives 4 frames, 30 s
                // gives 10 and 0.8 s gives 1.
                int count = (int) Math.max(1, Math.min(MAX_FRAMES, durationMs / 1000));
                for (int i = 0; i < count; i++) {
                    // getFrameAtTime takes microseconds, hence ×1000. Frame i sits at i/count of
                    // the duration: for 4000 ms and 4 frames, at 0, 1, 2 and 3 s.
                    Bitmap frame = retriever.getFrameAtTime(durationMs * 1000 * i / count);
                    // Frames that can't be decoded are skipped, so the strip may be shorter than
                    // count.
                    if (frame != null) list.add(frame);
                }
                retriever.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The list is swapped in on the UI thread, where the adapter must be changed. A failed
            // load clears the strip.
            post(() -> {
                frames.clear();
                frames.addAll(list);
                framesAdapter.notifyDataSetChanged();
            });
        }).start();
    }

    private void playVideoOrPause() {
        if (binding.videoLoader.isPlaying()) {
            onVideoPause();
        } else {
            binding.videoLoader.start();
            binding.iconVideoPlay.setVisibility(View.GONE);
        }
    }

    public void onVideoPause() {
        if (binding.videoLoader.isPlaying()) {
            binding.videoLoader.pause();
        }
        binding.iconVideoPlay.setVisibility(View.VISIBLE);
    }

    private void onSaveClicked() {
        onVideoPause();
        // Output goes to Pictures/Gif. The millisecond time in the name gives each save a new
        // file.
        File outputDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Gif");
        // The converter gets the path part of mSourceUri as a file path.
        VideoToGifConverter.convertVideoToGif(getContext(), mSourceUri.getPath(), outputDir.getAbsolutePath(),
                "gif_" + System.currentTimeMillis() + ".gif", mOnTrimVideoListener);
    }

    /**
     * Call from the host's teardown. It stops playback and releases the player.
     */
    public void onDestroy() {
        binding.videoLoader.stopPlayback();
    }

    static class ThumbHolder extends RecyclerView.ViewHolder {
        final VideoThumbItemLayoutBinding binding;

        ThumbHolder(VideoThumbItemLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
