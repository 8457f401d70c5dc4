// Stand-in for the androidx databinding runtime (not served by any registry here): the default mapper the compiler generates, handing on to the app's mapper.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.tencent.gamecommunity.DataBinderMapperImpl());
    }
}
