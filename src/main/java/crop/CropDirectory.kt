/*
 * Exposes the crop working directory: the AppConstants clean directory followed by "crop/".
 */
package crop

import app.image.AppConstants

object CropDirectory {
    @JvmField
    val cropDirectory = AppConstants.getCleanDir() + "crop/"
}
