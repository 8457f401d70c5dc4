// Stand-in for the Tencent Video (TVK) player SDK (outside code, not served by any registry): a source of bytes a transfer reads (the app refers to it by this short name).
package com.tencent.qqlive.tvkplayer.thirdparties.httpclient;

import java.io.IOException;

public interface b_2 {
    long open(DataSpec dataSpec) throws IOException;

    int read(byte[] buffer, int offset, int length) throws IOException;

    void close() throws IOException;
}
