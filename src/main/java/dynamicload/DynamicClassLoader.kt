/*
 * Loads classes child-first from the given dex path: a class this loader has already defined is
 * reused, names not on the parent-first list are looked up in the dex files first, and listed
 * names or ones not found there go to the parent loader. The companion's instance field is a
 * static slot that Java code can read and write directly.
 */
package dynamicload

import dalvik.system.DexClassLoader

class DynamicClassLoader(
        dexPath: String,
        optimizedDirectory: String,
        nativeLibraryDir: String,
        parent: ClassLoader
) : DexClassLoader(dexPath, optimizedDirectory, nativeLibraryDir, parent) {

    companion object {
        @JvmField
        var instance: DynamicClassLoader? = null
    }

    // Classes that are always loaded by the parent loader so both sides share one definition
    @JvmField
    val parentFirstClasses: MutableList<String> = mutableListOf<String>().apply {
        add("com.tencent.qqmini.minigame.dynamic.IDynamicEntry")
        add("com.tencent.qqmini.minigame.dynamic.IDynamicEntry\$Delegate")
    }

    override fun loadClass(name: String, resolve: Boolean): Class<*> {
        var clazz: Class<*>? = findLoadedClass(name)

        if (clazz == null) {
            var classLoaded = false
            // Listed names skip findClass so the parent defines them and both loaders share one
            // Class object. A failed findClass leaves classLoaded false, so the parent is asked
            // and its ClassNotFoundException reaches the caller.
            if (!parentFirstClasses.contains(name)) {
                try {
                    clazz = findClass(name)
                    classLoaded = true
                } catch (t: Throwable) {
                    // not found here, fall back to the parent loader
                }
            }
            if (!classLoaded) {
                clazz = parent.loadClass(name)
            }
        }

        if (resolve) {
            resolveClass(clazz)
        }

        return clazz!!
    }

}
