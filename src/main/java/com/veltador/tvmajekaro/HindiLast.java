/*
 * Screen opened by position 0 of each list; onCreate only inflates the activity_hindi_last layout.
 */
package com.veltador.tvmajekaro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class HindiLast extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi_last);
    }
}
