package community;

import com.google.protobuf.Internal;

/**
 * Wire values for a banner's type. UNRECOGNIZED stands for any number not listed here, and
 * fromNumber never returns it.
 */
public enum Admin$AdminGameInfoBannerType implements Internal.EnumLite {
    GameInfoBannerTypeUnknown(0),
    GameInfoBannerTypePic(1),
    GameInfoBannerTypeVideo(2),
    UNRECOGNIZED(-1);

    static {
        new Internal.EnumLiteMap<Admin$AdminGameInfoBannerType>() {
            @Override
            public Admin$AdminGameInfoBannerType findValueByNumber(int number) {
                return Admin$AdminGameInfoBannerType.fromNumber(number);
            }
        };
    }

    private final int value;

    /**
     * Returns null for any number other than 0, 1 or 2, including -1, so callers must map null
     * themselves, as getType does.
     */
    public static Admin$AdminGameInfoBannerType fromNumber(int i) {
        if (i == 0) {
            return GameInfoBannerTypeUnknown;
        }
        if (i == 1) {
            return GameInfoBannerTypePic;
        }
        if (i != 2) {
            return null;
        }
        return GameInfoBannerTypeVideo;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    private Admin$AdminGameInfoBannerType(int i) {
        this.value = i;
    }
}
