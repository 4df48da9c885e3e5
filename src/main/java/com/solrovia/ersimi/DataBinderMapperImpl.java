package com.solrovia.ersimi;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solrovia.ersimi.databinding.ActivityEditPassWordBindingImpl;
import com.solrovia.ersimi.databinding.ActivityGifBindingImpl;
import com.solrovia.ersimi.databinding.ActivityMusicBindingImpl;
import com.solrovia.ersimi.databinding.ActivityMusicListBindingImpl;
import com.solrovia.ersimi.databinding.ActivityPrivateVideoBindingImpl;
import com.solrovia.ersimi.databinding.ActivityRepositoryBindingImpl;
import com.solrovia.ersimi.databinding.ActivitySearchBindingImpl;
import com.solrovia.ersimi.databinding.ActivityTransferBindingImpl;
import com.solrovia.ersimi.databinding.ActivityVideoListBindingImpl;
import com.solrovia.ersimi.databinding.ActivityVideoPlayerBindingImpl;
import com.solrovia.ersimi.databinding.FragmentCollectBindingImpl;
import com.solrovia.ersimi.databinding.FragmentMainBindingImpl;
import com.solrovia.ersimi.databinding.FragmentMainitemBindingImpl;
import com.solrovia.ersimi.databinding.FragmentPrivateBindingImpl;
import com.solrovia.ersimi.databinding.FragmentVideomanageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps layout resource ids to their generated binding classes. Layouts not listed here get null,
 * and the caller then asks the mappers from collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int LAYOUT_ACTIVITYEDITPASSWORD = 1;

  public static final int LAYOUT_ACTIVITYGIF = 2;

  public static final int LAYOUT_ACTIVITYMUSIC = 3;

  public static final int LAYOUT_ACTIVITYMUSICLIST = 4;

  public static final int LAYOUT_ACTIVITYPRIVATEVIDEO = 5;

  public static final int LAYOUT_ACTIVITYREPOSITORY = 6;

  public static final int LAYOUT_ACTIVITYSEARCH = 7;

  public static final int LAYOUT_ACTIVITYTRANSFER = 8;

  public static final int LAYOUT_ACTIVITYVIDEOLIST = 9;

  public static final int LAYOUT_ACTIVITYVIDEOPLAYER = 10;

  public static final int LAYOUT_FRAGMENTCOLLECT = 11;

  public static final int LAYOUT_FRAGMENTMAIN = 12;

  public static final int LAYOUT_FRAGMENTMAINITEM = 13;

  public static final int LAYOUT_FRAGMENTPRIVATE = 14;

  public static final int LAYOUT_FRAGMENTVIDEOMANAGE = 15;

  /**
   * Maps R.layout ids to the local ids 1 to 15. SparseIntArray.get returns 0 for a missing key, so
   * 0 means "not one of ours" and no local id may be 0.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // Each entry must pair with the case of the same constant in getDataBinder and with a tag key
    // in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_edit_pass_word, LAYOUT_ACTIVITYEDITPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gif, LAYOUT_ACTIVITYGIF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_music, LAYOUT_ACTIVITYMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_music_list, LAYOUT_ACTIVITYMUSICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_private_video, LAYOUT_ACTIVITYPRIVATEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_repository, LAYOUT_ACTIVITYREPOSITORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_transfer, LAYOUT_ACTIVITYTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_list, LAYOUT_ACTIVITYVIDEOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_player, LAYOUT_ACTIVITYVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_collect, LAYOUT_FRAGMENTCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main, LAYOUT_FRAGMENTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mainitem, LAYOUT_FRAGMENTMAINITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_private, LAYOUT_FRAGMENTPRIVATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_videomanage, LAYOUT_FRAGMENTVIDEOMANAGE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown layout ids yield 0 here, skip the block below, and end in null rather than an
    // exception.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view for a known layout without a tag fails hard instead of returning null, so an
      // untagged root view is a caller error.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the exact "layout/<name>_0" tag. A different tag on a known layout
      // throws IllegalArgumentException rather than falling through to null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYEDITPASSWORD: {
          // The equals is called on the literal, so a non-String tag simply fails the match.
          if ("layout/activity_edit_pass_word_0".equals(tag)) {
            return new ActivityEditPassWordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_pass_word is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGIF: {
          if ("layout/activity_gif_0".equals(tag)) {
            return new ActivityGifBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gif is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMUSIC: {
          if ("layout/activity_music_0".equals(tag)) {
            return new ActivityMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMUSICLIST: {
          if ("layout/activity_music_list_0".equals(tag)) {
            return new ActivityMusicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_music_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVATEVIDEO: {
          if ("layout/activity_private_video_0".equals(tag)) {
            return new ActivityPrivateVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_private_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPOSITORY: {
          if ("layout/activity_repository_0".equals(tag)) {
            return new ActivityRepositoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_repository is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSFER: {
          if ("layout/activity_transfer_0".equals(tag)) {
            return new ActivityTransferBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOLIST: {
          if ("layout/activity_video_list_0".equals(tag)) {
            return new ActivityVideoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIDEOPLAYER: {
          if ("layout/activity_video_player_0".equals(tag)) {
            return new ActivityVideoPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECT: {
          if ("layout/fragment_collect_0".equals(tag)) {
            return new FragmentCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAIN: {
          if ("layout/fragment_main_0".equals(tag)) {
            return new FragmentMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINITEM: {
          if ("layout/fragment_mainitem_0".equals(tag)) {
            return new FragmentMainitemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mainitem is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRIVATE: {
          if ("layout/fragment_private_0".equals(tag)) {
            return new FragmentPrivateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_private is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEOMANAGE: {
          if ("layout/fragment_videomanage_0".equals(tag)) {
            return new FragmentVideomanageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_videomanage is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * The multi-view overload returns null in every case. For a known layout it still throws when
   * the first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty input returns null before the lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0. For example, "layout/activity_gif_0" gives
    // R.layout.activity_gif, and "layout/activity_gif_1" gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing is guarded, because HashMap.get returns null for a missing key.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids outside 0 to 2 return null, since SparseArray.get has no default here.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized for the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Lets the library's own mapper handle layouts that this class answers with null.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Reverse of BR: index to name. The keys 0, 1 and 2 must stay in step with BR._all, BR.mvm and
   * BR.vvm.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "mvm");
      sKeys.put(2, "vvm");
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * Tag string to R.layout id. Keys must be the same strings the cases in getDataBinder compare
     * against, or getLayoutId and getDataBinder disagree.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(15);

    static {
      sKeys.put("layout/activity_edit_pass_word_0", com.solrovia.ersimi.R.layout.activity_edit_pass_word);
      sKeys.put("layout/activity_gif_0", com.solrovia.ersimi.R.layout.activity_gif);
      sKeys.put("layout/activity_music_0", com.solrovia.ersimi.R.layout.activity_music);
      sKeys.put("layout/activity_music_list_0", com.solrovia.ersimi.R.layout.activity_music_list);
      sKeys.put("layout/activity_private_video_0", com.solrovia.ersimi.R.layout.activity_private_video);
      sKeys.put("layout/activity_repository_0", com.solrovia.ersimi.R.layout.activity_repository);
      sKeys.put("layout/activity_search_0", com.solrovia.ersimi.R.layout.activity_search);
      sKeys.put("layout/activity_transfer_0", com.solrovia.ersimi.R.layout.activity_transfer);
      sKeys.put("layout/activity_video_list_0", com.solrovia.ersimi.R.layout.activity_video_list);
      sKeys.put("layout/activity_video_player_0", com.solrovia.ersimi.R.layout.activity_video_player);
      sKeys.put("layout/fragment_collect_0", com.solrovia.ersimi.R.layout.fragment_collect);
      sKeys.put("layout/fragment_main_0", com.solrovia.ersimi.R.layout.fragment_main);
      sKeys.put("layout/fragment_mainitem_0", com.solrovia.ersimi.R.layout.fragment_mainitem);
      sKeys.put("layout/fragment_private_0", com.solrovia.ersimi.R.layout.fragment_private);
      sKeys.put("layout/fragment_videomanage_0", com.solrovia.ersimi.R.layout.fragment_videomanage);
    }
  }
}
