// Stand-in for the Tencent Video (TVK) player SDK (outside code, not served by any registry): which bytes of which resource a transfer reads.
package com.tencent.qqlive.tvkplayer.thirdparties.httpclient;

import android.net.Uri;

public final class DataSpec {

    public final Uri uri;
    public final long position;
    public final long length;

    public DataSpec(Uri uri, long position, long length) {
        this.uri = uri;
        this.position = position;
        this.length = length;
    }
}
