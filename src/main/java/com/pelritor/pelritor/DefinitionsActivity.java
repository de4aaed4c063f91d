/*
 * Only inflates activity_definitions, so all of this screen's content lives in that layout.
 */
package com.pelritor.pelritor;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The "Specific terms" screen: what the notation's letters and marks mean.
 */
public class DefinitionsActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_definitions);
    }
}
