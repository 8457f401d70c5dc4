/*
 * Builds content URIs through the FileProvider and uses them for installs. getInstallIntent picks
 * between an installer view of an APK file and the launch intent of an installed package, and
 * install starts whatever intent it returns.
 */
package install

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

/**
 * APK install and shared file URIs through the app's FileProvider ("<package>.fileprovider", the
 * authority WebViewInputFileHelper uses too).
 */
object ApkInstaller {
    @JvmStatic
    fun getUriForFile(context: Context, file: File): Uri =
        FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)

    /**
     * Another name for getUriForFile that gives the same URI.
     */
    @JvmStatic
    fun getUri(context: Context, file: File): Uri = getUriForFile(context, file)

    /**
     * For the path of an APK file, opens the system installer on it. For an installed package's
     * name, starts that app instead (the app is already there). Anything else does nothing.
     */
    @JvmStatic
    fun install(context: Context, pathOrPackage: String?) {
        // The elvis return leaves install without starting anything when no intent comes back, so
        // an empty, null or unknown argument starts no activity.
        context.startActivity(getInstallIntent(context, pathOrPackage) ?: return)
    }

    /** The intent install starts for pathOrPackage, or null where it does nothing. */
    @JvmStatic
    fun getInstallIntent(context: Context, pathOrPackage: String?): Intent? {
        if (pathOrPackage.isNullOrEmpty()) return null
        val file = File(pathOrPackage)
        // An existing regular file is checked first, so a path to a real file is never looked up
        // as a package name.
        val intent = if (file.isFile) {
            // The read grant lets the installer open the provider URI; without it the installer
            // could not read the APK.
            Intent(Intent.ACTION_VIEW)
                .setDataAndType(getUriForFile(context, file), "application/vnd.android.package-archive")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        } else {
            context.packageManager.getLaunchIntentForPackage(pathOrPackage) ?: return null
        }
        // NEW_TASK is added to both kinds of intent, because the context may not be an activity,
        // such as the application context.
        return intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    }
}
