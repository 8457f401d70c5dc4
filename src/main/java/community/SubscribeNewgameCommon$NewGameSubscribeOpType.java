package community;

import com.google.protobuf.Internal;

/**
 * Operation kinds by wire number: 0 is Unknown, 1 is Sub and 2 is CancelSub. UNRECOGNIZED (-1) has
 * no wire number.
 */
public enum SubscribeNewgameCommon$NewGameSubscribeOpType implements Internal.EnumLite {
    NewGameSubscribeOpTypeUnknown(0),
    NewGameSubscribeOpTypeSub(1),
    NewGameSubscribeOpTypeCancelSub(2),
    UNRECOGNIZED(-1);

    private final int value;

    static {
        // The value map is created here but not kept.
        new Internal.EnumLiteMap<SubscribeNewgameCommon$NewGameSubscribeOpType>() {
            @Override
            public SubscribeNewgameCommon$NewGameSubscribeOpType findValueByNumber(int i) {
                return SubscribeNewgameCommon$NewGameSubscribeOpType.forNumber(i);
            }
        };
    }

    private SubscribeNewgameCommon$NewGameSubscribeOpType(int value) {
        this.value = value;
    }

    /**
     * Returns null for any number other than 0, 1 or 2, including -1, so UNRECOGNIZED is never
     * returned here and callers must handle null.
     */
    public static SubscribeNewgameCommon$NewGameSubscribeOpType forNumber(int number) {
        if (number == 0) {
            return NewGameSubscribeOpTypeUnknown;
        }
        if (number == 1) {
            return NewGameSubscribeOpTypeSub;
        }
        if (number != 2) {
            return null;
        }
        return NewGameSubscribeOpTypeCancelSub;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }
}
