package spa.mon.dictionary;

public class WordRec 
{
	    		private String english;
	            private String thai;
	            private String roman;
	            /**
	             * Shared by all instances: getAll writes them and callers read them right away, so
	             * each getAll call replaces the previous record's values.
	             */
	            public static String str,str1,str2;
	            
	            public void setWordRec(String name, String type, String trans) 
	            {
	            	english= name;
	            	thai = type;
	            	roman=trans;
	            }
	            
	            public WordRec (String english, String thai, String roman) 
	            {
	            	setWordRec(english,thai,roman);
	            }
	            
	            public String getName() 
	            {
	               return(english);
	            }
	            
	            public String getType() 
	            {
	               return(thai);
	            }
	            
	            public String getTrans() 
	            {
	               return(roman);
	            }
	            
	            /**
	             * Lowercases all three fields; a null field throws NullPointerException here.
	             */
	            public void getAll()
	            {
	               str = english.toLowerCase();
	               
	               str1 = thai.toLowerCase();
	               
	               str2 = roman.toLowerCase();
	            }
	            
	            
}
