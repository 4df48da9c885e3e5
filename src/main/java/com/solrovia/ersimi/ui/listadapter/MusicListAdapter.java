/*
 * Lists audio files grouped by a map key, with one row per key. Each row shows the key, how many
 * files it holds, and the first file's bitmap as a rounded cover. Tapping a row opens
 * WNLSMMusicListActivity with the key as "title", the file list as the Serializable "date" extra
 * and "log" set to 1. Before the intent is built, the click clears the first file's bitmap on the
 * object that the map still holds. The key list is a snapshot taken in the constructor, so
 * positions follow the key-set order as it was then.
 */
package com.solrovia.ersimi.ui.listadapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.solrovia.ersimi.R;
import com.solrovia.ersimi.ui.activity.WNLSMMusicListActivity;
import com.solrovia.ersimi.utils.lzy.AudioUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MusicListAdapter extends BaseAdapter {

    public Context context;
    public Map<String, List<AudioUtils.AudioFile>> audioFiles;

    public List<String> key = new ArrayList<>();

    public MusicListAdapter(Context context, Map<String, List<AudioUtils.AudioFile>> audioFiles) {
        this.context = context;
        this.audioFiles = audioFiles;
        // Positions map to keys through this copy of the key set, made once.
        this.key = new ArrayList<>(audioFiles.keySet());
    }

    @Override
    public int getCount() {
        return key.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position, not the row's audio list.
        return position;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.music_list_item, parent, false);
            holder = new ViewHolder();
            holder.imageView = convertView.findViewById(R.id.musicImage);
            holder.name = convertView.findViewById(R.id.filename);
            holder.size = convertView.findViewById(R.id.filepath);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Set data to views
        List<AudioUtils.AudioFile> audioFileList = audioFiles.get(key.get(position));
        // The first file supplies the row's cover, so every list must be non-empty or get(0)
        // throws.
        AudioUtils.AudioFile sAudioFile = audioFileList.get(0);

        // The music icon shows while the cover loads and when loading fails.
        RequestOptions options = new RequestOptions().placeholder(R.mipmap.music).error(R.mipmap.music).transform(new RoundedCorners(16)); // 16是圆角的半径，可以根据需求调整

        Glide.with(context)
                .load(sAudioFile.bitmap)
                .apply(options)
                .into(holder.imageView);

        holder.name.setText(key.get(position));
        holder.size.setText(audioFileList.size() + "首音乐");
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, WNLSMMusicListActivity.class);
                intent.putExtra("title", key.get(position));
                AudioUtils.AudioFile audioFile = audioFileList.get(0);
                // The file is the same object kept in audioFiles, so after a tap this row's later
                // binds pass a null model to Glide, which then falls back to the music icon.
                audioFile.bitmap = null;
                // The runtime list type must implement Serializable, or the cast throws
                // ClassCastException.
                intent.putExtra("date", (Serializable) audioFileList);
                intent.putExtra("log", 1);
                context.startActivity(intent);
            }
        });

        return convertView;
    }

    public static class ViewHolder {
        public ImageView imageView;
        public TextView name;
        public TextView size;

        private ViewHolder() {}
    }
}
