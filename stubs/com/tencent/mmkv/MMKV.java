// Stand-in for the MMKV key-value store (outside code, not served by any registry): a small typed store kept in one file per id.
package com.tencent.mmkv;

import android.content.Context;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Each store is one file (root dir / id) holding typed entries; every change rewrites the file
 * through a temp file, so a store reopened later (or by a new process) reads the same values.
 * y(context) must run first; it puts the default root under filesDir/mmkv.
 */
public class MMKV {
    private static final String DEFAULT_ID = "mmkv.default";
    private static final byte T_BOOL = 1;
    private static final byte T_INT = 2;
    private static final byte T_LONG = 3;
    private static final byte T_STRING = 4;
    private static final byte T_BYTES = 5;

    private static String rootDir;
    private static final Map<String, MMKV> OPEN = new HashMap<>();

    private final File file;
    private final Map<String, Object> values = new LinkedHashMap<>();

    private MMKV(File file) {
        this.file = file;
        load();
    }

    /** Initializes the store root under the app's files dir and returns it. */
    public static synchronized String y(Context context) {
        File dir = new File(context.getFilesDir(), "mmkv");
        dir.mkdirs();
        rootDir = dir.getAbsolutePath();
        return rootDir;
    }

    public static MMKV defaultMMKV() {
        return mmkvWithID(DEFAULT_ID);
    }

    public static MMKV mmkvWithID(String id) {
        String root;
        synchronized (MMKV.class) {
            root = rootDir;
        }
        if (root == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        return mmkvWithID(id, root);
    }

    /** Opens the store id under rootPath; null when that folder cannot be made. */
    public static synchronized MMKV mmkvWithID(String id, String rootPath) {
        File dir = new File(rootPath);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return null;
        }
        File f = new File(dir, id);
        String key = f.getAbsolutePath();
        // Open stores are cached by absolute path, and each one reads its file only when it is
        // first opened. A store that is already open therefore never sees writes made by another
        // process. MMKV opened in multi-process mode does pick up such writes.
        MMKV kv = OPEN.get(key);
        if (kv == null) {
            kv = new MMKV(f);
            OPEN.put(key, kv);
        }
        return kv;
    }

    // ---- reads ----

    public synchronized boolean getBoolean(String key, boolean defValue) {
        Object v = values.get(key);
        return v instanceof Boolean ? (Boolean) v : defValue;
    }

    public synchronized long getLong(String key, long defValue) {
        Object v = values.get(key);
        return v instanceof Number ? ((Number) v).longValue() : defValue;
    }

    public synchronized int getInt(String key, int defValue) {
        return decodeInt(key, defValue);
    }

    public synchronized int decodeInt(String key, int defValue) {
        Object v = values.get(key);
        return v instanceof Number ? ((Number) v).intValue() : defValue;
    }

    public synchronized String getString(String key, String defValue) {
        Object v = values.get(key);
        return v instanceof String ? (String) v : defValue;
    }

    public synchronized byte[] getBytes(String key, byte[] defValue) {
        Object v = values.get(key);
        return v instanceof byte[] ? ((byte[]) v).clone() : defValue;
    }

    public byte[] decodeBytes(String key) {
        return getBytes(key, null);
    }

    public synchronized String[] allKeys() {
        return values.isEmpty() ? null : values.keySet().toArray(new String[0]);
    }

    // ---- writes ----

    public MMKV putBoolean(String key, boolean value) {
        set(key, value);
        return this;
    }

    public MMKV putInt(String key, int value) {
        set(key, value);
        return this;
    }

    public MMKV putLong(String key, long value) {
        set(key, value);
        return this;
    }

    public MMKV putString(String key, String value) {
        set(key, value);
        return this;
    }

    /** Stores bytes under key (the put-bytes call). */
    public MMKV I(String key, byte[] value) {
        set(key, value == null ? null : value.clone());
        return this;
    }

    public boolean encode(String key, int value) {
        return set(key, value);
    }

    public boolean encode(String key, byte[] value) {
        return set(key, value == null ? null : value.clone());
    }

    public MMKV remove(String key) {
        removeValueForKey(key);
        return this;
    }

    public synchronized void removeValueForKey(String key) {
        if (values.remove(key) != null) {
            save();
        }
    }

    private synchronized boolean set(String key, Object value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
        return save();
    }

    // ---- file ----

    private void load() {
        if (!file.isFile()) {
            return;
        }
        try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(Files.readAllBytes(file.toPath())))) {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                String key = in.readUTF();
                byte type = in.readByte();
                switch (type) {
                    case T_BOOL: values.put(key, in.readBoolean()); break;
                    case T_INT: values.put(key, in.readInt()); break;
                    case T_LONG: values.put(key, in.readLong()); break;
                    case T_STRING: {
                        byte[] b = new byte[in.readInt()];
                        in.readFully(b);
                        values.put(key, new String(b, "UTF-8"));
                        break;
                    }
                    case T_BYTES: {
                        byte[] b = new byte[in.readInt()];
                        in.readFully(b);
                        values.put(key, b);
                        break;
                    }
                    default: throw new IOException("bad entry type " + type);
                }
            }
        } catch (IOException e) {
            // A damaged file starts the store empty, like a fresh one.
            values.clear();
        }
    }

    /**
     * Every change serializes the whole map and swaps the file in through a temp file. MMKV
     * instead appends the changed entry to a memory-mapped file, so here each write costs time in
     * proportion to the size of the store.
     */
    private boolean save() {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            DataOutputStream out = new DataOutputStream(bytes);
            out.writeInt(values.size());
            for (Map.Entry<String, Object> e : values.entrySet()) {
                out.writeUTF(e.getKey());
                Object v = e.getValue();
                if (v instanceof Boolean) {
                    out.writeByte(T_BOOL);
                    out.writeBoolean((Boolean) v);
                } else if (v instanceof Integer) {
                    out.writeByte(T_INT);
                    out.writeInt((Integer) v);
                } else if (v instanceof Long) {
                    out.writeByte(T_LONG);
                    out.writeLong((Long) v);
                } else if (v instanceof String) {
                    byte[] b = ((String) v).getBytes("UTF-8");
                    out.writeByte(T_STRING);
                    out.writeInt(b.length);
                    out.write(b);
                } else {
                    byte[] b = (byte[]) v;
                    out.writeByte(T_BYTES);
                    out.writeInt(b.length);
                    out.write(b);
                }
            }
            out.flush();
            File tmp = new File(file.getPath() + ".tmp");
            try (FileOutputStream fos = new FileOutputStream(tmp)) {
                fos.write(bytes.toByteArray());
            }
            return tmp.renameTo(file);
        } catch (IOException e) {
            return false;
        }
    }
}
