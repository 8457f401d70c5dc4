package community;

import com.google.protobuf.Internal;

/**
 * Values 0 to 3 are the numbers stored in VoteInfo.status. Any other number, including -1, maps to
 * null in fromNumber, so UNRECOGNIZED is never returned from it.
 */
public enum CsCommon$VoteStatus implements Internal.EnumLite {
    VoteStatusUnknown(0),
    VoteStatusNotStarted(1),
    VoteStatusProcessing(2),
    VoteStatusEnd(3),
    UNRECOGNIZED(-1);

    private final int v;

    static {
        new Internal.EnumLiteMap<CsCommon$VoteStatus>() {
             @Override
             public CsCommon$VoteStatus findValueByNumber(int number) {
                return CsCommon$VoteStatus.fromNumber(number);
             }
        };
    }

    CsCommon$VoteStatus(int i) {
        this.v = i;
    }

    public static CsCommon$VoteStatus fromNumber(int i) {
        if (i == 0) {
            return VoteStatusUnknown;
        }
        if (i == 1) {
            return VoteStatusNotStarted;
        }
        if (i == 2) {
            return VoteStatusProcessing;
        }
        if (i != 3) {
            return null;
        }
        return VoteStatusEnd;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.v;
    }
}
