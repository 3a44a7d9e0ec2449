package com.tcs.ncs.txr.actions;

public class JAXHelperAction {

  // Escapes &, <, > and " as entities; an existing "&amp;" is left as it is
  public static StringBuffer JaxSolutionToSPChars(StringBuffer returnValue)
  {
    int tempIndx;   
    
    // & must go first: later passes insert entities starting with &, which this pass would
    // otherwise escape again.
    tempIndx = returnValue.indexOf("&");
    
    while(tempIndx != -1)
    {
      if(returnValue.indexOf("&amp;",tempIndx)  != tempIndx)
      {
	returnValue = returnValue.replace(tempIndx,tempIndx+1,"&amp;");
      }
      // Step 5 covers both cases, since "&amp;" is five characters whether kept or just written.
      tempIndx+=5;
      tempIndx = returnValue.indexOf("&",tempIndx);
    }
    
    tempIndx = returnValue.indexOf("<");
    
    while(tempIndx != -1)
    {
      // This edits the caller's buffer in place; for example, "a<b" becomes "a&lt;b".
      returnValue = returnValue.replace(tempIndx,tempIndx+1,"&lt;");
      tempIndx+=4;
      tempIndx = returnValue.indexOf("<",tempIndx);
    }
    
    tempIndx = returnValue.indexOf(">");
    
    while(tempIndx != -1)
    {
      returnValue = returnValue.replace(tempIndx,tempIndx+1,"&gt;");
      tempIndx+=4;
      tempIndx = returnValue.indexOf(">",tempIndx);
    }
    
    tempIndx = returnValue.indexOf("\"");
    
    while(tempIndx != -1)
    {
      returnValue = returnValue.replace(tempIndx,tempIndx+1,"&quot;");
      tempIndx+=6;
      tempIndx = returnValue.indexOf("\"",tempIndx);
    }
    
    return returnValue;
    
  }
  
}
