package community;

import com.google.protobuf.Internal;

/**
 * Numbers 0 to 3 name the lookup kinds. UNRECOGNIZED (-1) stands for a value with no named
 * constant.
 */
public enum ExternalGameInnerSrvOuterClass$GetRechargeNumType implements Internal.EnumLite {
    GetRechargeNumTypeUnknown(0),
    GetRechargeNumTypeUID(1),
    GetRechargeNumTypeQQ(2),
    GetRechargeNumTypeRoleID(3),
    UNRECOGNIZED(-1);
    
    private final int number;

    static {
        new Internal.EnumLiteMap<ExternalGameInnerSrvOuterClass$GetRechargeNumType>() {
            @Override
            public ExternalGameInnerSrvOuterClass$GetRechargeNumType findValueByNumber(int i) {
                return ExternalGameInnerSrvOuterClass$GetRechargeNumType.forNumber(i);
            }
        };
    }

    private ExternalGameInnerSrvOuterClass$GetRechargeNumType(int i) {
        this.number = i;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Returns null, never UNRECOGNIZED, for any number other than 0 to 3, including -1, so callers
     * must handle null.
     */
    public static ExternalGameInnerSrvOuterClass$GetRechargeNumType forNumber(int i) {
        if (i == 0) {
            return GetRechargeNumTypeUnknown;
        }
        if (i == 1) {
            return GetRechargeNumTypeUID;
        }
        if (i == 2) {
            return GetRechargeNumTypeQQ;
        }
        if (i != 3) {
            return null;
        }
        return GetRechargeNumTypeRoleID;
    }
}
