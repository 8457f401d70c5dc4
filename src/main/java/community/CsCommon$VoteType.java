package community;

import com.google.protobuf.Internal;

/**
 * Values 0 to 2 are the numbers stored in VoteInfo.type. fromNumber returns null for anything
 * else, including UNRECOGNIZED's -1.
 */
public enum CsCommon$VoteType implements Internal.EnumLite {
    VoteTypeUnknown(0),
    VoteTypeSingle(1),
    VoteTypeMultiple(2),
    UNRECOGNIZED(-1);

    private final int v;

    static {
        new Internal.EnumLiteMap<CsCommon$VoteType>() {
             @Override
             public CsCommon$VoteType findValueByNumber(int number) {
                return CsCommon$VoteType.fromNumber(number);
             }
        };
    }

    CsCommon$VoteType(int i) {
        this.v = i;
    }

    public static CsCommon$VoteType fromNumber(int i) {
        if (i == 0) {
            return VoteTypeUnknown;
        }
        if (i == 1) {
            return VoteTypeSingle;
        }
        if (i != 2) {
            return null;
        }
        return VoteTypeMultiple;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.v;
    }
}
