// Stand-in for the WeChat open SDK (outside code, not served by any registry): a web page shared to WeChat.
package com.tencent.mm.opensdk.modelmsg;

public class WXWebpageObject implements WXMediaMessage.IMediaObject {
    public String webpageUrl;
}
