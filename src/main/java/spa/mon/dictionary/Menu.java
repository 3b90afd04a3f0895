package spa.mon.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The launcher: holds both word lists, looks a Spanish headword up and keeps every match in the
 * review history, then opens Review and Guide.
 */
public class Menu extends Activity
{
		EditText word;
		Button search;
		ListView list;
		Button review;
		Button guide;
		
		/**
		 * Every entry of OtherRecords and OtherRecords18, in call order; num is their count.
		 */
		public static WordRec dicRec[]=new WordRec[2000];
		public static int num=0;
		/**
		 * Review history, 1-based: slot 0 stays empty, so numrev-1 entries are held.
		 */
		public static WordRec revRec[]=new WordRec[100];
		public static int numrev=1;
		/**
		 * TextToSpeech languages: tts1 for the Spanish rows, tts2 for the Mongolian ones.
		 */
		public static String tts1="es";
		public static String tts2="mn";
		
		@Override
		public void onCreate(Bundle savedInstanceState) 
		{
			super.onCreate(savedInstanceState);
			setContentView(R.layout.main);
			
			// Each check repeats every entry when called again, so the lists load once.
			if(num==0)
			{
				OtherRecords.check();
				OtherRecords18.check();
			}
			
			word=findViewById(R.id.word);
			search=findViewById(R.id.search);
			list=findViewById(R.id.list);
			review=findViewById(R.id.review);
			guide=findViewById(R.id.guide);
			
			// Each match gives two rows, its Cyrillic and its indented Latin form, and joins the
			// history. The headword is compared as Review does, lowercased and with its accents.
			search.setOnClickListener(new View.OnClickListener() 
			{
				public void onClick(View v) 
				{
					String temp = word.getText().toString().trim().toLowerCase();
					ArrayList<String> arrayList = new ArrayList<String>();
					
					for(int i=0;i<num;i++)
					{
						dicRec[i].getAll();
						
						if(temp.equals(WordRec.lowerName))
						{
							arrayList.add(dicRec[i].getType());
							arrayList.add("   "+dicRec[i].getTrans());
							
							if(numrev==revRec.length)
								revRec=Arrays.copyOf(revRec,2*numrev);
							revRec[numrev++]=dicRec[i];
						}
					}
					
					list.setAdapter(new ArrayAdapter<String>(Menu.this, R.layout.list_item, arrayList));
				}
			});
			
			review.setOnClickListener(new View.OnClickListener() 
			{
				public void onClick(View v) 
				{
					startActivity(new Intent(Menu.this, Review.class));
				}
			});
			
			guide.setOnClickListener(new View.OnClickListener() 
			{
				public void onClick(View v) 
				{
					startActivity(new Intent(Menu.this, Guide.class));
				}
			});
		}
		
		/**
		 * Stores one entry: Spanish headword, Mongolian in Cyrillic, its Latin spelling.
		 */
		public static void loadrecords(String name, String type, String trans)
		{
			dicRec[num++]=new WordRec(name,type,trans);
		}
}
