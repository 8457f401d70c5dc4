package community;

import com.google.protobuf.Internal;

/**
 * The wire numbers are sparse, and 1, 3 and 8 have no constant. forNumber returns null for those
 * and every other unlisted number. It never returns UNRECOGNIZED, whose getNumber gives -1.
 */
public enum PostCommon$PostStatus
        implements Internal.EnumLite {
    STATUS_UNKNOWN(0),
    STATUS_TO_EXAMINE(2),
    STATUS_EXAMINE_REJECT(4),
    STATUS_TIMING_PUBLISH(5),
    STATUS_ONLINE(6),
    STATUS_OFFLINE(7),
    STATUS_DELETED(9),
    STATUS_DISABLE(100),
    UNRECOGNIZED(-1),
    ;

    static {
        new Internal.EnumLiteMap<PostCommon$PostStatus>() {
            @Override
            public PostCommon$PostStatus findValueByNumber(int number) {
                return PostCommon$PostStatus.forNumber(number);
            }
        };
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** Returns the constant for a wire number, or null if the number is unknown. */
    public static PostCommon$PostStatus forNumber(int value) {
        switch (value) {
            case 0: return STATUS_UNKNOWN;
            case 2: return STATUS_TO_EXAMINE;
            case 4: return STATUS_EXAMINE_REJECT;
            case 5: return STATUS_TIMING_PUBLISH;
            case 6: return STATUS_ONLINE;
            case 7: return STATUS_OFFLINE;
            case 9: return STATUS_DELETED;
            case 100: return STATUS_DISABLE;
            default: return null;
        }
    }

    private final int value;

    private PostCommon$PostStatus(int value) {
        this.value = value;
    }
}
