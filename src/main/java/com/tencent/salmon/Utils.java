/*
 * File helpers for the SDK's private data: copying an asset to a path once, deleting a file or
 * directory tree, and making sure a subdirectory exists under the app files directory.
 */
package com.tencent.salmon;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

class Utils {
    private static final String TAG = "Utils";

    private Utils() {
    }

    /**
     * Returns an existing non-empty file without opening the asset; otherwise it copies the asset
     * in 4096-byte chunks. Any IOException, including a missing asset, is logged and gives null.
     */
    public static File copyAssetsFiles2SD(Context ctx, String res, String path) {
        InputStream is = null;

        try {
            File assetsFile = new File(path);
            if(assetsFile != null) {
                if(assetsFile.exists() && assetsFile.length() != 0) {
                    return assetsFile;
                } else {
                    is = ctx.getAssets().open(res);
                    // A missing file gets its parent directories and an empty file created. An
                    // existing empty file is deleted, and FileOutputStream then creates it again.
                    if (!assetsFile.exists()) {
                        TLog.d(TAG, "copyAssetsFiles2SD, no exist file.");
                        assetsFile.getParentFile().mkdirs();
                        assetsFile.createNewFile();
                    } else {
                        TLog.d(TAG, "copyAssetsFiles2SD, exist file error.");
                        assetsFile.delete();
                    }

                    FileOutputStream fos = new FileOutputStream(assetsFile);
                    byte[] buffer = new byte[4096];

                    int count = 0;

                    try {
                        while ((count = is.read(buffer)) != -1) {
                            fos.write(buffer, 0, count);
                        }
                        fos.flush();
                        fos.close();
                    } catch (IOException e) {
                        // On a write failure the stream is closed and the partial file deleted
                        // before the error is rethrown to the outer catch, which returns null.
                        try {
                            fos.close();
                        } finally {
                            assetsFile.delete();
                        }
                        throw e;
                    }

                    return assetsFile;
                }
            }
        } catch (IOException ex) {
            TLog.e(TAG, "copyAssetesFiles2SD" + ex);
        } finally {
            // The asset stream is closed on every path.
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    TLog.e(TAG, "copyAssetesFiles2SD closing io failed" + e);
                }
            }
        }

        return null;
    }

    /**
     * Deletes children before their parent so directories are empty when removed; a null listing
     * is skipped and failed deletes are ignored.
     */
    public static void deleteRecursive(File file) {
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    deleteRecursive(child);
                }
            }
        }
        file.delete();
    }

    /**
     * Returns filesDir/subDir, or null for a null context. A plain file at that path is replaced
     * by a directory. The path is returned even if mkdirs fails.
     */
    public static String getDataDir(Context ctx, String subDir) {
        if (ctx == null) {
            TLog.d(TAG, "getDataDir, context is null");
            return null;
        }
        String dataDir = ctx.getFilesDir().getAbsolutePath() + File.separator + subDir;
        File dataFile = new File(dataDir);
        if (dataFile.exists()) {
            if (!dataFile.isDirectory()) {
                deleteRecursive(dataFile);
                dataFile.mkdirs();
            }
        } else {
            dataFile.mkdirs();
        }

        return dataDir;
    }
}
