// Stand-in for the GpsTool extension: GPS location updates from Android's LocationManager. Each
// update fires GpsData with seven values: latitude, longitude, altitude, accuracy, speed,
// bearing and the fix time.
package com.GpsTool;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.NonVisibleComponent;

public class GpsTool extends NonVisibleComponent implements LocationListener {
  public GpsTool(ComponentContainer container) { super(container); }

  public void GpsStart() {
    LocationManager manager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
    manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 1000, 0, this);
  }

  @Override
  public void onLocationChanged(Location location) {
    EventDispatcher.dispatchEvent(this, "GpsData", location.getLatitude(), location.getLongitude(), location.getAltitude(),
        (double) location.getAccuracy(), (double) location.getSpeed(), (double) location.getBearing(), location.getTime());
  }
}
