package community;

import com.google.protobuf.Internal;

/**
 * Numbers 0 to 2 map to named constants. forNumber gives null for any other number, -1 included,
 * so it never returns UNRECOGNIZED.
 */
public  enum LovecourtMissionCommon$LcMissionProgressType implements Internal.EnumLite {
    LcMissionProgressTypeUnknown(0),
    LcMissionProgressTypePostReadDuration(1),
    LcMissionProgressTypeShareTourPicture(2),
    UNRECOGNIZED(-1),
    ;

    static {
        // the value map is built but not retained
        new Internal.EnumLiteMap<
                LovecourtMissionCommon$LcMissionProgressType>() {
            @Override
            public LovecourtMissionCommon$LcMissionProgressType findValueByNumber(int number) {
                return LovecourtMissionCommon$LcMissionProgressType.forNumber(number);
            }
        };
    }

    /**
     * UNRECOGNIZED answers -1 here.
     */
    @Override
    public final int getNumber() {
        return value;
    }

    public static LovecourtMissionCommon$LcMissionProgressType forNumber(int value) {
        switch (value) {
            case 0:
                return LcMissionProgressTypeUnknown;
            case 1:
                return LcMissionProgressTypePostReadDuration;
            case 2:
                return LcMissionProgressTypeShareTourPicture;
            default:
                return null;
        }
    }

    private final int value;

    private LovecourtMissionCommon$LcMissionProgressType(int value) {
        this.value = value;
    }
}
