/*
 * Shows a list of thirteen channel names, each with the same drawable as its icon, and opens
 * another screen when a row is tapped. onCreate inflates the layout, gives both parallel arrays to
 * CustomListAdapter, attaches that adapter to the ListView and registers a click listener. A tap
 * first shows the tapped name in a short toast, then switches on the row position to pick which
 * Activity class to start.
 */
package com.veltador.tvmajekaro;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.Toast;

public class Assamese extends AppCompatActivity {
	ListView list;
	/**
	 * Row labels in display order; a row's index here is the position the click handler switches
	 * on. The trailing comma adds no element, and the label at index 12 repeats index 2 but is
	 * handled by its own position.
	 */
	String[] itemname ={
			"DD North-East",
			"Rang",
			"Ramdhenu",
			"Rengoni",
			"Focus HiFi",
			"DY 365 JONAK",
			"Prag News",
			"DY 365",
			"Focus NE",
			"News Time Assam",
			"Frontier TV",
			"Khobor 365 Din",
			"Ramdhenu",
			
			
			};
	
	/**
	 * Icon resource for each row, parallel to itemname: both hold thirteen entries, and index i of
	 * one pairs with index i of the other.
	 */
	Integer[] imgid={
			R.drawable.pic1,
			R.drawable.pic1,
			R.drawable.pic1,
			R.drawable.pic1,
			R.drawable.pic1,
			R.drawable.pic1,
			R.drawable.pic1,
			R.drawable.pic1,
			R.drawable.pic1,
			R.drawable.pic1,
			R.drawable.pic1,
			R.drawable.pic1,
			R.drawable.pic1,
			
	};

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_assamese);
		CustomListAdapter adapter=new CustomListAdapter(this, itemname, imgid);
		// R.id.list can only be found after setContentView above has inflated activity_assamese.
		list=(ListView)findViewById(R.id.list);
		list.setAdapter(adapter);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				
				// position indexes itemname directly, so the adapter must report no more rows than
				// itemname holds.
				String selectedItem= itemname[position];
				Toast.makeText(getApplicationContext(), selectedItem, Toast.LENGTH_SHORT).show();
			// Position 0 opens HindiLast, positions 1 to 7 open Hindi2 to Hindi8, and from 8 the
			// same seven classes repeat from Hindi2; any position without a case starts nothing
			// after the toast.
			switch(position){
			
			case 0:
				Intent Hindi = new Intent(Assamese.this, HindiLast.class);
				startActivity(Hindi);
				break;
			case 1:
				Intent Hindi2 = new Intent(Assamese.this, Hindi2.class);
				startActivity(Hindi2);
				break;
			case 2:
				Intent Hindi3 = new Intent(Assamese.this, Hindi3.class);
				startActivity(Hindi3);
				break;
			case 3:
				Intent Hindi4 = new Intent(Assamese.this, Hindi4.class);
				startActivity(Hindi4);
				break;
			case 4:
				Intent Hindi5 = new Intent(Assamese.this, Hindi5.class);
				startActivity(Hindi5);
				break;
			case 5:
				Intent Hindi6 = new Intent(Assamese.this, Hindi6.class);
				startActivity(Hindi6);
				break;
			case 6:
				Intent Hindi7 = new Intent(Assamese.this, Hindi7.class);
				startActivity(Hindi7);
				break;
			case 7:
				Intent Hindi8 = new Intent(Assamese.this, Hindi8.class);
				startActivity(Hindi8);
				break;
			// Example: position 8 gives (8 - 1) % 7 + 2 = 2, so Hindi2 opens again, as it does for
			// position 1.
			case 8:
				Intent Hindi9 = new Intent(Assamese.this, Hindi2.class);
				startActivity(Hindi9);
				break;
			case 9:
				Intent Hindi10 = new Intent(Assamese.this, Hindi3.class);
				startActivity(Hindi10);
				break;
			case 10:
				Intent Hindi11 = new Intent(Assamese.this, Hindi4.class);
				startActivity(Hindi11);
				break;
			case 11:
				Intent Hindi12 = new Intent(Assamese.this, Hindi5.class);
				startActivity(Hindi12);
				break;
			case 12:
				Intent Hindi13 = new Intent(Assamese.this, Hindi6.class);
				startActivity(Hindi13);
				break;
				
			}
			}

			
			});
 	}

}
