// Stand-in for the COS cloud-storage SDK (outside code, not served by any registry): one upload; k/i/j set the state, progress and result listeners.
package com.tencent.cos.xml.transfer;

import android.os.Handler;
import android.os.Looper;

import com.tencent.cos.xml.exception.CosXmlClientException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The file is copied on a worker thread into the service's storage folder; every listener call
 * comes on the main thread. Listeners set right after the task starts still get every call.
 */
public class COSXMLUploadTask {
    private static final ExecutorService WORKER = Executors.newSingleThreadExecutor();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final b7.a_2 service;
    private final f_2 config;
    private final f7.o_2 request;
    private volatile TransferStateListener stateListener;
    private volatile CosXmlProgressListener progressListener;
    private volatile d7.b_2 resultListener;

    COSXMLUploadTask(b7.a_2 service, f_2 config, f7.o_2 request) {
        this.service = service;
        this.config = config;
        this.request = request;
    }

    public void k(TransferStateListener listener) {
        stateListener = listener;
    }

    public void i(CosXmlProgressListener listener) {
        progressListener = listener;
    }

    public void j(d7.b_2 listener) {
        resultListener = listener;
    }

    void start() {
        MAIN.post(() -> state(TransferState.WAITING));
        WORKER.execute(this::run);
    }

    private void run() {
        MAIN.post(() -> state(TransferState.IN_PROGRESS));
        try {
            service.checkCredentials();
            File src = new File(request.localPath);
            if (!src.isFile()) {
                throw new CosXmlClientException(-1, "local file not found: " + request.localPath, null);
            }
            // Unlike the COS SDK, which sends the file over the network to the bucket on the
            // storage service, this stub copies it into a local file that the service object picks
            // for the bucket and path. The result's URL also comes from that object.
            File dst = service.storedFile(request.bucket, request.cosPath);
            File parent = dst.getParentFile();
            if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
                throw new CosXmlClientException(-1, "cannot make " + parent, null);
            }
            final long total = src.length();
            long done = 0;
            try (InputStream in = new FileInputStream(src); OutputStream out = new FileOutputStream(dst)) {
                byte[] buf = new byte[config.bufferSize];
                int n;
                while ((n = in.read(buf)) != -1) {
                    out.write(buf, 0, n);
                    done += n;
                    final long now = done;
                    MAIN.post(() -> {
                        CosXmlProgressListener l = progressListener;
                        if (l != null) {
                            l.onProgress(now, total);
                        }
                    });
                }
            }
            final e7.b_2 result = new e7.b_2(service.accessUrl(request.bucket, request.cosPath, dst));
            MAIN.post(() -> {
                state(TransferState.COMPLETED);
                d7.b_2 l = resultListener;
                if (l != null) {
                    l.b(request, result);
                }
            });
        } catch (IOException e) {
            fail(new CosXmlClientException(-2, e.toString(), e));
        } catch (CosXmlClientException e) {
            fail(e);
        }
    }

    private void fail(final CosXmlClientException e) {
        MAIN.post(() -> {
            state(TransferState.FAILED);
            d7.b_2 l = resultListener;
            if (l != null) {
                l.a(request, e, null);
            }
        });
    }

    private void state(TransferState s) {
        TransferStateListener l = stateListener;
        if (l != null) {
            l.onStateChanged(s);
        }
    }
}
