package community;

/**
 * Wire values 0 to 4. 0 is the value an unset status field reads as. UNRECOGNIZED carries -1.
 */
public enum BadgeCommon$UserBadgeStatus
        implements com.google.protobuf.Internal.EnumLite {
    USER_BADGE_STATUS_UNAVAILABLE(0),
    AVAILABLE(1),
    ACQUIRED(2),
    INVALID(3),
    RELEGATION(4),
    UNRECOGNIZED(-1),
    ;

    static {
        new com.google.protobuf.Internal.EnumLiteMap<BadgeCommon$UserBadgeStatus>() {
            @java.lang.Override
            public BadgeCommon$UserBadgeStatus findValueByNumber(int number) {
                return BadgeCommon$UserBadgeStatus.forNumber(number);
            }
        };
    }


    @java.lang.Override
    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for unknown numbers, including -1, so callers must handle null.
     */
    public static BadgeCommon$UserBadgeStatus forNumber(int value) {
        switch (value) {
            case 0: return USER_BADGE_STATUS_UNAVAILABLE;
            case 1: return AVAILABLE;
            case 2: return ACQUIRED;
            case 3: return INVALID;
            case 4: return RELEGATION;
            default: return null;
        }
    }


    private final int value;

    private BadgeCommon$UserBadgeStatus(int value) {
        this.value = value;
    }
}
