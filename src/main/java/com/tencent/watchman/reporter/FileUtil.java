/*
 * File helpers for the reporter: recursive delete, saving and loading a string-to-integer map as
 * JSON, and zipping one file while cutting off trailing zero padding. Failures are swallowed or
 * logged rather than thrown, so callers see null, false or a missing result. writeMap and readMap
 * form a pair that round-trips a map through a single JSON text file.
 */
package com.tencent.watchman.reporter;

import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.json.JSONObject;

class FileUtil {
    static final String TAG = "FileUtil";

    FileUtil() {
    }

    /**
     * A null dir is ignored, and the mkdirs result is not checked.
     */
    static void ensureDir(File dir) {
        if (dir != null && !dir.exists()) {
            dir.mkdirs();
        }
    }

    /**
     * Returns true for a path that does not exist. Directories are emptied depth-first, and each
     * child's result is ignored. The file itself is then renamed to the current millisecond time
     * in its parent directory, and that new path is deleted, so the result is that of the final
     * delete.
     */
    static boolean deleteFile(File file) {
        if (!file.exists()) {
            return true;
        }
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            if (files != null) {
                for (int i = 0; i < files.length; i++) {
                    deleteFile(files[i]);
                }
            }
        }
        File to = new File(file.getParent() + File.separator + System.currentTimeMillis());
        file.renameTo(to);
        return to.delete();
    }

    /**
     * A null map writes nothing, a file that cannot be opened is skipped silently, and an existing
     * file is overwritten.
     */
    static void writeMap(File file, Map map) {
        if (map != null) {
            try {
                PrintWriter pw = new PrintWriter(file);
                JSONObject json = new JSONObject(map);
                pw.print(json.toString());
                pw.flush();
                pw.close();
            } catch (FileNotFoundException e) {
            }
        }
    }

    /**
     * Returns null for a missing file or for any read or JSON error. Values go through optInt, so
     * numeric strings are converted and other values become 0; e.g. {"a":"x","b":"3"} gives a=0
     * and b=3.
     */
    static Map<String, Integer> readMap(File file) {
        if (!file.exists()) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        String temp;
        BufferedReader br = null;
        try {
            br = new BufferedReader(new FileReader(file));
            while (true) {
                temp = br.readLine();
                if (temp == null) {
                    break;
                }
                sb.append(temp);
                sb.append("\n");
            }
            JSONObject json = new JSONObject(sb.toString());
            Map<String, Integer> map = new HashMap<>();
            Iterator<String> it = json.keys();
            while (it.hasNext()) {
                String key = it.next();
                map.put(key, json.optInt(key));
            }
            return map;
        } catch (Exception e) {
            return null;
        } finally {
            if (br != null) {
                try {
                    br.close();
                } catch (IOException e) {
                }
            }
        }
    }

    /**
     * Writes a single entry named after midFile at deflate level 9. resFile is opened and
     * truncated even when midFile is missing, and in that case no entry is added. Errors are
     * logged, and the finish message is logged every time.
     */
    public static void zipFile(File midFile, File resFile) {
        if (TextUtils.isEmpty(midFile.getAbsolutePath()) || TextUtils.isEmpty(resFile.getAbsolutePath())) {
            return;
        }
        ZipOutputStream out = null;
        try {
            out = new ZipOutputStream(new FileOutputStream(resFile));
            if (midFile.exists()) {
                long bytesLen = midFile.length();
                FileInputStream origin = null;
                try {
                    origin = new FileInputStream(midFile);
                    out.putNextEntry(new ZipEntry(midFile.getName()));
                    out.setLevel(9);
                    long bytesReadTotal = 0;
                    byte[] data = new byte[20480];
                    int count;
                    int n;
                    while (true) {
                        // Reads in 20480-byte chunks. A chunk with fewer than 10 trailing zeros is
                        // copied whole, and copying stops once the bytes read reach the file
                        // length.
                        count = origin.read(data, 0, 20480);
                        if (count == -1) {
                            break;
                        }
                        // trailing zero padding of 10 bytes or more marks the end of the data
                        n = 0;
                        while (n < count && data[(count - n) + -1] == (byte) 0) {
                            n++;
                        }
                        if (n < 10) {
                            out.write(data, 0, count);
                            bytesReadTotal += (long) count;
                            if (bytesReadTotal >= bytesLen) {
                                break;
                            }
                        } else {
                            // Example: a 100-byte chunk that ends in 12 zero bytes writes its
                            // first 88 bytes and ends the copy.
                            out.write(data, 0, count - n);
                            break;
                        }
                    }
                } catch (IOException e) {
                    Log.e(TAG, "zip file error: " + midFile.getAbsolutePath(), e);
                } finally {
                    if (origin != null) {
                        origin.close();
                    }
                    out.flush();
                    out.closeEntry();
                }
            }
        } catch (IOException ioe) {
            Log.e(TAG, "zip files error", ioe);
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                }
            }
        }
        Log.i(TAG, "zip file finish");
    }
}
