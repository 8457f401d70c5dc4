package community;

import com.google.protobuf.Internal;

/**
 * Wire numbers run from 0 to 3. UNRECOGNIZED stands for numbers outside that range.
 */
public enum BadgeCommon$BadgeCondCycleType implements Internal.EnumLite {
    BCCYCUnknown(0),
    BCCYCDay(1),
    BCCYCWeek(2),
    BCCYCMonth(3),
    UNRECOGNIZED(-1);
    private final int value;

    BadgeCommon$BadgeCondCycleType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for any other number, including -1, so UNRECOGNIZED never comes from here.
     */
    public static BadgeCommon$BadgeCondCycleType forNumber(int i) {
        switch (i) {
            case 0:
                return BCCYCUnknown;
            case 1:
                return BCCYCDay;
            case 2:
                return BCCYCWeek;
            case 3:
                return BCCYCMonth;
            default:
                return null;
        }
    }

    static {
        // the value map is created but not kept
        new Internal.EnumLiteMap<BadgeCommon$BadgeCondCycleType>() {
            @Override
            public BadgeCommon$BadgeCondCycleType findValueByNumber(int i) {
                return BadgeCommon$BadgeCondCycleType.forNumber(i);
            }
        };
    }
}
