package community;

import com.google.protobuf.Internal;

/**
 * Type filter for the team record list request. ALL (0) is the wire default and is omitted when
 * serialized.
 */
public enum GcteamRecord$GetTeamRecordListReqType implements Internal.EnumLite {
    ALL(0),
    UNEVAL(1),
    UNRECOGNIZED(-1);

    private final int number;

     @Override
     public final int getNumber() {
        return this.number;
    }

     /**
      * Returns null for every number except 0 and 1, including -1, so UNRECOGNIZED never comes out
      * of this method.
      */
     public static GcteamRecord$GetTeamRecordListReqType fromNumber(int number) {
        switch(number) {
            case 0:
                return ALL;
            case 1:
                return UNEVAL;
            default:
                return null;
        }
    }

    private GcteamRecord$GetTeamRecordListReqType(int number) {
        this.number = number;
    }

    static {
        new Internal.EnumLiteMap<GcteamRecord$GetTeamRecordListReqType>() {
            @Override
            public GcteamRecord$GetTeamRecordListReqType findValueByNumber(int number) {
                return GcteamRecord$GetTeamRecordListReqType.fromNumber(number);
            }
        };
    }
}
