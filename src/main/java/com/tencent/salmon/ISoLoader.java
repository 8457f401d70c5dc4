package com.tencent.salmon;

/**
 * 支持主动加载jni动态库{@link com.tencent.salmon.ISoLoader}
 * 需要实现{@link #loadSalmonLibrary}
 */
public interface ISoLoader {
    public void loadSalmonLibrary();
}
