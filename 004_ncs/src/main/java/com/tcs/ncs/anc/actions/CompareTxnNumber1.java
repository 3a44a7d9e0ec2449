/*
 * Orders MORnkngLnk objects by ascending getTXN_REF_NUM(), returning 0 on ties, in the same way as
 * CompareTxnNumber; arguments of other types throw ClassCastException.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.ncs.anc.MORnkngLnk;

import java.util.Comparator;

public class CompareTxnNumber1 implements Comparator{


	public int compare(Object first,Object second)
	{
		MORnkngLnk value1 = (MORnkngLnk)first;
		MORnkngLnk value2 = (MORnkngLnk)second;
		
		if(value1.getTXN_REF_NUM() < value2.getTXN_REF_NUM())
			return -1;
		else if(value1.getTXN_REF_NUM() > value2.getTXN_REF_NUM())
			return 1;
		
		else
			return 0;
	}
	
	
}
