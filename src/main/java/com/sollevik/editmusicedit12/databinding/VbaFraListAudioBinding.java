/*
 * Holds typed references to the list fragment's RecyclerView and warning label. The Impl subclass
 * resolves both once and passes them to the constructor.
 */
package com.sollevik.editmusicedit12.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class VbaFraListAudioBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tvWarn;

  /**
   * Both fields are final and set only here, so they keep pointing at the same views for the life
   * of the binding.
   */
  protected VbaFraListAudioBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycler, TextView tvWarn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.tvWarn = tvWarn;
  }
}
