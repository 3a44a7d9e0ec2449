/*
 * Builds a fourteen-digit year-month-day-hour-minute-second string for the current time. It then
 * moves the same Date back by a span picked by a code fixed at "8", which means twelve months, and
 * builds the string again.
 */
package com.tcs.bancs.dboard.batch;

public class DateTest {      
  public static void main(String args[]){
     java.util.Date dt = new java.util.Date();     
     String test = new String("8");  
     // Date's getters give the month counted from zero and the year counted from 1900, hence the
     // +1 and +1900 before padding.
     StringBuffer dateTemp = new StringBuffer(addZeroDigit(dt.getYear()+1900)+addZeroDigit(dt.getMonth()+1)+addZeroDigit(dt.getDate())+addZeroDigit(dt.getHours())+addZeroDigit(dt.getMinutes())+addZeroDigit(dt.getSeconds()));
     if(test.equalsIgnoreCase("1"))     {
       dt.setHours(dt.getHours()-1);     
     }     
     else if(test.equalsIgnoreCase("2")){     
       dt.setHours(dt.getHours()-24);    
     }     
     else if(test.equalsIgnoreCase("3"))    {
       // Date normalizes a day number below 1 into the previous month: day 2 minus 3 gives -1, two
       // days before the first.
       dt.setDate(dt.getDate()-3);    
     }    
     else if(test.equalsIgnoreCase("4")){    
       dt.setDate(dt.getDate()-7);
     }    
     else if(test.equalsIgnoreCase("5")){   
       dt.setDate(dt.getDate()-14);
     }   
     else if(test.equalsIgnoreCase("6")){   
       dt.setMonth(dt.getMonth()-1);   
     }    
     else if(test.equalsIgnoreCase("7")){
       dt.setMonth(dt.getMonth()-3); 
     }    
     else if(test.equalsIgnoreCase("8")){   
       dt.setMonth(dt.getMonth()-12);  
     } 
     StringBuffer dateTemp1 = new StringBuffer(addZeroDigit(dt.getYear()+1900)+addZeroDigit(dt.getMonth()+1)+addZeroDigit(dt.getDate())+addZeroDigit(dt.getHours())+addZeroDigit(dt.getMinutes())+addZeroDigit(dt.getSeconds())); 
 }     
	public static String addZeroDigit (int digit){
		StringBuffer digitAdded =  new StringBuffer();
		
			// Values below 10 get one leading zero, so 7 becomes "07" and 12 stays "12".
			if(digit<10){
				digitAdded.append("0");
				digitAdded.append(String.valueOf(digit));
			}
			else {
				digitAdded.append(String.valueOf(digit));	
			}
		
		return digitAdded.toString();
	}
}
