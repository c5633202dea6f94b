/*
 * Registers the app module's mapper when constructed, so lookups through this merged mapper can
 * resolve that module's layouts.
 */
package androidx.databinding;

/**
 * The application's data-binding mapper, which DataBindingUtil loads: the app module's mapper and,
 * through it, those of the modules it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dallario.audioeditmusic12.DataBinderMapperImpl());
  }
}
