// Stand-in for the privacy compliance SDK (maker's outside code): takes the app's log and report layers.
package privacy;

import android.content.Context;

public final class ComplianceSdk {
    private ComplianceSdk() {
    }

    /** The SDK reports its own start through the layers it is given. */
    public static void init(Context context, ComplianceLogger logger, ComplianceReporter reporter) {
        if (logger != null) {
            logger.i("ComplianceSdk", "init " + (context == null ? "" : context.getPackageName()));
        }
        if (reporter != null) {
            reporter.reportEvent("compliance_init", 0, null, null);
        }
    }
}
