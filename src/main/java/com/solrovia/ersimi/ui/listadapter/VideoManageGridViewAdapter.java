/*
 * Shows a grid of video groups, one cell per map key. Each cell shows the group name, its video
 * count and the first video's rounded thumbnail. Tapping a cell opens WNLSMVideoListActivity with
 * the group name as "title" and that group's list as the Serializable "date" extra. The launch
 * uses a scene transition that shares the cell's name view. getCount reads the map's live size
 * while the group names are a snapshot taken in the constructor, so the map's key set has to stay
 * as it was at construction.
 */
package com.solrovia.ersimi.ui.listadapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityOptionsCompat;
import androidx.core.view.ViewCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.solrovia.ersimi.R;
import com.solrovia.ersimi.bean.lzy.WNLSMVideo;
import com.solrovia.ersimi.ui.activity.WNLSMVideoListActivity;
import com.solrovia.ersimi.utils.lzy.TouchUtils;

import dev.utils.app.ActivityUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class VideoManageGridViewAdapter extends BaseAdapter {
    public final Context context;
    public final LayoutInflater inflater;
    public final Map<String, List<WNLSMVideo>> videosByGroup;
    /**
     * Maps grid positions to map keys, in the key set's iteration order at construction time.
     */
    public final List<String> groups; // 保存分组的名称，方便与位置对应

    public VideoManageGridViewAdapter(Context context, Map<String, List<WNLSMVideo>> videosByGroup) {
        this.context = context;
        this.videosByGroup = videosByGroup;
        Set<String> ops = videosByGroup.keySet();
        this.groups = new ArrayList<>(ops);
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return videosByGroup.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the whole video list of the group at this position.
        return videosByGroup.get(groups.get(position));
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

        final String path = groups.get(position);
        final List<WNLSMVideo> videos = videosByGroup.get(path);

        viewHolder.groupName.setText(path);
        viewHolder.groupSize.setText(String.valueOf(videos.size()));
        // An empty group skips the thumbnail request; its count still shows 0.
        if (!videos.isEmpty()) {
            Glide.with(context).load(videos.get(0).getPath()).apply(new RequestOptions().transform(new CenterCrop(), new RoundedCorners(30))).placeholder(R.mipmap.image_load).into(viewHolder.image);
        }
        TouchUtils.onTouchISFalse(convertView);

        convertView.setOnClickListener(view -> {
            Intent intent = new Intent(context, WNLSMVideoListActivity.class);
            intent.putExtra("title", groups.get(position));
            // The group's list must be a Serializable type at runtime, or this cast throws
            // ClassCastException when the cell is tapped.
            intent.putExtra("date", (Serializable) videos);

            Activity activity = ActivityUtils.getActivity(context);
            // The shared element is this cell's name view under its transition name. The opened
            // activity has to give a view the same transition name for the shared-element
            // animation to connect.
            ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, viewHolder.groupName, ViewCompat.getTransitionName(viewHolder.groupName));

            context.startActivity(intent, options.toBundle());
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
