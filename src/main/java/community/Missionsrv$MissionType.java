package community;

/**
 * Mission type numbers 0 to 7. UNRECOGNIZED reports -1.
 */
public enum Missionsrv$MissionType
        implements com.google.protobuf.Internal.EnumLite {
    DailyAnswer(0),
    DailyPostStar(1),
    DailyShare(2),
    DailyAnswerStar(3),
    OnceNotify(4),
    OncePhone(5),
    DailyRead(6),
    OnceKKGroupChat(7),
    UNRECOGNIZED(-1),
    ;

    static {
        // The value map is built but not kept anywhere
        new com.google.protobuf.Internal.EnumLiteMap<Missionsrv$MissionType>() {
            @Override
            public Missionsrv$MissionType findValueByNumber(int number) {
                return Missionsrv$MissionType.fromNumber(number);
            }
        };
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Any number outside 0 to 7, including -1, returns null rather than UNRECOGNIZED. Callers must
     * handle null.
     */
    public static Missionsrv$MissionType fromNumber(int value) {
        switch (value) {
            case 0: return DailyAnswer;
            case 1: return DailyPostStar;
            case 2: return DailyShare;
            case 3: return DailyAnswerStar;
            case 4: return OnceNotify;
            case 5: return OncePhone;
            case 6: return DailyRead;
            case 7: return OnceKKGroupChat;
            default: return null;
        }
    }

    private final int value;

    private Missionsrv$MissionType(int value) {
        this.value = value;
    }
}
