package community;

import com.google.protobuf.Internal;

/**
 * Card kinds. Number 0 is the card's default, so the card's writeTo never writes it.
 */
public enum Gchomesrv$HomePageCalendarCardV2Type implements Internal.EnumLite {
    CardV2TypeUnknown(0),
    CardV2TypeActivity(1),
    CardV2TypePost(2),
    UNRECOGNIZED(-1);

    private final int value;

    static {
        new Internal.EnumLiteMap<Gchomesrv$HomePageCalendarCardV2Type>() {
            public Gchomesrv$HomePageCalendarCardV2Type findValueByNumber(int number) {
                return Gchomesrv$HomePageCalendarCardV2Type.forNumber(number);
            }
        };
    }

    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for any unlisted number, including -1, so UNRECOGNIZED is never returned here.
     */
    public static Gchomesrv$HomePageCalendarCardV2Type forNumber(int value) {
        switch(value) {
            case 0:
                return CardV2TypeUnknown;
            case 1:
                return CardV2TypeActivity;
            case 2:
                return CardV2TypePost;
            default:
                return null;
        }
    }

    Gchomesrv$HomePageCalendarCardV2Type(int value) {
        this.value = value;
    }
}
