package community;

import com.google.protobuf.Internal;

public enum PunishSrvOuterClass$PunishType implements Internal.EnumLite {
    PunishTypeUnknown(0),
    PunishTypePostOffline(1),
    PunishTypeCommentOffline(2),
    PunishTypeUserBan(3),
    /**
     * Holds -1, and forNumber never returns it.
     */
    UNRECOGNIZED(-1);

    private final int value;

    // The value map is built but never kept.
    static {
        new Internal.EnumLiteMap<PunishSrvOuterClass$PunishType>() {
            @Override
            public PunishSrvOuterClass$PunishType findValueByNumber(int number) {
                return PunishSrvOuterClass$PunishType.forNumber(number);
            }
        };
    }

    private PunishSrvOuterClass$PunishType(int value2) {
        this.value = value2;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Maps 0 to 3 to their constants. Any other number, -1 included, gives null, so callers must
     * handle null.
     */
    public static PunishSrvOuterClass$PunishType forNumber(int value2) {
        if (value2 == 0) {
            return PunishTypeUnknown;
        }
        if (value2 == 1) {
            return PunishTypePostOffline;
        }
        if (value2 == 2) {
            return PunishTypeCommentOffline;
        }
        if (value2 != 3) {
            return null;
        }
        return PunishTypeUserBan;
    }
}
