/*
 * Sets up the MapLibre map library when the application process starts, before any activity runs,
 * selecting the MapLibre tile server.
 */
package com.quarirex.iburn;

import android.app.Application;

import org.maplibre.android.MapLibre;
import org.maplibre.android.WellKnownTileServer;

public class iBurnApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        MapLibre.getInstance(getApplicationContext(), "YOUR_MAPBOX_KEY", WellKnownTileServer.MapLibre);
    }
}
