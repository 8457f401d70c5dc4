package community;

import com.google.protobuf.Internal;

/**
 * Numbers as used on the wire. UNRECOGNIZED (-1) stands for any number this enum does not list.
 */
public enum Gcrolesrv$GrantDataType implements Internal.EnumLite {
    GrantDataTypeUnknown(0),
    GrantDataTypeGame(1),
    GrantDataTypeRenown(2),
    GrantDataTypeFriend(3),
    GrantDataTypeGameDuration(4),
    UNRECOGNIZED(-1);

    private final int value;

    static {
        new Internal.EnumLiteMap<Gcrolesrv$GrantDataType>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public Gcrolesrv$GrantDataType findValueByNumber(int i) {
                return Gcrolesrv$GrantDataType.forNumber(i);
            }
        };
    }

    Gcrolesrv$GrantDataType(int i) {
        this.value = i;
    }

    /**
     * Returns null for any number outside 0..4, including -1, so callers must handle null.
     * UNRECOGNIZED is never returned here.
     */
    public static Gcrolesrv$GrantDataType forNumber(int i) {
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            return null;
                        }
                        return GrantDataTypeGameDuration;
                    }
                    return GrantDataTypeFriend;
                }
                return GrantDataTypeRenown;
            }
            return GrantDataTypeGame;
        }
        return GrantDataTypeUnknown;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.value;
    }
}
