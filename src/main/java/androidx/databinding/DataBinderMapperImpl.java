package androidx.databinding;

/** The app-level mapper that DataBindingUtil creates by this name; it merges the app module's mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  public DataBinderMapperImpl() {
    addMapper(new norsaria.shopuser.mobileapp.DataBinderMapperImpl());
  }
}
