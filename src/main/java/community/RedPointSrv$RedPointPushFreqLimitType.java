package community;

/**
 * Numbers are the wire values kept in RedPointPushFreqLimitConfItem.limitType_. 0 is the default,
 * which that message never writes.
 */
public enum RedPointSrv$RedPointPushFreqLimitType
        implements com.google.protobuf.Internal.EnumLite {
    RedPointPushFreqLimitTypeUnknown(0),
    RedPointPushFreqLimitGap(1),
    RedPointPushFreqLimitEveryDay(2),
    UNRECOGNIZED(-1),
    ;

    private final int number;
    @Override
    public final int getNumber() {
        return number;
    }

    public static RedPointSrv$RedPointPushFreqLimitType forNumber(int value) {
        switch (value) {
            case 0: return RedPointPushFreqLimitTypeUnknown;
            case 1: return RedPointPushFreqLimitGap;
            case 2: return RedPointPushFreqLimitEveryDay;
            // Unknown numbers and -1 return null, never UNRECOGNIZED.
            default: return null;
        }
    }

    // the value map is created but not retained
    static {
        new com.google.protobuf.Internal.EnumLiteMap<RedPointSrv$RedPointPushFreqLimitType>() {
            @Override
            public RedPointSrv$RedPointPushFreqLimitType findValueByNumber(int number) {
                return RedPointSrv$RedPointPushFreqLimitType.forNumber(number);
            }
        };
    }

    RedPointSrv$RedPointPushFreqLimitType(int value) {
        this.number = value;
    }
}
