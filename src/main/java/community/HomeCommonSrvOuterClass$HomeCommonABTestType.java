package community;

import com.google.protobuf.Internal;

/**
 * Wire numbers are 0 and 1. UNRECOGNIZED carries -1 and is never a wire value.
 */
public enum HomeCommonSrvOuterClass$HomeCommonABTestType implements Internal.EnumLite {
    HomeCommonABTestDefault(0),
    HomeCommonABTestFirst(1),
    UNRECOGNIZED(-1);
    
    private final int value;

    static {
        // Builds the number-to-value map; the instance is not kept.
        new Internal.EnumLiteMap<HomeCommonSrvOuterClass$HomeCommonABTestType>() {
            @Override
            public HomeCommonSrvOuterClass$HomeCommonABTestType findValueByNumber(int number) {
                return HomeCommonSrvOuterClass$HomeCommonABTestType.forNumber(number);
            }
        };
    }

    HomeCommonSrvOuterClass$HomeCommonABTestType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for every number other than 0 or 1, including -1, so callers must handle null.
     */
    public static HomeCommonSrvOuterClass$HomeCommonABTestType forNumber(int number) {
        if (number == 0) {
            return HomeCommonABTestDefault;
        }
        if (number != 1) {
            return null;
        }
        return HomeCommonABTestFirst;
    }
}
