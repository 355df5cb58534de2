/*
 * Registers the generated binding mappers of both packages with the merged mapper when it is
 * built.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.vallaro.nz.DataBinderMapperImpl());
    addMapper(new com.vallaro.general.DataBinderMapperImpl());
  }
}
