package androidx.databinding;

/**
 * The app's mapper that DataBindingUtil asks: it merges the app's own mapper with the mappers that
 * one depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {

    DataBinderMapperImpl() {
        addMapper(new com.cyvalia.toyosan.DataBinderMapperImpl());
    }
}
