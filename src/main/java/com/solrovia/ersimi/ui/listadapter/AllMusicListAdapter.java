/*
 * Backs a list of audio files, binding each file's title and artist into a recycled row, and keeps
 * track of one highlighted position. The caller's list is read directly on every getCount and
 * getView call, so any change to it must be followed by notifyDataSetChanged. setPo moves the
 * highlight and forces every row to be rebound.
 */
package com.solrovia.ersimi.ui.listadapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.solrovia.ersimi.R;
import com.solrovia.ersimi.utils.lzy.AudioUtils;

import dev.DevUtils;

import java.util.List;

public class AllMusicListAdapter extends BaseAdapter {
    public List<AudioUtils.AudioFile> audioFiles;
    public LayoutInflater inflater;

    /**
     * Index of the highlighted row; -1 means none, since it can never equal a real position.
     */
    public int po=-1;
    /**
     * Redraws all rows because both the previously highlighted row and the new one need rebinding.
     */
    public void setPo(int po){
        this.po=po;
        notifyDataSetChanged();
    }
    public AllMusicListAdapter(Context context, List<AudioUtils.AudioFile> audioFiles) {
        this.audioFiles = audioFiles;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return audioFiles.size();
    }

    @Override
    public Object getItem(int position) {
        return audioFiles.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * When ListView passes a recycled view, the row and its ViewHolder are reused, so findViewById
     * runs once per inflated row. Every field is rebound below because a recycled row still shows
     * its previous item.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.music_list_item, parent, false);
            holder = new ViewHolder();
            holder.textViewTitle = convertView.findViewById(R.id.filename);
            // The view with id filepath is used for the artist line.
            holder.textViewArtist = convertView.findViewById(R.id.filepath);
            holder.frameLayout=convertView.findViewById(R.id.feed_container_music_item);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        if (position==po){
            holder.textViewArtist.setTextColor(DevUtils.getContext().getResources().getColor( R.color.white));
            holder.textViewTitle.setTextColor(DevUtils.getContext().getResources().getColor( R.color.white));
        }else {
            holder.textViewArtist.setTextColor(DevUtils.getContext().getResources().getColor( R.color.white));
            holder.textViewTitle.setTextColor(DevUtils.getContext().getResources().getColor( R.color.white));
        }

        // Indexes the list directly, so position must be below audioFiles.size(); getCount ensures
        // this for ListView callers.
        AudioUtils.AudioFile audioFile = audioFiles.get(position);
        holder.textViewTitle.setText(audioFile.getTitle());
        holder.textViewArtist.setText(audioFile.getArtist());


        return convertView;
    }

    public static class ViewHolder {
        public TextView textViewTitle;
        public TextView textViewArtist;
        public FrameLayout frameLayout;
    }
}
