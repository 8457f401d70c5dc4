package community;

import com.google.protobuf.Internal;

/**
 * Reward kinds keep the numbers they use on the wire. 0 means no type is set.
 */
public enum GroupSigninSrv$SignInRewardType implements Internal.EnumLite {
    SRT_NOT_SET(0),
    SRT_SCORE(1),
    SRT_PACKAGE(2),
    SRT_LOTTERY(3),
    SRT_BADGE(4),
    /**
     * UNRECOGNIZED carries -1, and forNumber never returns it.
     */
    UNRECOGNIZED(-1);

    static {
        new Internal.EnumLiteMap<GroupSigninSrv$SignInRewardType>() {
            @Override
            public GroupSigninSrv$SignInRewardType findValueByNumber(int number) {
                return GroupSigninSrv$SignInRewardType.forNumber(number);
            }
        };
    }

    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    /**
     * Returns null for any number outside 0 to 4, -1 included, so callers must handle null.
     */
    public static GroupSigninSrv$SignInRewardType forNumber(int value) {
        if (value == 0) {
            return SRT_NOT_SET;
        }
        if (value == 1) {
            return SRT_SCORE;
        }
        if (value == 2) {
            return SRT_PACKAGE;
        }
        if (value == 3) {
            return SRT_LOTTERY;
        }
        if (value != 4) {
            return null;
        }
        return SRT_BADGE;
    }

    private GroupSigninSrv$SignInRewardType(int value) {
        this.value = value;
    }
}
