package community;

import com.google.protobuf.Internal;

/**
 * Values for the card set's type field. The number in each constant is what goes on the wire.
 */
public enum Gchomesrv$HomePageCalendarCardSetV2Type implements Internal.EnumLite {
    CardSetV2TypeUnknown(0),
    CardSetV2TypeSingleGame(1),
    CardSetV2TypeMixGame(2),
    UNRECOGNIZED(-1);

    static {
        new Internal.EnumLiteMap<Gchomesrv$HomePageCalendarCardSetV2Type>() {
            @Override
            public Gchomesrv$HomePageCalendarCardSetV2Type findValueByNumber(int number) {
                return Gchomesrv$HomePageCalendarCardSetV2Type.forNumber(number);
            }
        };
    }
    private final int value;

    private Gchomesrv$HomePageCalendarCardSetV2Type(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for any number without a constant, never UNRECOGNIZED, so callers must check
     * for null.
     */
    public static Gchomesrv$HomePageCalendarCardSetV2Type forNumber(int value) {
        switch(value) {
            case 0: {
                return Gchomesrv$HomePageCalendarCardSetV2Type.CardSetV2TypeUnknown;
            }
            case 1: {
                return Gchomesrv$HomePageCalendarCardSetV2Type.CardSetV2TypeSingleGame;
            }
            case 2: {
                return Gchomesrv$HomePageCalendarCardSetV2Type.CardSetV2TypeMixGame;
            }
            default: {
                return null;
            }
        }
    }

}
