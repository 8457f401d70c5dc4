/*
 * Shows a floating overlay that reports the app's memory, CPU, frame rate and thread figures,
 * refreshed on a timer. start builds one shared instance on the application context and begins
 * sampling: a Choreographer frame callback counts frames on the main thread, while an RxJava
 * interval on the io scheduler builds a Snapshot on each tick. Each Snapshot is passed back to the
 * main thread, which renders it into a text line and a list of thread-class counts. hide, reached
 * through stop or a background event, clears the interval, removes the overlay and unregisters the
 * frame callback. The frame counters are atomics because doFrame writes them on the main thread
 * and the tick reads and resets them on the io thread.
 */
package com.tencent.gamecommunity.helper.util;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Build;
import android.os.Debug;
import android.os.SystemClock;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Choreographer;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.Observer;

import app.event.SwitchFrontAndBackEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

import com.tencent.gamecommunity.R;
import com.tencent.tcomponent.log.GLog;

import io.reactivex.functions.Function;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import livebus.LiveBusHelper;

public class PerformanceMonitor implements Choreographer.FrameCallback {
    @SuppressLint("StaticFieldLeak")
    private static volatile PerformanceMonitor instance;

    private final Context context;
    private final WindowManager windowManager;
    /**
     * Runtime max heap in KB; render turns the Java PSS figure red once it reaches half of this,
     * e.g. a 512 MB limit gives 524288 KB and a threshold of 262144 KB.
     */
    private final int maxHeapKb;

    private View overlayView;
    private AppCompatTextView infoView;

    private Choreographer choreographer;
    /**
     * Uptime in ms of the first frame of the current counting window; 0 means the next doFrame
     * opens a new window. frameCount counts the frames after that first one, and both are reset by
     * the sampling tick.
     */
    private final AtomicLong frameStartTime = new AtomicLong();
    private final AtomicInteger frameCount = new AtomicInteger();

    /**
     * Makes repeated startSampling calls no-ops and lets onNext drop snapshots that arrive after
     * hide.
     */
    private boolean running = false;
    /**
     * Only the initial delay of the interval; the period is fixed at 2 s. It becomes 1 after the
     * first start, so later restarts wait 1 s instead of 5 s.
     */
    private int sampleIntervalSec = 5;
    private CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Jiffy totals from the previous CPU reading; a total of 0 means there is no earlier reading,
     * so no percentage is computed yet.
     */
    private float lastTotalJiffies;
    private float lastSystemJiffies;
    private float lastAppJiffies;
    private MetricsAdapter adapter;
    private Snapshot lastSnapshot = new Snapshot();
    /**
     * Running peak and average of the PSS samples since the last hide.
     */
    private MemoryStats memStats = new MemoryStats();

    private PerformanceMonitor(Context context) {
        adapter = null;
        this.context = context;
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        maxHeapKb = (int) (Runtime.getRuntime().maxMemory() / 1024);

        // State 0 restarts sampling and any other state hides the overlay; the observer stays
        // attached for the life of the instance.
        LiveBusHelper.getTyped("SwitchFrontAndBackEvent", SwitchFrontAndBackEvent.class)
                .observe(this::onSwitchFrontAndBack);
    }

    /**
     * Walks each live thread's stack from the outermost frame inward and takes the first class
     * that is not java.lang.Thread, so threads are grouped by where their work begins.
     */
    private void collectThreadClassCounts(Snapshot data) {
        Map<String, Integer> classFrequencies = new HashMap<>();

        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            StackTraceElement[] stackTrace = thread.getStackTrace();
            String className = "";

            // If every frame is java.lang.Thread, className ends as that name; an empty stack
            // leaves it empty, and that thread is skipped below.
            for (int i = stackTrace.length - 1; i >= 0; i--) {
                className = stackTrace[i].getClassName();
                if (!className.equals("java.lang.Thread")) {
                    break;
                }
            }

            if (!TextUtils.isEmpty(className)) {
                int count = classFrequencies.containsKey(className)
                        ? classFrequencies.get(className)
                        : 0;
                classFrequencies.put(className, count + 1);
            }
        }

        // The LinkedHashMap keeps the descending count order that the list adapter shows row by
        // row.
        data.threadClassCounts = sortByValueDesc(classFrequencies);
    }

    /**
     * No-op if start was never called.
     */
    public static void stop() {
        if (instance == null) {
            return;
        }

        instance.hide();
    }

    private void hide() {
        if (running) {
            // clear, unlike dispose, disposes the interval but leaves the composite usable, so a
            // later startSampling can add a new subscription to it.
            disposables.clear();
            try {
                windowManager.removeViewImmediate(overlayView);
            } catch (Exception e) {
                e.printStackTrace();
            }
            overlayView = null;
            choreographer.removeFrameCallback(this);
            running = false;
        }
        // Reset even when not running, so averages and peaks restart from zero on the next start.
        memStats.reset();
    }

    private void appendMetric(SpannableStringBuilder builder,
                              @NonNull String text,
                              boolean shouldHighlight) {
        final int color = Color.RED;

        if (!shouldHighlight) {
            builder.append(text);
        } else {
            SpannableString spannable = new SpannableString(text);
            // The span covers the whole text, so a highlighted metric is entirely red.
            spannable.setSpan(new ForegroundColorSpan(color), 0, text.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            builder.append(spannable);
        }
    }

    /**
     * Picks the window type by API level: application overlay on O and up, phone on N, and below N
     * phone only when SYSTEM_ALERT_WINDOW is granted, otherwise toast. The first toast assignment
     * is always overwritten by one of these branches.
     */
    private void addOverlayView() {
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.type = WindowManager.LayoutParams.TYPE_TOAST;
        params.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            params.type = WindowManager.LayoutParams.TYPE_PHONE;
        } else {
            String pkg = context.getPackageName();
            PackageManager pm = context.getPackageManager();
            boolean hasSystemOverlayPermission = pm.checkPermission(Manifest.permission.SYSTEM_ALERT_WINDOW, pkg)
                    == PackageManager.PERMISSION_GRANTED;
            if (hasSystemOverlayPermission) {
                params.type = WindowManager.LayoutParams.TYPE_PHONE;
            } else {
                params.type = WindowManager.LayoutParams.TYPE_TOAST;
            }
        }
        params.format = PixelFormat.RGBA_8888;
        // Not focusable, so the overlay does not take key input from the app underneath.
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;

        overlayView = createOverlayView();

        try {
            // A failed addView is only logged; overlayView stays set and hide still tries to
            // remove it, catching the failure there.
            windowManager.addView(overlayView, params);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Parses each listed token as a double and sums it into a float; null tokens, which
     * readSplitLine returns for an empty file, give 0.
     */
    private float sumFields(String[] tokens, Integer... indices) {
        if (tokens == null) {
            return 0f;
        }

        float sum = 0f;
        for (int index : indices) {
            sum += Double.parseDouble(tokens[index]);
        }

        return sum;
    }

    /**
     * Averages use integer division and truncate, e.g. samples of 100000 and 100001 KB total
     * 200001, giving an average of 100000.
     */
    private static class MemoryStats {
        int sampleCount = 0;
        int peakJavaKb = 0;
        int avgJavaKb = 0;
        int totalJavaKb = 0;
        int peakNativeKb = 0;
        int avgNativeKb = 0;
        int totalNativeKb = 0;

        void addSample(int javaKb, int nativeKb) {
            sampleCount++;

            peakJavaKb = Math.max(javaKb, peakJavaKb);
            totalJavaKb += javaKb;
            avgJavaKb = totalJavaKb / sampleCount;

            peakNativeKb = Math.max(nativeKb, peakNativeKb);
            totalNativeKb += nativeKb;
            avgNativeKb = totalNativeKb / sampleCount;
        }

        void reset() {
            sampleCount = 0;
            peakJavaKb = 0;
            avgJavaKb = 0;
            totalJavaKb = 0;
            peakNativeKb = 0;
            avgNativeKb = 0;
            totalNativeKb = 0;
        }
    }

    /**
     * Reads system-wide and per-process jiffies and turns the change since the last call into
     * percentages; it is only called below API O.
     */
    private void readCpuUsage(Snapshot data) {
        float currentTotal = 0f, currentSystem = 0f, currentApp = 0f;
        BufferedReader reader = null;
        try {
            File file = new File("/proc/stat");
            // Only logs; opening the file then throws FileNotFoundException, which the IOException
            // catch handles, leaving the values at 0.
            if (!file.exists() || !file.canRead()) {
                GLog.d("MonitorStep", "read " + file.getPath() + " failed");
            }
            reader = new BufferedReader(new FileReader(file), 8 * 1024);
            // The first line is "cpu" followed by counters; a limit of 9 keeps tokens 1 to 7
            // separate, with tokens 1–3 summed as system and 4–7 added to make the total.
            String[] load = readSplitLine(reader, 9);
            currentSystem = sumFields(load, 1, 2, 3);
            currentTotal = currentSystem + sumFields(load, 4, 5, 6, 7);
        } catch (IOException ex) {
            ex.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                }
            }
        }

        reader = null;
        try {
            @SuppressLint("DefaultLocale") File file = new File(String.format(Locale.getDefault(), "/proc/%d/stat", android.os.Process.myPid()));
            if (!file.exists() || !file.canRead()) {
                GLog.d("MonitorStep", "read " + file.getPath() + " failed");
            }
            reader = new BufferedReader(new FileReader(file), 8 * 1024);
            // 合并 utime、stime、cutime 与 cstime 项
            String[] load = readSplitLine(reader, 18);
            currentApp = sumFields(load, 13, 14, 15, 16);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                }
            }
        }

        // Example: if the total rose by 400 jiffies and the app's by 20, appCpu is 20*100/400 =
        // 5%. Results are clamped to 0–100.
        if (lastTotalJiffies != 0) {
            float deltaTotal = currentTotal - lastTotalJiffies;
            float deltaSystem = currentSystem - lastSystemJiffies;
            float deltaApp = currentApp - lastAppJiffies;

            data.systemCpu = clamp(deltaSystem * 100f / deltaTotal, 0F, 100F);
            data.appCpu = clamp(deltaApp * 100f / deltaTotal, 0F, 100F);
        }

        lastTotalJiffies = currentTotal;
        lastSystemJiffies = currentSystem;
        lastAppJiffies = currentApp;
    }

    /**
     * Only the first context is kept; contexts passed to later calls are ignored.
     */
    private static void ensureInstance(Context context) {
        if (instance == null) {
            synchronized (PerformanceMonitor.class) {
                if (instance == null) {
                    instance = new PerformanceMonitor(context);
                }
            }
        }
    }

    /**
     * Builds a new infoView and adapter each time the overlay is added; the adapter starts on
     * lastSnapshot, and tapping the text shows or hides the thread list.
     */
    private View createOverlayView() {
        View root = View.inflate(context, R.layout.performence_minitor, null);
        infoView = root.findViewById(R.id.monitor_view);
        RecyclerView list = root.findViewById(R.id.list);
        list.setLayoutManager(new LinearLayoutManager(context));
        adapter = new MetricsAdapter(lastSnapshot);
        list.setAdapter(adapter);
        infoView.setOnClickListener(v -> {
            toggleList(list, v);
        });
        infoView.setClickable(true);

        return root;
    }

    private static void toggleList(RecyclerView list, View v) {
        // Asks the runtime to collect garbage on every tap, so later heap samples may drop.
        System.gc();
        int visibility = list.getVisibility();
        if (visibility == View.VISIBLE) {
            list.setVisibility(View.GONE);
        } else {
            list.setVisibility(View.VISIBLE);
        }
    }

    /**
     * One row per thread class, "class: count", in the map's iteration order, which is descending
     * count after sortByValueDesc.
     */
    private class MetricsAdapter extends RecyclerView.Adapter<MetricsAdapter.MetricViewHolder> {

        private Snapshot snapshot;

        MetricsAdapter(Snapshot snapshot) {
            this.snapshot = snapshot;
        }

        @Override
        public int getItemCount() {
            return snapshot.threadClassCounts.keySet().size();
        }

        @SuppressLint("SetTextI18n")
        @Override
        public void onBindViewHolder(@NonNull MetricViewHolder holder, int position) {
            // Keys are copied into a list on each bind to allow lookup by position.
            List<String> keys = new ArrayList(snapshot.threadClassCounts.keySet());
            holder.textView.setText(keys.get(position) + ": " + snapshot.threadClassCounts.get(keys.get(position)));
        }

        @NonNull
        @Override
        public MetricViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView text = new AppCompatTextView(context);
            text.setTextColor(Color.GREEN);
            return new MetricViewHolder(text);
        }

        /**
         * The whole list is rebound on each render.
         */
        void updateData(Snapshot data) {
            snapshot = data;
            notifyDataSetChanged();
        }

        class MetricViewHolder extends RecyclerView.ViewHolder {
            TextView textView;

            MetricViewHolder(@NonNull View itemView) {
                super(itemView);
                textView = (TextView) itemView;
            }
        }
    }

    /**
     * Reads only the first line, split on runs of spaces into at most limit tokens with the
     * remainder in the last one; returns null at end of stream.
     */
    private String[] readSplitLine(BufferedReader reader, int limit) throws IOException {
        String line;
        if ((line = reader.readLine()) != null) {
            return line.split("[ ]+", limit);
        } else {
            return null;
        }
    }


    /**
     * E.g. clamp(120, 0, 100) gives 100 and clamp(-5, 0, 100) gives 0.
     */
    public static float clamp(float value, float min, float max) {
        return Math.max(Math.min(value, max), min);
    }

    /**
     * Collections.sort is stable, so equal counts keep the HashMap's order; the LinkedHashMap then
     * preserves the sorted order.
     */
    private static <K, V extends Comparable<? super V>> Map<K, V> sortByValueDesc(Map<K, V> map) {
        List<Map.Entry<K, V>> list = new LinkedList<>(map.entrySet());
        Collections.sort(list, (a, b) -> b.getValue().compareTo(a.getValue()));

        Map<K, V> result = new LinkedHashMap<>();
        for (Map.Entry<K, V> entry : list) {
            result.put(entry.getKey(), entry.getValue());
        }

        return result;
    }

    public static void start(Context context) {
        ensureInstance(context.getApplicationContext());
        instance.startSampling();
    }

    /**
     * Must run on a Looper thread, since Choreographer.getInstance is per thread and needs one;
     * the frame callback and overlay are set up before the interval starts.
     */
    @SuppressLint("RtlHardcoded")
    private void startSampling() {
        if (running) {
            return;
        }

        running = true;
        frameStartTime.set(0);
        frameCount.set(0);
        lastTotalJiffies = 0f;
        lastSystemJiffies = 0f;
        lastAppJiffies = 0f;

        choreographer = Choreographer.getInstance();
        choreographer.postFrameCallback(this);

        addOverlayView();

        // The first tick comes after sampleIntervalSec seconds and later ones every 2 s; map runs
        // on the io scheduler and rendering runs on the main thread.
        Observable.interval(sampleIntervalSec, 2, TimeUnit.SECONDS, SchedulerUtil.io())
                .map(new Function<Long, Snapshot>() {
                    // Each tick fills a new Snapshot, copied from the previous one, and hands it
                    // to render. A field not set on a tick keeps its previous value, such as fps
                    // when no frames were counted or CPU on the first reading.
                    private Snapshot snapshot = new Snapshot();
                    private final Debug.MemoryInfo memoryInfo = new Debug.MemoryInfo();

                    @Override
                    public Snapshot apply(Long num) {
                        Snapshot prev = snapshot;
                        snapshot = new Snapshot();
                        snapshot.fps = prev.fps;
                        snapshot.systemCpu = prev.systemCpu;
                        snapshot.appCpu = prev.appCpu;
                        snapshot.threadCount = prev.threadCount;
                        snapshot.threadClassCounts = prev.threadClassCounts;
                        Debug.getMemoryInfo(memoryInfo);

                        // Heap
                        snapshot.javaPssKb = memoryInfo.dalvikPss;
                        // Native Heap
                        snapshot.nativePssKb = memoryInfo.nativePss;

                        // FPS
                        long startFrameTime = frameStartTime.get();
                        // Example: 118 frames over 2000 ms gives 59 fps, capped at 60. Resetting
                        // the start time makes the next doFrame open a new window.
                        long frames = frameCount.get();
                        if (startFrameTime != 0 && frames != 0) {
                            long duration = SystemClock.uptimeMillis() - startFrameTime;
                            snapshot.fps = Math.min((float) (frames * 1000L) / duration, 60f);
                            frameStartTime.set(0);
                            frameCount.set(0);
                        }

                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                            readCpuUsage(snapshot);
                        }

                        try {
                            // /proc/self/task holds one entry per thread of the process; if the
                            // listing fails, the previous count is kept.
                            File taskDir = new File("/proc/self", "task");
                            String[] threads = taskDir.list();
                            if (threads != null) {
                                snapshot.threadCount = threads.length;
                            }

                            // Any exception here is swallowed, leaving the thread-class map
                            // carried over from the previous snapshot.
                            collectThreadClassCounts(snapshot);
                        } catch (Exception e) {
                        }

                        return snapshot;
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Snapshot>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Added so hide can cancel the interval through disposables.clear.
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(Snapshot t) {
                        // Drops ticks already queued for the main thread when hide ran first.
                        if (running) {
                            memStats.addSample(t.javaPssKb, t.nativePssKb);
                            render(t);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });

        sampleIntervalSec = 1;
    }

    /**
     * The first callback of a window records its start time instead of counting a frame; each
     * callback re-posts itself until hide removes it.
     */
    @Override
    public void doFrame(long frameTimeNanos) {
        if (frameStartTime.get() > 0) {
            frameCount.incrementAndGet();
        } else {
            frameStartTime.set(SystemClock.uptimeMillis());
        }
        choreographer.postFrameCallback(this);
    }

    @SuppressLint("HardcodedStringDetector")
    public void render(Snapshot data) {
        lastSnapshot = data;

        SpannableStringBuilder buffer = new SpannableStringBuilder();

        // Rounds KB to the nearest MB, e.g. 154112 KB is 150.5 MB, plus 0.5 gives 151.
        int heapMb = (int) (data.javaPssKb / 1024f + 0.5f);
        appendMetric(buffer,
                String.format(Locale.getDefault(), "%dM", heapMb),
                data.javaPssKb >= maxHeapKb / 2);

        buffer.append(' ');
        int nativeMb = (int) (data.nativePssKb / 1024f + 0.5f);
        appendMetric(buffer,
                String.format(Locale.getDefault(), "N%dM", nativeMb),
                false);

        // CPU is only shown below O, matching where readCpuUsage is called; red at 50% or more.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            buffer.append(' ');
            appendMetric(buffer,
                    String.format(Locale.getDefault(), "%.0f%%", data.appCpu),
                    data.appCpu >= 50);
        }

        buffer.append(' ');
        // Red at 30 fps or below; threads are red at 350 or more and shown only when the count is
        // positive.
        appendMetric(buffer,
                String.format(Locale.getDefault(), "%.0f", data.fps),
                data.fps <= 30);

        if (data.threadCount > 0) {
            buffer.append(' ');
            appendMetric(buffer,
                    String.format(Locale.getDefault(), "T%d", data.threadCount),
                    data.threadCount >= 350);
        }

        buffer.append("\n");
        // onNext adds the sample to memStats before render, so these averages and peaks include
        // the current snapshot.
        appendMetric(buffer,
                String.format(Locale.getDefault(), "Java-平均:%dM", (int) (memStats.avgJavaKb / 1024f + 0.5f)),
                false);
        buffer.append(' ');
        appendMetric(buffer,
                String.format(Locale.getDefault(), "峰值:%dM", (int) (memStats.peakJavaKb / 1024f + 0.5f)),
                false);

        buffer.append(' ');
        buffer.append(' ');
        appendMetric(buffer,
                String.format(Locale.getDefault(), "Native-平均:%dM", (int) (memStats.avgNativeKb / 1024f + 0.5f)),
                false);
        buffer.append(' ');
        appendMetric(buffer,
                String.format(Locale.getDefault(), "峰值:%dM", (int) (memStats.peakNativeKb / 1024f + 0.5f)),
                false);

        infoView.setText(buffer);
        // Goes to the adapter built by the latest createOverlayView.
        adapter.updateData(data);
    }

    private class Snapshot {
        int javaPssKb;            // Java堆使用量
        int nativePssKb;            // Native堆使用量
        float fps;       // FPS
        float systemCpu;   // 系统CPU
        float appCpu;    // 应用CPU
        int threadCount;// 线程数
        /**
         * Carried over by reference from the previous tick until collectThreadClassCounts replaces
         * it with a sorted map.
         */
        Map<String, Integer> threadClassCounts = new HashMap<>();
    }

    private void onSwitchFrontAndBack(SwitchFrontAndBackEvent event) {
        // startSampling returns early if already running, and this event can restart sampling even
        // after stop.
        if (event.getCurrentState() == 0) {
            startSampling();
        } else {
            hide();
        }
    }
}
