package spa.mon.dictionary;

/**
 * Holds a name, type, address and telephone. getName and getType return the first two constructor
 * arguments.
 */
class TravelRec 
{
        
	            private String english;
	            private String thai;
	            
	            private String address;
	            private String telephone;
	                            
	           
	            /**
	             * Overwrites all four fields. The constructor delegates here, so both paths set
	             * the same state.
	             */
	            public void setTravelRec(String name, String type, String add,String tel) 
	            {
	            	english= name;
	            	thai = type;
	            	
	            	address=add;
	            	telephone=tel;
	            	
	            }
	            /*
	             * Constructor initializing the names, address and
	             * telephone number
	             */
	            public TravelRec (String english, String thai, String address,String telephone) 
	            {
	            	setTravelRec(english,thai,address,telephone);
	            }
	            
	            /*
	             * return the first name of this record
	             */
	            public String getName() 
	            {
	               return(english);
	            }
	            
	            public String getType() 
	            {
	            	return(thai);
	            }
	            
	            public String getAdd(){
		    		
	            	 return(address);
	            }
	            
	            public String getTel(){
		    		
	            	 return(telephone);
	            }
	}
