package community;

/**
 * 榜单子类型
 */
public enum ReplierRankSrvOuterClass$RankSubType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>RANKSUBTYPE_UNKNOWN = 0;</code>
     */
    RANKSUBTYPE_UNKNOWN(0),
    /**
     * <code>RANKSUBTYPE_DAY = 1;</code>
     */
    RANKSUBTYPE_DAY(1),
    /**
     * <code>RANKSUBTYPE_WEEK = 2;</code>
     */
    RANKSUBTYPE_WEEK(2),
    /**
     * Stands for numbers with no named entry. Its own number is -1.
     */
    UNRECOGNIZED(-1),
    ;

    static {
        new com.google.protobuf.Internal.EnumLiteMap<ReplierRankSrvOuterClass$RankSubType>() {
            @Override
            public ReplierRankSrvOuterClass$RankSubType findValueByNumber(int number) {
                return ReplierRankSrvOuterClass$RankSubType.forNumber(number);
            }
        };
    }

    private final int number;

    ReplierRankSrvOuterClass$RankSubType(int value) {
        this.number = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ReplierRankSrvOuterClass$RankSubType forNumber(int value) {
        // Any other number gives null, -1 included, so UNRECOGNIZED never comes out of this
        // method.
        switch (value) {
            case 0:
                return RANKSUBTYPE_UNKNOWN;
            case 1:
                return RANKSUBTYPE_DAY;
            case 2:
                return RANKSUBTYPE_WEEK;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return number;
    }
}
