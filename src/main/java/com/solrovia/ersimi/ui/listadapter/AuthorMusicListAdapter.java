/*
 * Shows one row per key of a map from a name to its audio files. Each row uses the key as its
 * title and the number of files as its subtitle. Tapping a row opens WNLSMMusicListActivity with
 * the key as "title" and that key's file list as the Serializable "date" extra. The keys are
 * copied once in the constructor, so the row order follows the map's key-set iteration, and keys
 * added to the map later are not shown by this adapter.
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

import com.solrovia.ersimi.R;
import com.solrovia.ersimi.ui.activity.WNLSMMusicListActivity;
import com.solrovia.ersimi.utils.lzy.AudioUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AuthorMusicListAdapter extends BaseAdapter {

    public Context context;
    public Map<String, List<AudioUtils.AudioFile>> audioFiles;

    public List<String> key = new ArrayList<>();

    public AuthorMusicListAdapter(Context context, Map<String, List<AudioUtils.AudioFile>> audioFiles) {
        this.context = context;
        this.audioFiles = audioFiles;
        // A snapshot of the key set that turns positions into keys; getCount and getView both
        // index it.
        this.key = new ArrayList<>(audioFiles.keySet());
    }

    @Override
    public int getCount() {
        return key.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the position itself rather than the audio list for that row.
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
        // Reading element 0 requires every list in the map to hold at least one file; an empty
        // list throws IndexOutOfBoundsException.
        AudioUtils.AudioFile sAudioFile = audioFileList.get(0);

        holder.name.setText(key.get(position));
        holder.size.setText(audioFileList.size() + "首音乐");
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, WNLSMMusicListActivity.class);
                intent.putExtra("title", key.get(position));
                // The cast succeeds only if the runtime list type implements Serializable;
                // otherwise it throws ClassCastException when the row is tapped.
                intent.putExtra("date", (Serializable) audioFileList);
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
