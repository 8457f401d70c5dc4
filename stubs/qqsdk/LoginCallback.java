// Stand-in for the QQ open SDK's UI listener (com.tencent.tauth.IUiListener): hears how a QQ sign-in or share went.
package qqsdk;

public interface LoginCallback {
    /** The sign-in answer: a JSONObject with openid, access_token and expires_in. */
    void onComplete(Object response);

    void onError(LoginError error);

    void onCancel();

    void onWarning(int code);
}
