/*
 * LocationListener that logs each provider event under the LocationUtil tag and forwards only
 * location updates to the supplied callback.
 */
package com.tencent.gamecommunity.helper.util

import android.location.Location
import android.location.LocationListener
import android.os.Bundle

import com.tencent.tcomponent.log.GLog

class LocationCallbackListener(private val result: (LocationListener, Location) -> Unit) : LocationListener {

    override fun onLocationChanged(location: Location) {
        GLog.d("LocationUtil", "onLocationChanged : $location")
        // The listener passes itself along so the callback can, for example, unregister it with
        // the LocationManager after a fix.
        result.invoke(this, location)
    }

    override fun onProviderDisabled(provider: String) {
        GLog.d("LocationUtil", "onProviderDisabled : $provider")
    }

    override fun onProviderEnabled(provider: String) {
        GLog.d("LocationUtil", "onProviderEnabled : $provider")
    }

    override fun onStatusChanged(provider: String?, status: Int, extras: Bundle?) {
        GLog.d("LocationUtil", "onStatusChanged : $provider")
    }
}
