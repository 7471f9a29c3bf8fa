/*
 * Stand-in for the mapper that the data-binding compiler generates in a real build (the runtime and
 * its compiler are not served here): registers the app's DataBinderMapperImpl, whose dependencies
 * come with it.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.auto.clicker.automatic.tapper.DataBinderMapperImpl());
    }
}
