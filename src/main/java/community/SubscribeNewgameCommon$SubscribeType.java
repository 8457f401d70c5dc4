package community;

import com.google.protobuf.Internal;

/**
 * Wire values for subscribeType. 0 is the default and is never written.
 */
public enum SubscribeNewgameCommon$SubscribeType implements Internal.EnumLite {
    /**
     * <code>SubscribeTypeDefault = 0;</code>
     */
    SubscribeTypeDefault(0),
    /**
     * <code>SubscribeTypeSync = 1;</code>
     */
    SubscribeTypeSync(1),
    /**
     * forNumber never returns this constant. It returns null for every number other than 0 and 1,
     * including -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * Delegates to forNumber, so unknown numbers map to null.
     */
    private static final Internal.EnumLiteMap<SubscribeNewgameCommon$SubscribeType> internalValueMap =
            new Internal.EnumLiteMap<SubscribeNewgameCommon$SubscribeType>() {
                @Override
                public SubscribeNewgameCommon$SubscribeType findValueByNumber(int number) {
                    return SubscribeNewgameCommon$SubscribeType.forNumber(number);
                }
            };
    private final int value;

    SubscribeNewgameCommon$SubscribeType(int value) {
        this.value = value;
    }

    public static SubscribeNewgameCommon$SubscribeType forNumber(int value) {
        switch (value) {
            case 0:
                return SubscribeTypeDefault;
            case 1:
                return SubscribeTypeSync;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
