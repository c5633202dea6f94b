/*
 * Maps Android layout resource ids and view tags to data-binding classes for 53 layouts, and
 * builds the binding that matches a view. A static SparseIntArray turns each R.layout id into a
 * dense local number from 1 to 53. getDataBinder looks that number up, checks the root view's tag,
 * and sends the work to one of two helper switches by blocks of 50. getLayoutId and
 * convertBrIdToString answer reverse lookups from two nested holder classes. Those holders fill
 * their maps only when first touched, and collectDependencies lists three further mappers from
 * other packages.
 */
package com.sollevik.editmusicedit12;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sollevik.editmusicedit12.databinding.VbaActivityAccompanimentBindingImpl;
import com.sollevik.editmusicedit12.databinding.VbaActivityAudioEditBindingImpl;
import com.sollevik.editmusicedit12.databinding.VbaActivityAudioExtract2BindingImpl;
import com.sollevik.editmusicedit12.databinding.VbaActivityAudioExtractBindingImpl;
import com.sollevik.editmusicedit12.databinding.VbaActivityAudioListBindingImpl;
import com.sollevik.editmusicedit12.databinding.VbaActivityAudioNoiseBindingImpl;
import com.sollevik.editmusicedit12.databinding.VbaActivityAudioShowBindingImpl;
import com.sollevik.editmusicedit12.databinding.VbaActivityAudioToTextBindingImpl;
import com.sollevik.editmusicedit12.databinding.VbaActivityBlankBindingImpl;
import com.sollevik.editmusicedit12.databinding.VbaActivityBlendBindingImpl;
import com.sollevik.editmusicedit12.databinding.VbaActivityCoverBindingImpl;
import com.sollevik.editmusicedit12.databinding.VbaActivityCroppingBindingImpl;
import com.sollevik.editmusicedit12.databinding.VbaActivityEffectsBindingImpl;
import com.sollevik.editmusicedit12.databinding.VbaActivityFadeInBindingImpl;
import com.sollevik.editmusicedit12.databinding.VbaActivityMusicLibraryBindingImpl;
import com.sollevik.editmusicedit12.databinding.VbaActivityRecordBindingImpl;
import com.sollevik.editmusicedit12.databinding.VbaActivityRecorderBindingImpl;
import com.sollevik.editmusicedit12.databinding.VbaActivitySearchSongBindingImpl;
import com.sollevik.editmusicedit12.databinding.VbaActivitySongBindingImpl;
import com.sollevik.editmusicedit12.databinding.VbaActivitySongLrcBindingImpl;
import com.sollevik.editmusicedit12.databinding.VbaActivitySplicingBindingImpl;
import com.sollevik.editmusicedit12.databinding.VbaActivityStereoBindingImpl;
import com.sollevik.editmusicedit12.databinding.VbaActivityTextAudioBindingImpl;
import com.sollevik.editmusicedit12.databinding.VbaActivityTransformationBindingImpl;
import com.sollevik.editmusicedit12.databinding.VbaActivityUpendBindingImpl;
import com.sollevik.editmusicedit12.databinding.VbaActivityVariableSpeedBindingImpl;
import com.sollevik.editmusicedit12.databinding.VbaActivityVolumeAdjustBindingImpl;
import com.sollevik.editmusicedit12.databinding.VbaDialogAudioEditBindingImpl;
import com.sollevik.editmusicedit12.databinding.VbaDialogAudioMoreBindingImpl;
import com.sollevik.editmusicedit12.databinding.VbaDialogAudioPathBindingImpl;
import com.sollevik.editmusicedit12.databinding.VbaDialogAudioRenameBindingImpl;
import com.sollevik.editmusicedit12.databinding.VbaDialogDeleteConfirmBindingImpl;
import com.sollevik.editmusicedit12.databinding.VbaDialogDownloadMoreBindingImpl;
import com.sollevik.editmusicedit12.databinding.VbaDialogWaveLoadingBindingImpl;
import com.sollevik.editmusicedit12.databinding.VbaFraAudioBindingImpl;
import com.sollevik.editmusicedit12.databinding.VbaFraBasicBindingImpl;
import com.sollevik.editmusicedit12.databinding.VbaFraListAudioBindingImpl;
import com.sollevik.editmusicedit12.databinding.VbaFraListAudioRecordBindingImpl;
import com.sollevik.editmusicedit12.databinding.VbaFraListSongBindingImpl;
import com.sollevik.editmusicedit12.databinding.VbaFraQualityBindingImpl;
import com.sollevik.editmusicedit12.databinding.VbaFraVideoBindingImpl;
import com.sollevik.editmusicedit12.databinding.VbaFragmentEffectBindingImpl;
import com.sollevik.editmusicedit12.databinding.VbaLayoutAudioExportBindingImpl;
import com.sollevik.editmusicedit12.databinding.VbaLayoutAudioPlayer2BindingImpl;
import com.sollevik.editmusicedit12.databinding.VbaLayoutAudioPlayerBindingImpl;
import com.sollevik.editmusicedit12.databinding.VbaLayoutDeleteBindingImpl;
import com.sollevik.editmusicedit12.databinding.VbaLayoutFormatBindingImpl;
import com.sollevik.editmusicedit12.databinding.VbaLayoutSearchBindingImpl;
import com.sollevik.editmusicedit12.databinding.VbaPopSettingEffectsBindingImpl;
import com.sollevik.editmusicedit12.databinding.VbaPopSettingEffectsFragmentBindingImpl;
import com.sollevik.editmusicedit12.databinding.VbaViewToolbarBindingImpl;
import com.sollevik.editmusicedit12.databinding.VbvActivityToAudioBindingImpl;
import com.sollevik.editmusicedit12.databinding.VbvActivityVideoShowBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static and filled once, so all instances give the same
 * answers and no lookup writes to the tables afterwards.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 53 with no gaps and no repeats. They must stay positive,
   * because getDataBinder treats 0 from the lookup table as "not one of ours". The value also
   * decides which helper handles the layout: (value - 1) / 50 picks the block.
   */
  private static final int LAYOUT_VBAACTIVITYACCOMPANIMENT = 1;

  /**
   * Each constant below is used in two places: as the value stored against its R.layout id in
   * INTERNAL_LAYOUT_ID_LOOKUP, and as a case label in whichever helper switch covers its block.
   */
  private static final int LAYOUT_VBAACTIVITYAUDIOEDIT = 2;

  private static final int LAYOUT_VBAACTIVITYAUDIOEXTRACT = 3;

  /**
   * The "2" variant gets the next number after its base layout, 3 then 4. Only the numbering
   * matters here, not the order of the imports.
   */
  private static final int LAYOUT_VBAACTIVITYAUDIOEXTRACT2 = 4;

  private static final int LAYOUT_VBAACTIVITYAUDIOLIST = 5;

  private static final int LAYOUT_VBAACTIVITYAUDIONOISE = 6;

  private static final int LAYOUT_VBAACTIVITYAUDIOSHOW = 7;

  private static final int LAYOUT_VBAACTIVITYAUDIOTOTEXT = 8;

  private static final int LAYOUT_VBAACTIVITYBLANK = 9;

  private static final int LAYOUT_VBAACTIVITYBLEND = 10;

  private static final int LAYOUT_VBAACTIVITYCOVER = 11;

  private static final int LAYOUT_VBAACTIVITYCROPPING = 12;

  private static final int LAYOUT_VBAACTIVITYEFFECTS = 13;

  private static final int LAYOUT_VBAACTIVITYFADEIN = 14;

  private static final int LAYOUT_VBAACTIVITYMUSICLIBRARY = 15;

  private static final int LAYOUT_VBAACTIVITYRECORD = 16;

  private static final int LAYOUT_VBAACTIVITYRECORDER = 17;

  private static final int LAYOUT_VBAACTIVITYSEARCHSONG = 18;

  private static final int LAYOUT_VBAACTIVITYSONG = 19;

  private static final int LAYOUT_VBAACTIVITYSONGLRC = 20;

  private static final int LAYOUT_VBAACTIVITYSPLICING = 21;

  private static final int LAYOUT_VBAACTIVITYSTEREO = 22;

  private static final int LAYOUT_VBAACTIVITYTEXTAUDIO = 23;

  private static final int LAYOUT_VBAACTIVITYTRANSFORMATION = 24;

  private static final int LAYOUT_VBAACTIVITYUPEND = 25;

  private static final int LAYOUT_VBAACTIVITYVARIABLESPEED = 26;

  private static final int LAYOUT_VBAACTIVITYVOLUMEADJUST = 27;

  private static final int LAYOUT_VBADIALOGAUDIOEDIT = 28;

  private static final int LAYOUT_VBADIALOGAUDIOMORE = 29;

  private static final int LAYOUT_VBADIALOGAUDIOPATH = 30;

  private static final int LAYOUT_VBADIALOGAUDIORENAME = 31;

  private static final int LAYOUT_VBADIALOGDELETECONFIRM = 32;

  private static final int LAYOUT_VBADIALOGDOWNLOADMORE = 33;

  private static final int LAYOUT_VBADIALOGWAVELOADING = 34;

  private static final int LAYOUT_VBAFRAAUDIO = 35;

  private static final int LAYOUT_VBAFRABASIC = 36;

  private static final int LAYOUT_VBAFRALISTAUDIO = 37;

  private static final int LAYOUT_VBAFRALISTAUDIORECORD = 38;

  private static final int LAYOUT_VBAFRALISTSONG = 39;

  private static final int LAYOUT_VBAFRAQUALITY = 40;

  private static final int LAYOUT_VBAFRAVIDEO = 41;

  private static final int LAYOUT_VBAFRAGMENTEFFECT = 42;

  private static final int LAYOUT_VBALAYOUTAUDIOEXPORT = 43;

  /**
   * The audio player layouts take 44 and 45. They must stay distinct, since two equal case labels
   * in one switch would not compile.
   */
  private static final int LAYOUT_VBALAYOUTAUDIOPLAYER = 44;

  private static final int LAYOUT_VBALAYOUTAUDIOPLAYER2 = 45;

  private static final int LAYOUT_VBALAYOUTDELETE = 46;

  private static final int LAYOUT_VBALAYOUTFORMAT = 47;

  private static final int LAYOUT_VBALAYOUTSEARCH = 48;

  private static final int LAYOUT_VBAPOPSETTINGEFFECTS = 49;

  /**
   * 50 is the last number in block 0, since (50 - 1) / 50 = 0. Its case therefore lives in
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_VBAPOPSETTINGEFFECTSFRAGMENT = 50;

  /**
   * 51 opens block 1, since (51 - 1) / 50 = 1. This and the two numbers after it are handled only
   * by internalGetViewDataBinding1.
   */
  private static final int LAYOUT_VBAVIEWTOOLBAR = 51;

  private static final int LAYOUT_VBVACTIVITYTOAUDIO = 52;

  /**
   * The highest local number, 53, matches the initial capacity given to the lookup table and to
   * the tag map below.
   */
  private static final int LAYOUT_VBVACTIVITYVIDEOSHOW = 53;

  /**
   * Keys are app R.layout ids and values are the local numbers above. For a missing key,
   * SparseIntArray.get returns 0, and getDataBinder relies on that default to reject foreign
   * layouts.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(53);

  static {
    // Runs once, when the class is initialised, so the table is full before any getDataBinder call
    // can read it. Adding a layout means adding a constant, a put here, a case in the helper for
    // its block, and a tag key in InnerLayoutIdLookup.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevik.editmusicedit12.R.layout.vba_activity_accompaniment, LAYOUT_VBAACTIVITYACCOMPANIMENT);
    // If the same R.layout id were put twice, the later put would overwrite the earlier local
    // number, leaving the first constant with no way in.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevik.editmusicedit12.R.layout.vba_activity_audio_edit, LAYOUT_VBAACTIVITYAUDIOEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevik.editmusicedit12.R.layout.vba_activity_audio_extract, LAYOUT_VBAACTIVITYAUDIOEXTRACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevik.editmusicedit12.R.layout.vba_activity_audio_extract2, LAYOUT_VBAACTIVITYAUDIOEXTRACT2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevik.editmusicedit12.R.layout.vba_activity_audio_list, LAYOUT_VBAACTIVITYAUDIOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevik.editmusicedit12.R.layout.vba_activity_audio_noise, LAYOUT_VBAACTIVITYAUDIONOISE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevik.editmusicedit12.R.layout.vba_activity_audio_show, LAYOUT_VBAACTIVITYAUDIOSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevik.editmusicedit12.R.layout.vba_activity_audio_to_text, LAYOUT_VBAACTIVITYAUDIOTOTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevik.editmusicedit12.R.layout.vba_activity_blank, LAYOUT_VBAACTIVITYBLANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevik.editmusicedit12.R.layout.vba_activity_blend, LAYOUT_VBAACTIVITYBLEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevik.editmusicedit12.R.layout.vba_activity_cover, LAYOUT_VBAACTIVITYCOVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevik.editmusicedit12.R.layout.vba_activity_cropping, LAYOUT_VBAACTIVITYCROPPING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevik.editmusicedit12.R.layout.vba_activity_effects, LAYOUT_VBAACTIVITYEFFECTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevik.editmusicedit12.R.layout.vba_activity_fade_in, LAYOUT_VBAACTIVITYFADEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevik.editmusicedit12.R.layout.vba_activity_music_library, LAYOUT_VBAACTIVITYMUSICLIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevik.editmusicedit12.R.layout.vba_activity_record, LAYOUT_VBAACTIVITYRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevik.editmusicedit12.R.layout.vba_activity_recorder, LAYOUT_VBAACTIVITYRECORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevik.editmusicedit12.R.layout.vba_activity_search_song, LAYOUT_VBAACTIVITYSEARCHSONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevik.editmusicedit12.R.layout.vba_activity_song, LAYOUT_VBAACTIVITYSONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevik.editmusicedit12.R.layout.vba_activity_song_lrc, LAYOUT_VBAACTIVITYSONGLRC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevik.editmusicedit12.R.layout.vba_activity_splicing, LAYOUT_VBAACTIVITYSPLICING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevik.editmusicedit12.R.layout.vba_activity_stereo, LAYOUT_VBAACTIVITYSTEREO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevik.editmusicedit12.R.layout.vba_activity_text_audio, LAYOUT_VBAACTIVITYTEXTAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevik.editmusicedit12.R.layout.vba_activity_transformation, LAYOUT_VBAACTIVITYTRANSFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevik.editmusicedit12.R.layout.vba_activity_upend, LAYOUT_VBAACTIVITYUPEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevik.editmusicedit12.R.layout.vba_activity_variable_speed, LAYOUT_VBAACTIVITYVARIABLESPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevik.editmusicedit12.R.layout.vba_activity_volume_adjust, LAYOUT_VBAACTIVITYVOLUMEADJUST);
    // Dialog layouts follow the activity ones in the same dense sequence. Their position only
    // affects which helper block they land in.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevik.editmusicedit12.R.layout.vba_dialog_audio_edit, LAYOUT_VBADIALOGAUDIOEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevik.editmusicedit12.R.layout.vba_dialog_audio_more, LAYOUT_VBADIALOGAUDIOMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevik.editmusicedit12.R.layout.vba_dialog_audio_path, LAYOUT_VBADIALOGAUDIOPATH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevik.editmusicedit12.R.layout.vba_dialog_audio_rename, LAYOUT_VBADIALOGAUDIORENAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevik.editmusicedit12.R.layout.vba_dialog_delete_confirm, LAYOUT_VBADIALOGDELETECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevik.editmusicedit12.R.layout.vba_dialog_download_more, LAYOUT_VBADIALOGDOWNLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevik.editmusicedit12.R.layout.vba_dialog_wave_loading, LAYOUT_VBADIALOGWAVELOADING);
    // Fragment layouts continue the sequence at 35. The lookup does not care about this grouping.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevik.editmusicedit12.R.layout.vba_fra_audio, LAYOUT_VBAFRAAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevik.editmusicedit12.R.layout.vba_fra_basic, LAYOUT_VBAFRABASIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevik.editmusicedit12.R.layout.vba_fra_list_audio, LAYOUT_VBAFRALISTAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevik.editmusicedit12.R.layout.vba_fra_list_audio_record, LAYOUT_VBAFRALISTAUDIORECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevik.editmusicedit12.R.layout.vba_fra_list_song, LAYOUT_VBAFRALISTSONG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevik.editmusicedit12.R.layout.vba_fra_quality, LAYOUT_VBAFRAQUALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevik.editmusicedit12.R.layout.vba_fra_video, LAYOUT_VBAFRAVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevik.editmusicedit12.R.layout.vba_fragment_effect, LAYOUT_VBAFRAGMENTEFFECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevik.editmusicedit12.R.layout.vba_layout_audio_export, LAYOUT_VBALAYOUTAUDIOEXPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevik.editmusicedit12.R.layout.vba_layout_audio_player, LAYOUT_VBALAYOUTAUDIOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevik.editmusicedit12.R.layout.vba_layout_audio_player2, LAYOUT_VBALAYOUTAUDIOPLAYER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevik.editmusicedit12.R.layout.vba_layout_delete, LAYOUT_VBALAYOUTDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevik.editmusicedit12.R.layout.vba_layout_format, LAYOUT_VBALAYOUTFORMAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevik.editmusicedit12.R.layout.vba_layout_search, LAYOUT_VBALAYOUTSEARCH);
    // The last two entries of block 0 start here: 49 and 50 both still route to
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevik.editmusicedit12.R.layout.vba_pop_setting_effects, LAYOUT_VBAPOPSETTINGEFFECTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevik.editmusicedit12.R.layout.vba_pop_setting_effects_fragment, LAYOUT_VBAPOPSETTINGEFFECTSFRAGMENT);
    // From this entry on, the stored local numbers are 51 and above, so getDataBinder routes them
    // to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevik.editmusicedit12.R.layout.vba_view_toolbar, LAYOUT_VBAVIEWTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevik.editmusicedit12.R.layout.vbv_activity_to_audio, LAYOUT_VBVACTIVITYTOAUDIO);
    // The final put brings the table to 53 entries, the capacity it was created with, so the table
    // never needs to grow.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.sollevik.editmusicedit12.R.layout.vbv_activity_video_show, LAYOUT_VBVACTIVITYVIDEOSHOW);
  }

  /**
   * Returns three other mappers that this one depends on. Each call builds a new list with new
   * mapper instances rather than caching them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 3 matches the number of entries added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The first dependency is the base-adapters mapper from the androidx data-binding library. The
    // other two come from packages outside this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.library.middle.DataBinderMapperImpl());
    result.add(new com.viterbi.common.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for a single root view. First, a layout id that is not in the table gives
   * null. A known layout whose view has no tag throws RuntimeException. A known layout whose tag
   * does not match the expected string throws IllegalArgumentException. Otherwise the matching
   * binding class is constructed with the component and view passed in.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Translates the caller's R.layout id into the local number. Any id not in the table comes
    // back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers are ours, because the local numbers start at 1. A foreign layout skips
    // the tag check entirely and falls through to null.
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known, so views of foreign layouts may carry any
      // tag, including none.
      final Object tag = view.getTag();
      // A known layout with an untagged root is treated as a hard error rather than a miss: the
      // method throws instead of returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split across helper methods in blocks of 50
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked routing: local 1 gives (1 - 1) / 50 = 0, local 50 gives 49 / 50 = 0, and local 53
      // gives 52 / 50 = 1. Local numbers above 100 would give 2, which has no case here and would
      // end in null.
      switch(methodIndex) {
        case 0: {
          // Block 0 covers local numbers 1 to 50. The helper either returns a binding or throws;
          // it returns null only for a number it has no case for.
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // Block 1 covers local numbers 51 to 53.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for layout ids missing from the table, and for any block index that neither case
    // above covers.
    return null;
  }

  /**
   * Multi-view form of the lookup. A null or empty array returns null at once. For a known layout,
   * only the first view's tag is checked, and a missing tag throws RuntimeException. Every path
   * that does not throw ends in null, whatever layout is asked for.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guards views[0] below: without this check an empty array would raise
    // ArrayIndexOutOfBoundsException and a null array would raise NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table and the same 0-means-absent rule as the single-view form.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected. The tags of the other views are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Both known and unknown layouts end here once the tag check passes.
    return null;
  }

  /**
   * Reverse lookup from a view tag string to the app's R.layout id. Both a null tag and an unknown
   * tag give 0. Worked example: "layout/vba_fra_audio_0" gives R.layout.vba_fra_audio, and passing
   * that id to getDataBinder maps it to local 35, in block 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return keeps a null key away from the HashMap and gives the same 0 that an unknown
    // tag gets.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup triggers its class initialisation, so its map is
    // filled before this get reads it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test comes before unboxing. Returning tmpVal directly when it is null would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a numeric id. SparseArray.get gives null for any id other than 0,
   * 1 or 2.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Touching InnerBrLookup here loads and fills that holder on first use. No null check is
    // needed, because the value is returned as a String and never unboxed.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Handles local numbers 1 to 50. Each case accepts exactly one tag string and builds one binding
   * class; any other tag for that layout throws IllegalArgumentException, with the received tag in
   * the message.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Switching on the local number rather than the R.layout id lets the case labels be
    // compile-time constants.
    switch(localizedLayoutId) {
      case LAYOUT_VBAACTIVITYACCOMPANIMENT: {
        // Calling equals on the string literal means a tag of a different type, such as an
        // Integer, simply compares as false and reaches the throw below. The caller has already
        // rejected a null tag.
        if ("layout/vba_activity_accompaniment_0".equals(tag)) {
          // Each tag string checked in a case is also a key in InnerLayoutIdLookup, so a tag that
          // getLayoutId resolves passes this check for the same layout.
          return new VbaActivityAccompanimentBindingImpl(component, view);
        }
        // A known layout with a wrong tag is an error, not a miss. The method throws rather than
        // returning null, so the caller never gets a binding built over a root it does not match.
        throw new IllegalArgumentException("The tag for vba_activity_accompaniment is invalid. Received: " + tag);
      }
      // Every case that follows repeats the same pattern: one expected tag string, one binding
      // constructor, and otherwise an IllegalArgumentException naming the layout and the tag
      // received.
      case LAYOUT_VBAACTIVITYAUDIOEDIT: {
        if ("layout/vba_activity_audio_edit_0".equals(tag)) {
          return new VbaActivityAudioEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vba_activity_audio_edit is invalid. Received: " + tag);
      }
      case LAYOUT_VBAACTIVITYAUDIOEXTRACT: {
        if ("layout/vba_activity_audio_extract_0".equals(tag)) {
          return new VbaActivityAudioExtractBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vba_activity_audio_extract is invalid. Received: " + tag);
      }
      // Paired with the case above, it expects its own "_extract2_" tag. A view tagged for
      // audio_extract is rejected here even though the names share a prefix.
      case LAYOUT_VBAACTIVITYAUDIOEXTRACT2: {
        if ("layout/vba_activity_audio_extract2_0".equals(tag)) {
          return new VbaActivityAudioExtract2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vba_activity_audio_extract2 is invalid. Received: " + tag);
      }
      case LAYOUT_VBAACTIVITYAUDIOLIST: {
        if ("layout/vba_activity_audio_list_0".equals(tag)) {
          return new VbaActivityAudioListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vba_activity_audio_list is invalid. Received: " + tag);
      }
      case LAYOUT_VBAACTIVITYAUDIONOISE: {
        if ("layout/vba_activity_audio_noise_0".equals(tag)) {
          return new VbaActivityAudioNoiseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vba_activity_audio_noise is invalid. Received: " + tag);
      }
      case LAYOUT_VBAACTIVITYAUDIOSHOW: {
        if ("layout/vba_activity_audio_show_0".equals(tag)) {
          return new VbaActivityAudioShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vba_activity_audio_show is invalid. Received: " + tag);
      }
      case LAYOUT_VBAACTIVITYAUDIOTOTEXT: {
        if ("layout/vba_activity_audio_to_text_0".equals(tag)) {
          return new VbaActivityAudioToTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vba_activity_audio_to_text is invalid. Received: " + tag);
      }
      case LAYOUT_VBAACTIVITYBLANK: {
        if ("layout/vba_activity_blank_0".equals(tag)) {
          return new VbaActivityBlankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vba_activity_blank is invalid. Received: " + tag);
      }
      case LAYOUT_VBAACTIVITYBLEND: {
        if ("layout/vba_activity_blend_0".equals(tag)) {
          return new VbaActivityBlendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vba_activity_blend is invalid. Received: " + tag);
      }
      case LAYOUT_VBAACTIVITYCOVER: {
        if ("layout/vba_activity_cover_0".equals(tag)) {
          return new VbaActivityCoverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vba_activity_cover is invalid. Received: " + tag);
      }
      case LAYOUT_VBAACTIVITYCROPPING: {
        if ("layout/vba_activity_cropping_0".equals(tag)) {
          return new VbaActivityCroppingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vba_activity_cropping is invalid. Received: " + tag);
      }
      case LAYOUT_VBAACTIVITYEFFECTS: {
        if ("layout/vba_activity_effects_0".equals(tag)) {
          return new VbaActivityEffectsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vba_activity_effects is invalid. Received: " + tag);
      }
      case LAYOUT_VBAACTIVITYFADEIN: {
        if ("layout/vba_activity_fade_in_0".equals(tag)) {
          return new VbaActivityFadeInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vba_activity_fade_in is invalid. Received: " + tag);
      }
      case LAYOUT_VBAACTIVITYMUSICLIBRARY: {
        if ("layout/vba_activity_music_library_0".equals(tag)) {
          return new VbaActivityMusicLibraryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vba_activity_music_library is invalid. Received: " + tag);
      }
      case LAYOUT_VBAACTIVITYRECORD: {
        if ("layout/vba_activity_record_0".equals(tag)) {
          return new VbaActivityRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vba_activity_record is invalid. Received: " + tag);
      }
      // The record and recorder layouts are separate cases with separate tags and binding classes,
      // so a view tagged for one cannot be bound as the other.
      case LAYOUT_VBAACTIVITYRECORDER: {
        if ("layout/vba_activity_recorder_0".equals(tag)) {
          return new VbaActivityRecorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vba_activity_recorder is invalid. Received: " + tag);
      }
      case LAYOUT_VBAACTIVITYSEARCHSONG: {
        if ("layout/vba_activity_search_song_0".equals(tag)) {
          return new VbaActivitySearchSongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vba_activity_search_song is invalid. Received: " + tag);
      }
      case LAYOUT_VBAACTIVITYSONG: {
        if ("layout/vba_activity_song_0".equals(tag)) {
          return new VbaActivitySongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vba_activity_song is invalid. Received: " + tag);
      }
      case LAYOUT_VBAACTIVITYSONGLRC: {
        if ("layout/vba_activity_song_lrc_0".equals(tag)) {
          return new VbaActivitySongLrcBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vba_activity_song_lrc is invalid. Received: " + tag);
      }
      case LAYOUT_VBAACTIVITYSPLICING: {
        if ("layout/vba_activity_splicing_0".equals(tag)) {
          return new VbaActivitySplicingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vba_activity_splicing is invalid. Received: " + tag);
      }
      case LAYOUT_VBAACTIVITYSTEREO: {
        if ("layout/vba_activity_stereo_0".equals(tag)) {
          return new VbaActivityStereoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vba_activity_stereo is invalid. Received: " + tag);
      }
      case LAYOUT_VBAACTIVITYTEXTAUDIO: {
        if ("layout/vba_activity_text_audio_0".equals(tag)) {
          return new VbaActivityTextAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vba_activity_text_audio is invalid. Received: " + tag);
      }
      case LAYOUT_VBAACTIVITYTRANSFORMATION: {
        if ("layout/vba_activity_transformation_0".equals(tag)) {
          return new VbaActivityTransformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vba_activity_transformation is invalid. Received: " + tag);
      }
      case LAYOUT_VBAACTIVITYUPEND: {
        if ("layout/vba_activity_upend_0".equals(tag)) {
          return new VbaActivityUpendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vba_activity_upend is invalid. Received: " + tag);
      }
      case LAYOUT_VBAACTIVITYVARIABLESPEED: {
        if ("layout/vba_activity_variable_speed_0".equals(tag)) {
          return new VbaActivityVariableSpeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vba_activity_variable_speed is invalid. Received: " + tag);
      }
      case LAYOUT_VBAACTIVITYVOLUMEADJUST: {
        if ("layout/vba_activity_volume_adjust_0".equals(tag)) {
          return new VbaActivityVolumeAdjustBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vba_activity_volume_adjust is invalid. Received: " + tag);
      }
      // Dialog layouts use the same tag check. This audio_edit dialog case is distinct from the
      // activity case for local 2 and expects its own tag string.
      case LAYOUT_VBADIALOGAUDIOEDIT: {
        if ("layout/vba_dialog_audio_edit_0".equals(tag)) {
          return new VbaDialogAudioEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vba_dialog_audio_edit is invalid. Received: " + tag);
      }
      case LAYOUT_VBADIALOGAUDIOMORE: {
        if ("layout/vba_dialog_audio_more_0".equals(tag)) {
          return new VbaDialogAudioMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vba_dialog_audio_more is invalid. Received: " + tag);
      }
      case LAYOUT_VBADIALOGAUDIOPATH: {
        if ("layout/vba_dialog_audio_path_0".equals(tag)) {
          return new VbaDialogAudioPathBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vba_dialog_audio_path is invalid. Received: " + tag);
      }
      case LAYOUT_VBADIALOGAUDIORENAME: {
        if ("layout/vba_dialog_audio_rename_0".equals(tag)) {
          return new VbaDialogAudioRenameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vba_dialog_audio_rename is invalid. Received: " + tag);
      }
      case LAYOUT_VBADIALOGDELETECONFIRM: {
        if ("layout/vba_dialog_delete_confirm_0".equals(tag)) {
          return new VbaDialogDeleteConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vba_dialog_delete_confirm is invalid. Received: " + tag);
      }
      case LAYOUT_VBADIALOGDOWNLOADMORE: {
        if ("layout/vba_dialog_download_more_0".equals(tag)) {
          return new VbaDialogDownloadMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vba_dialog_download_more is invalid. Received: " + tag);
      }
      case LAYOUT_VBADIALOGWAVELOADING: {
        if ("layout/vba_dialog_wave_loading_0".equals(tag)) {
          return new VbaDialogWaveLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vba_dialog_wave_loading is invalid. Received: " + tag);
      }
      // Fragment layouts from here on follow the same tag check. Their numbers 35 to 42 all fall
      // in block 0.
      case LAYOUT_VBAFRAAUDIO: {
        if ("layout/vba_fra_audio_0".equals(tag)) {
          return new VbaFraAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vba_fra_audio is invalid. Received: " + tag);
      }
      case LAYOUT_VBAFRABASIC: {
        if ("layout/vba_fra_basic_0".equals(tag)) {
          return new VbaFraBasicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vba_fra_basic is invalid. Received: " + tag);
      }
      case LAYOUT_VBAFRALISTAUDIO: {
        if ("layout/vba_fra_list_audio_0".equals(tag)) {
          return new VbaFraListAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vba_fra_list_audio is invalid. Received: " + tag);
      }
      case LAYOUT_VBAFRALISTAUDIORECORD: {
        if ("layout/vba_fra_list_audio_record_0".equals(tag)) {
          return new VbaFraListAudioRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vba_fra_list_audio_record is invalid. Received: " + tag);
      }
      case LAYOUT_VBAFRALISTSONG: {
        if ("layout/vba_fra_list_song_0".equals(tag)) {
          return new VbaFraListSongBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vba_fra_list_song is invalid. Received: " + tag);
      }
      case LAYOUT_VBAFRAQUALITY: {
        if ("layout/vba_fra_quality_0".equals(tag)) {
          return new VbaFraQualityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vba_fra_quality is invalid. Received: " + tag);
      }
      case LAYOUT_VBAFRAVIDEO: {
        if ("layout/vba_fra_video_0".equals(tag)) {
          return new VbaFraVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vba_fra_video is invalid. Received: " + tag);
      }
      case LAYOUT_VBAFRAGMENTEFFECT: {
        if ("layout/vba_fragment_effect_0".equals(tag)) {
          return new VbaFragmentEffectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vba_fragment_effect is invalid. Received: " + tag);
      }
      case LAYOUT_VBALAYOUTAUDIOEXPORT: {
        if ("layout/vba_layout_audio_export_0".equals(tag)) {
          return new VbaLayoutAudioExportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vba_layout_audio_export is invalid. Received: " + tag);
      }
      case LAYOUT_VBALAYOUTAUDIOPLAYER: {
        if ("layout/vba_layout_audio_player_0".equals(tag)) {
          return new VbaLayoutAudioPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vba_layout_audio_player is invalid. Received: " + tag);
      }
      // The player2 case is local 45. Its tag string ends in "player2_0", so views tagged for the
      // plain player layout throw here.
      case LAYOUT_VBALAYOUTAUDIOPLAYER2: {
        if ("layout/vba_layout_audio_player2_0".equals(tag)) {
          return new VbaLayoutAudioPlayer2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vba_layout_audio_player2 is invalid. Received: " + tag);
      }
      case LAYOUT_VBALAYOUTDELETE: {
        if ("layout/vba_layout_delete_0".equals(tag)) {
          return new VbaLayoutDeleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vba_layout_delete is invalid. Received: " + tag);
      }
      case LAYOUT_VBALAYOUTFORMAT: {
        if ("layout/vba_layout_format_0".equals(tag)) {
          return new VbaLayoutFormatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vba_layout_format is invalid. Received: " + tag);
      }
      case LAYOUT_VBALAYOUTSEARCH: {
        if ("layout/vba_layout_search_0".equals(tag)) {
          return new VbaLayoutSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vba_layout_search is invalid. Received: " + tag);
      }
      case LAYOUT_VBAPOPSETTINGEFFECTS: {
        if ("layout/vba_pop_setting_effects_0".equals(tag)) {
          return new VbaPopSettingEffectsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vba_pop_setting_effects is invalid. Received: " + tag);
      }
      // The last case in this helper, local 50. Local numbers from 51 up are handled only by
      // internalGetViewDataBinding1.
      case LAYOUT_VBAPOPSETTINGEFFECTSFRAGMENT: {
        if ("layout/vba_pop_setting_effects_fragment_0".equals(tag)) {
          return new VbaPopSettingEffectsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vba_pop_setting_effects_fragment is invalid. Received: " + tag);
      }
    }
    // Reached only for a local number with no case in this switch. getDataBinder never sends one
    // here when the table and the switch agree.
    return null;
  }

  /**
   * Handles local numbers 51 to 53, using the same tag rule as internalGetViewDataBinding0: a
   * match builds the binding and a mismatch throws IllegalArgumentException.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // The toolbar layout is local 51, which (51 - 1) / 50 = 1 routes to this helper.
      case LAYOUT_VBAVIEWTOOLBAR: {
        if ("layout/vba_view_toolbar_0".equals(tag)) {
          return new VbaViewToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vba_view_toolbar is invalid. Received: " + tag);
      }
      // Both vbv layouts, 52 and 53, sit in this second block as well.
      case LAYOUT_VBVACTIVITYTOAUDIO: {
        if ("layout/vbv_activity_to_audio_0".equals(tag)) {
          return new VbvActivityToAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbv_activity_to_audio is invalid. Received: " + tag);
      }
      case LAYOUT_VBVACTIVITYVIDEOSHOW: {
        if ("layout/vbv_activity_video_show_0".equals(tag)) {
          return new VbvActivityVideoShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vbv_activity_video_show is invalid. Received: " + tag);
      }
    }
    // Reached only for a local number with no case here. A number from block 0 passed in by
    // mistake would land here and give null.
    return null;
  }

  /**
   * Holds the id-to-name table used by convertBrIdToString. As a nested static class, it is
   * initialised on first access, so the table costs nothing until a name is asked for.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 3 matches the three entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Key 0 maps to "_all". Any id not put here comes back as null from convertBrIdToString.
      sKeys.put(0, "_all");
      // Keys 1 and 2 hold names that differ only in the case of the first letter. They stay
      // separate entries with separate ids.
      sKeys.put(1, "OnClickListener");
      sKeys.put(2, "onClickListener");
    }
  }

  /**
   * Holds the tag-to-layout map for getLayoutId. Like InnerBrLookup, it is filled on first access,
   * not when DataBinderMapperImpl itself loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 53 matches the number of layouts. The keys are exact strings, so lookups are
     * case-sensitive and whole-string only.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(53);

    static {
      // Each key has the form "layout/<resource name>_0" and is paired with that layout's R.layout
      // id. These strings must stay identical to the ones the helper switches compare against.
      sKeys.put("layout/vba_activity_accompaniment_0", com.sollevik.editmusicedit12.R.layout.vba_activity_accompaniment);
      sKeys.put("layout/vba_activity_audio_edit_0", com.sollevik.editmusicedit12.R.layout.vba_activity_audio_edit);
      sKeys.put("layout/vba_activity_audio_extract_0", com.sollevik.editmusicedit12.R.layout.vba_activity_audio_extract);
      // The extract2 key is a separate entry. HashMap matching is exact, so
      // "vba_activity_audio_extract_0" never resolves to this layout.
      sKeys.put("layout/vba_activity_audio_extract2_0", com.sollevik.editmusicedit12.R.layout.vba_activity_audio_extract2);
      sKeys.put("layout/vba_activity_audio_list_0", com.sollevik.editmusicedit12.R.layout.vba_activity_audio_list);
      sKeys.put("layout/vba_activity_audio_noise_0", com.sollevik.editmusicedit12.R.layout.vba_activity_audio_noise);
      sKeys.put("layout/vba_activity_audio_show_0", com.sollevik.editmusicedit12.R.layout.vba_activity_audio_show);
      sKeys.put("layout/vba_activity_audio_to_text_0", com.sollevik.editmusicedit12.R.layout.vba_activity_audio_to_text);
      sKeys.put("layout/vba_activity_blank_0", com.sollevik.editmusicedit12.R.layout.vba_activity_blank);
      sKeys.put("layout/vba_activity_blend_0", com.sollevik.editmusicedit12.R.layout.vba_activity_blend);
      sKeys.put("layout/vba_activity_cover_0", com.sollevik.editmusicedit12.R.layout.vba_activity_cover);
      sKeys.put("layout/vba_activity_cropping_0", com.sollevik.editmusicedit12.R.layout.vba_activity_cropping);
      sKeys.put("layout/vba_activity_effects_0", com.sollevik.editmusicedit12.R.layout.vba_activity_effects);
      sKeys.put("layout/vba_activity_fade_in_0", com.sollevik.editmusicedit12.R.layout.vba_activity_fade_in);
      sKeys.put("layout/vba_activity_music_library_0", com.sollevik.editmusicedit12.R.layout.vba_activity_music_library);
      sKeys.put("layout/vba_activity_record_0", com.sollevik.editmusicedit12.R.layout.vba_activity_record);
      sKeys.put("layout/vba_activity_recorder_0", com.sollevik.editmusicedit12.R.layout.vba_activity_recorder);
      sKeys.put("layout/vba_activity_search_song_0", com.sollevik.editmusicedit12.R.layout.vba_activity_search_song);
      sKeys.put("layout/vba_activity_song_0", com.sollevik.editmusicedit12.R.layout.vba_activity_song);
      sKeys.put("layout/vba_activity_song_lrc_0", com.sollevik.editmusicedit12.R.layout.vba_activity_song_lrc);
      sKeys.put("layout/vba_activity_splicing_0", com.sollevik.editmusicedit12.R.layout.vba_activity_splicing);
      sKeys.put("layout/vba_activity_stereo_0", com.sollevik.editmusicedit12.R.layout.vba_activity_stereo);
      sKeys.put("layout/vba_activity_text_audio_0", com.sollevik.editmusicedit12.R.layout.vba_activity_text_audio);
      sKeys.put("layout/vba_activity_transformation_0", com.sollevik.editmusicedit12.R.layout.vba_activity_transformation);
      sKeys.put("layout/vba_activity_upend_0", com.sollevik.editmusicedit12.R.layout.vba_activity_upend);
      sKeys.put("layout/vba_activity_variable_speed_0", com.sollevik.editmusicedit12.R.layout.vba_activity_variable_speed);
      sKeys.put("layout/vba_activity_volume_adjust_0", com.sollevik.editmusicedit12.R.layout.vba_activity_volume_adjust);
      sKeys.put("layout/vba_dialog_audio_edit_0", com.sollevik.editmusicedit12.R.layout.vba_dialog_audio_edit);
      sKeys.put("layout/vba_dialog_audio_more_0", com.sollevik.editmusicedit12.R.layout.vba_dialog_audio_more);
      sKeys.put("layout/vba_dialog_audio_path_0", com.sollevik.editmusicedit12.R.layout.vba_dialog_audio_path);
      sKeys.put("layout/vba_dialog_audio_rename_0", com.sollevik.editmusicedit12.R.layout.vba_dialog_audio_rename);
      sKeys.put("layout/vba_dialog_delete_confirm_0", com.sollevik.editmusicedit12.R.layout.vba_dialog_delete_confirm);
      sKeys.put("layout/vba_dialog_download_more_0", com.sollevik.editmusicedit12.R.layout.vba_dialog_download_more);
      sKeys.put("layout/vba_dialog_wave_loading_0", com.sollevik.editmusicedit12.R.layout.vba_dialog_wave_loading);
      sKeys.put("layout/vba_fra_audio_0", com.sollevik.editmusicedit12.R.layout.vba_fra_audio);
      sKeys.put("layout/vba_fra_basic_0", com.sollevik.editmusicedit12.R.layout.vba_fra_basic);
      sKeys.put("layout/vba_fra_list_audio_0", com.sollevik.editmusicedit12.R.layout.vba_fra_list_audio);
      sKeys.put("layout/vba_fra_list_audio_record_0", com.sollevik.editmusicedit12.R.layout.vba_fra_list_audio_record);
      sKeys.put("layout/vba_fra_list_song_0", com.sollevik.editmusicedit12.R.layout.vba_fra_list_song);
      sKeys.put("layout/vba_fra_quality_0", com.sollevik.editmusicedit12.R.layout.vba_fra_quality);
      sKeys.put("layout/vba_fra_video_0", com.sollevik.editmusicedit12.R.layout.vba_fra_video);
      sKeys.put("layout/vba_fragment_effect_0", com.sollevik.editmusicedit12.R.layout.vba_fragment_effect);
      sKeys.put("layout/vba_layout_audio_export_0", com.sollevik.editmusicedit12.R.layout.vba_layout_audio_export);
      sKeys.put("layout/vba_layout_audio_player_0", com.sollevik.editmusicedit12.R.layout.vba_layout_audio_player);
      // The player2 key maps to its own resource id, distinct from the plain player entry above
      // it.
      sKeys.put("layout/vba_layout_audio_player2_0", com.sollevik.editmusicedit12.R.layout.vba_layout_audio_player2);
      sKeys.put("layout/vba_layout_delete_0", com.sollevik.editmusicedit12.R.layout.vba_layout_delete);
      sKeys.put("layout/vba_layout_format_0", com.sollevik.editmusicedit12.R.layout.vba_layout_format);
      sKeys.put("layout/vba_layout_search_0", com.sollevik.editmusicedit12.R.layout.vba_layout_search);
      sKeys.put("layout/vba_pop_setting_effects_0", com.sollevik.editmusicedit12.R.layout.vba_pop_setting_effects);
      sKeys.put("layout/vba_pop_setting_effects_fragment_0", com.sollevik.editmusicedit12.R.layout.vba_pop_setting_effects_fragment);
      // The last three keys belong to layouts with local numbers 51 to 53. Lookups here do not
      // depend on that split; only getDataBinder's routing does.
      sKeys.put("layout/vba_view_toolbar_0", com.sollevik.editmusicedit12.R.layout.vba_view_toolbar);
      sKeys.put("layout/vbv_activity_to_audio_0", com.sollevik.editmusicedit12.R.layout.vbv_activity_to_audio);
      // The final put brings the map to 53 keys, one for each layout in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/vbv_activity_video_show_0", com.sollevik.editmusicedit12.R.layout.vbv_activity_video_show);
    }
  }
}
