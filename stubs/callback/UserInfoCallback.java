// Stand-in for the QQ mini-game SDK's open-SDK part (outside code, not served by any registry): what the WeChat/QQ helpers answer a user-info fetch to (those helpers here never fetch one).
package callback;

public class UserInfoCallback {
}
