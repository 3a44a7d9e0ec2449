/*
 * Orders MoEPSData objects by ascending getTXN_REF_NUM(), with 0 for equal numbers; comparing with
 * < and > rather than subtracting cannot overflow.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.ncs.anc.MoEPSData;

import java.util.Comparator;

public class CompareTxnNumber implements Comparator{


	public int compare(Object first,Object second)
	{
		MoEPSData value1 = (MoEPSData)first;
		MoEPSData value2 = (MoEPSData)second;
		
		if(value1.getTXN_REF_NUM() < value2.getTXN_REF_NUM())
			return -1;
		else if(value1.getTXN_REF_NUM() > value2.getTXN_REF_NUM())
			return 1;
		
		else
			return 0;
	}
	
	
}
