/*
 * Checked exception for failed requests; RequestJob stores the HTTP status of a non-successful
 * response in code, which is 0 until setCode is called.
 */
package com.tencent.tcomponent.requestcenter;

public class RequestException extends Exception {

    private int code = 0;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public RequestException(String msg) {
        super(msg);
    }

    public RequestException(Throwable throwable) {
        super(throwable);
    }

    public void setTimeout(long timeout) {
    }
}
