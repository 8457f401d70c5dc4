package community;

import com.google.protobuf.Internal;

public enum AccountsrvStruct$VipLoginType implements Internal.EnumLite {
    Unknown(0),
    VQQ(1),
    VWX(2),
    VQC(3),
    UNRECOGNIZED(-1);
    
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for any number outside 0 to 3, including -1, so UNRECOGNIZED is never returned
     * here.
     */
    public static AccountsrvStruct$VipLoginType forNumber(int number) {
        if (number != 0) {
            if (number != 1) {
                if (number != 2) {
                    if (number != 3) {
                        return null;
                    }
                    return VQC;
                }
                return VWX;
            }
            return VQQ;
        }
        return Unknown;
    }

    static {
        // the value map is created but not kept
        new Internal.EnumLiteMap<AccountsrvStruct$VipLoginType>() {
            @Override
            public AccountsrvStruct$VipLoginType findValueByNumber(int number) {
                return AccountsrvStruct$VipLoginType.forNumber(number);
            }
        };
    }

    AccountsrvStruct$VipLoginType(int value) {
        this.value = value;
    }
}
