package community;

import com.google.protobuf.Internal;

public enum BanLoginSrvOuterClass$ProcessAppealType implements Internal.EnumLite {
    ProcessAppealTypeUnknown(0),
    ProcessAppealTypeLiftBan(1),
    ProcessAppealTypeReject(2),
    UNRECOGNIZED(-1);

    @Override
    public final int getNumber() {
        return value;
    }

    private final int value;

    static {
        // the value map is built here but not kept
        new Internal.EnumLiteMap<BanLoginSrvOuterClass$ProcessAppealType>() {
            @Override
            public BanLoginSrvOuterClass$ProcessAppealType findValueByNumber(int number) {
                return BanLoginSrvOuterClass$ProcessAppealType.forNumber(number);
            }
        };
    }

    private BanLoginSrvOuterClass$ProcessAppealType(int value) {
        this.value = value;
    }

    /**
     * Returns null, never UNRECOGNIZED, for any number other than 0, 1 or 2. ProcessAppealBanReq
     * keeps raw numbers, so callers must expect null.
     */
    public static BanLoginSrvOuterClass$ProcessAppealType
            forNumber(int value) {
        switch (value) {
            case 0: return ProcessAppealTypeUnknown;
            case 1: return ProcessAppealTypeLiftBan;
            case 2: return ProcessAppealTypeReject;
            default: return null;
        }
    }
}
