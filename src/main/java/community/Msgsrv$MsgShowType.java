package community;

import com.google.protobuf.Internal;

/**
 * SYSTEM_MSG is 0, the value GlobalMsg treats as unset and leaves off the wire. forNumber returns
 * null outside 0 to 6, including UNRECOGNIZED's -1.
 */
public enum Msgsrv$MsgShowType implements Internal.EnumLite {
    SYSTEM_MSG(0),
    COMMENT_MSG(1),
    QA_MSG(2),
    INVITE_ANSWER_MSG(3),
    LIKE_MSG(4),
    NOTICE_MSG(5),
    FOLLOW_MSG(6),
    UNRECOGNIZED(-1);

    private final int value;

    static {
        new Internal.EnumLiteMap<Msgsrv$MsgShowType>() {
            @Override
            public Msgsrv$MsgShowType findValueByNumber(int number) {
                return Msgsrv$MsgShowType.forNumber(number);
            }
        };
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    Msgsrv$MsgShowType(int value) {
        this.value = value;
    }

    public static Msgsrv$MsgShowType forNumber(int number) {
        switch (number) {
            case 0:
                return SYSTEM_MSG;
            case 1:
                return COMMENT_MSG;
            case 2:
                return QA_MSG;
            case 3:
                return INVITE_ANSWER_MSG;
            case 4:
                return LIKE_MSG;
            case 5:
                return NOTICE_MSG;
            case 6:
                return FOLLOW_MSG;
            default:
                return null;
        }
    }
}
