package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates: it joins the mappers of both of this app's packages,
 * and through their dependencies the base adapters' mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.velvonia.haolu.lifepointcalculator.DataBinderMapperImpl());
    addMapper(new com.velvonia.haolu.searchcards.DataBinderMapperImpl());
  }
}
