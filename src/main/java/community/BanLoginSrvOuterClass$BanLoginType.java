package community;

import com.google.protobuf.Internal;

/**
 * The numbers are the wire values stored in loginType. 0 is the default and is never written.
 */
public enum BanLoginSrvOuterClass$BanLoginType implements Internal.EnumLite {
    BanLoginTypeUnknown(0),
    BanLoginTypeFail(1),
    BanLoginTypeBan(2),
    BanLoginTypeLiftBan(3),
    UNRECOGNIZED(-1);
    
    private final int number;

    static {
        new Internal.EnumLiteMap<BanLoginSrvOuterClass$BanLoginType>() {
            @Override
            public BanLoginSrvOuterClass$BanLoginType findValueByNumber(int i) {
                return BanLoginSrvOuterClass$BanLoginType.forNumber(i);
            }
        };
    }

    private BanLoginSrvOuterClass$BanLoginType(int i) {
        this.number = i;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Unknown numbers, including -1, return null. UNRECOGNIZED is never returned here.
     */
    public static BanLoginSrvOuterClass$BanLoginType forNumber(int i) {
        if (i == 0) {
            return BanLoginTypeUnknown;
        }
        if (i == 1) {
            return BanLoginTypeFail;
        }
        if (i == 2) {
            return BanLoginTypeBan;
        }
        if (i != 3) {
            return null;
        }
        return BanLoginTypeLiftBan;
    }
}
