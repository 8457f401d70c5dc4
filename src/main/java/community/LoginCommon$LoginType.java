package community;

import com.google.protobuf.Internal;

/**
 * Wire numbers for LoginReq's login type. 0 is the default and is never written.
 */
public enum LoginCommon$LoginType implements Internal.EnumLite {
    LOGIN_TYPE_NONE(0),
    LOGIN_TYPE_WX_OP(1),
    LOGIN_TYPE_QQ_OP(2),
    UNRECOGNIZED(-1),
    ;

    private final int number;

    /**
     * @param number The number of this enum constant.
     */
    LoginCommon$LoginType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    /**
     * Returns null for every other number, including -1, so callers must handle null. UNRECOGNIZED
     * is never returned here.
     */
    public static LoginCommon$LoginType forNumber(int value) {
        switch (value) {
            case 0:
                return LOGIN_TYPE_NONE;
            case 1:
                return LOGIN_TYPE_WX_OP;
            case 2:
                return LOGIN_TYPE_QQ_OP;
            default:
                return null;
        }
    }

    static {
        new Internal.EnumLiteMap<LoginCommon$LoginType>() {
            @Override
            public LoginCommon$LoginType findValueByNumber(int number) {
                return LoginCommon$LoginType.forNumber(number);
            }
        };
    }

}
