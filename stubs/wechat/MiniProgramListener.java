// Stand-in for the WeChat auth SDK (the maker's wrapper of the WeChat open SDK, not served by any registry).
package wechat;

public interface MiniProgramListener {
    void onResult(int resultCode, String returnMsg);

    void onCallResult(int resultCode, String returnMsg, String extraMsg);
}
