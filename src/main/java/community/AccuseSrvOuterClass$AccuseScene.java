package community;

import com.google.protobuf.Internal;

/**
 * Scene codes used by AccuseES, AccuseInfo and GetAccuseInfoReq. The numbers are the wire values,
 * so existing ones must keep their numbers.
 */
public enum AccuseSrvOuterClass$AccuseScene implements Internal.EnumLite {
    SceneUnknown(0),
    SceneUserFocus(1),
    ScenePost(2),
    SceneComment(3),
    ScenePostAction(4),
    SceneUserInfo(5),
    SceneUserChat(6),
    SceneUserAvatar(7),
    SceneUserNickname(8),
    SceneUserBackgroundImgs(9),
    SceneAll(99),
    UNRECOGNIZED(-1);
    
    private static final Internal.EnumLiteMap<AccuseSrvOuterClass$AccuseScene> internalValueMap = new Internal.EnumLiteMap<AccuseSrvOuterClass$AccuseScene>() {
        @Override
        public AccuseSrvOuterClass$AccuseScene findValueByNumber(int number) {
            return AccuseSrvOuterClass$AccuseScene.forNumber(number);
        }
    };
    private final int number;

    private AccuseSrvOuterClass$AccuseScene(int value) {
        this.number = value;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static AccuseSrvOuterClass$AccuseScene forNumber(int value) {
        // 99 (SceneAll) lies outside the 0..9 run, so it is checked before the switch. Values
        // 10..98 and -1 return null.
        if (value == 99) {
            return SceneAll;
        }
        switch (value) {
            case 0:
                return SceneUnknown;
            case 1:
                return SceneUserFocus;
            case 2:
                return ScenePost;
            case 3:
                return SceneComment;
            case 4:
                return ScenePostAction;
            case 5:
                return SceneUserInfo;
            case 6:
                return SceneUserChat;
            case 7:
                return SceneUserAvatar;
            case 8:
                return SceneUserNickname;
            case 9:
                return SceneUserBackgroundImgs;
            default:
                return null;
        }
    }
}
