/*
 * Shows the review history as three rows per entry (lowercased name, indented type, lowercased
 * translation) and speaks a tapped row through the text-to-speech engine. Tapping a name row
 * gathers dictionary entries whose lowercased name equals that row; tapping a type or translation
 * row gathers entries with that type. Matches go into the static syn array, are sorted by name and
 * shown in list2, which a tap on it hides again. A long press offers to clear the history by
 * resetting Menu.numrev. The dictionary scan relies on WordRec.getAll filling WordRec's static
 * fields just before checkName or checkType reads them.
 */
package spa.mon.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener
{
		/**
		 * list shows the history rows; list2 shows the matches of the last tap and starts hidden.
		 */
		ListView list;
		ListView list2;
		Button quit;
		
		/**
		 * syn is filled from index 1 and index 0 stays unused, so it holds at most 499 matches;
		 * being static, it is shared by checkName, checkType and the click handler.
		 */
		public static WordRec syn[]=new WordRec[500];
		/**
		 * synRec counts the matches in syn and is also the index of the last one filled; each tap
		 * resets it to 0 before scanning.
		 */
		public static int synRec=0;

	 	private TextToSpeech tts;
	 	@Override
	    public void onCreate(Bundle savedInstanceState) 
	 	{
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.review);
	        // Asks the installed engine to check its voice data, with request code 0.
	        Intent checkIntent = new Intent();
	        checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
	        startActivityForResult(checkIntent, 0);
	        // The activity itself is the init listener, so onInit receives the engine's status
	        // once it is ready.
	        tts = new TextToSpeech(this, this);
	        
	        list=findViewById(R.id.list);
	        list2=findViewById(R.id.list2);
	        quit=findViewById(R.id.quit);
	        
	        
	        list2.setVisibility(ListView.INVISIBLE);
	        
	        // Menu.revRec is read from index 1 up to numrev-1, giving three rows per entry; with
	        // numrev 3, j=1 fills rows 0 to 2 and j=2 fills rows 3 to 5, and with numrev 1 the
	        // array is empty.
	        String[] arrayList= new String[3*(Menu.numrev-1)];//string arraylist declaration
	    	 for(int j=1;j<Menu.numrev;j++)
	    	 {
	    		 arrayList[3*j-3] = Menu.revRec[j].getName().toLowerCase();
	    		 // The leading spaces indent the type and translation rows under their name row.
	    		 arrayList[3*j-2] = "   "+Menu.revRec[j].getType();
	    		 arrayList[3*j-1] = "   "+Menu.revRec[j].getTrans().toLowerCase();
	    	 }
		        
	    	 list.setAdapter(
					 new ArrayAdapter<String>(this.getApplicationContext(),  R.layout.list_item, arrayList) 
					 {
					     public View getView(int position, View convertView, ViewGroup parent) 
					     {
					         // Called as each row of the list is made: the place to set a row's look.
					         
					         return super.getView(position, convertView, parent); 
					         
					      }
					   }
				    );
	            
	    	 
	    	 
	    	 
	    	 // Any tap on a match row only hides the match list again.
	    	 list2.setOnItemClickListener(new AdapterView.OnItemClickListener() 
	         {  
		         public void onItemClick(AdapterView<?> arg0, 
		        		 						View arg1, int arg2, long arg3) 
		         {  
		        	 list2.setVisibility(ListView.INVISIBLE);
		         }  
	         }); 
	            
	            quit.setOnClickListener(new View.OnClickListener() 
	            {
					public void onClick(View v) 
					{
						Review.this.finish();
					}
				});
	            
	   
		        // Every row opens the same confirm dialog on a long press; returning true consumes
		        // the press so the ordinary click handler does not also fire.
		        list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() 
		        {
		        	
	                 public boolean onItemLongClick(AdapterView<?> parent, View view,
	                         int pos, long id) 
	                 {
	 
	                       AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
	                       deleteDialog.setTitle("Confirm Delete History...");
	                       deleteDialog.setMessage("Delete History");
	                       deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener()
	                       {
							
	                    	   @Override
							public void onClick(DialogInterface dialog, int which) 
							{
							}
	                       });
	                       
	                       deleteDialog.setButton("DELETE",       new DialogInterface.OnClickListener() 
	                       		{
									@Override
									public void onClick(DialogInterface dialog, int which) 
									{
																						
										list2.setVisibility(ListView.INVISIBLE);
										
								        // Setting numrev to 1 marks the history empty; the entries
								        // in revRec are left in place but are no longer read.
								        Menu.numrev=1;
								        
								        // With numrev 1 the size is 0 and the loop body never
								        // runs, so list is given an empty adapter.
								        String[] arrayList= new String[2*(Menu.numrev-1)];//string arraylist declaration
								        
								    	 for(int j=1;j<Menu.numrev;j++)
								    	 {
								    		 arrayList[2*j-2] = Menu.revRec[j].getName().toLowerCase();
								    		 arrayList[2*j-1] = "   "+Menu.revRec[j].getType();
								    	 }
																				
								         list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),  R.layout.list_item, arrayList));
									}
	                       			}
	                       			);
	                       
	                       deleteDialog.show();
	                       return true;
	                 }
	            });
		        
		        // Rows come in triples, so position%3 gives the row kind: 0 is a name, 1 a type, 2
		        // a translation.
		        list.setOnItemClickListener(new AdapterView.OnItemClickListener() 
				{
					public void onItemClick(AdapterView<?> parent, View view,int position, long id) 
					{
						list2.setVisibility(ListView.VISIBLE);
						
						String temp = list.getItemAtPosition(position).toString();
						
						// Name rows are spoken in the Menu.tts1 language; type and translation
						// rows in Menu.tts2.
						if(position%3==0)
						{
							tts.setLanguage(new Locale(Menu.tts1));
						}
						else
						{
							tts.setLanguage(new Locale(Menu.tts2));
						}
						
						// A translation row speaks the type row just above it instead; for
						// example, position 5 speaks position 4.
						if((position+1)%3==0)
						temp = list.getItemAtPosition(position-1).toString();
						
						
						// QUEUE_FLUSH drops any speech still queued, so a new tap cuts off the
						// previous one.
						tts.speak( temp,TextToSpeech.QUEUE_FLUSH,null);												
							
						if(position%3==0)
						{
							
							temp = list.getItemAtPosition(position).toString();																	
																			
							// In the name branch, the row text, which has no indent, is compared
							// with each dictionary entry's lowercased name.
							synRec=0;
							
							// getAll writes WordRec's static fields, so checkName must read
							// them before the next getAll overwrites them.
							for(int i=0;i<Menu.num;i++)
							{							
							Menu.dicRec[i].getAll();
							
							 checkName(WordRec.lowerName,WordRec.lowerType,WordRec.lowerTrans,temp);
							}
							
							int j,l;
							
								// Exchange sort over syn[1..synRec]: slot j is compared with every
								// later slot and swapped whenever its lowercased name sorts after,
								// so slot j ends with the smallest remaining name; for example,
								// names c, a, b become a, c, b and then a, b, c.
								for(j=1;j<synRec+1;j++)
								{
								
									for(l=j+1;l<synRec+1;l++)
									{
										String nameJ ; 
										String nameL ;
										
										String typeL ; 
										String typeJ ;
									
										nameJ=syn[j].getName().toLowerCase();
										nameL=syn[l].getName().toLowerCase();
										
										typeL=syn[l].getType().toLowerCase();
										typeJ=syn[j].getType().toLowerCase();
								
										if(nameJ.compareTo(nameL)>0)
										{
										// Swapped records are rebuilt from the lowercased name and
										// type with an empty translation, so only those two slots
										// survive sorting.
										syn[j]=new WordRec(nameL,typeL,"");
										syn[l]=new WordRec(nameJ,typeJ,"");
										}
									}
								}
							

								
					        // Two rows per match. checkName stored the entry's type in the name
					        // slot and its translation in the type slot, so these rows show the
					        // match's type and then its indented, lowercased translation.
					        String[] arrayList= new String[2*synRec];
					        
						    for(j=1;j<synRec+1;j++)
					    	{
						          arrayList[2*j-2] = syn[j].getName();
						          arrayList[2*j-1] = "   "+syn[j].getType().toLowerCase();
					    	}
							        
						    list2.setAdapter(
								    new ArrayAdapter<String>(getApplicationContext(),  R.layout.list_item, arrayList) 
								    {
								    	// Each match row is drawn in black italic on light grey to
								    	// set it apart from the history rows.
								    	public View getView(int position, View convertView, ViewGroup parent)
								    	{
								    		
								    			View v = super.getView(position, convertView, parent); 
								   
								    			
								    		    ((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
								    			
								    		    ((TextView) v).setTextColor(Color.BLACK); 
								    		    
								    		    ((TextView) v).setBackgroundColor(Color.LTGRAY);
								    		    
								    		    return v;
								    	}    
								    });	
					    }
						else
						{
							
							// In the type branch, a translation row is mapped to the type row
							// above it, then the indent is trimmed before the text is compared
							// with lowercased types.
							temp = list.getItemAtPosition(position).toString();
							
							if((position+1)%3==0)
							temp = list.getItemAtPosition(position-1).toString();
							
							temp = temp.trim();
							synRec=0;
														
							for(int i=0;i<Menu.num;i++)
							{							
							Menu.dicRec[i].getAll();
							
							checkType(WordRec.lowerName,WordRec.lowerType,WordRec.lowerTrans,temp);

							}
							
							int j,l;
							
								for( j=1;j<synRec+1;j++)
								{
								
									for( l=j+1;l<synRec+1;l++)
									{
										String nameJ ; 
										String nameL ;
										
										String typeL ; 
										String typeJ ;
									
										nameJ=syn[j].getName().toLowerCase();
										nameL=syn[l].getName().toLowerCase();
										
										typeL=syn[l].getType().toLowerCase();
										typeJ=syn[j].getType().toLowerCase();
								
										if(nameJ.compareTo(nameL)>0)
										{
											syn[j]=new WordRec(nameL,typeL,"");
											syn[l]=new WordRec(nameJ,typeJ,"");
										}
									}
								}
							
					    	
					        // One row per match, its lowercased name only, since every match
					        // shares the tapped type.
					        String[] arrayList= new String[synRec];
					        
						    for(j=1;j<synRec+1;j++)
					    	{
						    	
						          arrayList[j-1] = syn[j].getName().toLowerCase();
					    	}
					        
						    list2.setAdapter(
								    new ArrayAdapter<String>(getApplicationContext(),  R.layout.list_item, arrayList) 
								    {
								    	public View getView(int position, View convertView, ViewGroup parent) 
								    	{
								    		
								    		View v = super.getView(position, convertView, parent); 
								   

								    		((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
							    			
								    		((TextView) v).setTextColor(Color.BLACK); 
								    		    
								    		((TextView) v).setBackgroundColor(Color.LTGRAY);
								    		    
								    		return v; 
								    	}    
								    });	    
					    } 
				}
			});  
	 	} 
	 	
	 	
	 	
	 	/**
	 	 * On a match, stores the type in the name slot, the translation in the type slot and the
	 	 * name last; on a mismatch, nothing changes.
	 	 */
	 	private static void checkName(String name, String type, String trans, String temp) 
		 {
				if(temp.equals(name))
				{
					synRec++;
				
					syn[synRec]=new WordRec(type,trans,name);
				}
		}
	 	
	 	private static void checkType(String name, String type, String trans, String temp)
	 	{
				// On a match, adds the whole entry in its own field order.
				if(temp.equals(type))
				{
					synRec++;
					
					syn[synRec]=new WordRec(name,type,trans);	
				}
		}
	 	
	 	/**
	 	 * The init status is ignored; setLanguage and speak are called on tts whatever status it
	 	 * reports.
	 	 */
	 	@Override
		public void onInit(int status) 
	 	{
		
		}
	 	
	 	@Override
		protected void onDestroy() 
	 	{
	 		// Releases the speech engine before the activity goes away.
	 		tts.shutdown();
			super.onDestroy();
		}
}
