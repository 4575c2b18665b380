/*
 * Lists twenty-four channel names with a shared icon and sends each tapped row to one of eight
 * Activity classes. onCreate sets the layout, builds a CustomListAdapter over the parallel
 * itemname and imgid arrays, installs it on the ListView and then registers the item click
 * listener. Each click shows the tapped label as a toast and then starts the Activity chosen by
 * its position, with the screens assigned in a fixed rotation.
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

public class Kannada extends AppCompatActivity {
	ListView list;
	/**
	 * Labels shown in order; with no comma after the last one, the array has exactly twenty-four
	 * entries, matching imgid and cases 0 to 23 of the switch.
	 */
	String[] itemname ={
			"DD Chandana",
			"Udaya TV",
			"ETV Kannada",
			"Zee Kannada",
			"Suvarna TV",
			"Suvarna Plus",
			"Kasthuri TV",
			"Udaya News",
			"TV9 Karnataka",
			"Suvarna News",
			"Kasthuri Newz24",
			"Public TV",
			"Samaya24",
			"Raj News Kannada",
			"ETV News Kannada",
			"Janasri News",
			"Udaya Music",
			"Raj Musix Kannada",
			"Polimer Kannada",
			"Sri Sankara",
			"Sri Venkateswara Channel",
			"Udaya Comedy",
			"Udaya Movies",
			"Chintu TV"
			
			};
	
	/**
	 * Drawable id for each row, all the same resource; its length must track itemname because the
	 * adapter receives both and pairs rows by index.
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
		setContentView(R.layout.activity_kannada);
		CustomListAdapter adapter=new CustomListAdapter(this, itemname, imgid);
		// findViewById can only find R.id.list after setContentView above has inflated
		// activity_kannada; called earlier it would return null and setAdapter would throw.
		list=(ListView)findViewById(R.id.list);
		list.setAdapter(adapter);
		// The listener is an anonymous inner class, so it reads itemname and starts Activities
		// through the enclosing Kannada instance.
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				
				// position indexes itemname directly; this stays in range only while the adapter
				// reports no more rows than itemname holds.
				String selectedItem= itemname[position];
				// The toast uses the application context and is shown before any Activity is
				// started.
				Toast.makeText(getApplicationContext(), selectedItem, Toast.LENGTH_SHORT).show();
			// Row to screen: 0 opens HindiLast; for p from 1 up, the target is Hindi((p - 1) % 7 +
			// 2), cycling Hindi2 through Hindi8. HindiLast serves one row, Hindi2 and Hindi3 serve
			// four each, and Hindi4 to Hindi8 serve three each.
			switch(position){
			
			case 0:
				Intent Hindi = new Intent(Kannada.this, HindiLast.class);
				startActivity(Hindi);
				break;
			case 1:
				Intent Hindi2 = new Intent(Kannada.this, Hindi2.class);
				startActivity(Hindi2);
				break;
			case 2:
				Intent Hindi3 = new Intent(Kannada.this, Hindi3.class);
				startActivity(Hindi3);
				break;
			case 3:
				Intent Hindi4 = new Intent(Kannada.this, Hindi4.class);
				startActivity(Hindi4);
				break;
			case 4:
				Intent Hindi5 = new Intent(Kannada.this, Hindi5.class);
				startActivity(Hindi5);
				break;
			case 5:
				Intent Hindi6 = new Intent(Kannada.this, Hindi6.class);
				startActivity(Hindi6);
				break;
			case 6:
				Intent Hindi7 = new Intent(Kannada.this, Hindi7.class);
				startActivity(Hindi7);
				break;
			case 7:
				Intent Hindi8 = new Intent(Kannada.this, Hindi8.class);
				startActivity(Hindi8);
				break;
			// Position 8 restarts the cycle: (8 - 1) % 7 + 2 = 2, so this row opens Hindi2 like
			// position 1.
			case 8:
				Intent Hindi9 = new Intent(Kannada.this, Hindi2.class);
				startActivity(Hindi9);
				break;
			case 9:
				Intent Hindi10 = new Intent(Kannada.this, Hindi3.class);
				startActivity(Hindi10);
				break;
			case 10:
				Intent Hindi11 = new Intent(Kannada.this, Hindi4.class);
				startActivity(Hindi11);
				break;
			case 11:
				Intent Hindi12 = new Intent(Kannada.this, Hindi5.class);
				startActivity(Hindi12);
				break;
			case 12:
				Intent Hindi13 = new Intent(Kannada.this, Hindi6.class);
				startActivity(Hindi13);
				break;
			case 13:
				Intent Hindi14 = new Intent(Kannada.this, Hindi7.class);
				startActivity(Hindi14);
				break;
			case 14:
				Intent Hindi15 = new Intent(Kannada.this, Hindi8.class);
				startActivity(Hindi15);
				break;
			// Third pass of the cycle: (15 - 1) % 7 + 2 = 2, back to Hindi2.
			case 15:
				Intent Hindi16 = new Intent(Kannada.this, Hindi2.class);
				startActivity(Hindi16);
				break;
			case 16:
				Intent Hindi17 = new Intent(Kannada.this, Hindi3.class);
				startActivity(Hindi17);
				break;
			case 17:
				Intent Hindi18 = new Intent(Kannada.this, Hindi4.class);
				startActivity(Hindi18);
				break;
			case 18:
				Intent Hindi19 = new Intent(Kannada.this, Hindi5.class);
				startActivity(Hindi19);
				break;
			case 19:
				Intent Hindi20 = new Intent(Kannada.this, Hindi6.class);
				startActivity(Hindi20);
				break;
			case 20:
				Intent Hindi21 = new Intent(Kannada.this, Hindi7.class);
				startActivity(Hindi21);
				break;
			case 21:
				Intent Hindi22 = new Intent(Kannada.this, Hindi8.class);
				startActivity(Hindi22);
				break;
			// (22 - 1) % 7 + 2 = 2, the fourth row routed to Hindi2.
			case 22:
				Intent Hindi23 = new Intent(Kannada.this, Hindi2.class);
				startActivity(Hindi23);
				break;
			// Last row, index 23: (23 - 1) % 7 + 2 = 3, so Hindi3. A row added to itemname past
			// this index would show its toast but start nothing, since no case matches.
			case 23:
				Intent Hindi24 = new Intent(Kannada.this, Hindi3.class);
				startActivity(Hindi24);
				break;
			}
			}

			
			});
 	}

}
