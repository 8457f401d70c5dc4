// Stand-in for the privacy compliance SDK (maker's outside code): the event report layer the app hands it.
package privacy;

import java.util.Map;

public interface ComplianceReporter {
    void reportEvent(String eventName, int code, Throwable throwable, Map<String, String> attachInfo);
}
