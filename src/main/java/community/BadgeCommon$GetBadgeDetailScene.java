package community;

import com.google.protobuf.Internal;

public enum BadgeCommon$GetBadgeDetailScene implements Internal.EnumLite {
    BDSDefault(0),
    BDSPopup(1),
    UNRECOGNIZED(-1);
    
    private final int number;

    static {
        new Internal.EnumLiteMap<BadgeCommon$GetBadgeDetailScene>() {
            @Override
            public BadgeCommon$GetBadgeDetailScene findValueByNumber(int number) {
                return BadgeCommon$GetBadgeDetailScene.forNumber(number);
            }
        };
    }

    /**
     * Unknown numbers give null, including -1. UNRECOGNIZED is never returned here, yet its
     * getNumber returns -1.
     */
    public static BadgeCommon$GetBadgeDetailScene forNumber(int value) {
        switch (value) {
            case 0:
                return BDSDefault;
            case 1:
                return BDSPopup;
            default:
                return null;
        }
    }

    private BadgeCommon$GetBadgeDetailScene(int value) {
        this.number = value;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
