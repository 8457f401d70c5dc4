package community;

/**
 * Protobuf enum
 */
public enum BadgeCommon$BadgeExtType implements com.google.protobuf.Internal.EnumLite {
    BadgeExtTypeUnknown(0),
    BadgeExtTypeReplier(1),
    /**
     * -1 stands for numbers outside this enum. forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    static {
        // The value map is created here but not kept.
        new com.google.protobuf.Internal.EnumLiteMap<BadgeCommon$BadgeExtType>() {
            @Override
            public BadgeCommon$BadgeExtType findValueByNumber(int number) {
                return BadgeCommon$BadgeExtType.forNumber(number);
            }
        };
    }

    @Override
    public final int getNumber() {
        return value;
    }


    public static BadgeCommon$BadgeExtType forNumber(int value) {
        switch (value) {
            case 0: return BadgeExtTypeUnknown;
            case 1: return BadgeExtTypeReplier;
            // Any other number, including -1, gives null.
            default: return null;
        }
    }

    private final int value;

    private BadgeCommon$BadgeExtType(int value) {
        this.value = value;
    }

}
