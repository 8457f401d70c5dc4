package community;

/**
 * Activity state as carried in ActDetailInfo.status_. ACT_ONGOING is 0 and therefore the value
 * left off the wire.
 */
public enum GcactivityConfSrv$ActcenterStatus implements com.google.protobuf.Internal.EnumLite
{
    ACT_ONGOING(0),
    ACT_NOT_START(1),
    ACT_END(2),
    UNRECOGNIZED(-1);

    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for any number other than 0, 1 or 2, including UNRECOGNIZED's -1. Callers must
     * handle null.
     */
    public static GcactivityConfSrv$ActcenterStatus forNumber(int value) {
        switch (value) {
            case 0: {
                return ACT_ONGOING;
            }
            case 1: {
                return ACT_NOT_START;
            }
            case 2: {
                return ACT_END;
            }
        }
        return null;
    }

    private GcactivityConfSrv$ActcenterStatus(int value) {
        this.value = value;
    }

    static {
        new com.google.protobuf.Internal.EnumLiteMap<GcactivityConfSrv$ActcenterStatus>(){

            @Override
            public GcactivityConfSrv$ActcenterStatus findValueByNumber(int number) {
                return GcactivityConfSrv$ActcenterStatus.forNumber(number);
            }
        };
    }
}
