package community;

import com.google.protobuf.Internal;

/**
 * Values 0 to 2 are the numbers stored in VoteInfo.voterStatus. fromNumber returns null for any
 * other number, including -1.
 */
public enum CsCommon$VoterStatus implements Internal.EnumLite {
    VoterStatusUnknown(0),
    VoterStatusVoted(1),
    VoterStatusNotVoted(2),
    UNRECOGNIZED(-1);

    private final int v;

    static {
        new Internal.EnumLiteMap<CsCommon$VoterStatus>() {
             @Override
             public CsCommon$VoterStatus findValueByNumber(int number) {
                return CsCommon$VoterStatus.fromNumber(number);
             }
        };
    }

    CsCommon$VoterStatus(int i) {
        this.v = i;
    }

    public static CsCommon$VoterStatus fromNumber(int i) {
        if (i == 0) {
            return VoterStatusUnknown;
        }
        if (i == 1) {
            return VoterStatusVoted;
        }
        if (i != 2) {
            return null;
        }
        return VoterStatusNotVoted;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        return this.v;
    }
}
