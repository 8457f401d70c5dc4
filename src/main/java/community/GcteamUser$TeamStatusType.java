package community;

import com.google.protobuf.Internal;

public enum GcteamUser$TeamStatusType
        implements Internal.EnumLite {
    TEAM_ONLINE(0),
    TEAM_WANT(1),
    TEAM_DNDST(2),
    UNRECOGNIZED(-1),
    ;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Only 0, 1 and 2 map to a constant. Any other number, -1 included, gives null and never
     * UNRECOGNIZED, while getNumber still returns -1 for UNRECOGNIZED.
     */
    public static GcteamUser$TeamStatusType forNumber(int value) {
        switch (value) {
            case 0:
                return TEAM_ONLINE;
            case 1:
                return TEAM_WANT;
            case 2:
                return TEAM_DNDST;
            default:
                return null;
        }
    }

    // the value map is created here but not kept
    static {
        new Internal.EnumLiteMap<GcteamUser$TeamStatusType>() {
            @Override
            public GcteamUser$TeamStatusType findValueByNumber(int number) {
                return GcteamUser$TeamStatusType.forNumber(number);
            }
        };
    }


    private final int value;

    private GcteamUser$TeamStatusType(int value) {
        this.value = value;
    }
}
