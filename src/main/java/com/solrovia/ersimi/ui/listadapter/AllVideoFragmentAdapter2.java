/*
 * Binds a list of WNLSMVideo entries to ListView rows, each showing a rounded thumbnail, the
 * title, a formatted duration and size, with the title and size tinted when the row is at
 * select_position. Each row's menu button opens an attached popup. From it the user can add or
 * remove the video in the collect store, depending on the collect label, rename the file through a
 * bottom input popup, or delete the file. Removals go through removeWithAnimation, which slides
 * the visible row out before dropping the entry from the videos list and refreshing. share builds
 * a system chooser that sends the file through a FileProvider content URI.
 */
package com.solrovia.ersimi.ui.listadapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.FileUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.solrovia.ersimi.R;
import com.solrovia.ersimi.bean.lzy.WNLSMVideo;
import com.solrovia.ersimi.helper.VideoCollectHelper;
import com.solrovia.ersimi.ui.myview.MyBottomPopupView;

import dev.utils.app.ResourceUtils;

import java.io.File;
import java.util.List;

public class AllVideoFragmentAdapter2 extends BaseAdapter {

    /**
     * Row index to highlight. The default -1 matches no position, so no row is tinted until a
     * caller sets it.
     */
    public int select_position = -1;

    /**
     * Serves as both the label of popup item 1 and the mode switch in onSelect. Only this exact
     * default text means "add to collection"; any other value set through setTag makes item 1
     * remove the video instead.
     */
    public String collect = "添加到收藏列表";
    public final LayoutInflater inflater;
    /**
     * The constructor stores the caller's list reference, so the removals in removeWithAnimation
     * also change the caller's list.
     */
    public List<WNLSMVideo> videos;
    public Context context;
    /**
     * Kept so removeWithAnimation can find the on-screen child view for a data position.
     */
    public ListView listView;

    public AllVideoFragmentAdapter2(Context context, List<WNLSMVideo> videos, ListView listView) {
        this.context = context;
        this.videos = videos;
        inflater = LayoutInflater.from(context);
        this.listView = listView;
    }

    @Override
    public int getCount() {
        return videos.size();
    }

    @Override
    public WNLSMVideo getItem(int position) {
        return videos.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // Rows are inflated and their views looked up only when the ListView has no recycled view;
        // recycled rows reuse the ViewHolder stored in the tag.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.allvideo_listitem, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.image_fm = convertView.findViewById(R.id.imageView);
            viewHolder.player_fm = convertView.findViewById(R.id.player);
            viewHolder.textView_title = convertView.findViewById(R.id.textView2);
            viewHolder.textView_time = convertView.findViewById(R.id.text_time);
            viewHolder.textView_size = convertView.findViewById(R.id.text_size);
            viewHolder.menu = convertView.findViewById(R.id.menu);
            convertView.setTag(viewHolder);

        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        final WNLSMVideo video = getItem(position);

        // Glide图片加载逻辑
        Glide.with(context).load(video.getPath()).apply(new RequestOptions().transform(new CenterCrop(), new RoundedCorners(30))).placeholder(R.mipmap.image_load).into(viewHolder.image_fm);
        viewHolder.player_fm.setVisibility(View.VISIBLE);
        viewHolder.textView_title.setText(video.getDisplayName());

        // The duration is taken in milliseconds and split into parts. For 3,725,000 ms that gives
        // 3725 s, then 5 s, 62 % 60 = 2 min and 1 h, shown as "1:02:05". For 125,000 ms the hour
        // is 0, so the short form "02:05" is used.
        long totalSeconds = video.getDuration() / 1000;
        long seconds = totalSeconds % 60;
        long minutes = (totalSeconds / 60) % 60;
        long hours = (totalSeconds / 60) / 60;

        String durationString;
        if (hours > 0) {
            durationString = String.format("%d:%02d:%02d", hours, minutes, seconds);
        } else {
            durationString = String.format("%02d:%02d", minutes, seconds);
        }
        viewHolder.textView_time.setText(durationString);

        // The size value is divided by 1,000,000. 25,300,000 becomes 25.30 and prints as "25.30M",
        // while 1,500,000,000 becomes 1500.0, which is above 1000 and prints as "1.50GB".
        double size = video.getSize() / 1000.0 / 1000.0;
        if (size > 1000) {
            viewHolder.textView_size.setText(String.format("%.2fGB", size / 1000));
        } else {
            viewHolder.textView_size.setText(String.format("%.2fM", size));
        }
        Log.d("TAG", video.getId() + "bbb");
        // Both colours are set in each branch because a recycled row may still carry the highlight
        // from the position it showed before.
        if (select_position == position) {
            viewHolder.textView_size.setTextColor(ResourceUtils.getResources().getColor(R.color.main));
            viewHolder.textView_title.setTextColor(ResourceUtils.getResources().getColor(R.color.main));
        } else {
            viewHolder.textView_size.setTextColor(ResourceUtils.getResources().getColor(R.color.black_1));
            viewHolder.textView_title.setTextColor(ResourceUtils.getResources().getColor(R.color.black_1));
        }

        // 设置菜单图标的点击监听器
        viewHolder.menu.setOnClickListener(v -> {
            // The listener keeps the video and position from this bind. Index 1 handles the
            // collection, 2 renames the file and 3 deletes it.
            new XPopup.Builder(context).atView(v).asAttachList(new String[]{"转为私密视频", collect, "重命名", "删除"}, new int[]{R.mipmap.pop_encryption, R.mipmap.pop_collect, R.mipmap.pop_rename, R.mipmap.pop_delete, R.mipmap.pop_share}, new OnSelectListener() {
                @Override
                public void onSelect(int index, String text) {
                    // 根据点击的菜单项执行相应操作
                    if (index == 1) {
                        // A new helper is made on every pick of item 1.
                        VideoCollectHelper videoCollectHelper = new VideoCollectHelper(context, "collect.bd", null, 1);
                        if (collect.equals("添加到收藏列表")) {
                            // The lookup by id keeps a video from being added to the collection
                            // twice; a duplicate only shows a toast.
                            if (videoCollectHelper.getVideo(video.getId()) == null) {
                                videoCollectHelper.addVideo(video);
                                videoCollectHelper.close();
                                Toast.makeText(context, "添加成功", Toast.LENGTH_SHORT).show();
                            } else {
                                Toast.makeText(context, "此视频已经添加到收藏列表", Toast.LENGTH_SHORT).show();
                            }
                        } else {
                            // In remove mode the entry is dropped from the collection store and
                            // then from this list, with the row sliding out.
                            videoCollectHelper.deleteVideo(video);
                            removeWithAnimation(position, listView);
                        }
                    }
                    if (index == 2) {
                        rename(video);
                    }
                    if (index == 3) {
                        delete(video, position);
                    }
                }
            }, 0, 0, Gravity.START).show();
        });

        return convertView;
    }

    /**
     * The authority is the package name plus ".fileprovider", so a provider with that authority
     * must be declared for getUriForFile to succeed. The read grant lets the receiving app open
     * the content URI. The chooser starts only when resolveActivity finds a handler; otherwise a
     * toast is shown.
     */
    public final void share(WNLSMVideo video) {
        File file = new File(video.getPath());

        // 使用 FileProvider 或 Uri 来获取文件的 Uri
        Uri fileUri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);

        // 创建分享 Intent
        Intent shareIntent = new Intent(Intent.ACTION_SEND);

        // 设置 MIME 类型为视频
        shareIntent.setType("video/*");

        // 添加文件路径到 Intent 中
        shareIntent.putExtra(Intent.EXTRA_STREAM, fileUri);

        // 添加文件分享的标志
        shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        // 创建选择器 Intent
        Intent chooser = Intent.createChooser(shareIntent, "分享视频");

        // 检查是否有应用程序可以处理此 Intent
        if (chooser.resolveActivity(context.getPackageManager()) != null) {
            // 如果有应用程序可以处理分享操作，则启动分享选择器
            context.startActivity(chooser);
        } else {
            // 如果没有应用程序可以处理，显示一个 Toast 通知用户
            Toast.makeText(context, "未找到分享应用", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Holds the views of one inflated row so getView looks them up only once. It is stored as the
     * row view's tag.
     */
    public static class ViewHolder {
        public ImageView image_fm;

        public ImageView player_fm;
        public ImageView menu;
        public TextView textView_title;
        public TextView textView_time;
        public TextView textView_size;
    }

    // 删除操作
    private void delete(WNLSMVideo video, int position) {
        // Removes the file at the entry's path from storage before the list entry is removed.
        FileUtils.delete(video.getPath());
        // removeWithAnimation removes the entry from the list
        removeWithAnimation(position, listView);
    }

    // 重命名操作
    public final void rename(WNLSMVideo video) {
        MyBottomPopupView inputConfirmPopup = new MyBottomPopupView(context, "重命名", new MyBottomPopupView.OnClick() {
            @Override
            public void onClick(String editTextContent) {
                String displayName = video.getDisplayName();
                // The display name and the file name both keep the old extension. If the old name
                // had no dot, getFileExtension returns null and the string "null" is appended.
                // The entry's name and path change only when the file on disk was renamed.
                if (!FileUtils.rename(video.getPath(), editTextContent + getFileExtension(displayName))) return;
                video.setDisplayName(editTextContent + getFileExtension(displayName));
                // The new path is the old file's parent directory joined with the new display
                // name, so it points at the file that FileUtils.rename just produced.
                video.setPath(new File(new File(video.getPath()).getParent(), video.getDisplayName()).getPath());
                // Redraws the rows so the changed title shows.
                notifyDataSetChanged();
            }
        });
        new XPopup.Builder(context).asCustom(inputConfirmPopup).show();
    }

    /**
     * Returns everything from the last dot onward, dot included. "clip.mp4" gives ".mp4" and
     * "a.b.mkv" gives ".mkv"; a null name, or a name without a dot, gives null.
     */
    public String getFileExtension(String fileName) {
        String fileExtension = null;

        if (fileName != null) {
            int dotIndex = fileName.lastIndexOf(".");
            if (dotIndex != -1) {
                fileExtension = fileName.substring(dotIndex);
            }
        }

        return fileExtension;
    }

    public void removeWithAnimation(final int position, final ListView listView) {
        // ListView children exist only for visible rows, so the data position is shifted by the
        // first visible one. Position 12 with first visible 10 maps to child 2, and a row off
        // screen yields null.
        View targetView = listView.getChildAt(position - listView.getFirstVisiblePosition());
        if (targetView != null) {
            Animation slideOutAnimation = AnimationUtils.loadAnimation(context, android.R.anim.slide_out_right);
            slideOutAnimation.setDuration(300);
            targetView.startAnimation(slideOutAnimation);
            slideOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // The entry is removed only when the 300 ms slide ends, so the row's view is
                    // not rebound to other data while it is still animating.
                    videos.remove(position);
                    notifyDataSetChanged();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        } else {
            // With no on-screen view there is nothing to animate, so the entry is removed and the
            // list refreshed at once.
            videos.remove(position);
            notifyDataSetChanged();
        }
    }

    /**
     * Sets the label that the menu shows for item 1 and that decides between adding and removing,
     * so it should be called before rows are bound.
     */
    public void setTag(String collect) {
        this.collect = collect;
    }

    /**
     * Only context and listView are replaced; the final inflater stays bound to the context passed
     * to the constructor.
     */
    public void setContext(Context context, ListView listView) {
        this.context = context;
        this.listView = listView;
    }
}
