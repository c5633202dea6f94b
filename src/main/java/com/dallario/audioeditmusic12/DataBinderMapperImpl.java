/*
 * Maps this module's layout resource ids and view tags to their binding classes for the androidx
 * data binding runtime. A static table turns each of the eleven R.layout ids into a small local
 * constant. getDataBinder switches on that constant and builds the matching binding only when the
 * root view's tag names the same layout. getLayoutId runs the reverse path, from tag to R.layout
 * id. collectDependencies lists the mappers of four other modules so their layouts are handled
 * too, and BrLookup names the binding variable ids.
 */
package com.dallario.audioeditmusic12;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gyxy.wdzhsq.R;
import com.dallario.audioeditmusic12.databinding.ActivityLauncherBindingImpl;
import com.dallario.audioeditmusic12.databinding.ActivityMainBindingImpl;
import com.dallario.audioeditmusic12.databinding.ActivityMusicHomeBindingImpl;
import com.dallario.audioeditmusic12.databinding.ActivityWallpaperMusicBindingImpl;
import com.dallario.audioeditmusic12.databinding.DialogMusicListBindingImpl;
import com.dallario.audioeditmusic12.databinding.DialogWallpaperListBindingImpl;
import com.dallario.audioeditmusic12.databinding.FraMainMyBindingImpl;
import com.dallario.audioeditmusic12.databinding.FraMainOneBindingImpl;
import com.dallario.audioeditmusic12.databinding.FraMainThreeBindingImpl;
import com.dallario.audioeditmusic12.databinding.FraMainTwoBindingImpl;
import com.dallario.audioeditmusic12.databinding.LayoutWallpaperMusicBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 11 and 0 is never used, because SparseIntArray returns 0 for a missing
   * key, so 0 stands for a layout that does not belong to this module.
   */
  private static final int LAYOUT_ACTIVITYLAUNCHER = 1;

  private static final int LAYOUT_ACTIVITYMAIN = 2;

  private static final int LAYOUT_ACTIVITYMUSICHOME = 3;

  private static final int LAYOUT_ACTIVITYWALLPAPERMUSIC = 4;

  private static final int LAYOUT_DIALOGMUSICLIST = 5;

  private static final int LAYOUT_DIALOGWALLPAPERLIST = 6;

  private static final int LAYOUT_FRAMAINMY = 7;

  private static final int LAYOUT_FRAMAINONE = 8;

  private static final int LAYOUT_FRAMAINTHREE = 9;

  private static final int LAYOUT_FRAMAINTWO = 10;

  private static final int LAYOUT_LAYOUTWALLPAPERMUSIC = 11;

  /**
   * Sized for the eleven layouts and filled once in the static block below, before any lookup can
   * run.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(11);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_music_home, LAYOUT_ACTIVITYMUSICHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallpaper_music, LAYOUT_ACTIVITYWALLPAPERMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_music_list, LAYOUT_DIALOGMUSICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_wallpaper_list, LAYOUT_DIALOGWALLPAPERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_my, LAYOUT_FRAMAINMY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_one, LAYOUT_FRAMAINONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_wallpaper_music, LAYOUT_LAYOUTWALLPAPERMUSIC);
  }

  /**
   * Builds a new list on each call; the data binding runtime also consults these mappers for
   * layout ids this class does not know.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.sollevik.editmusicedit12.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Looks up the name of a binding variable id in BrLookup; an id with no entry gives null, as
   * SparseArray.get does for a missing key.
   */
  @Override
  public String convertBrIdToString(int brId) {
    return BrLookup.keys.get(brId);
  }

  /**
   * Example: layoutId R.layout.fra_main_two maps to 10, the switch picks LAYOUT_FRAMAINTWO, and a
   * root tagged "layout/fra_main_two_0" yields a new FraMainTwoBindingImpl, while the same id with
   * any other tag throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An id outside this module's table comes back as 0, so the block below is skipped and null is
    // returned.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A known layout whose root view has no tag fails here, before the switch is reached.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLAUNCHER: {
          // The tag must match exactly, including the _0 suffix; these are the same strings
          // LayoutTags maps back to layout ids.
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMUSICHOME: {
          if ("layout/activity_music_home_0".equals(tag)) {
            return new ActivityMusicHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_music_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWALLPAPERMUSIC: {
          if ("layout/activity_wallpaper_music_0".equals(tag)) {
            return new ActivityWallpaperMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_wallpaper_music is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMUSICLIST: {
          if ("layout/dialog_music_list_0".equals(tag)) {
            return new DialogMusicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_music_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGWALLPAPERLIST: {
          if ("layout/dialog_wallpaper_list_0".equals(tag)) {
            return new DialogWallpaperListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wallpaper_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINMY: {
          if ("layout/fra_main_my_0".equals(tag)) {
            return new FraMainMyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINONE: {
          if ("layout/fra_main_one_0".equals(tag)) {
            return new FraMainOneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTHREE: {
          if ("layout/fra_main_three_0".equals(tag)) {
            return new FraMainThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAMAINTWO: {
          if ("layout/fra_main_two_0".equals(tag)) {
            return new FraMainTwoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWALLPAPERMUSIC: {
          if ("layout/layout_wallpaper_music_0".equals(tag)) {
            return new LayoutWallpaperMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_wallpaper_music is invalid. Received: " + tag);
        }
      }
    }
    // Reached for any layout id not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Reverse lookup: "layout/fra_main_my_0" gives R.layout.fra_main_my, while a null or unlisted
   * tag gives 0, the same no-match value INTERNAL_LAYOUT_ID_LOOKUP uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutTags.tagToLayoutId.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * For a view array the result is null for a null or empty array and for every layout id; a known
   * layout whose first view has no tag throws instead.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Keeps the tag-to-layout table in a nested class, so the HashMap is built on the first use of
   * getLayoutId.
   */
  private static class LayoutTags {
    static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(11);

    static {
      tagToLayoutId.put("layout/activity_launcher_0", com.gyxy.wdzhsq.R.layout.activity_launcher);
      tagToLayoutId.put("layout/activity_main_0", com.gyxy.wdzhsq.R.layout.activity_main);
      tagToLayoutId.put("layout/activity_music_home_0", com.gyxy.wdzhsq.R.layout.activity_music_home);
      tagToLayoutId.put("layout/activity_wallpaper_music_0", com.gyxy.wdzhsq.R.layout.activity_wallpaper_music);
      tagToLayoutId.put("layout/dialog_music_list_0", com.gyxy.wdzhsq.R.layout.dialog_music_list);
      tagToLayoutId.put("layout/dialog_wallpaper_list_0", com.gyxy.wdzhsq.R.layout.dialog_wallpaper_list);
      tagToLayoutId.put("layout/fra_main_my_0", com.gyxy.wdzhsq.R.layout.fra_main_my);
      tagToLayoutId.put("layout/fra_main_one_0", com.gyxy.wdzhsq.R.layout.fra_main_one);
      tagToLayoutId.put("layout/fra_main_three_0", com.gyxy.wdzhsq.R.layout.fra_main_three);
      tagToLayoutId.put("layout/fra_main_two_0", com.gyxy.wdzhsq.R.layout.fra_main_two);
      tagToLayoutId.put("layout/layout_wallpaper_music_0", com.gyxy.wdzhsq.R.layout.layout_wallpaper_music);
    }
  }

  /**
   * Keys 0, 1 and 2 name the binding variables "_all", "OnClickListener" and "onClickListener";
   * the dialogs below set the last one through setOnClickListener.
   */
  private static class BrLookup {
    static final SparseArray<String> keys = new SparseArray<String>(3);

    static {
      keys.put(1, "OnClickListener");
      keys.put(0, "_all");
      keys.put(2, "onClickListener");
    }
  }
}
