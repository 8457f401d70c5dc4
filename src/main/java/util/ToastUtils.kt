/*
 * A static facade over ToastUtil and PackageInstallChecker. showToast builds a toast and shows it
 * at once, and show is the same call under another name. Each install check asks
 * PackageInstallChecker about one fixed package name.
 */
package util

import android.content.Context
import packageutil.PackageInstallChecker
import toast.ToastUtil

/** Short toasts and the QQ / WeChat install checks of the mini-game open SDK code. */
object ToastUtils {
    @JvmStatic
    fun showToast(context: Context?, text: CharSequence?) {
        ToastUtil.makeText(context, text).show()
    }

    @JvmStatic
    fun show(context: Context?, text: CharSequence?) = showToast(context, text)

    @JvmStatic
    fun isQqInstalled(context: Context?): Boolean = PackageInstallChecker.isInstalled(context, "com.tencent.mobileqq")

    @JvmStatic
    fun isWxInstalled(context: Context?): Boolean = PackageInstallChecker.isInstalled(context, "com.tencent.mm")
}
