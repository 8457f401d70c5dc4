/*
 * Provides static file helpers for copying between files or from app assets, recursive deletion
 * and moving of directories, renaming, reading a whole file into memory, and deriving names and
 * paths from Uris. Path-string overloads wrap their argument in a File and delegate to the File
 * versions, with toFile yielding null for an empty path. deleteDir works depth-first through
 * deleteFile and itself, and moveDir walks the tree moving files with moveFile before removing the
 * emptied source. Content Uris are resolved by a content-resolver query through the
 * ContactsMonitor wrapper, with the Uri path as the fallback.
 */
package com.tencent.tcomponent.utils;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.text.TextUtils;

import com.tencent.qmethod.pandoraex.monitor.ContactsMonitor;
import com.tencent.tcomponent.log.GLog;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class FileUtil2 {
    /**
     * 从源File拷贝到目标File
     *
     * @param src  源文件File
     * @param dest 目标文件File
     *
     * @return 源文件是否存在
     *
     * @throws IOException
     */
    public static boolean copyFile(File src, File dest) throws IOException {
        boolean result = false;

        // When src is missing, false is returned and dest is never opened; otherwise
        // FileOutputStream creates or truncates dest and it is filled in 1 KB chunks.
        if (src.exists()) {
            FileInputStream srcStream = new FileInputStream(src);
            byte buffer[] = new byte[1024];
            FileOutputStream destStream = new FileOutputStream(dest);
            int read;
            while ((read = srcStream.read(buffer)) != -1) {
                destStream.write(buffer, 0, read);
            }

            srcStream.close();
            destStream.close();
            result = true;
        }

        return result;
    }

    /**
     * 从源路径拷贝到目标路径
     *
     * @param srcPath  源路径
     * @param destPath 目标路径
     *
     * @return 源文件是否存在
     *
     * @throws IOException
     */
    public static boolean copyFile(String srcPath, String destPath) throws IOException {
        return copyFile(new File(srcPath), new File(destPath));
    }

    public static File copyAssetToFile(Context context, String assetFileName, String targetFilePath) {
        InputStream is = null;

        try {
            is = context.getAssets().open(assetFileName);
            File targetFile = new File(targetFilePath);
            // The asset is copied only when the target is missing or zero-length; an existing
            // non-empty file is returned as is, without comparing contents.
            if (!targetFile.exists() || targetFile.length() == 0) {
                if (!targetFile.exists()) {
                    // Parent directories are created first because createNewFile throws when they
                    // are absent.
                    targetFile.getParentFile().mkdirs();
                    targetFile.createNewFile();
                }
                FileOutputStream fout = new FileOutputStream(targetFile);
                byte data[] = new byte[4096];
                int nread = 0;
                while ((nread = is.read(data)) != -1) {
                    fout.write(data, 0, nread);
                }
                fout.flush();
                is.close();
                fout.close();
            }
            return targetFile;
        } catch (IOException e) {
            // Any IOException, including an asset name that cannot be opened, is logged and
            // reported as null.
            GLog.e("copyAssetFile2SD", "" + e);
            return null;
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
            }
        }
    }

    /**
     * 删除目录及其包含的信息
     *
     * @param dir
     */
    public static void deleteDir(File dir) {
        GLog.d("FileUtil", " deleteDir " + dir.getAbsolutePath());
        //force delete
        {
            // listFiles is null for a plain file or an unreadable directory, and then only the
            // final delete runs, so passing a plain file deletes that file.
            File[] files = dir.listFiles();
            if (files != null) {
                // Children are removed first because File.delete does not remove a non-empty
                // directory.
                for (File file : files) {
                    if (file.isDirectory()) {
                        deleteDir(file);
                        try {
                            file.delete();
                        } catch (Exception e) {
                            GLog.e("FileUtil", "deleteDir files Exception " + e);
                        }
                    } else {
                        if (file.exists()) {
                            deleteFile(file.getPath());
                        }
                    }
                }
            }
        }

        try {
            dir.delete();
        } catch (Exception e) {
            GLog.e("FileUtil", "deleteDir Exception " + e);
        }
    }

    /**
     * 删除指定路径的文件
     *
     * @param path
     */
    public static boolean deleteFile(String path) {
        // True means the file existed beforehand; whether delete succeeded is not checked.
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        File file = new File(path);
        if (file.exists()) {
            file.delete();
            return true;
        } else {
            return false;
        }
    }

    /**
     * 读取文件数据到字节流中
     *
     * @param fileName 文件路径
     *
     * @return 文件字节流
     */
    public static byte[] readFileBytes(String fileName) {
        // Stays null when opening the file fails; an exception after allocation returns the
        // allocated buffer.
        byte[] buffer = null;
        try {
            File file = new File(fileName);
            FileInputStream fi = new FileInputStream(file);
            DataInputStream dis = new DataInputStream(fi);
            BufferedInputStream bis = new BufferedInputStream(dis);
            // The buffer is sized from file.length() and filled by a single read call; an empty
            // file yields a zero-length array.
            buffer = new byte[(int) file.length()];
            bis.read(buffer);
            fi.close();
            bis.close();
        } catch (FileNotFoundException e) {
            GLog.e("FileUtil", "getByteFromFile FileNotFoundException " + e);
        } catch (SecurityException e) {
            GLog.e("FileUtil", "getByteFromFile SecurityException " + e);
        } catch (IOException e) {
            GLog.e("FileUtil", "getByteFromFile IOException " + e);
        } catch (Exception e) {
            GLog.e("FileUtil", "getByteFromFile Exception " + e);
        }
        return buffer;
    }

    /**
     * 将给定路径的字符串表示转化为File对象
     *
     * @param path 给定路径的字符串表示
     *
     * @return File对象
     */
    public static File toFile(String path) {
        // Null or empty paths map to null, which isExists and renameFile treat as a missing file.
        return TextUtils.isEmpty(path) ? null : new File(path);
    }

    public static String getFileName(Context context, Uri uri) {
        String filename = null;
        // Only content Uris are queried, for the DISPLAY_NAME of the first row; other schemes, an
        // empty cursor or a failed query fall through to the path below.
        if (uri.getScheme().equals("content")) {
            Cursor cursor = ContactsMonitor.query(context.getContentResolver(), uri, null, null, null, null);
            try {
                if (cursor != null && cursor.moveToFirst()) {
                    filename = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME));
                }
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
        }
        // The fallback keeps the last path segment: "/storage/Download/report.pdf" becomes
        // "report.pdf", and a path without a separator is returned whole.
        if (filename == null) {
            filename = uri.getPath();
            int cut = filename.lastIndexOf(File.separator);
            if (cut != -1) {
                filename = filename.substring(cut + 1);
            }
        }

        return filename;
    }

    /**
     * Returns the URI path when the query gives no cursor, no row or no DATA column. Otherwise it
     * reads the first row's DATA column.
     */
    public static String getFilePath(Context context, Uri uri) {
        String filePath = null;
        Cursor cursor = ContactsMonitor.query(context.getContentResolver(), uri, null, null, null, null);
        if (cursor == null) {
            filePath = uri.getPath();
        } else {
            int idx = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
            if (cursor.moveToFirst() && idx != -1) {
                filePath = cursor.getString(idx);
            } else {
                filePath = uri.getPath();
            }
            cursor.close();
        }
        return filePath;
    }

    /**
     * 判断文件是否存在
     *
     * @param file 给定的文件
     *
     * @return true表示文件存在，false文件不存在
     */
    public static boolean isExists(File file) {
        return file != null && file.exists();
    }

    /**
     * 判断给定路径的文件是否存在
     *
     * @param path 给定的路径
     *
     * @return true表示文件存在，false文件不存在
     */
    public static boolean isExists(String path) {
        return isExists(toFile(path));
    }

    /**
     * 移动文件夹
     *
     * @param oldPath 移动的文件夹旧路径
     * @param newpath 移动的文件夹新路径
     *
     * @return 是否移动成功
     */
    public static boolean moveDir(String oldPath, String newpath) {
        File file = new File(oldPath);
        // Only an existing directory is moved; anything else returns false without changes.
        if (file.exists() && file.isDirectory()) {
            File newdir = new File(newpath);
            if (!newdir.exists()) {
                // 文件不存在则创建新的
                newdir.mkdirs();
            }
            // Files keep their names inside the new directory and subdirectories recurse into
            // newpath/name, so /a/x.txt and /a/sub/y.txt moved to /b become /b/x.txt and
            // /b/sub/y.txt.
            File[] fileds = file.listFiles();
            // The result is only whether the source directory could be deleted, which fails when a
            // child that could not be moved is still inside.
            for (File f : fileds) {
                if (f.isFile()) {
                    moveFile(f.getAbsolutePath(), newdir.getAbsolutePath());
                } else if (f.isDirectory()) {
                    moveDir(f.getAbsolutePath(), newdir.getAbsolutePath() + File.separator + f.getName());
                }
            }
            // 删除文件夹
            return file.delete();
        } else {
            return false;
        }

    }

    /**
     * 移动文件
     *
     * @param oldPath 移动的文件的旧路径
     * @param newpath 移动的文件的新路径
     *
     * @return 是否移动成功
     */
    public static boolean moveFile(String oldPath, String newpath) {
        File file = new File(oldPath);
        if (file.exists() && file.isFile()) {
            // newpath names the destination directory, not the file: moveFile("/a/x.txt", "/b")
            // creates /b if needed and renames the file to /b/x.txt.
            File newdir = new File(newpath);
            if (!newdir.exists()) {
                newdir.mkdirs();
            }
            return file.renameTo(new File(newpath + File.separator + file.getName()));
        } else {
            return false;
        }
    }

    /**
     * 重命名文件，如果有同名的则取消重命名
     *
     * @param file    给定的文件
     * @param newName 想要重命名的文件
     *
     * @return true表示文件重命名成功，false文件重命名失败
     */
    public static boolean renameFile(File file, String newName) {
        boolean result = false;
        if (file != null && file.exists() && !TextUtils.isEmpty(newName)) {
            // Renaming to the current name counts as success without touching the disk; an
            // existing file with the new name blocks the rename and yields false.
            if (!newName.equals(file.getName())) {
                // The renamed file stays in the same parent directory.
                File newFile = new File(file.getParent() + File.separator + newName);
                if (!newFile.exists()) {
                    result = file.renameTo(newFile);
                }
            } else {
                result = true;
            }
        }
        return result;
    }

    /**
     * 重命名给定路径的文件
     *
     * @param path    给定的路径
     * @param newName 重命名的名称
     *
     * @return true表示重命名成功，false表示重命名失败
     */
    public static boolean renameFile(String path, String newName) {
        return renameFile(toFile(path), newName);
    }

    /**
     * 把文件名拆分成主文件名和扩展名
     */
    public static String[] splitExtension(String name) {
        // Splits at the last dot and keeps the dot in the extension: "a.tar.gz" gives {"a.tar",
        // ".gz"}, ".bashrc" gives {"", ".bashrc"} and "README" gives {"README", ""}.
        int dot = name.lastIndexOf(".");
        String mainName, extensionName;
        if (dot != -1) {
            mainName = name.substring(0, dot);
            extensionName = name.substring(dot);
        } else {
            mainName = name;
            extensionName = "";
        }
        return new String[]{mainName, extensionName};
    }
}
