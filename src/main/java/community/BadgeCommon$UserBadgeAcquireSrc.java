package community;

/**
 * Wire values 0 to 2. UNRECOGNIZED carries -1.
 */
public enum BadgeCommon$UserBadgeAcquireSrc
        implements com.google.protobuf.Internal.EnumLite {
    UBASUnknown(0),
    UBASCondition(1),
    UBASGrant(2),
    UNRECOGNIZED(-1),
    ;

    static {
        new com.google.protobuf.Internal.EnumLiteMap<BadgeCommon$UserBadgeAcquireSrc>() {
            @java.lang.Override
            public BadgeCommon$UserBadgeAcquireSrc findValueByNumber(int number) {
                return BadgeCommon$UserBadgeAcquireSrc.forNumber(number);
            }
        };
    }


    @java.lang.Override
    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for any other number, including -1; it never returns UNRECOGNIZED.
     */
    public static BadgeCommon$UserBadgeAcquireSrc forNumber(int value) {
        switch (value) {
            case 0: return UBASUnknown;
            case 1: return UBASCondition;
            case 2: return UBASGrant;
            default: return null;
        }
    }


    private final int value;

    private BadgeCommon$UserBadgeAcquireSrc(int value) {
        this.value = value;
    }
}
