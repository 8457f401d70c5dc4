package community;

/**
 * Wire values of the comment type. 99 stands apart from the run 0 to 3.
 */
public enum CommentApp$CommentType implements com.google.protobuf.Internal.EnumLite {
    TypeUnknown(0),
    TypeAnswer(1),
    TypeL1Comment(2),
    TypeL2Comment(3),
    TypeInvalid(99),
    UNRECOGNIZED(-1),
    ;

    private final int number;

    private CommentApp$CommentType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return number;
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number without a constant, including -1.
     */
    public static CommentApp$CommentType forNumber(int value) {
        switch(value) {
            case 0: return TypeUnknown;
            case 1: return TypeAnswer;
            case 2: return TypeL1Comment;
            case 3: return TypeL2Comment;
            case 99: return TypeInvalid;
            default: return null;
        }
    }

    static {
        // the value map is created but not kept
        new com.google.protobuf.Internal.EnumLiteMap<CommentApp$CommentType>() {
            @Override
            public CommentApp$CommentType findValueByNumber(int number) {
                return CommentApp$CommentType.forNumber(number);
            }
        };
    }

}
