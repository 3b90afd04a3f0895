package spa.mon.dictionary;

/**
 * Holds one phrase of the guide: its category, the Spanish phrase, and the Mongolian in Cyrillic
 * and in Latin letters.
 */
class TravelRec 
{
        
	            private String category;
	            private String spanish;
	            
	            private String cyrillic;
	            private String latin;
	                            
	           
	            /**
	             * Overwrites all four fields. The constructor delegates here, so both paths set
	             * the same state.
	             */
	            public void setTravelRec(String category, String spanish, String cyrillic,String latin) 
	            {
	            	this.category= category;
	            	this.spanish = spanish;
	            	
	            	this.cyrillic=cyrillic;
	            	this.latin=latin;
	            	
	            }
	            /*
	             * Constructor initializing the category, the phrase and
	             * its two Mongolian forms
	             */
	            public TravelRec (String category, String spanish, String cyrillic,String latin) 
	            {
	            	setTravelRec(category,spanish,cyrillic,latin);
	            }
	            
	            /*
	             * return the category of this record
	             */
	            public String getCategory() 
	            {
	               return(category);
	            }
	            
	            public String getSpanish() 
	            {
	            	return(spanish);
	            }
	            
	            public String getCyrillic(){
		    		
	            	 return(cyrillic);
	            }
	            
	            public String getLatin(){
		    		
	            	 return(latin);
	            }
	}
