/*
 * convertVideoToGif swaps width and height for clips rotated 90 or 270 degrees and takes the
 * duration from getVideoDuration. It then builds one ffmpeg command at one frame per second and
 * full frame size. The listener gets onStartTrim on the calling thread, and onFinishTrim with the
 * GIF path or onFailTrim on the main thread once the worker thread's ffmpeg run ends. The
 * remaining methods read one metadata value each, or insert a GIF path into MediaStore.
 */
package com.solrovia.ersimi.utils.lzy;

import android.content.ContentValues;
import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;
import android.util.Log;

import com.arthenica.ffmpegkit.FFmpegKit;
import com.arthenica.ffmpegkit.FFmpegSession;
import com.solrovia.ersimi.widget.lzy.VideoTrimListener;

import java.io.File;
import java.io.IOException;

/**
 * Reads video metadata to build the scale and duration settings of a GIF conversion command,
 * runs it with ffmpeg and reports the result.
 */
public class VideoToGifConverter {

    /**
     * videoPath serves both as a Uri for the metadata reads and as raw ffmpeg input text, so it
     * has to work in both forms. A missing width, height or rotation value makes parseInt throw
     * before any ffmpeg work starts.
     */
    public static void convertVideoToGif(Context context, String videoPath, String outputDir, String gifFileName, VideoTrimListener trimListener) {
        Uri videoUri = Uri.parse(videoPath);
        File outputDirectory = new File(outputDir);
        // The output directory is created when absent, so gifPath can be written.
        if (!outputDirectory.exists()) {
            outputDirectory.mkdirs();
        }

        File gifFile = new File(outputDirectory, gifFileName);
        String gifPath = gifFile.getAbsolutePath();

        // Retrieve video dimensions
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        retriever.setDataSource(context, videoUri);
        String widthStr = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
        String heightStr = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
        String rotationStr = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
        // Example: a 1920x1080 stream with rotation 90 becomes width 1080 and height 1920,
        // matching the frame as displayed.
        if(Integer.parseInt(rotationStr)==90||Integer.parseInt(rotationStr)==270){
            String temp=widthStr;
            widthStr=heightStr;
            heightStr=temp;
        }

        try {
            retriever.release();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

        // Retrieve video duration
        long duration = getVideoDuration(context, videoUri);

        final int scaleWidth = Integer.parseInt(widthStr);
        int         scaleHeight = Integer.parseInt(heightStr);

        // Example: a 1080x1920 source gives "-vf fps=1,scale=1080:1920", so every output frame
        // keeps the source size and one frame is taken per second.
        String command = "-i " + videoPath + " -ss 0 -t "+duration+" -vf fps=1,scale=" + scaleWidth + ":" + scaleHeight + " -b:v 10M "+gifPath;
        Log.d("TAG","123123");
        trimListener.onStartTrim();
        // ffmpeg runs off the UI thread; the result is reported on the main thread.
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // FFmpegKit.execute blocks until ffmpeg ends, so the session is complete when its return
        // code is checked.
        new Thread(() -> {
            FFmpegSession session = FFmpegKit.execute(command);
            mainHandler.post(() -> {
                if (session.getReturnCode() == 0) {
                    trimListener.onFinishTrim(gifPath);
                } else {
                    trimListener.onFailTrim();
                }
            });
        }).start();


    }



    /**
     * Each getter opens its own retriever, reads one key and releases it before parsing, so a
     * missing key surfaces as a parse exception after the release.
     */
    public static long getVideoDuration(Context context, Uri videoUri) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        retriever.setDataSource(context, videoUri);
        String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
        try {
            retriever.release();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return Long.parseLong(duration);
    }

    public static int getVideoWidth(Context context, Uri videoUri) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        retriever.setDataSource(context, videoUri);
        String width = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
        try {
            retriever.release();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return Integer.parseInt(width);
    }

    public static int getVideoHeight(Context context, Uri videoUri) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        retriever.setDataSource(context, videoUri);
        String height = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
        try {
            retriever.release();
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        return Integer.parseInt(height);
    }

    /**
     * Registers gifPath with a fixed display name and the GIF mime type, and only logs whether the
     * insert returned a row Uri.
     */
    public static void addGifToGallery(Context context, String gifPath) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "my_gif");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/gif");
        values.put(MediaStore.Images.Media.DATA, gifPath);
        Uri contentUri = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (contentUri != null) {
            Log.d("VideoToGifConverter", "GIF saved to gallery: " + contentUri);
        } else {
            Log.e("VideoToGifConverter", "Failed to save GIF to gallery");
        }
    }
}
