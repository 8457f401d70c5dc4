package community;

import com.google.protobuf.Internal;

/**
 * Numbers are not contiguous: 18 to 21 have no constant. forNumber returns null for those, for
 * anything above 28 and for anything below 0. It never returns UNRECOGNIZED (-1).
 */
public enum Msgsrv$OperMsgType implements Internal.EnumLite {
    FOLLOW(0),
    COMMENTL1(1),
    COMMENTL2(2),
    POST(3),
    QUESTION(4),
    ANSWER(5),
    INVITE_ANSWER(6),
    POST_OFFLINE(7),
    COMMENT_DELETE(8),
    NEW_ANSWER(9),
    GAME_BOOK_GRAB(10),
    GAME_GRAB_ONLINE(11),
    GAME_BOOK_ONLINE(12),
    BAN(13),
    /**
     * Unlike the other constants this one is mixed case, so name() returns "AuthSuccess" and any
     * lookup by name must match that exactly.
     */
    AuthSuccess(14),
    POST_RECOMMEND_HOME_PAGE(15),
    ANSWER_RECOMMEND_HOME_PAGE(16),
    QUESTION_RECOMMEND_HOME_PAGE(17),
    RENOWN(22),
    POINT(23),
    POST_DELETE(24),
    CALENDAR_BOOK_NOTIFY(25),
    GAME_DESIGNER(26),
    LOTTERY(27),
    COMMON(28),
    UNRECOGNIZED(-1);

    private final int value;

    static {
        new Internal.EnumLiteMap<Msgsrv$OperMsgType>() {
            @Override
            public Msgsrv$OperMsgType findValueByNumber(int number) {
                return Msgsrv$OperMsgType.forNumber(number);
            }
        };
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    Msgsrv$OperMsgType(int value) {
        this.value = value;
    }

    /**
     * Every new constant needs its own case here. Without one, forNumber returns null for that
     * number.
     */
    public static Msgsrv$OperMsgType forNumber(int number) {
        switch (number) {
            case 0:
                return FOLLOW;
            case 1:
                return COMMENTL1;
            case 2:
                return COMMENTL2;
            case 3:
                return POST;
            case 4:
                return QUESTION;
            case 5:
                return ANSWER;
            case 6:
                return INVITE_ANSWER;
            case 7:
                return POST_OFFLINE;
            case 8:
                return COMMENT_DELETE;
            case 9:
                return NEW_ANSWER;
            case 10:
                return GAME_BOOK_GRAB;
            case 11:
                return GAME_GRAB_ONLINE;
            case 12:
                return GAME_BOOK_ONLINE;
            case 13:
                return BAN;
            case 14:
                return AuthSuccess;
            case 15:
                return POST_RECOMMEND_HOME_PAGE;
            case 16:
                return ANSWER_RECOMMEND_HOME_PAGE;
            case 17:
                return QUESTION_RECOMMEND_HOME_PAGE;
            case 22:
                return RENOWN;
            case 23:
                return POINT;
            case 24:
                return POST_DELETE;
            case 25:
                return CALENDAR_BOOK_NOTIFY;
            case 26:
                return GAME_DESIGNER;
            case 27:
                return LOTTERY;
            case 28:
                return COMMON;
            default:
                return null;
        }
    }
}
