/*
 * Holds one dictionary entry as a name, a type and a translation; getAll copies lowercased forms
 * of all three into static fields that every instance shares.
 */
package spa.mon.dictionary;

public class WordRec 
{
	    		private String name;
	            private String type;
	            private String trans;
	            /**
	             * There is one set of these for the whole class, so each getAll call overwrites
	             * what the previous call wrote.
	             */
	            public static String lowerName,lowerType,lowerTrans;
	            
	            public void setWordRec(String name, String type, String trans) 
	            {
	            	this.name= name;
	            	this.type = type;
	            	this.trans=trans;
	            }
	            
	            public WordRec (String name, String type, String trans) 
	            {
	            	setWordRec(name,type,trans);
	            }
	            
	            public String getName() 
	            {
	               return(name);
	            }
	            
	            public String getType() 
	            {
	               return(type);
	            }
	            
	            public String getTrans() 
	            {
	               return(trans);
	            }
	            
	            public void getAll()
	            {
	               // All three fields must be non-null here, since toLowerCase is called on each.
	               lowerName = name.toLowerCase();
	               
	               lowerType = type.toLowerCase();
	               
	               lowerTrans = trans.toLowerCase();
	            }
	            
	            
}
