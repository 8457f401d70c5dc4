// Stand-in for the privacy compliance SDK (maker's outside code): the log layer the app hands it.
package privacy;

public interface ComplianceLogger {
    void d(String tag, String msg);

    void i(String tag, String msg);

    void i(String tag, String msg, Throwable throwable);

    void e(String tag, String msg, Throwable throwable);
}
