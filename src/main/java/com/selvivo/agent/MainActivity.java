/*
 * Shows the main screen: on creation it inflates the generated ActivityMainBinding and makes that
 * binding's root view the activity's content.
 */
package com.selvivo.agent;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.selvivo.agent.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
