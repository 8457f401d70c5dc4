// Stand-in for the androidx databinding runtime (not served by any registry here): the default mapper the compiler generates, handing on to the app's mapper.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // by name, as the runtime adds feature mappers: the app's mapper joins once it is built
        try {
            // Unlike the generated class, which constructs the app's mapper directly, a missing
            // app mapper here only logs a warning and leaves this mapper with nothing to ask.
            addMapper((DataBinderMapper) Class.forName("com.tencent.gamecommunity.DataBinderMapperImpl")
                    .getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            android.util.Log.w("DataBinderMapperImpl", "no app mapper: " + e);
        }
    }
}
