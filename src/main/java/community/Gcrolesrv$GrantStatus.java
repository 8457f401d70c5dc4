package community;

import com.google.protobuf.Internal;

/**
 * Grant status numbers. GrantStatusUnknown (0) is the default, and the request message leaves it
 * off the wire.
 */
public enum Gcrolesrv$GrantStatus implements Internal.EnumLite {
    GrantStatusUnknown(0),
    GrantStatusAll(1),
    GrantStatusOnlyMe(2),
    GrantStatusReject(3),
    UNRECOGNIZED(-1);

    private static final Internal.EnumLiteMap<Gcrolesrv$GrantStatus> internalValueMap = new Internal.EnumLiteMap<Gcrolesrv$GrantStatus>() {
        @Override
        public Gcrolesrv$GrantStatus findValueByNumber(int number) {
            return Gcrolesrv$GrantStatus.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Any number outside 0..3 gives null, including -1, so this method never returns UNRECOGNIZED.
     * Callers must handle null.
     */
    public static Gcrolesrv$GrantStatus forNumber(int value) {
        switch (value) {
            case 0:
                return GrantStatusUnknown;
            case 1:
                return GrantStatusAll;
            case 2:
                return GrantStatusOnlyMe;
            case 3:
                return GrantStatusReject;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Gcrolesrv$GrantStatus> getValueMap() {
        return internalValueMap;
    }

    private Gcrolesrv$GrantStatus(int value) {
        this.value = value;
    }
}
