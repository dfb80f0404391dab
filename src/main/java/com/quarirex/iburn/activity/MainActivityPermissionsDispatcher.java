package com.quarirex.iburn.activity;

import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

/**
 * Checks and requests the location permission for {@link MainActivity} and
 * dispatches the permission result back to it.
 */
final class MainActivityPermissionsDispatcher {
    /**
     * Must match the case below, or the result is ignored.
     */
    private static final int REQUEST_ONACQUIREDLOCATIONPERMISSION = 0;

    private static final String[] PERMISSION_ONACQUIREDLOCATIONPERMISSION = new String[] {"android.permission.ACCESS_FINE_LOCATION"};

    private MainActivityPermissionsDispatcher() {
    }

    /**
     * When the permission is already held, the callback runs immediately; otherwise the system
     * dialog is shown, and the callback comes only after the activity passes its result to
     * onRequestPermissionsResult.
     */
    static void onAcquiredLocationPermissionWithPermissionCheck(MainActivity target) {
        if (PermissionUtils.hasSelfPermissions(target, PERMISSION_ONACQUIREDLOCATIONPERMISSION)) {
            target.onAcquiredLocationPermission();
        } else {
            ActivityCompat.requestPermissions(target, PERMISSION_ONACQUIREDLOCATIONPERMISSION, REQUEST_ONACQUIREDLOCATIONPERMISSION);
        }
    }

    static void onRequestPermissionsResult(MainActivity target, int requestCode, int[] grantResults) {
        switch (requestCode) {
            case REQUEST_ONACQUIREDLOCATIONPERMISSION:
            // The target is notified whether or not the permission was granted
            if (PermissionUtils.verifyPermissions(grantResults)) {
                target.onAcquiredLocationPermission();
            } else {
                target.onAcquiredLocationPermission();
            }
            break;
            default:
            break;
        }
    }
}
