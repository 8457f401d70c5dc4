package community;

import com.google.protobuf.Internal;

/**
 * forNumber maps only 0, 1 and 2 and returns null for anything else, including -1. It never
 * returns UNRECOGNIZED, whose getNumber reports -1.
 */
public enum Msgsrv$MsgParentShowType implements Internal.EnumLite {
    LIKE_COMMENT(0),
    NEW_FANS(1),
    NEW_ANSWERS(2),
    UNRECOGNIZED(-1);

    private final int value;

    static {
        new Internal.EnumLiteMap<Msgsrv$MsgParentShowType>() {
            @Override
            public Msgsrv$MsgParentShowType findValueByNumber(int number) {
                return Msgsrv$MsgParentShowType.forNumber(number);
            }
        };
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    Msgsrv$MsgParentShowType(int value) {
        this.value = value;
    }

    public static Msgsrv$MsgParentShowType forNumber(int number) {
        if (number == 0) {
            return LIKE_COMMENT;
        }
        if (number == 1) {
            return NEW_FANS;
        }
        if (number != 2) {
            return null;
        }
        return NEW_ANSWERS;
    }
}
