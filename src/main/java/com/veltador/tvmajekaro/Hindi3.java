/*
 * Screen with no logic of its own; onCreate just inflates the activity_hindi3 layout.
 */
package com.veltador.tvmajekaro;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Hindi3 extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_hindi3);
	
	}
	

}
