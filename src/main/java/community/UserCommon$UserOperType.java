package community;

/**
 * <pre>
 *用户操作类型
 * </pre>
 */
public enum UserCommon$UserOperType
        implements com.google.protobuf.o_2.c_2 {
    /**
     * <pre>
     *未知
     * </pre>
     *
     * <code>UserOperUnknown = 0;</code>
     */
    UserOperUnknown(0),
    /**
     * <pre>
     * 创建用户
     * </pre>
     *
     * <code>UserOperCreate = 1;</code>
     */
    UserOperCreate(1),
    /**
     * <pre>
     *更新用户
     * </pre>
     *
     * <code>UserOperUpdate = 2;</code>
     */
    UserOperUpdate(2),
    /**
     * <pre>
     * 删除用户
     * </pre>
     *
     * <code>UserOperDelete = 3;</code>
     */
    UserOperDelete(3),
    /**
     * <pre>
     * 用户认证
     * </pre>
     *
     * <code>UserOperAuth = 4;</code>
     */
    UserOperAuth(4),
    /**
     * <pre>
     *回复者重试
     * </pre>
     *
     * <code>UserOperReplierRetry = 5;</code>
     */
    UserOperReplierRetry(5),
    /**
     * <pre>
     *注销账户
     * </pre>
     *
     * <code>UserOperClosing = 6;</code>
     */
    UserOperClosing(6),
    /**
     * <pre>
     *取消注销
     * </pre>
     *
     * <code>UserOperCancelClosing = 7;</code>
     */
    UserOperCancelClosing(7),
    /**
     * forNumber never returns UNRECOGNIZED, and -1 is not a value for the wire.
     */
    UNRECOGNIZED(-1),
    ;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Maps a wire number to a constant. Any number outside 0 to 7, including -1, gives null, so
     * callers must handle null.
     */
    public static UserCommon$UserOperType forNumber(int value) {
        switch (value) {
            case 0: return UserOperUnknown;
            case 1: return UserOperCreate;
            case 2: return UserOperUpdate;
            case 3: return UserOperDelete;
            case 4: return UserOperAuth;
            case 5: return UserOperReplierRetry;
            case 6: return UserOperClosing;
            case 7: return UserOperCancelClosing;
            default: return null;
        }
    }

    // 值映射创建后未被保存
    static {
        new com.google.protobuf.o_2.d_2<UserCommon$UserOperType>() {
            @Override
            public UserCommon$UserOperType findValueByNumber(int number) {
                return UserCommon$UserOperType.forNumber(number);
            }
        };
    }

    private final int value;

    private UserCommon$UserOperType(int value) {
        this.value = value;
    }
}
