package community;

/**
 * Values for ExternalPostMsg field 1. forNumber maps only 0 and 1 and gives null for any other
 * number, never UNRECOGNIZED, so callers converting the raw int must handle null.
 */
public enum PostExternalSrvOuterClass$ExternalPostMsgType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ExternalPostMsgTypeUnknown = 0;</code>
     */
    ExternalPostMsgTypeUnknown(0),
    /**
     * <code>ExternalPostMsgTypeVIP = 1;</code>
     */
    ExternalPostMsgTypeVIP(1),
    UNRECOGNIZED(-1),
    ;


    @java.lang.Override
    public final int getNumber() {
        return value;
    }

    public static PostExternalSrvOuterClass$ExternalPostMsgType forNumber(int value) {
        switch (value) {
            case 0: return ExternalPostMsgTypeUnknown;
            case 1: return ExternalPostMsgTypeVIP;
            default: return null;
        }
    }

    /**
     * Delegates to forNumber, so lookups through this map also give null for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            PostExternalSrvOuterClass$ExternalPostMsgType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<PostExternalSrvOuterClass$ExternalPostMsgType>() {
                @java.lang.Override
                public PostExternalSrvOuterClass$ExternalPostMsgType findValueByNumber(int number) {
                    return PostExternalSrvOuterClass$ExternalPostMsgType.forNumber(number);
                }
            };

    private final int value;

    private PostExternalSrvOuterClass$ExternalPostMsgType(int value) {
        this.value = value;
    }
}
