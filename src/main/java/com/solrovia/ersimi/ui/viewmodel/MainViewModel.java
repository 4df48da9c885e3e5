/*
 * Holds screen state in an AndroidViewModel so that it outlives activity recreation. It keeps
 * LiveData holders for permission, progress, music, audio files, a playlist adapter and the cs
 * video, plus plain public int and float fields. The cancelCollectVideoFiles list is seeded empty
 * in the constructor, so the add and clear methods can work on it directly.
 */
package com.solrovia.ersimi.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.solrovia.ersimi.bean.lzy.WNLSMMusic;
import com.solrovia.ersimi.bean.lzy.WNLSMVideo;
import com.solrovia.ersimi.ui.listadapter.AllVideoFragmentAdapter;
import com.solrovia.ersimi.utils.lzy.AudioUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MainViewModel extends AndroidViewModel {
    public MutableLiveData<Boolean> isPermission =new MutableLiveData<>();
    public MutableLiveData<Integer>progress=new MutableLiveData<>();
    public MutableLiveData<WNLSMMusic> music=new MutableLiveData<>();

    public MutableLiveData<List<AudioUtils.AudioFile>>audioFiles=new MutableLiveData<>();

    public MutableLiveData<List<WNLSMVideo>>cancelCollectVideoFiles=new MutableLiveData<>();
    public MutableLiveData<AllVideoFragmentAdapter> PlayListAdapter=new MutableLiveData<>();
    public int scrollPosition = -1;
    public int scrollOffset = -1;
    public int po = -1;
    public int password=-1;
    public Application application;
    public MutableLiveData<WNLSMVideo> cs=new MutableLiveData<>();
    public float speed=1.0f;
    public  int playType=2;
    public int sc=1;
    public int mode=0;
    public MainViewModel(@NonNull Application application) {
        super(application);
        this.application=application;
        // Seeding an empty list keeps getValue non-null for addCancelCollectVideoFiles and
        // clearCancelCollectVideoFiles on their first call.
        List<WNLSMVideo>  cancelcollectVideoFilesList=new ArrayList<>();
        cancelCollectVideoFiles.setValue(cancelcollectVideoFilesList);
    }
    public MutableLiveData<Integer> getProgress() {
        return progress;
    }

    public MutableLiveData<WNLSMMusic> getMusic() {
        return music;
    }

    public MutableLiveData<List<AudioUtils.AudioFile>> getAudioFiles() {
        return audioFiles;
    }

    public MutableLiveData<Boolean> getIsPermission() {
        return isPermission;
    }
    public MutableLiveData<AllVideoFragmentAdapter> getPlayListAdapter(){return PlayListAdapter;}
    public void addCancelCollectVideoFiles(WNLSMVideo video){
        // Adds to the held list in place without setValue, so observers are not notified;
        // requireNonNull throws NullPointerException if the value was replaced with null.
        List<WNLSMVideo>list=cancelCollectVideoFiles.getValue();
        Objects.requireNonNull(list);
        list.add(video);
    }

    public void clearCancelCollectVideoFiles(){
        List<WNLSMVideo>  list=cancelCollectVideoFiles.getValue();
        list.clear();
        // Setting the same, now empty, list notifies active observers, unlike the add method.
        cancelCollectVideoFiles.setValue(list);

    }

    public MutableLiveData<List<WNLSMVideo>> getCancelCollectVideoFiles() {
        // The field is public and not final, so it can be reassigned; a holder created here starts
        // with a null value.
        if (cancelCollectVideoFiles==null){
            cancelCollectVideoFiles =new MutableLiveData<>();
        }
        return cancelCollectVideoFiles;
    }
    public MutableLiveData<WNLSMVideo>getCs(){
            return cs;
    }



}
