// Stand-in for the COS cloud-storage SDK (outside code, not served by any registry): the transfer manager (a = start uploading a put request), under the short name the app's code uses.
package com.tencent.cos.xml.transfer;

public class g_2 {
    private final b7.a_2 service;
    private final f_2 config;

    public g_2(b7.a_2 service, f_2 config) {
        this.service = service;
        this.config = config;
    }

    /** Starts uploading request's local file; uploadId (resuming) is not supported and ignored. */
    public COSXMLUploadTask a(f7.o_2 request, String uploadId) {
        COSXMLUploadTask task = new COSXMLUploadTask(service, config, request);
        task.start();
        return task;
    }
}
