// Stand-in for the QQ open SDK (outside code, not served by any registry): the error of a QQ sign-in.
package qqsdk;

public class LoginError {
    public final int errorCode;
    public final String errorMessage;
    public final String errorDetail;

    public LoginError(int errorCode, String errorMessage, String errorDetail) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.errorDetail = errorDetail;
    }

    public int getCode() {
        return errorCode;
    }

    @Override
    public String toString() {
        return "LoginError{" + errorCode + ", " + errorMessage + ", " + errorDetail + "}";
    }
}
