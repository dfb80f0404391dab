/*
 * Shows the camp list fragment as the activity's whole content, opens the welcome on a first run
 * and starts the location check through MainActivityPermissionsDispatcher. In this activity the
 * list's subscribeToData is called from onAcquiredLocationPermission, so the fragment must be
 * attached before the check runs.
 */
package com.quarirex.iburn.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.quarirex.iburn.fragment.PlayaListViewFragment;

/**
 * The main screen: the camps list. It asks for the location permission when created and opens
 * the welcome on the first run.
 */
public class MainActivity extends AppCompatActivity {
    private PlayaListViewFragment listFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        listFragment = new PlayaListViewFragment();
        // commitNow attaches the fragment before the permission check below, so subscribeToData
        // can reach its context even when it is called at once.
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, listFragment).commitNow();
        if (!WelcomeActivity.wasShown(this)) {
            startActivity(new Intent(this, WelcomeActivity.class));
        }
        MainActivityPermissionsDispatcher.onAcquiredLocationPermissionWithPermissionCheck(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        MainActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    void onAcquiredLocationPermission() {
        listFragment.subscribeToData();
    }
}
