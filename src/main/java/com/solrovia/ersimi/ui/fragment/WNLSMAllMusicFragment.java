/*
 * Lists every audio file on the device once storage access is granted, and tapping a row opens
 * WNLSMAudioPlayerActivity with that row's index and the whole list. While access is missing, an
 * animation and a tappable text are shown, and tapping the text starts the permission request. The
 * grant state is a Boolean LiveData on a view model shared through the application object, so a
 * grant made here or elsewhere reaches this fragment's observer. The binding and the model are set
 * in onCreateView before onViewCreated uses them. start reloads the files and rebuilds the adapter
 * and click listener each time it runs.
 */
package com.solrovia.ersimi.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.solrovia.ersimi.APP;
import com.solrovia.ersimi.databinding.FragmentAllmusicBinding;
import com.solrovia.ersimi.ui.activity.WNLSMAudioPlayerActivity;
import com.solrovia.ersimi.ui.listadapter.AllMusicListAdapter;
import com.solrovia.ersimi.ui.viewmodel.MainViewModel;
import com.solrovia.ersimi.utils.lzy.AudioUtils;
import com.solrovia.ersimi.utils.xxperssion.PermissionInterceptor;

import java.io.Serializable;
import java.util.List;

public class WNLSMAllMusicFragment extends Fragment  {

    public FragmentAllmusicBinding binding;



    /**
     * Shared model from the application object; its permission flag decides whether the list or
     * the prompt is shown.
     */
    public MainViewModel mainviewModel;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentAllmusicBinding.inflate(inflater, container, false);
        mainviewModel = APP.instance.getSharedViewModel();
        // Inflate the layout for this fragment
        return binding.getRoot();
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Registered with the fragment as lifecycle owner. A true value hides the prompt and calls
        // start, and a false value shows the prompt again.
        mainviewModel.getIsPermission().observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                if (aBoolean) {
                    binding.lottieAnimationView.setVisibility(View.GONE);
                    binding.lottieText.setVisibility(View.GONE);
                    start();
                }
                else{
                    binding.lottieAnimationView.setVisibility(View.VISIBLE);
                    binding.lottieText.setVisibility(View.VISIBLE);
                }
            }
        });
        // A flag that was never set is null and counts as not granted. An already-true value is
        // also delivered to the observer when the fragment starts, so start can run a second time
        // and rebuild the list.
        if(Boolean.TRUE.equals(mainviewModel.getIsPermission().getValue()))
        {
            start();
        }
        binding.lottieText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestPermission();
            }
        });
        super.onViewCreated(view, savedInstanceState);
    }

    /**
     * Queries all audio files synchronously and binds them to a fresh AllMusicListAdapter; the
     * click listener below captures this same list.
     */
    public final void start()
    {
        List<AudioUtils.AudioFile> allAudioFiles = AudioUtils.getAllAudioFiles(getContext());
        AllMusicListAdapter adapter = new AllMusicListAdapter(getContext(), allAudioFiles);
        binding.listview.setAdapter(adapter);
        // position indexes allAudioFiles, the list the adapter was built from, so the player
        // receives both the list and the tapped index into it.
        binding.listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                try {
                    Intent intent = new Intent(getContext(), WNLSMAudioPlayerActivity.class);
                    intent.putExtra("index", position);
                    // The cast needs the returned list to be a Serializable List, and sending it
                    // needs serializable elements. A failure in the cast or in startActivity is
                    // caught below and only printed, so the tap then does nothing visible.
                    intent.putExtra("audioFiles", (Serializable) allAudioFiles);
                    startActivity(intent);
                }catch (Exception e)
                {
                    e.printStackTrace();
                }
            }
        });
    }

    public final void requestPermission() {
        // Already granted: the prompt is hidden and the shared flag is set, which loads the list.
        if (XXPermissions.isGranted(requireActivity(), "android.permission.MANAGE_EXTERNAL_STORAGE")) {
            binding.lottieAnimationView.setVisibility(View.GONE);
            binding.lottieText.setVisibility(View.GONE);
            mainviewModel.getIsPermission().setValue(true);
        } else {
            // When access is not held yet, it is requested with PermissionInterceptor(1), and the
            // result only reaches the list through the shared flag.
            XXPermissions.with(requireActivity())
                    .permission("android.permission.MANAGE_EXTERNAL_STORAGE")
                    .interceptor(new PermissionInterceptor(1))
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> permissions, boolean allGranted) {
                            // Partial grants count as refusal: the flag becomes false and
                            // observers show the prompt again.
                            if (allGranted) {
                                binding.lottieAnimationView.setVisibility(View.GONE);
                                binding.lottieText.setVisibility(View.GONE);
                                mainviewModel.getIsPermission().setValue(true);
                            } else {
                                mainviewModel.getIsPermission().setValue(false);
                            }
                        }

                        @Override
                        public void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
                            // After a permanent refusal the settings page for the permission is
                            // opened. An ordinary refusal shows a short toast and leaves the flag
                            // unchanged.
                            if (doNotAskAgain) {
                                XXPermissions.startPermissionActivity(requireActivity(), permissions);
                            } else {
                                Toast.makeText(requireActivity(), "权限被拒绝", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
        }

    }
}
