package community;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 用户创建来源
 * </pre>
 *
 * Protobuf enum {@code community.UserCreateSrc}
 */
public enum UserCommon$UserCreateSrc implements Internal.EnumLite {
    /**
     * <code>USER_CREATE_SRC_NORMAL = 0;</code>
     */
    USER_CREATE_SRC_NORMAL(0),
    /**
     * <pre>
     * 企鹅
     * </pre>
     *
     * <code>USER_CREATE_SRC_PENGUIN = 1;</code>
     */
    USER_CREATE_SRC_PENGUIN(1),
    /**
     * <code>USER_CREATE_SRC_KOC_RECRUIT = 2;</code>
     */
    USER_CREATE_SRC_KOC_RECRUIT(2),
    /**
     * <code>USER_CREATE_SRC_TGL = 3;</code>
     */
    USER_CREATE_SRC_TGL(3),
    /**
     * <code>USER_CREATE_SRC_DORA = 4;</code>
     */
    USER_CREATE_SRC_DORA(4),
    /**
     * forNumber never returns this constant; its number -1 comes back only from getNumber.
     */
    UNRECOGNIZED(-1),
    ;

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Maps a wire number to its constant; any number outside 0 to 4, including -1, gives null, so
     * callers must check for null.
     */
    public static UserCommon$UserCreateSrc forNumber(int value) {
        switch (value) {
            case 0:
                return USER_CREATE_SRC_NORMAL;
            case 1:
                return USER_CREATE_SRC_PENGUIN;
            case 2:
                return USER_CREATE_SRC_KOC_RECRUIT;
            case 3:
                return USER_CREATE_SRC_TGL;
            case 4:
                return USER_CREATE_SRC_DORA;
            default:
                return null;
        }
    }

    // the value map is built but not kept
    static {
        new Internal.EnumLiteMap<UserCommon$UserCreateSrc>() {
            @Override
            public UserCommon$UserCreateSrc findValueByNumber(int number) {
                return UserCommon$UserCreateSrc.forNumber(number);
            }
        };
    }

    /**
     * The number written on the wire for this constant.
     */
    private final int value;

    private UserCommon$UserCreateSrc(int value) {
        this.value = value;
    }
}
