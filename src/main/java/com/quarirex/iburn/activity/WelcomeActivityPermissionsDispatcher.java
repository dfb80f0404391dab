/*
 * Runs WelcomeActivity.testPermission only when fine-location permission is held. If it is already
 * granted, the call happens at once; if not, the permission is requested under request code 1 and
 * testPermission runs later from the result callback.
 */
package com.quarirex.iburn.activity;

import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class WelcomeActivityPermissionsDispatcher {
  private static final int REQUEST_TESTPERMISSION = 1;

  private static final String[] PERMISSION_TESTPERMISSION = new String[] {"android.permission.ACCESS_FINE_LOCATION"};

  private WelcomeActivityPermissionsDispatcher() {
  }

  static void testPermissionWithPermissionCheck(WelcomeActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_TESTPERMISSION)) {
      target.testPermission();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_TESTPERMISSION, REQUEST_TESTPERMISSION);
    }
  }

  static void onRequestPermissionsResult(WelcomeActivity target, int requestCode, int[] grantResults) {
    // Request codes other than 1 reach default and are ignored.
    switch (requestCode) {
      case REQUEST_TESTPERMISSION:
      // testPermission runs only if verifyPermissions accepts the grant results; on denial nothing
      // further happens here.
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.testPermission();
      }
      break;
      default:
      break;
    }
  }
}
