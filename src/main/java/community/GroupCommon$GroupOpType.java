package community;

import com.google.protobuf.Internal;

/**
 * Operation kinds on the wire: 0 is unknown, 1 is quit and 2 is join.
 */
public enum GroupCommon$GroupOpType implements Internal.EnumLite {
    GroupOpTypeUnknown(0),
    GroupOpTypeQuit(1),
    GroupOpTypeJoin(2),
    UNRECOGNIZED(-1);
    
    private final int value;

    static {
        new Internal.EnumLiteMap<GroupCommon$GroupOpType>() {
            @Override
            public GroupCommon$GroupOpType findValueByNumber(int i) {
                return GroupCommon$GroupOpType.fromNumber(i);
            }
        };
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Any other number, including the -1 of UNRECOGNIZED, yields null.
     */
    public static GroupCommon$GroupOpType fromNumber(int i) {
        if (i == 0) {
            return GroupOpTypeUnknown;
        }
        if (i == 1) {
            return GroupOpTypeQuit;
        }
        if (i != 2) {
            return null;
        }
        return GroupOpTypeJoin;
    }

    private GroupCommon$GroupOpType(int i) {
        this.value = i;
    }
}
