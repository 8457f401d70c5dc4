// Stand-in for the IM chat UI kit's result callback (outside code, not served by any registry), under the package name the app's code imports.
package imbase;

public interface ImCallback {
    void onSuccess(Object data);

    void onError(String module, int errCode, String errMsg);
}
