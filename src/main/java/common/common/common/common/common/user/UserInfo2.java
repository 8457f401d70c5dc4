package common.common.common.common.common.user;

import com.tencent.qqmini.sdk.launcher.model.OpenSdkLoginInfo;

/**
 * The signed-in mini-game user as the open-SDK login keeps it: nickname, avatar url and the login
 * it came with (null when none was saved).
 */
public class UserInfo2 {
    public String nickName = "";
    public String avatar = "";
    public OpenSdkLoginInfo loginInfo;
}
