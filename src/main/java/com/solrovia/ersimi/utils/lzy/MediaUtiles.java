package com.solrovia.ersimi.utils.lzy;

import android.content.ContentUris;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.util.Size;

import com.solrovia.ersimi.R;

/**
 * Album covers of MediaStore tracks.
 */
public class MediaUtiles {

    /**
     * The cover of the track (or of its album), small for list rows; when there is none, the music
     * icon if allowDefault, else null.
     */
    public static Bitmap getArtwork(Context context, long songId, long albumId, boolean allowDefault, boolean small) {
        // Side of the square bitmap: 120 px for list rows, 600 px otherwise.
        int size = small ? 120 : 600;
        try {
            // From Android 10 the thumbnail is taken from the track itself, so albumId is not used
            // there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                Uri uri = ContentUris.withAppendedId(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, songId);
                return context.getContentResolver().loadThumbnail(uri, new Size(size, size), null);
            }
            Uri uri = ContentUris.withAppendedId(Uri.parse("content://media/external/audio/albumart"), albumId);
            try (ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(uri, "r")) {
                Bitmap bitmap = BitmapFactory.decodeFileDescriptor(pfd.getFileDescriptor());
                if (bitmap != null) {
                    // Scaled to a square, so a cover that is not square is stretched.
                    return Bitmap.createScaledBitmap(bitmap, size, size, true);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached when there is no cover and on any failure above.
        return allowDefault ? BitmapFactory.decodeResource(context.getResources(), R.mipmap.music) : null;
    }
}
