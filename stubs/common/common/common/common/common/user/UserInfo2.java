// Stand-in for the QQ mini-game SDK's open-SDK part (outside code, not served by any registry): the signed-in user's name, avatar and login.
package common.common.common.common.common.user;

import com.tencent.qqmini.sdk.launcher.model.OpenSdkLoginInfo;

public class UserInfo2 {
    public String nickName;
    public String avatar;
    public OpenSdkLoginInfo loginInfo;
}
