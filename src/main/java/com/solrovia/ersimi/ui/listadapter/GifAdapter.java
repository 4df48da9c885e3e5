/*
 * Fills a grid with animated GIF thumbnails, one per WNLSMVideo path, using the same cell layout
 * as the grouped video grid but with its name and count views hidden. Glide loads each path as a
 * GIF with a centre crop and rounded corners. Tapping any cell sends the same ACTION_VIEW intent
 * on MediaStore's external images collection, so the intent does not depend on which item was
 * tapped. The list is held by reference, and getCount and getView read it directly.
 */
package com.solrovia.ersimi.ui.listadapter;

import android.content.Context;
import android.content.Intent;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.solrovia.ersimi.R;
import com.solrovia.ersimi.bean.lzy.WNLSMVideo;
import com.solrovia.ersimi.utils.lzy.TouchUtils;

import java.util.List;

public class GifAdapter extends BaseAdapter {
    public List<WNLSMVideo> videos;
    public final LayoutInflater inflater;
    public final Context context;

    public GifAdapter(Context context, List<WNLSMVideo> videos) {
        this.videos = videos;
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return videos.size();
    }

    @Override
    public Object getItem(int position) {
        return videos.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.grid_viewmanage_adapter, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.groupName = convertView.findViewById(R.id.group_text);
            viewHolder.groupSize = convertView.findViewById(R.id.group_size);
            viewHolder.image = convertView.findViewById(R.id.image_manager);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // The layout has group name and size fields meant for the grouped grid. They are hidden
        // here because a GIF cell shows only the image.
        viewHolder.groupName.setVisibility(View.GONE);
        viewHolder.groupSize.setVisibility(View.GONE);
        // asGif makes Glide decode the file as an animated GIF rather than a still bitmap.
        Glide.with(context).asGif().load(videos.get(position).getPath()).apply(new RequestOptions().transform(new CenterCrop(), new RoundedCorners(30))).placeholder(R.mipmap.image_load).into(viewHolder.image);
        TouchUtils.onTouchISFalse(convertView);

        convertView.setOnClickListener(view -> {
            // The URI is the whole external images collection, not the tapped file's path.
            Intent intent = new Intent(Intent.ACTION_VIEW, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            context.startActivity(intent);
        });
        return convertView;
    }

    public static class ViewHolder {
        public ImageView image;
        public TextView groupName;
        public TextView groupSize;

        private ViewHolder() {}
    }
}
