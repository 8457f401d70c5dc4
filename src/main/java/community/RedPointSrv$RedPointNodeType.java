package community;

/**
 * Wire numbers come from getNumber. UNRECOGNIZED (-1) is never returned by forNumber.
 */
public enum RedPointSrv$RedPointNodeType
        implements com.google.protobuf.Internal.EnumLite  {
    RedPointNodeTypeUnknown(0),
    RedPointNodeTypeSimple(1),
    RedPointNodeTypeVirtual(2),
    UNRECOGNIZED(-1),
    ;
    private final int number;
    @Override
    public final int getNumber() {
        return number;
    }

    public static RedPointSrv$RedPointNodeType forNumber(int value) {
        switch (value) {
            case 0: return RedPointNodeTypeUnknown;
            case 1: return RedPointNodeTypeSimple;
            case 2: return RedPointNodeTypeVirtual;
            // Any number outside 0 to 2, including -1, yields null, so callers must handle null.
            default: return null;
        }
    }

    // the value map is created but not retained
    static {
        new com.google.protobuf.Internal.EnumLiteMap<RedPointSrv$RedPointNodeType>() {
            @Override
            public RedPointSrv$RedPointNodeType findValueByNumber(int number) {
                return RedPointSrv$RedPointNodeType.forNumber(number);
            }
        };
    }

    RedPointSrv$RedPointNodeType(int value) {
        this.number = value;
    }
}
