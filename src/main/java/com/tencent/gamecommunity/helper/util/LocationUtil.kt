/*
 * Delivers one device location to locationResult. It gives null when location permission is
 * missing or when neither the network nor the GPS provider is enabled, with network preferred.
 * Otherwise it gives the provider's last known location if there is one. Failing that, it
 * registers an update listener that reports the first update and then removes itself. In that last
 * case the callback comes later, and never if no update arrives.
 */
package com.tencent.gamecommunity.helper.util

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import com.tencent.qmethod.pandoraex.monitor.LocationMonitor
import com.tencent.tcomponent.log.GLog

@SuppressLint("MissingPermission")
fun getLocation(locationResult: (Location?) -> Unit) {
  // Only the listener relies on this flag. It keeps the callback to a single call if more updates
  // arrive before removeUpdates takes effect.
  var isLocated = false

  if (!PermissionUtil.hasLocationPermission()) {
    // No permission
    locationResult(null)
    isLocated = true
    return
  }

  val locationManager =
    AppContextHolder.getContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
  // Passing true lists only enabled providers.
  val providers = locationManager.getProviders(true)

  val locationProvider =
    if (providers.contains(LocationManager.NETWORK_PROVIDER)) {
      LocationManager.NETWORK_PROVIDER
    } else if (providers.contains(LocationManager.GPS_PROVIDER)) {
      LocationManager.GPS_PROVIDER
    } else {
      // No enabled provider
      locationResult(null)
      return
    }
  GLog.d("LocationUtil", "locationProvider : $locationProvider")

  // Try to get last known location first
  val lastKnownLocation =
    LocationMonitor.getLastKnownLocation(locationManager, locationProvider)
  GLog.d("LocationUtil", "LastKnownLocation : $lastKnownLocation")
  if (lastKnownLocation != null) {
    // Got last known location
    locationResult(lastKnownLocation)
    isLocated = true
    return
  }

  // No last known location, register for location updates
  val locationListener = LocationCallbackListener { listener: LocationListener, location: Location? ->
    if (!isLocated) {
      // Got location
      isLocated = true
      // The listener's location parameter is nullable, so null is passed on unchanged.
      locationResult(location)
      LocationMonitor.removeUpdates(locationManager, listener)
      GLog.d("LocationUtil", "Unregister location update")
    }
  }
  GLog.d("LocationUtil", "Register location update")
  // Minimum time 0 and distance 0 request updates as often as the provider sends them. Only the
  // first one is used.
  LocationMonitor.requestLocationUpdates(
    locationManager,
    locationProvider,
    0L,
    0f,
    locationListener
  )
}
