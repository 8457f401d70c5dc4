package community;

public enum Searchsrv$WordType
        implements com.google.protobuf.Internal.EnumLite {
    TypeNormalWord(0),
    UNRECOGNIZED(-1),
    ;

    static {
        // the value map is built here but never stored
        new com.google.protobuf.Internal.EnumLiteMap<Searchsrv$WordType>() {
            @Override
            public Searchsrv$WordType findValueByNumber(int number) {
                return Searchsrv$WordType.forNumber(number);
            }
        };
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Only 0 maps to a constant. Any other number, including UNRECOGNIZED's -1, gives null, so
     * callers must handle null.
     */
    public static Searchsrv$WordType forNumber(int value) {
        switch (value) {
            case 0: return TypeNormalWord;
            default: return null;
        }
    }

    private final int value;

    Searchsrv$WordType(int value) {
        this.value = value;
    }
}
