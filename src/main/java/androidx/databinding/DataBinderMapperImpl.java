package androidx.databinding;

/**
 * The mapper that DataBindingUtil instantiates by name; the Android build would generate it. It
 * hands every lookup to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // The app's mapper is the only one added, so only its layouts resolve to bindings.
        addMapper(new com.solrovia.ersimi.DataBinderMapperImpl());
    }
}
