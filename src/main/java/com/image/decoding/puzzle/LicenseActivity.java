/*
 * Inflates the licence layout when the activity is created; the class holds no state and handles
 * no input of its own.
 */
package com.image.decoding.puzzle;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/** The About screen: the app's licence text. */
public class LicenseActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_license);
    }
}
