package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil loads by this name; it hands every lookup to the app's
 * own mapper, which lists its dependencies in turn.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.mitezo.gamebox.DataBinderMapperImpl());
    }
}
