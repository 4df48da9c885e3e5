/*
 * Holds typed references to the audio player screen's views: a RelativeLayout root with fourteen
 * children. These are text labels, ImageView buttons, a SeekBar, a Toolbar, a FrameLayout and two
 * layout containers. Both inflate overloads funnel into bind, which resolves each id in a fixed
 * order and builds the object only when all of them resolve. If any id is missing, bind stops at
 * the first gap and throws NullPointerException naming that id. The finished binding is a set of
 * final references, so callers read them directly and nothing is looked up again after bind
 * returns.
 */
package com.solrovia.ersimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solrovia.ersimi.R;

public final class ActivityAudioPlayerBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView artist;

  @NonNull
  public final TextView currentTime;

  /**
   * A FrameLayout held only as a container; the binding itself adds nothing to it.
   */
  @NonNull
  public final FrameLayout feedContainerMusicPlay;

  /**
   * musicTime and playControl are layout groups, not single widgets. Their own children are bound
   * by their ids through the same lookup, because findChildViewById searches the whole subtree.
   */
  @NonNull
  public final RelativeLayout musicTime;

  @NonNull
  public final ImageView nextButton;

  @NonNull
  public final ImageView playButton;

  @NonNull
  public final LinearLayout playControl;

  @NonNull
  public final ImageView playMode;

  @NonNull
  public final ImageView playingList;

  @NonNull
  public final ImageView previousButton;

  @NonNull
  public final SeekBar seekbar;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView totalTime;

  /**
   * All fifteen arguments are positional, and several share a type (four TextView, five
   * ImageView). Swapping two of the same type compiles without error and binds the wrong widget.
   */
  public ActivityAudioPlayerBinding(@NonNull RelativeLayout rootView, @NonNull TextView artist,
      @NonNull TextView currentTime, @NonNull FrameLayout feedContainerMusicPlay,
      @NonNull RelativeLayout musicTime, @NonNull ImageView nextButton,
      @NonNull ImageView playButton, @NonNull LinearLayout playControl,
      @NonNull ImageView playMode, @NonNull ImageView playingList,
      @NonNull ImageView previousButton, @NonNull SeekBar seekbar, @NonNull TextView title,
      @NonNull Toolbar toolbar, @NonNull TextView totalTime) {
    this.rootView = rootView;
    this.artist = artist;
    this.currentTime = currentTime;
    this.feedContainerMusicPlay = feedContainerMusicPlay;
    this.musicTime = musicTime;
    this.nextButton = nextButton;
    this.playButton = playButton;
    this.playControl = playControl;
    this.playMode = playMode;
    this.playingList = playingList;
    this.previousButton = previousButton;
    this.seekbar = seekbar;
    this.title = title;
    this.toolbar = toolbar;
    this.totalTime = totalTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout that bind cast from its argument, narrowing ViewBinding's View
    // return type.
    return rootView;
  }

  @NonNull
  public static ActivityAudioPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes in the XML are not applied until a
    // container gives it params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAudioPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only so it can supply layout params, and never attaches during inflation. The
    // attach happens in the next step, so an attached and a detached root reach bind in the same
    // way. attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_audio_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAudioPlayerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, reported below.
    int id;
    missingId: {
      id = R.id.artist;
      // The lookup is generic, so assigning to a typed local adds a cast. A view of the wrong
      // class under this id throws ClassCastException here rather than reaching the missing-view
      // path.
      TextView artist = ViewBindings.findChildViewById(rootView, id);
      if (artist == null) {
        break missingId;
      }

      id = R.id.current_time;
      TextView currentTime = ViewBindings.findChildViewById(rootView, id);
      if (currentTime == null) {
        break missingId;
      }

      id = R.id.feed_container_music_play;
      FrameLayout feedContainerMusicPlay = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerMusicPlay == null) {
        break missingId;
      }

      id = R.id.music_time;
      RelativeLayout musicTime = ViewBindings.findChildViewById(rootView, id);
      if (musicTime == null) {
        break missingId;
      }

      // Ids in this layout mix camelCase (nextButton, playButton, previousButton) with snake_case.
      // The R.id name must match the XML spelling exactly.
      id = R.id.nextButton;
      ImageView nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.playButton;
      ImageView playButton = ViewBindings.findChildViewById(rootView, id);
      if (playButton == null) {
        break missingId;
      }

      id = R.id.play_control;
      LinearLayout playControl = ViewBindings.findChildViewById(rootView, id);
      if (playControl == null) {
        break missingId;
      }

      id = R.id.play_mode;
      ImageView playMode = ViewBindings.findChildViewById(rootView, id);
      if (playMode == null) {
        break missingId;
      }

      id = R.id.playing_list;
      ImageView playingList = ViewBindings.findChildViewById(rootView, id);
      if (playingList == null) {
        break missingId;
      }

      id = R.id.previousButton;
      ImageView previousButton = ViewBindings.findChildViewById(rootView, id);
      if (previousButton == null) {
        break missingId;
      }

      id = R.id.seekbar;
      SeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // This must be the androidx.appcompat Toolbar. A platform android.widget.Toolbar under this
      // id is a different class and fails the typed assignment with ClassCastException.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.total_time;
      TextView totalTime = ViewBindings.findChildViewById(rootView, id);
      if (totalTime == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups return non-null. Only then is the root cast to
      // RelativeLayout, so a wrongly typed root still fails after every child has been found.
      return new ActivityAudioPlayerBinding((RelativeLayout) rootView, artist, currentTime,
          feedContainerMusicPlay, musicTime, nextButton, playButton, playControl, playMode,
          playingList, previousButton, seekbar, title, toolbar, totalTime);
    }
    // Lookups run in the order above. If both seekbar and title are absent, id still holds
    // R.id.seekbar, so the message reads "Missing required view with ID:
    // com.solrovia.ersimi:id/seekbar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
