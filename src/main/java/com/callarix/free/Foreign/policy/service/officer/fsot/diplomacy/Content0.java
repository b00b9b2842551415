/*
 * Shows an offer screen for the paid version of the app. onCreate hides the title bar and puts a
 * bold navy HTML offer with the price string into t1. It picks one of two backgrounds for the
 * scroll view at random, and makes t1 and t2 open the store page for the package named in
 * premium_address, while i1 closes the screen.
 */
package com.callarix.free.Foreign.policy.service.officer.fsot.diplomacy;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.Random;

public class Content0 extends Activity {
    TextView t1,t2;
    ImageButton i1;
	String pr,s2;
	Integer textsize;
	String adresse;//premium version address
	ScrollView sc1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
//title bar						
requestWindowFeature(Window.FEATURE_NO_TITLE);
super.onCreate(savedInstanceState);
setContentView(R.layout.content0);
i1=(ImageButton)findViewById(R.id.i1);
t1=(TextView)findViewById(R.id.t1);
t2=(TextView)findViewById(R.id.t2);
sc1=(ScrollView)findViewById(R.id.sc1);

pr=getResources().getString(R.string.price);
adresse=getResources().getString(R.string.premium_address);

Random r2 = new Random();
textsize=20;
Typeface fontFrank = Typeface.createFromAsset(getAssets(),"fonts/frank.ttf");
t1.setTypeface(fontFrank);
t2.setTextSize(textsize);
// Html.fromHtml treats the \n as whitespace rather than a line break, so the text wrapping decides
// where the price appears.
s2="<font color=#000080><b>Get The full & Ultimate Version for Only: \n"+ pr+"</b></font>";
t1.setText(Html.fromHtml(s2));
t1.setBackgroundResource(R.drawable.page0);
//**PAGES

int value = r2.nextInt(2);//random background: 0 or 1
switch (value){ 
case 0:
	sc1.setBackgroundResource(R.drawable.backbleu);
break;
case 1:
	sc1.setBackgroundResource(R.drawable.bcontent0);
break;

default:break;
}

//PAGES**
//**ADVERTISEMENT

t1.setOnClickListener(new View.OnClickListener() {
    public void onClick(View view) {
    	Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+adresse));
		startActivity(intent);
    }
});
t2.setOnClickListener(new View.OnClickListener() {
    public void onClick(View view) {
    	Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id="+adresse));
		startActivity(intent);
    }
});

//ADVERTISEMENT**
i1.setOnClickListener(new View.OnClickListener() {
    public void onClick(View view) {
    	finish();
    }
});

	}

}
