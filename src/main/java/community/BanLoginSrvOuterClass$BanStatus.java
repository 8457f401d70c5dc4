package community;

import com.google.protobuf.Internal;

/**
 * The numbers are the wire values stored in banStatus. 0 is the unwritten default.
 */
public enum BanLoginSrvOuterClass$BanStatus implements Internal.EnumLite {
    BanStatusUnknown(0),
    BanStatusUnProcess(1),
    BanStatusProcess(2),
    UNRECOGNIZED(-1);
    
    private final int number;

    static {
        new Internal.EnumLiteMap<BanLoginSrvOuterClass$BanStatus>() {
            @Override
            public BanLoginSrvOuterClass$BanStatus findValueByNumber(int i) {
                return BanLoginSrvOuterClass$BanStatus.forNumber(i);
            }
        };
    }

    private BanLoginSrvOuterClass$BanStatus(int i) {
        this.number = i;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Any number other than 0, 1 or 2 returns null, including -1.
     */
    public static BanLoginSrvOuterClass$BanStatus forNumber(int i) {
        if (i == 0) {
            return BanStatusUnknown;
        }
        if (i == 1) {
            return BanStatusUnProcess;
        }
        if (i != 2) {
            return null;
        }
        return BanStatusProcess;
    }
}
