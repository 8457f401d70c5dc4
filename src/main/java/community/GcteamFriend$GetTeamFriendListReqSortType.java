package community;

import com.google.protobuf.Internal;

/**
 * Sort order for the friend list request. ONLINE is 0, the value that is left off the wire.
 */
public enum GcteamFriend$GetTeamFriendListReqSortType implements Internal.EnumLite {
    ONLINE(0),
    RECENT(1),
    UNRECOGNIZED(-1);
    
    private final int number;

    static {
        new Internal.EnumLiteMap<GcteamFriend$GetTeamFriendListReqSortType>() {
            @Override
            public GcteamFriend$GetTeamFriendListReqSortType findValueByNumber(int i) {
                return GcteamFriend$GetTeamFriendListReqSortType.forNumber(i);
            }
        };
    }

    private GcteamFriend$GetTeamFriendListReqSortType(int i) {
        this.number = i;
    }

    /**
     * Only 0 and 1 map to a constant. Any other number, -1 included, gives null, never
     * UNRECOGNIZED.
     */
    public static GcteamFriend$GetTeamFriendListReqSortType forNumber(int i) {
        if (i == 0) {
            return ONLINE;
        }
        if (i != 1) {
            return null;
        }
        return RECENT;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }
}
