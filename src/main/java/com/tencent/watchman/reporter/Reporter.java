/*
 * Watches frame rate on the thread that calls setup, and asks a worker thread to store a record
 * when too many recent samples are slow. Every sampleInterval ms one sample is written into a ring
 * of sampleCount flags, and a report fires when the share of slow samples passes blockRatio and
 * block data already exists in a file. The single worker thread fetches remote config, loads the
 * flags map, and on Wi-Fi zips and uploads new records' data files. It also deletes finished files
 * and prunes data files older than seven days. setup must run first, because every other method
 * relies on the static fields it fills, and parseConfig rewrites the tuning fields that both
 * threads read.
 */
package com.tencent.watchman.reporter;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.watchman.runtime.DeviceInfoUtil;
import com.tencent.watchman.runtime.LogUtil;
import com.tencent.watchman.runtime.Utils;
import com.tencent.watchman.runtime.Watchman;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

public class Reporter {

    private static final String TAG = "Watchman.Reporter";
    private static final String API_ENDPOINT = "https://reports.example/api";
    private static final String REPORT_RECORD_URL = API_ENDPOINT + "/report";
    private static final String REQUEST_CONFIG_URL = API_ENDPOINT + "/config";
    private static final String RECORD_DATA_SUFFIX = ".dat";
    private static final String RECORD_ZIP_SUFFIX = ".zip";
    /**
     * Seven days in milliseconds: 7*24*60*60*1000 = 604,800,000, which fits in an int before it is
     * widened to long.
     */
    private static final long RECORD_EXPIRE_TIME = 7 * 24 * 60 * 60 * 1000;
    /**
     * Status values stored per start-time key in records and flags.json; an entry starts as
     * RECORD_NEW and becomes RECORD_REPORT_SUCCESS only when the server answers ret 0.
     */
    private static final int RECORD_NEW = 0;
    private static final int RECORD_REPORT_SUCCESS = 1;

    private static Context ctx;
    /**
     * mainHandler uses the looper of the thread that calls setup, so that thread must have one;
     * workerHandler belongs to the reporter-worker thread and is set to null once the first record
     * is saved.
     */
    private static Handler mainHandler;
    private static Handler workerHandler;

    /**
     * These codes share values with the main-thread codes below, which works because each set is
     * only ever sent to its own handler.
     */
    private static final int MSG_ADD_RECORD = 1;
    private static final int MSG_CHECK_REPORT = 0;
    private static final int MSG_CLEAR_FILES = 2;
    private static final int MSG_REQUEST_CONFIG = 3;

    private static final int MSG_GET_FPS = 0;
    private static final int MSG_STOP_FPS = 1;


    /**
     * blockSequence is a ring of sampleCount flags and curSampleIndex is the next slot to
     * overwrite; with the defaults, a sample every 3000 ms over 10 slots covers the last 30
     * seconds.
     */
    private static int sampleCount = 10;
    private static int curSampleIndex = 0;
    private static BitSet blockSequence = new BitSet(sampleCount);
    private static long sampleInterval = 3000;
    /**
     * A sample counts as blocked when fps is below blockThreshold; a report needs the blocked
     * share to be strictly above blockRatio.
     */
    private static float blockRatio = 0.3f;
    private static float blockThreshold = 10;


    /**
     * config.json caches the last config, flags.json holds the records map, upload/ holds
     * temporary zips, and data files named <startTime>.dat sit directly in rootDir.
     */
    private static File rootDir;
    private static File uploadDir;
    private static File configFile;
    private static File flagsFile;



    /**
     * Passed to Watchman.setMinCost multiplied by 10, so the default of 200 becomes 2000.
     */
    private static int minCost = 200;

    /**
     * Gates only the upload step; clearing in checkAndReport still runs when this is false.
     */
    private static boolean enableReport = true;

    /**
     * Maps a start-time string to a status; it is null until scheduleCheckAndUpload loads it, and
     * the shown code only touches it on the worker thread.
     */
    private static Map<String, Integer> records;

    @SuppressWarnings("RedundantIfStatement")
    public static void setup(Context context) {
        // In other processes every field stays null, so nothing is sampled or reported there.
        if (!Utils.isMainProcess(context)) {
            return;
        }

        ctx = context;

        LogUtil.i(TAG, "setup");

        rootDir = Utils.watchmanDir(ctx);
        configFile = new File(rootDir, "config.json");
        flagsFile = new File(rootDir, "flags.json");
        uploadDir = new File(rootDir, "upload");


        mainHandler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                if (msg.what == MSG_GET_FPS) {
                    float fps = Watchman.getFps();
                    // Overwrites the oldest slot. Example: with sampleCount 10 and 4 slots set,
                    // ratio is 0.4, which is above 0.3, so a report is requested.
                    blockSequence.set(curSampleIndex, fps < blockThreshold);
                    curSampleIndex = (curSampleIndex + 1) % sampleCount;


                    float ratio = (float) blockSequence.cardinality() / (float) sampleCount;

                    int blockCountInFile = Watchman.getBlockCountInFile();
                    Log.v(TAG, "ratio=" + ratio + ", blockRatio=" + blockRatio + ", sampleCount=" + sampleCount + ", blockInFile=" + blockCountInFile);
                    // The sampleCount > min_sample_count test keeps windows of 2 or fewer samples
                    // from ever reporting; while the condition holds, addReport is called on every
                    // sample, and the worker ignores repeats.
                    if (blockCountInFile > 0 && ratio > blockRatio && sampleCount > min_sample_count && Watchman.enabled) {
                        addReport(Long.toString(Watchman.startTime));
                    }

                    // Each sample schedules the next one, so the chain runs until MSG_STOP_FPS
                    // clears the queue.
                    mainHandler.sendEmptyMessageDelayed(MSG_GET_FPS, sampleInterval);
                } else if (msg.what == MSG_STOP_FPS) {
                    LogUtil.w(TAG, "stop fps monitor");
                    // Removing every message drops the pending MSG_GET_FPS, which ends sampling;
                    // any config runnable still queued here is dropped as well.
                    mainHandler.removeCallbacksAndMessages(null);
                }
                return true;
            }
        });

        // mainHandler already exists at this point, so parseConfig can post to it, and cached
        // values are applied before setMinCost and before the first sample.
        readLocalConfig();

        //noinspection ConstantConditions
        Watchman.setMinCost(minCost * 10);

        initWorkerHandler();
        // One thread handles these in order, so the network config request finishes and updates
        // enableReport before the first check, and expired files are cleared last.
        workerHandler.sendEmptyMessage(MSG_REQUEST_CONFIG);
        workerHandler.sendEmptyMessage(MSG_CHECK_REPORT);
        workerHandler.sendEmptyMessage(MSG_CLEAR_FILES);

        mainHandler.sendEmptyMessage(MSG_GET_FPS);

    }

    private static void addReport(String recordName) {
        // Once the worker has quit, workerHandler is null and every later report request is
        // dropped.
        if (workerHandler != null) {
            workerHandler.obtainMessage(MSG_ADD_RECORD, recordName).sendToTarget();
        }
    }

    private static void initWorkerHandler() {
        // The thread starts before getLooper is called, because getLooper waits until that
        // thread's looper exists.
        final HandlerThread workerThread = new HandlerThread("reporter-worker");
        workerThread.start();
        workerHandler = new Handler(workerThread.getLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                switch (msg.what) {
                    case MSG_ADD_RECORD: {
                        // The key is the decimal text of Watchman.startTime, which matches the
                        // <startTime>.dat file name.
                        String timeStr = (String) msg.obj;
                        // records is null until the first check has loaded it. In that case
                        // nothing is saved and the thread keeps running, so a later sample can add
                        // it again. The key check stops repeat adds of the same start time from
                        // rewriting the file.
                        if (records == null) {
                            break;
                        }
                        if (!records.containsKey(timeStr)) {
                            records.put(timeStr, RECORD_NEW);
                            FileUtil.writeMap(flagsFile, records);
                        }

                        // Once a record is saved, the worker and the fps monitor both stop
                        if (Build.VERSION.SDK_INT >= 18) {
                            // Both quit variants leave any delayed message due in the future
                            // undelivered, including a pending 60-second Wi-Fi recheck.
                            workerThread.quitSafely();
                        } else {
                            workerThread.quit();
                        }

                        LogUtil.w(TAG, "quit work thread");

                        // Sent to the main thread so that fps sampling stops along with the
                        // worker.
                        mainHandler.obtainMessage(MSG_STOP_FPS).sendToTarget();
                        //noinspection AssignmentToStaticFieldFromInstanceMethod
                        workerHandler = null;
                        break;
                    }
                    case MSG_CHECK_REPORT: {
                        scheduleCheckAndUpload.run();
                        break;
                    }
                    case MSG_CLEAR_FILES: {
                        long currentTime = System.currentTimeMillis();
                        // Any data file whose name parses below now minus 604,800,000 is older
                        // than seven days.
                        long oldTime = currentTime - RECORD_EXPIRE_TIME;
                        if (rootDir.exists() && rootDir.isDirectory()) {
                            File[] fileList = rootDir.listFiles(new FilenameFilter() {
                                @Override
                                public boolean accept(File dir, String name) {
                                    return name.endsWith(RECORD_DATA_SUFFIX);
                                }
                            });

                            if (fileList != null) {
                                for (File f : fileList) {
                                    if (f.isFile()) {
                                        String pre = f.getName();
                                        // The name before the last dot is read as milliseconds, so
                                        // "12345.dat" gives 12345 to compare with oldTime.
                                        long startTime = Long.parseLong(pre.substring(0, pre.lastIndexOf(".")));
                                        // The file is deleted whatever its status in records, and
                                        // its map entry is left in place.
                                        if (startTime < oldTime) {
                                            f.delete();
                                        }
                                    }
                                }
                            }
                        }
                        break;
                    }

                    case MSG_REQUEST_CONFIG: {
                        // A synchronous network call, so later worker messages wait until it
                        // returns.
                        requestConfig();
                        break;
                    }
                }
                return true;
            }
        });
    }

    /**
     * Only an active, connected network whose type name equals WIFI, ignoring case, counts; with
     * no active network this returns false.
     */
    private static boolean isWiFiConnected() {
        ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = cm.getActiveNetworkInfo();
        if (networkInfo != null && networkInfo.isConnected()) {
            return networkInfo.getTypeName().equalsIgnoreCase("WIFI");
        }
        return false;
    }

    /**
     * All zips go in one request. Only HTTP 200 with JSON ret 0 marks every time in timeStrList as
     * done and rewrites flags.json. Any other outcome or any exception leaves them RECORD_NEW, so
     * the next check tries again.
     */
    private static void upload(List<File> fileList, List<String> timeStrList) {
        try {
            long totalFileSize = 0;
            for (File file : fileList) {
                totalFileSize += file.length();
            }
            LogUtil.i(TAG, "start to upload, total file size:" + totalFileSize);

            Response response = NetUtil.getInstance().post(REPORT_RECORD_URL, fileList);
            ResponseBody body = response.body();
            if (body == null) {
                return;
            }
            // The body is read before the status check so a failure log can include the server's
            // message.
            String jsonString = body.string();

            if (response.code() != 200) {
                LogUtil.e(TAG, String.format("upload fail, code:%d, msg:%s", response.code(), jsonString));
                return;
            }

            JSONObject json = new JSONObject(jsonString);
            // A missing ret becomes -1 and is treated as a failure.
            int retCode = json.optInt("ret", -1);
            if (retCode == 0) {
                for (String timeStr : timeStrList) {
                    records.put(timeStr, RECORD_REPORT_SUCCESS);
                }
                FileUtil.writeMap(flagsFile, records);
            }

            LogUtil.i(TAG, "upload ret: " + jsonString);
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    /**
     * Without Wi-Fi, this reposts itself every 60 seconds and never loads records. records then
     * stays null, and MSG_ADD_RECORD drops requests until a check succeeds.
     */
    private static Runnable scheduleCheckAndUpload = new Runnable() {
        @Override
        public void run() {
            if (!isWiFiConnected()) {
                workerHandler.postDelayed(this, 60 * 1000);
                return;
            }
            // If readMap returns null, for example before flags.json exists, an empty map is used.
            Map<String, Integer> map = FileUtil.readMap(flagsFile);
            if (map != null) {
                records = map;
            } else {
                records = new HashMap<>();
            }

            // Upload runs only when Watchman is enabled and reporting is on, while clearing always
            // runs; the map is written back afterwards so removed entries disappear from disk.
            checkAndReport(Watchman.enabled && enableReport, true);

            FileUtil.writeMap(flagsFile, records);
        }
    };

    @SuppressWarnings("ConstantConditions")
    private static void checkAndReport(boolean isUpload, boolean doClear) {
        // Entries are sorted by status; any other status value falls through both cases and is
        // left alone.
        List<String> newRecordTime = new ArrayList<>();
        List<String> finishedRecordTime = new ArrayList<>();
        Iterator<Map.Entry<String, Integer>> iterator = records.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Integer> entry = iterator.next();
            int status = entry.getValue();
            switch (status) {
                case RECORD_NEW: {
                    newRecordTime.add(entry.getKey());
                    break;
                }
                case RECORD_REPORT_SUCCESS: {
                    finishedRecordTime.add(entry.getKey());
                    break;
                }
            }
        }

        if (isUpload) {
            List<File> uploadFileList = new ArrayList<>();
            for (String time : newRecordTime) {
                FileUtil.ensureDir(uploadDir);
                File zipFile = new File(uploadDir, time + RECORD_ZIP_SUFFIX);
                File rawFile = new File(rootDir, time + RECORD_DATA_SUFFIX);
                // Records whose data file is gone, for example after expiry, are skipped but are
                // still passed to upload below.
                if (!rawFile.exists()) {
                    continue;
                }
                // An existing zip is reused instead of being built again.
                if (!zipFile.exists()) {
                    FileUtil.zipFile(rawFile, zipFile);
                }
                uploadFileList.add(zipFile);
            }

            if (uploadFileList.size() > 0) {
                upload(uploadFileList, newRecordTime);
                // Zips are deleted after every attempt, whether or not it succeeded; a retry
                // rebuilds them from the .dat file.
                for (File f : uploadFileList) {
                    f.delete();
                }
            }
        }

        // The entry iterator is no longer in use here, so removing keys from records does not
        // disturb it.
        if (doClear) {
            for (String fileName : finishedRecordTime) {
                FileUtil.deleteFile(new File(rootDir, fileName + RECORD_DATA_SUFFIX));
                FileUtil.deleteFile(new File(uploadDir, fileName + RECORD_ZIP_SUFFIX));
                records.remove(fileName);
            }

            // Every new record except the current session's has its data file deleted, even when
            // upload was off or failed. Its entry stays RECORD_NEW, and later checks find no raw
            // file and skip it.
            for (String pre : newRecordTime) {
                if (!pre.equals(String.valueOf(Watchman.startTime))) {
                    FileUtil.deleteFile(new File(rootDir, pre + RECORD_DATA_SUFFIX));
                }
            }
        }
    }

    private static void readLocalConfig() {
        // An empty or missing config file only produces a warning in parseConfig.
        String localConfigStr = Utils.readString(configFile);
        parseConfig(localConfigStr);
    }

    private static void parseConfig(String str) {
        // On empty input, the Throwable passed to the log records where the call came from, and no
        // field changes.
        if (!TextUtils.isEmpty(str)) {
            try {
                JSONObject json = new JSONObject(str);
                // Each missing key keeps the field's current value, so a partial config changes
                // only the keys it names.
                final boolean en = json.optBoolean("enable", true);

                blockThreshold = (float) json.optDouble("block_threshold", blockThreshold);
                blockRatio = (float) json.optDouble("block_ratio", blockRatio);
                sampleInterval = json.optLong("sample_interval", sampleInterval);
                minCost = json.optInt("min_method_cost", minCost);
                sampleCount = json.optInt("sample_count", sampleCount);

                enableReport = json.optBoolean("enable_report", enableReport);
                // A new BitSet sized to the new sampleCount replaces the old one, discarding all
                // earlier samples.
                blockSequence = new BitSet(sampleCount);
                //noinspection ConstantConditions
                Runnable r = new Runnable() {
                    @Override
                    public void run() {
                        // A false enable turns Watchman off; a true value never turns it back on.
                        if (!en) {
                            //noinspection AssignmentToStaticFieldFromInstanceMethod
                            Watchman.enabled = false;
                        }
                    }
                };
                // From the worker thread, the change is posted to the main handler so
                // Watchman.enabled is written on the main thread.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    r.run();
                } else {
                    mainHandler.post(r);
                }
            } catch (Throwable t) {
                LogUtil.e(TAG, "parse config json error, string=" + str, t);
            }
        } else {
            LogUtil.w(TAG, "config is empty", new Throwable());
        }
    }

    /**
     * sampleCount must be greater than this value before any report can fire.
     */
    private static long min_sample_count = 2;

    /**
     * Sends app, build and device details as parameters and saves the reply; the context used is
     * Watchman.ctx, not the one stored by setup.
     */
    private static void requestConfig() {
        HashMap<String, String> params = new HashMap<>();
        params.put("pkg", Watchman.ctx.getPackageName());
        params.put("version_code", Integer.toString(DeviceInfoUtil.getAppVersionCode(Watchman.ctx)));
        params.put("version_name", DeviceInfoUtil.getAppVersion(Watchman.ctx));
        params.put("build_id", Watchman.buildId);
        params.put("watchman_version", Watchman.version);
        params.put("brand", DeviceInfoUtil.getDeviceBrand());
        params.put("model", DeviceInfoUtil.getDeviceModel());
        params.put("os_level", Integer.toString(DeviceInfoUtil.getOSLevel()));
        params.put("os_version", DeviceInfoUtil.getOSVersion());
        params.put("cpu_frequency", Long.toString(DeviceInfoUtil.getCpuFrequency()));
        params.put("cpu_number", Integer.toString(DeviceInfoUtil.getCpuNumber()));
        params.put("total_memory", Long.toString(DeviceInfoUtil.getSystemTotalMemory()));
        params.put("uuid", DeviceInfoUtil.getUUID(Watchman.ctx));

        try {
            Response response = NetUtil.getInstance().get(REQUEST_CONFIG_URL, params);
            ResponseBody body = response.body();
            if (body == null) {
                return;
            }

            String jsonStr = body.string();

            if (response.code() != 200) {
                LogUtil.e(TAG, String.format("requestConfig fail, code:%d, msg:%s", response.code(), jsonStr));
                return;
            }

            LogUtil.d(TAG, "onResponse: jsonStr=" + jsonStr);

            // The raw body is saved before parsing, so the next setup reads whatever the server
            // sent, even if parseConfig rejects it now.
            Utils.writeString(configFile, jsonStr);

            parseConfig(jsonStr);
        } catch (Throwable t) {
            LogUtil.e(TAG, "requestConfig[onResponse]: parse response error", t);
        }
    }
}
