package community;

import com.google.protobuf.Internal;

/**
 * Each constant carries its wire number. Number 11 has no constant.
 */
public enum Common$CloudMsgType
        implements Internal.EnumLite {
    /**
     * <code>ClOUD_MSG_TYPE_UNKNOWN = 0;</code>
     */
    ClOUD_MSG_TYPE_UNKNOWN(0),
    /**
     * <code>ClOUD_MSG_COMMENT = 1;</code>
     */
    ClOUD_MSG_COMMENT(1),
    /**
     * <code>ClOUD_MSG_POST = 2;</code>
     */
    ClOUD_MSG_POST(2),
    /**
     * <code>ClOUD_MSG_GROUP = 3;</code>
     */
    ClOUD_MSG_GROUP(3),
    /**
     * <code>ClOUD_MSG_USER = 4;</code>
     */
    ClOUD_MSG_USER(4),
    /**
     * <code>ClOUD_MSG_USER_INFO = 5;</code>
     */
    ClOUD_MSG_USER_INFO(5),
    /**
     * <code>ClOUD_MSG_GAME = 6;</code>
     */
    ClOUD_MSG_GAME(6),
    /**
     * <code>CLOUD_MSG_BAN = 7;</code>
     */
    CLOUD_MSG_BAN(7),
    /**
     * <code>CLOUD_MSG_LEVEL = 8;</code>
     */
    CLOUD_MSG_LEVEL(8),
    /**
     * <code>CLOUD_MSG_GICP = 9;</code>
     */
    CLOUD_MSG_GICP(9),
    /**
     * <code>CLOUD_MSG_MSGSRV_COMMON = 10;</code>
     */
    CLOUD_MSG_MSGSRV_COMMON(10),
    /**
     * <code>ClOUD_MSG_POST_INNER = 12;</code>
     */
    ClOUD_MSG_POST_INNER(12),
    /**
     * UNRECOGNIZED holds -1 and is never returned by forNumber.
     */
    UNRECOGNIZED(-1),;

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * Returns null for any number without a constant, such as 11 or -1.
     */
    public static Common$CloudMsgType forNumber(int value) {
        switch (value) {
            case 0:
                return ClOUD_MSG_TYPE_UNKNOWN;
            case 1:
                return ClOUD_MSG_COMMENT;
            case 2:
                return ClOUD_MSG_POST;
            case 3:
                return ClOUD_MSG_GROUP;
            case 4:
                return ClOUD_MSG_USER;
            case 5:
                return ClOUD_MSG_USER_INFO;
            case 6:
                return ClOUD_MSG_GAME;
            case 7:
                return CLOUD_MSG_BAN;
            case 8:
                return CLOUD_MSG_LEVEL;
            case 9:
                return CLOUD_MSG_GICP;
            case 10:
                return CLOUD_MSG_MSGSRV_COMMON;
            case 12:
                return ClOUD_MSG_POST_INNER;
            default:
                return null;
        }
    }

    static {
        new Internal.EnumLiteMap<Common$CloudMsgType>() {
            @Override
            public Common$CloudMsgType findValueByNumber(int number) {
                return Common$CloudMsgType.forNumber(number);
            }
        };
    }


    private final int value;

    private Common$CloudMsgType(int value) {
        this.value = value;
    }
}
