package com.tcs.ncs.anc.actions;

import com.tcs.ncs.anc.MoEPSData;

import java.util.Comparator;

/**
 * Same ascending position order as ComparePosition, for MoEPSData. Explicit comparisons rather
 * than subtraction keep the sign right at extreme values.
 */
public class ComparePosition1  implements Comparator
{

	/**
	 * constructor for the class
	 *
	 */
	public ComparePosition1()
	{
	}
	

	/**
	 *  Compare two given EPS data objects by their position
	 * @param first
	 * @param second
	 * @return
	 */
	public int compare(Object first, Object second) {		

	MoEPSData  qual1 = (MoEPSData)first;
	MoEPSData qual2 = (MoEPSData)second;


	if(qual1.getPOSITION() < qual2.getPOSITION()) 
				return -1;
	else if(qual1.getPOSITION() > qual2.getPOSITION())
				return 1;
	else
		return 0;
}

	

}
