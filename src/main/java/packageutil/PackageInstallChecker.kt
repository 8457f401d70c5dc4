/*
 * Answers by asking the package manager for the package's info: if the info is found the package
 * is installed, and NameNotFoundException means it is not.
 */
package packageutil

import android.content.Context
import android.content.pm.PackageManager

/** Whether a package is installed, as the package manager answers. */
object PackageInstallChecker {
    @JvmStatic
    fun isInstalled(context: Context?, packageName: String?): Boolean {
        // A null context, or a null or empty name, answers false without a lookup.
        if (context == null || packageName.isNullOrEmpty()) return false
        return try {
            context.packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }

    @JvmStatic
    fun isPackageInstalled(context: Context?, packageName: String?): Boolean = isInstalled(context, packageName)
}
