package community;

import com.google.protobuf.Internal;

public enum Pushsrv$PushAccountType
        implements Internal.EnumLite {
    PushAccountTypeShanxian(0),
    PushAccountTypeKK(1),
    /**
     * UNRECOGNIZED carries -1, but forNumber never returns it: any number other than 0 or 1 gives
     * null.
     */
    UNRECOGNIZED(-1),
    ;

    @Override
    public final int getNumber() {
        return value;
    }

    public static Pushsrv$PushAccountType forNumber(int value) {
        switch (value) {
            case 0: return PushAccountTypeShanxian;
            case 1: return PushAccountTypeKK;
            default: return null;
        }
    }

    // The value map is created here but not kept
    static {
        new Internal.EnumLiteMap<Pushsrv$PushAccountType>() {
            @Override
            public Pushsrv$PushAccountType findValueByNumber(int number) {
                return Pushsrv$PushAccountType.forNumber(number);
            }
        };
    }

    private final int value;

    private Pushsrv$PushAccountType(int value) {
        this.value = value;
    }
}
