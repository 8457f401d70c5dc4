package community;

import com.google.protobuf.Internal;

/**
 * Operation codes carried in AccuseInfo.operType. forNumber never returns UNRECOGNIZED (-1).
 */
public enum AccuseSrvOuterClass$AccuseOperType implements Internal.EnumLite {
    AOTUnknown(0),
    AOTBanUser(1),
    AOTUnBanUser(2),
    AOTLimitUser(3),
    AOTUnLimitUser(4),
    AOTLimitUserFocus(5),
    AOTUnLimitUserFocus(6),
    UNRECOGNIZED(-1);
    
    private static final Internal.EnumLiteMap<AccuseSrvOuterClass$AccuseOperType> internalValueMap = new Internal.EnumLiteMap<AccuseSrvOuterClass$AccuseOperType>() {
        @Override
        public AccuseSrvOuterClass$AccuseOperType findValueByNumber(int number) {
            return AccuseSrvOuterClass$AccuseOperType.forNumber(number);
        }
    };
    private final int number;

    private AccuseSrvOuterClass$AccuseOperType(int value) {
        this.number = value;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Returns null for any number outside 0..6, including -1, so callers must handle null.
     */
    public static AccuseSrvOuterClass$AccuseOperType forNumber(int value) {
        if (value == 0) {
            return AOTUnknown;
        }
        if (value == 1) {
            return AOTBanUser;
        }
        if (value == 2) {
            return AOTUnBanUser;
        }
        if (value == 3) {
            return AOTLimitUser;
        }
        if (value == 4) {
            return AOTUnLimitUser;
        }
        if (value == 5) {
            return AOTLimitUserFocus;
        }
        if (value != 6) {
            return null;
        }
        return AOTUnLimitUserFocus;
    }
}
