package community;

import com.google.protobuf.Internal;

/**
 * Team role numbers as carried on the wire.
 */
public enum GcteamUnion$TeamRole implements Internal.EnumLite {
    NONE(0),
    SPONSOR(1),
    INVITED(2),
    UNRECOGNIZED(-1);

    private final int value;

    static {
        new Internal.EnumLiteMap<GcteamUnion$TeamRole>() {
            @Override
            public GcteamUnion$TeamRole findValueByNumber(int i) {
                return GcteamUnion$TeamRole.forNumber(i);
            }
        };
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Unknown numbers, including -1, give null. UNRECOGNIZED is never returned here.
     */
    public static GcteamUnion$TeamRole forNumber(int i) {
        if (i == 0) {
            return NONE;
        }
        if (i == 1) {
            return SPONSOR;
        }
        if (i != 2) {
            return null;
        }
        return INVITED;
    }

    GcteamUnion$TeamRole(int value) {
        this.value = value;
    }
}
