package community;

import com.google.protobuf.Internal;

/**
 * Numbers 4 to 9 have no constant.
 */
public enum PostCommon$PostType implements Internal.EnumLite {
    TYPE_UNKNOWN(0),
    TYPE_POST(1),
    TYPE_QUESTION(2),
    TYPE_ANSWER(3),
    TYPE_RULE_OF_GROUP(10),
    TYPE_BLACE_HOUSE(11),
    TYPE_CALENDAR(12),
    /**
     * fromNumber never returns this constant, and its getNumber gives -1.
     */
    UNRECOGNIZED(-1);

    static {
        // The value map is created but not kept.
        new Internal.EnumLiteMap<PostCommon$PostType>() {
            @Override
            public PostCommon$PostType findValueByNumber(int number) {
                return PostCommon$PostType.fromNumber(number);
            }
        };
    }

    private final int number;

    @Override
    public final int getNumber() {
        return this.number;
    }

    /**
     * Returns null for any number without a constant, including -1 and 4 to 9.
     */
    public static PostCommon$PostType fromNumber(int value) {
        if (value == 0) {
            return TYPE_UNKNOWN;
        }
        if (value == 1) {
            return TYPE_POST;
        }
        if (value == 2) {
            return TYPE_QUESTION;
        }
        if (value == 3) {
            return TYPE_ANSWER;
        }
        switch (value) {
            case 10:
                return TYPE_RULE_OF_GROUP;
            case 11:
                return TYPE_BLACE_HOUSE;
            case 12:
                return TYPE_CALENDAR;
            default:
                return null;
        }
    }

    private PostCommon$PostType(int value) {
        this.number = value;
    }
}
