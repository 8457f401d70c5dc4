package community;

import com.google.protobuf.Internal;

/**
 * Wire values for the request's type field. 0 is the default and is never written by the request.
 */
public enum ExternalGameInnerSrvOuterClass$GetExternalGameBindInfoType implements Internal.EnumLite {
    GetExternalGameBindInfoTypeUnknown(0),
    GetExternalGameBindInfoTypeUID(1),
    GetExternalGameBindInfoTypeQQ(2),
    GetExternalGameBindInfoTypeRoleID(3),
    /**
     * forNumber never returns this constant; its getNumber gives -1.
     */
    UNRECOGNIZED(-1),
    ;

    @Override
    public final int getNumber() {
        return value;
    }

    private final int value;

    ExternalGameInnerSrvOuterClass$GetExternalGameBindInfoType(int value) {
        this.value = value;
    }

    /**
     * Any number outside 0..3, including -1, yields null, so callers must handle a null result.
     */
    public static ExternalGameInnerSrvOuterClass$GetExternalGameBindInfoType forNumber(int value) {
        switch (value) {
            case 0: return GetExternalGameBindInfoTypeUnknown;
            case 1: return GetExternalGameBindInfoTypeUID;
            case 2: return GetExternalGameBindInfoTypeQQ;
            case 3: return GetExternalGameBindInfoTypeRoleID;
            default: return null;
        }
    }

    static {
        new Internal.EnumLiteMap<ExternalGameInnerSrvOuterClass$GetExternalGameBindInfoType>() {
            @Override
            public ExternalGameInnerSrvOuterClass$GetExternalGameBindInfoType findValueByNumber(int number) {
                return ExternalGameInnerSrvOuterClass$GetExternalGameBindInfoType.forNumber(number);
            }
        };
    }

}
