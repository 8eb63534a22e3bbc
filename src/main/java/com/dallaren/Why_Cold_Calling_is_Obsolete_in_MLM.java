/*
 * Displays a fixed layout and turns textView12 and textView13 into links. Each click sends an
 * ACTION_VIEW intent with a hard-coded web address to whichever app handles it.
 */
package com.dallaren;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

public class Why_Cold_Calling_is_Obsolete_in_MLM extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This layout is inflated first so that the two lookups below can find their views. Called
		// earlier, findViewById returns null.
		setContentView(R.layout.why_cold_calling_is_obsolete_in_mlm);
		
		TextView How_To_Generate_Lead = findViewById(R.id.textView12);
		How_To_Generate_Lead.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent browserHow_To_Generate_Lead = new Intent(
						Intent.ACTION_VIEW, Uri
								.parse("http://coach-site.example/100leads.html"));
				startActivity(browserHow_To_Generate_Lead);
			}
		});
		
		// The second link works like the first. It differs only in the view it listens on and the
		// address it opens.
		TextView Ankur_dot_com = findViewById(R.id.textView13);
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
