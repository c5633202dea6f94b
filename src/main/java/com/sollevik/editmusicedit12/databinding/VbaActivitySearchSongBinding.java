/*
 * Base binding holding final, non-null references to an EditText, a RecyclerView and a TextView
 * from one layout. The constructor stores them once, and the class declares no bindable variables.
 */
package com.sollevik.editmusicedit12.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class VbaActivitySearchSongBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvEmpty;

  protected VbaActivitySearchSongBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearch, RecyclerView rv, TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.rv = rv;
    this.tvEmpty = tvEmpty;
  }
}
