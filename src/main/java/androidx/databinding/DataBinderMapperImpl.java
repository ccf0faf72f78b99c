/*
 * Registers the app's own mapper in the constructor, so layout lookups made through this merged
 * mapper reach it.
 */
package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil loads by this name: it starts from the app's mapper,
 * which names the mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new mpay.emanat.DataBinderMapperImpl());
  }
}
