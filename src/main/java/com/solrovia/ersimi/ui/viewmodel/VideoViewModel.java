/*
 * Keeps list and grid adapter instances in LiveData holders inside an AndroidViewModel, so callers
 * can retrieve the same adapter after activity recreation instead of building a new one. Each
 * holder starts with a null value until a caller sets it. Every getter returns the same public
 * field that code may also reach directly.
 */
package com.solrovia.ersimi.ui.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.solrovia.ersimi.ui.listadapter.AllVideoFragmentAdapter;
import com.solrovia.ersimi.ui.listadapter.VideoManageGridViewAdapter;

public class VideoViewModel extends AndroidViewModel {



    public MutableLiveData<AllVideoFragmentAdapter> MainListAdapter =new MutableLiveData<>();
    public MutableLiveData<AllVideoFragmentAdapter> CollectListAdapter=new MutableLiveData<>();
    public MutableLiveData<AllVideoFragmentAdapter> VideoListAdapter=new MutableLiveData<>();
    public MutableLiveData<AllVideoFragmentAdapter> SearchListAdapter=new MutableLiveData<>();
    /**
     * The grid holder is the only one typed to VideoManageGridViewAdapter; the other five hold
     * AllVideoFragmentAdapter.
     */
    public MutableLiveData<VideoManageGridViewAdapter> gridViewAdapterMutableLiveData=new MutableLiveData<>();

    public MutableLiveData<AllVideoFragmentAdapter> PrivateAdapter=new MutableLiveData<>();

    public VideoViewModel(@NonNull Application application) {
        super(application);
    }
    public MutableLiveData<AllVideoFragmentAdapter> getMainListAdapter() {
        return MainListAdapter;
    }
    public MutableLiveData<AllVideoFragmentAdapter> getCollectListAdapter() {return CollectListAdapter;}
    public MutableLiveData<AllVideoFragmentAdapter> getVideoListAdapter(){
        return VideoListAdapter;
    }
    public MutableLiveData<AllVideoFragmentAdapter> getSearchListAdapter(){return SearchListAdapter;}
    public MutableLiveData<VideoManageGridViewAdapter> getGridViewAdapterMutableLiveData(){return gridViewAdapterMutableLiveData;}
    public MutableLiveData<AllVideoFragmentAdapter> getPrivateAdapter(){return PrivateAdapter;}

}
