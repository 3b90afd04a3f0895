package spa.mon.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The phrase guide: lists the categories of Records' phrases, and a tapped category's phrases in
 * the second list.
 */
public class Guide extends Activity
{
		ListView list;
		ListView list2;
		Button quit;
		
		/**
		 * Records' phrases in call order, as (category, Spanish, Cyrillic, Latin); numtravel is
		 * their count.
		 */
		public static TravelRec travelRec[]=new TravelRec[100];
		public static int numtravel=0;
		
		@Override
		public void onCreate(Bundle savedInstanceState) 
		{
			super.onCreate(savedInstanceState);
			setContentView(R.layout.review);
			
			if(numtravel==0)
				Records.check();
			
			list=findViewById(R.id.list);
			list2=findViewById(R.id.list2);
			quit=findViewById(R.id.quit);
			
			// Each category once, in the order first seen.
			ArrayList<String> arrayList = new ArrayList<String>();
			for(int i=0;i<numtravel;i++)
			{
				if(!arrayList.contains(travelRec[i].getCategory()))
					arrayList.add(travelRec[i].getCategory());
			}
			list.setAdapter(new ArrayAdapter<String>(this, R.layout.list_item, arrayList));
			
			// Three rows a phrase: the Spanish, then the indented Cyrillic and Latin forms.
			list.setOnItemClickListener(new AdapterView.OnItemClickListener() 
			{
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
				{
					String temp = list.getItemAtPosition(position).toString();
					ArrayList<String> arrayList = new ArrayList<String>();
					
					for(int i=0;i<numtravel;i++)
					{
						if(temp.equals(travelRec[i].getCategory()))
						{
							arrayList.add(travelRec[i].getSpanish());
							arrayList.add("   "+travelRec[i].getCyrillic());
							arrayList.add("   "+travelRec[i].getLatin());
						}
					}
					
					list2.setAdapter(new ArrayAdapter<String>(Guide.this, R.layout.list_item, arrayList));
				}
			});
			
			quit.setOnClickListener(new View.OnClickListener() 
			{
				public void onClick(View v) 
				{
					Guide.this.finish();
				}
			});
		}
		
		public static void loadrecords(String category, String spanish, String cyrillic, String latin)
		{
			travelRec[numtravel++]=new TravelRec(category,spanish,cyrillic,latin);
		}
}
