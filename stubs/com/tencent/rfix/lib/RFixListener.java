// Stand-in for the RFix hot-fix SDK (outside code, not served by any registry): callbacks for patch config, download and install.
package com.tencent.rfix.lib;

import com.tencent.rfix.lib.event.ConfigEvent;
import com.tencent.rfix.lib.event.DownloadEvent;
import com.tencent.rfix.lib.event.InstallEvent;

public interface RFixListener {
    void onConfig(boolean success, int code, ConfigEvent event);

    void onDownload(boolean success, int code, DownloadEvent event);

    void onInstall(boolean success, int code, InstallEvent event);
}
