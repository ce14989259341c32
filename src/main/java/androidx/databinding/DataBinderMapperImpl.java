/*
 * Registers the app's own layout mapper with the merged mapper when it is constructed.
 */
package androidx.databinding;

/**
 * The mapper DataBindingUtil creates by this name: the app's layouts joined to the runtime's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.apps.emdad.DataBinderMapperImpl());
    }
}
