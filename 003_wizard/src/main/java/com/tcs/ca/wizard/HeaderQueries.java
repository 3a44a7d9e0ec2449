/*
 * Holds the parsed header queries in load order and finds the one whose window list contains a
 * given name and table pair. The four-argument lookup copies that query's window list and query
 * text into holders the caller supplies, and it returns the pair's position; the step lookup tests
 * only one position in each list.
 */
package com.tcs.ca.wizard;

import java.util.ArrayList;
import java.util.Iterator;

public class  HeaderQueries{
       
       /**
        * Returns the zero-based position of the first entry that matches both name and table, or
        * -1; for entries [A/T1, B/T2] and B, T2 it returns 1. An entry with a null name or table
        * throws NullPointerException.
        */
       private int present(ArrayList window,String windowPassed,String tableId){
              int currIndex=0;
               for (Iterator iterator = window.iterator(); iterator.hasNext();) {
                       WindowIdentifier w = (WindowIdentifier) iterator.next();
                       if(w.getName().equals(windowPassed) && w.getTable().equals(tableId)){
                           return currIndex; 
                       }
                        currIndex++;
               }
               return -1; 
       }
       
       public void add(HeaderQuery detail){
              headerQueries.add(detail);
       }
       

       /**
        * The first matching query in load order wins; wi and query are overwritten only on a match
        * and are left untouched when -1 is returned.
        */
       public int getWindowIdentifier(String window,String tableId,ArrayList wi,StringBuffer query) {// returns the index from which child window identifier starts 
		for (Iterator iterator = headerQueries.iterator(); iterator.hasNext();) {
			HeaderQuery q = (HeaderQuery) iterator.next();
			int currIndex;
			if ( (currIndex=present(q.getWindow(),window,tableId) )> -1 ){
                                copyArr(q.getWindow(),wi);
				query.setLength(0);
				query.append(q.getQuery());
				return currIndex;
			 }
		}
		return -1;
	}
       private void copyArr(ArrayList window, ArrayList wi) {

		wi.clear();
		for (Iterator iterator = window.iterator(); iterator.hasNext();) {
			WindowIdentifier i = (WindowIdentifier) iterator.next();
			wi.add(i);
		}

	}
       private ArrayList headerQueries=new ArrayList();

       /**
        * A step at or past a list's end, or a negative step, makes get throw
        * IndexOutOfBoundsException, which skips that query; null means no query has the pair at
        * that step.
        */
       public WindowIdentifier getWindowIdentifier(String window, String tableId,
        int step) {


            for (Iterator iterator = headerQueries.iterator(); iterator.hasNext();) {
                HeaderQuery q = (HeaderQuery) iterator.next();
                try {
                    if (
                            ((WindowIdentifier) q.getWindow().get(step)).getName()
                                        .equals(window) 
                            && ((WindowIdentifier) q.getWindow().get(step)).getTable().equals(tableId))
                             return (WindowIdentifier) q.getWindow().get(step);

                } catch (IndexOutOfBoundsException e) {
                    // this query has fewer windows than the step; skip it
                }

            }
            return null;
       }
}
