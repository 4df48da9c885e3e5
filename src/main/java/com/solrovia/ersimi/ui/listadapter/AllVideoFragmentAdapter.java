/*
 * Drives a list of video files showing a thumbnail, duration and size, with a popup menu on each
 * row. The menu moves a file into or out of private storage, adds it to or removes it from the
 * favourites database, renames it or deletes it. Two label strings, collect and private_s, tell
 * the adapter which list it serves. Their default texts mean the ordinary list; other values set
 * through setTag and setPrivate_s switch the menu to remove-from-favourites and
 * restore-from-private. Each action changes the file and the matching VideoCollectHelper database,
 * then updates the in-memory list through removeWithAnimation or notifyDataSetChanged. setSelect
 * and setVideo switch rows between menu mode and a checkbox-style selection mode.
 */
package com.solrovia.ersimi.ui.listadapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.FileUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.solrovia.ersimi.APP;
import com.solrovia.ersimi.R;
import com.solrovia.ersimi.bean.lzy.WNLSMVideo;
import com.solrovia.ersimi.helper.VideoCollectHelper;
import com.solrovia.ersimi.ui.myview.MyBottomPopupView;
import com.solrovia.ersimi.ui.viewmodel.MainViewModel;
import com.solrovia.ersimi.ui.viewmodel.VideoViewModel;
import com.solrovia.ersimi.utils.lzy.LZYFileUtils;

import dev.utils.app.anim.ViewAnimationUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AllVideoFragmentAdapter extends BaseAdapter {
    public List<WNLSMVideo> videos;
    public Context context;
    public final LayoutInflater inflater;
    public ListView listView;
    public Activity activity;
    public VideoViewModel viewModel;
    public MainViewModel mainviewModel;
    /**
     * Menu label for the favourites entry. The default text means add; any other value, set
     * through setTag, makes that entry remove the video from favourites and drop the row. It also
     * changes which database delete() cleans.
     */
    public String collect="添加到收藏列表";

    /**
     * The row that gets the accent colour and the ad container; -1 means none, in which case row 0
     * shows the ad container instead.
     */
    public int select_position=-1;

    /**
     * Menu label for the private entry. The default text moves files into private storage; any
     * other value, set through setPrivate_s, restores them.
     */
    public String private_s="转为私密视频";
    public void setTag(String s){
        this.collect=s;
    }
    /**
     * Mode 0 shows the menu icon and allows the popup. Mode 1 shows each video's select flag as a
     * checked or unchecked icon and disables the popup.
     */
    public int select=0;
    /**
     * Copies the incoming list, so removals here leave the caller's list alone. Both view models
     * stay null with this constructor.
     */
    public AllVideoFragmentAdapter(Context context, List<WNLSMVideo> videos, ListView l, Activity a) {
        this.context = context;
        this.videos = new ArrayList<>(videos);
        this.inflater = LayoutInflater.from(context);
        listView=l;
        this.activity=a;
    }

    public AllVideoFragmentAdapter(Context context, List<WNLSMVideo> videos, ListView l, Activity a, VideoViewModel viewModel, MainViewModel mainviewModel) {
        this.context = context;
        this.videos = new ArrayList<>(videos);
        this.inflater = LayoutInflater.from(context);
        listView=l;
        this.activity=a;
        this.viewModel=viewModel;
        this.mainviewModel=mainviewModel;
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

    /**
     * Binds one row: ad container, thumbnail, title, mode icon, duration, size, highlight colour
     * and menu handler. Any exception is caught and printed, and the view is returned as far as
     * binding got, so one bad entry does not stop the list.
     */
    @SuppressLint("DefaultLocale")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        try{
            ViewHolder holder;

            // 判断是否重用convertView
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.allvideo_listitem, parent, false);
                holder = new ViewHolder();
                holder.image_fm = convertView.findViewById(R.id.imageView);
                holder.player_fm = convertView.findViewById(R.id.player);
                holder.textView_title = convertView.findViewById(R.id.textView2);
                holder.textView_time = convertView.findViewById(R.id.text_time);
                holder.textView_size = convertView.findViewById(R.id.text_size);
                holder.menu=convertView.findViewById(R.id.menu);
                holder.ads=convertView.findViewById(R.id.item_video_ads);
                holder.ads_frame=convertView.findViewById(R.id.feed_container_video_item);
                convertView.setTag(holder);
            } else {
                // 使用ViewHolder来优化性能
                holder = (ViewHolder) convertView.getTag();
            }

            // Only the selected row shows the ad container, or row 0 when nothing is selected. The
            // else branch hides it again on recycled rows.
            if (position==select_position){
                holder.ads.setVisibility(View.VISIBLE);
            }else if(position==0&&select_position==-1){
                holder.ads.setVisibility(View.VISIBLE);
            }else{
                holder.ads.setVisibility(View.GONE);
            }

            WNLSMVideo video = getItem(position);
            RequestOptions requestOptions = new RequestOptions()
                    .transform(new CenterCrop(), new RoundedCorners(30));
            // Glide loads an image from the file path, centre-crops it and rounds it with a 30 px
            // corner radius, showing the placeholder until it arrives.
            RequestBuilder<Drawable> load = Glide.with(context).load(video.getPath()).apply(requestOptions).placeholder(R.mipmap.image_load);
            load.into(holder.image_fm);
            holder.player_fm.setVisibility(View.VISIBLE);
            holder.textView_title.setText(video.getDisplayName());

            // A select value other than 0 or 1 leaves whatever icon the recycled row already had.
            if (select==0){
                holder.menu.setImageResource(R.mipmap.menu_image);
            }else if(select==1){
                if (video.select){
                    holder.menu.setImageResource(R.mipmap.select_true);
                }else {
                    holder.menu.setImageResource(R.mipmap.select_false);
                }
            }

            // Duration is taken as milliseconds. 3,725,000 gives 3725 s, so 1 hour, 2 minutes and
            // 5 seconds, shown as "1:02:05". 65,000 gives "01:05", because hours appear only when
            // nonzero.
            long totalSeconds = video.getDuration()  ;
            long seconds = (totalSeconds /1000)%60;
            long hours  = (totalSeconds /1000)/60/60;
            long minutes  = (totalSeconds/1000)/60%60;
            String formattedTime = hours > 0 ? String.format("%d:%02d:%02d", hours, minutes, seconds)
                    : String.format("%02d:%02d", minutes, seconds);
            holder.textView_time.setText(formattedTime);

            double sizeInKB = video.getSize();


            // Size is divided by 1,000,000 in decimal units. 2,500,000 shows "2.50M".
            // 1,500,000,000 gives 1500, which is above 1000, so it shows "1.50GB".
            double sizeInMB = sizeInKB / (1000.0 * 1000.0);

            if (sizeInMB >1000) {
                holder.textView_size.setText(String.format("%.2fGB", sizeInMB / 1000.0));
            } else {
                holder.textView_size.setText(String.format("%.2fM", sizeInMB));
            }
            // Recycled rows must get white back explicitly, or an old highlight would remain.
            if (this.select_position==position){
                holder.textView_size.setTextColor(this.context.getResources().getColor(R.color.main_pap));
                holder.textView_title.setTextColor(this.context.getResources().getColor(R.color.main_pap));
            }else {
                holder.textView_size.setTextColor(this.context.getResources().getColor(R.color.white));
                holder.textView_title.setTextColor(this.context.getResources().getColor(R.color.white));
            }

            // The listener is replaced on each bind so that it captures this row's video, position
            // and holder.
            holder.menu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // In selection mode the menu icon acts as a checkbox, so taps on it open
                    // nothing.
                    if (select!=0){
                        return;
                    }

                    new XPopup.Builder(context)

                            .isDarkTheme(true)
                            .atView(v)
                            .asAttachList(new String[]{private_s,collect,"重命名","删除"},
                                    new int[]{R.mipmap.pop_encryption,R.mipmap.pop_collect,R.mipmap.pop_rename,R.mipmap.pop_delete,R.mipmap.pop_share}, new OnSelectListener() {
                                        @Override
                                        public void onSelect(int p, String text) {
                                            // p follows the label array: 0 is the private move, 1
                                            // favourites, 2 rename, 3 delete.
                                            if (p==1){
                                                VideoCollectHelper videoCollectHelper=new VideoCollectHelper(context,"collect.bd",null,1);
                                                // With the default label, the video is added only if
                                                // no record with this id exists, so a repeated tap
                                                // just shows a toast.
                                                if (collect.equals("添加到收藏列表")){
                                                    WNLSMVideo selectedVideo = videoCollectHelper.getVideo(video.getId());
                                                    if (selectedVideo==null){
                                                        videoCollectHelper.addVideo(video);
                                                        videoCollectHelper.close();
                                                        Toast.makeText(context,"添加成功",Toast.LENGTH_SHORT).show();
                                                    }else {
                                                        Toast.makeText(context,"此视频已经添加到收藏列表",Toast.LENGTH_SHORT).show();
                                                    }
                                                }else {
                                                    // A non-default label means this adapter shows the
                                                    // favourites list, so the record is deleted and the
                                                    // row removed.
                                                    videoCollectHelper.deleteVideo(video);
                                                    removeWithAnimation(position,listView);
                                                }
                                                videoCollectHelper.close();

                                            }
                                            if (p==0){
                                                // The user cannot dismiss this loading dialog, so it
                                                // is closed by the runnable posted below.
                                                BasePopupView loading_dialog = new XPopup.Builder(context).dismissOnBackPressed(false)
                                                        .dismissOnTouchOutside(false).asLoading("正在转移请稍等");
                                                loading_dialog.show();
                                                if (private_s.equals("转为私密视频")){

                                                    moveVideo(video,position);
                                                }else {
                                                    moveVideoToOriginal(video,position);
                                                }

                                                // The dismiss runs on a later main-loop turn, after
                                                // the move calls above have returned.
                                                holder.menu.post(new Runnable() {
                                                    @Override
                                                    public void run() {
                                                        loading_dialog.dismiss();
                                                    }
                                                });

                                            }
                                            if (p==2){

                                                rename(video);
                                            }
                                            if (p==3){

                                                delete(video,position);
                                            }

                                        }
                                    },0,0, Gravity.START)
                            .show();
                }
            });
        }catch (Exception e){
            e.printStackTrace();
        }


        return convertView;
    }

    public static class ViewHolder {
        public ImageView image_fm;
        public ImageView player_fm;
        public TextView textView_title;
        public TextView textView_time;
        public TextView textView_size;
        public ImageView menu;
        public ConstraintLayout ads;
        public FrameLayout ads_frame;
    }




    /**
     * Looks up the private-database record by display name to get the stored path, then deletes
     * the record. The file is saved back to the designated directory, the restored video is
     * published through the shared view model's Cs LiveData, and the row is removed. If no record
     * has that name, videoFromName is null and the call below throws.
     */
    public final void moveVideoToOriginal(WNLSMVideo video, int position){
        VideoCollectHelper videoPrivateHelper=new VideoCollectHelper(context,"private.bd",null,1);

        WNLSMVideo videoFromName = videoPrivateHelper.getVideoFromName(video.getDisplayName());

        videoPrivateHelper.deleteVideo(video);
        LZYFileUtils.INSTANCE.saveVideoFileToDesignatedDirectory(context,videoFromName.getDisplayName(),videoFromName.getPath(),true);
        List<WNLSMVideo> wnlsmVideos=new ArrayList<>();
        wnlsmVideos.add(video);
        mainviewModel= APP.instance.getSharedViewModel();
        mainviewModel.getCs().setValue(videoFromName);

        removeWithAnimation(position,listView);
    }
    /**
     * Adds the record to the private database, passes the path to saveVideoFileToPrivateDirectory,
     * then drops the row from this list.
     */
    public final void moveVideo(WNLSMVideo video, int position){
        VideoCollectHelper videoPrivateHelper=new VideoCollectHelper(context,"private.bd",null,1);
        videoPrivateHelper.addVideo(video);
        videoPrivateHelper.close();
        LZYFileUtils.INSTANCE.saveVideoFileToPrivateDirectory(context,video.getPath(),true);
        removeWithAnimation(position,listView);
    }
    /**
     * Wraps the file in a content URI from the app's FileProvider, whose authority is the package
     * name plus ".fileprovider", and grants read access before showing a chooser. A toast reports
     * when no app can receive the file. Exceptions, such as a path outside the provider's
     * configured roots, are printed.
     */
    public final void share(WNLSMVideo video){
        try {
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(video.getPath()));
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("video/*");
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
            shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Intent chooser = Intent.createChooser(shareIntent, "分享视频");
            if (chooser.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(chooser);
            } else {
                Toast.makeText(context, "未找到分享应用", Toast.LENGTH_SHORT).show();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Deletes the file, then removes the entry from whichever database this adapter currently
     * shows (the collect database for the normal list), so no record points at a missing file.
     */
    private void delete(WNLSMVideo video,int p){
        FileUtils.delete(video.getPath());
        // Runs for the favourites list (non-default collect label) and for the ordinary list
        // (default private label). Only a private list with the default collect label skips it.
        if (!collect.equals("添加到收藏列表") || private_s.equals("转为私密视频")){
            VideoCollectHelper videoCollectHelper=new VideoCollectHelper(context,"collect.bd",null,1);
            videoCollectHelper.deleteVideo(video);
            videoCollectHelper.close();
        }
        // A non-default private label means the row came from the private list, so its record
        // there is removed too.
        if (!private_s.equals("转为私密视频")){
            VideoCollectHelper videoCollectHelper=new VideoCollectHelper(context,"private.bd",null,1);
            videoCollectHelper.deleteVideo(video);
            videoCollectHelper.close();
        }

        removeWithAnimation(p,this.listView);
    }

    /**
     * Keeps the old extension and renames the file on disk; only when that succeeds are the
     * in-memory name and path and both databases updated, so collect and private entries stay in step.
     */
    public final void rename(WNLSMVideo video){
        MyBottomPopupView myBottomPopupView = new MyBottomPopupView(this.context, "重命名", new MyBottomPopupView.OnClick() {
            @Override
            public void onClick(String s) {
                String oldDisplayName = video.getDisplayName();
                // The user types only the base name: "clip" with the old name "a.mp4" becomes
                // "clip.mp4".
                String newDisplayName=s+getFileExtension(oldDisplayName);
                // Returns before touching the model or either database when the rename on disk
                // fails.
                if (!FileUtils.rename(video.getPath(),newDisplayName)) return;
                video.setDisplayName(newDisplayName);
                String oldPath = video.getPath();
                // The directory stays the same and only the name changes: /x/a.mp4 with clip.mp4
                // gives /x/clip.mp4.
                String newPath=   updateFilePath(oldPath,newDisplayName);
                video.setPath(newPath);
                // Both databases get the update, since the adapter does not track which one holds
                // this video.
                VideoCollectHelper videoCollectHelper=new VideoCollectHelper(context,"collect.bd",null,1);
                videoCollectHelper.updateVideo(video);
                videoCollectHelper.close();
                VideoCollectHelper videoCollectHelper1=new VideoCollectHelper(context,"private.bd",null,1);
                videoCollectHelper1.updateVideo(video);
                videoCollectHelper1.close();
                notifyDataSetChanged();
            }
        });
        new XPopup.Builder(context)
                .asCustom(myBottomPopupView).show();
    }

    /**
     * Returns the suffix from the last dot, dot included: "a.b.mp4" gives ".mp4". Returns null
     * when there is no name or no dot.
     */
    public String getFileExtension(String fileName) {
        // 检查传入的文件名是否为null或没有扩展名
        if (fileName == null || fileName.lastIndexOf(".") == -1) {
            return null;
        }
        return fileName.substring(fileName.lastIndexOf("."));
    }
    /**
     * Slides the row out when it is on screen and removes the item once the 300 ms animation ends;
     * rows off screen are removed at once. position is an adapter index, turned into a child index
     * by subtracting the first visible position: item 12 with 10 first visible is child 2.
     */
    public void removeWithAnimation(int position, ListView listView) {
        // 获取要删除的项的视图
        View viewToRemove = listView.getChildAt(position - listView.getFirstVisiblePosition());
        if (viewToRemove != null) {
            // 创建一个简单的向右滑动的动画
            Animation animation = AnimationUtils.loadAnimation(context, android.R.anim.slide_out_right); // 使用系统自带的动画
            animation.setDuration(300); // 设置动画持续时间

            // 注册动画监听器，动画结束后移除数据
            viewToRemove.startAnimation(animation);
            animation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                // Removal waits for the animation, so the sliding view keeps showing its item
                // until it leaves.
                @Override
                public void onAnimationEnd(Animation animation) {
                    // 动画结束后移除数据并通知数据源变化
                    videos.remove(position);
                    notifyDataSetChanged();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        } else {
            // 如果项的视图没有找到，直接移除数据项
            videos.remove(position);
            notifyDataSetChanged();
        }
    }
    /**
     * Lets a reused adapter follow a new host view; removeWithAnimation and updateVideos use this
     * listView.
     */
    public void setContext(Context context, ListView v){
        this.context=context;
        this.listView=v;
    }
    public void setContext(Context context){
        this.context=context;

    }
    /**
     * Replaces the contents in place, keeping the same list object. If the list had items, it
     * fades out over 500 ms, refreshes at the end of the fade, then fades back in over 600 ms.
     * From an empty list it refreshes at once, hides instantly and fades in over 600 ms.
     */
    public void updateVideos(List<WNLSMVideo> videoList) {
        // 清空现有视频列表
        boolean flag=false;
        if (!this.videos.isEmpty()){
            flag=true;
        }
        this.videos.clear();

        // 添加新视频列表
        this.videos.addAll(videoList);
        if (flag){
            ViewAnimationUtils.invisibleViewByAlpha(listView, 500, true, new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    notifyDataSetChanged();
                    ViewAnimationUtils.visibleViewByAlpha(listView, 600, true);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }else {
            // 通知数据源已更改，刷新ListView
            notifyDataSetChanged();
            ViewAnimationUtils.invisibleViewByAlpha(listView, 0, true);
            ViewAnimationUtils.visibleViewByAlpha(listView, 600, true);
        }

    }
    /**
     * Unlike updateVideos, this adopts the caller's list object itself, so later removals here
     * change that list as well.
     */
    public void setVideos(List<WNLSMVideo> videoList){
        this.videos=videoList;
        notifyDataSetChanged();
    }

    public void setPrivate_s(String s){
        this.private_s=s;
    }
    /**
     * Keeps the parent directory and swaps only the file name; a path with no parent resolves
     * against the working directory.
     */
    public String updateFilePath(String oldFilePath, String newFileName) {
        File oldFile = new File(oldFilePath);

        String parentDir = oldFile.getParent();
        File newFile = new File(parentDir, newFileName);
        return newFile.getAbsolutePath();
    }

    /**
     * Enters mode i, clearing the highlight and every select flag. A p of 0 or more preselects
     * that one video; a negative p leaves none chosen.
     */
    public void setSelect(int i,int p){
        this.select_position=-1;
        this.select=i;
        for (WNLSMVideo video:videos){
            video.select = false;
        }
        if (p>=0){
            videos.get(p).select = true;
        }

        notifyDataSetChanged();
    }
    /**
     * Toggles one video's flag in selection mode; p must be a valid index into videos.
     */
    public void setVideo(int p){
         this.videos.get(p).select = !videos.get(p).select;
        notifyDataSetChanged();
    }

}
