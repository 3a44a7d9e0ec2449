/*
 * Orders MoQualifier objects by ascending getPOSITION(), returning 0 for equal positions, so a
 * stable sort keeps ties in input order; any other argument type throws ClassCastException.
 */
package com.tcs.ncs.anc.actions;

import com.tcs.ncs.anc.MoQualifier;

import java.util.Comparator;

public class ComparePosition implements Comparator {

	/* (non-Javadoc)
	 * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
	 */
	public int compare(Object o1, Object o2) {
		
		MoQualifier  qual1 = (MoQualifier)o1;
		MoQualifier qual2 = (MoQualifier)o2;
		
		if(qual1.getPOSITION() < qual2.getPOSITION()) 
					return -1;
		else if(qual1.getPOSITION() > qual2.getPOSITION())
					return 1;
		else
			return 0;
	}

	}
