/*
 * Shows a fixed layout and makes two of its text views act as links. Tapping either one hands a
 * hard-coded web address to whichever app handles ACTION_VIEW, such as a browser.
 */
package com.dallaren;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Ways_to_Generate_Leads_For_MLM_Business extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below. Before it, they return null,
		// and setOnClickListener would then throw.
		setContentView(R.layout.ways_to_generate_leads_for_mlm_business);

		TextView How_To_Generate_Lead = findViewById(R.id.textView14);
		How_To_Generate_Lead.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Each tap builds a new implicit intent. If no installed app can view the address,
				// startActivity throws ActivityNotFoundException.
				Intent browserHow_To_Generate_Lead = new Intent(
						Intent.ACTION_VIEW, Uri
								.parse("http://coach-site.example/100leads.html"));
				startActivity(browserHow_To_Generate_Lead);
			}
		});
		
		TextView Ankur_dot_com = findViewById(R.id.textView15);
		Ankur_dot_com.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent browserAnkur_dot_com = new Intent(
						Intent.ACTION_VIEW, Uri
								.parse("http://www.coach-site.example"));
				startActivity(browserAnkur_dot_com);
			}
		});

	}
}
