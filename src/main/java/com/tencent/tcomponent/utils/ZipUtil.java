/*
 * Extracts a zip archive into a folder and builds archives from one or more files or folders.
 * unzipFile walks the ZipFile entries, makes folders for directory entries, and copies file
 * entries once their canonical path is shown to lie under the target folder. zipFile and zipFiles
 * first need createFileIfAbsent to create a new archive file. They then pass each source to
 * addToZip, which recurses through folders into one shared ZipOutputStream.
 */
package com.tencent.tcomponent.utils;

import com.tencent.tcomponent.log.GLog;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

public class ZipUtil {
    /**
     * Returns true when the file already exists, which callers treat as failure. Parent folders
     * are made as needed, and the path is also registered for deletion when the VM exits.
     */
    private static boolean createFileIfAbsent(String path) throws IOException {
        File file = new File(path);
        file.deleteOnExit();
        if (!file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }
        return !file.createNewFile();
    }

    public static void unzipFile(File zipFile, String destDir) throws IOException {
        String strEntry; //保存每个zip的条目名称
        String separator = File.separator;
        // A trailing separator lets entry names be appended directly: "/data/out" and "a/b.txt"
        // give "/data/out/a/b.txt".
        if (!destDir.endsWith(separator)) {
            destDir += separator;
        }
        File parentFile = new File(destDir);
        if (!parentFile.exists()) {
            if (!parentFile.mkdirs()) {
                GLog.e("ZipUtil", "can not create parent dirs of:" + parentFile.getAbsolutePath());
                return;
            }
        }
        ZipFile zipFileDe = new ZipFile(zipFile);
        try {
        //遍历所有entry
        Enumeration<?> enumerationZipEntrys = zipFileDe.entries();
        while (enumerationZipEntrys.hasMoreElements()) {
            ZipEntry entry = (ZipEntry) enumerationZipEntrys.nextElement();
            strEntry = entry.getName();
            File destFile;
            if (entry.isDirectory()) {
                //获取部件的文件夹名
                destFile = new File(destDir + strEntry);
                // 生成目录
                destFile.mkdirs();
                continue;
            } else {
                //获取文件的输入流
                InputStream in = zipFileDe.getInputStream(entry);
                //实现zip文件解压
                String destFileStr = destDir + strEntry;
                // 将路径中的*替换为/
                destFileStr = destFileStr.replaceAll("\\*", "/");
                // 拒绝解压到目标目录之外的条目
                if (!new File(destFileStr).getCanonicalPath().startsWith(parentFile.getCanonicalPath() + separator)) {
                    in.close();
                    throw new IOException("illegal zip entry: " + strEntry);
                }
                // This is the entry's parent folder, cut at the last '/'. If it cannot be created,
                // the method returns without an exception.
                destFile = new File(destFileStr.substring(0, destFileStr.lastIndexOf('/')));
                if (!destFile.exists()) {
                    if (!destFile.mkdirs()) {
                        GLog.e("ZipUtil", "can not create parent dirs of:" + destFile.getAbsolutePath());
                        return;
                    }
                }
                GLog.i("ZipUtil", destFileStr);
                OutputStream out = new FileOutputStream(destFileStr);
                try {
                    byte[] buf = new byte[1024];
                    int len;
                    while ((len = in.read(buf)) > 0) {
                        out.write(buf, 0, len);
                    }
                } finally {
                    in.close();
                    out.close();
                }
            }
        }
        } finally {
            // Runs in finally so the archive is released on early returns and when exceptions are
            // thrown.
            zipFileDe.close();
        }
    }

    public static boolean zipFile(String fileToZip, String destinationDir)
            throws IOException {
        // An existing destination makes this return false without writing to it.
        if (createFileIfAbsent(destinationDir)) {
            GLog.e("ZipUtil", "can not create file:" + destinationDir);
            return false;
        }
        ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(destinationDir));
        GLog.i("ZipUtil", "zipFile: " + fileToZip + "===> " + destinationDir);
        addToZip(fileToZip, zos);
        zos.finish();
        zos.close();
        return true;
    }

    /**
     * Files are stored under their bare name, so folder structure is lost, and two sources with
     * the same name clash; ZipOutputStream rejects a duplicate entry name with a ZipException.
     * Only empty folders get an entry of their own, named with the full given path plus a
     * separator.
     */
    private static void addToZip(String fileToZip, ZipOutputStream zos)
            throws IOException {
        GLog.i("ZipUtil", "zipFile ---> " + fileToZip);
        if (zos == null) {
            return;
        }
        File file = new File(fileToZip);
        if (file.isFile()) {
            ZipEntry ze = new ZipEntry(file.getName());
            FileInputStream fis = new FileInputStream(file);
            zos.putNextEntry(ze);
            byte[] bts = new byte[4096];
            int date;
            while ((date = fis.read(bts)) != -1) {
                zos.write(bts, 0, date);
            }
            fis.close();
            zos.closeEntry();
        } else {
            String[] files = file.list();
            if (files.length <= 0) {
                ZipEntry ze = new ZipEntry(fileToZip + File.separator);
                zos.putNextEntry(ze);
                zos.closeEntry();
            }
            for (String child : files) {
                addToZip(fileToZip + File.separator + child, zos);
            }
        }
    }

    //压缩多个文件
    public static boolean zipFiles(String[] srcFiles, String zipFile) throws IOException {
        // All sources go into one archive, each through addToZip. Returns false for a null or
        // empty list or when the archive file already exists.
        if (srcFiles == null || srcFiles.length == 0) {
            GLog.e("ZipUtil", "srcFiles is empty");
            return false;
        }
        if (createFileIfAbsent(zipFile)) {
            GLog.e("ZipUtil", "can not create file:" + zipFile);
            return false;
        }
        ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(zipFile));
        for (String srcFile : srcFiles) {
            addToZip(srcFile, zos);
        }
        zos.finish();
        zos.close();
        return true;
    }


}
