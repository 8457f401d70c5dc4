// Stand-in for the QQ open SDK (outside code, not served by any registry): the listener of a QQ sign-in.
package qqsdk;

public interface LoginCallback {
    /** The sign-in's answer, a JSONObject with ret, openid, access_token, expires_in. */
    void onComplete(Object response);

    void onError(LoginError error);

    void onCancel();

    void onWarning(int code);
}
