package com.tcs.ncs.ui.utility;

import com.tcs.ncs.dto.core.IDomainCodeDTO;

import java.util.Comparator;

/**
 * This class is used for sorting various lists. The <CODE>basis</CODE>
 * parameters determine the way the sorting is done.
 * <P>
 * 
 */

final class DomainCodeDTOComparator implements Comparator {

	public static final int MNEMONIC = 0;

	public static final int SHORTDESC = 1;

	public static final int LONGDESC = 2;

	/**
	 * Fixed at construction. Any value other than the three constants makes every pair compare
	 * equal, and Arrays.sort then keeps the input order.
	 */
	private final int basis;

	/**
	 * Constructor.
	 * @param basis Basis is the basis for sorting and can take any one of the
	 *            following values: MNEMONIC, SHORTDESC, LONGDESC.
	 */

	public DomainCodeDTOComparator(int basis) {
		this.basis = basis;
	}

	/**
	 * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
	 */
	public int compare(Object o1, Object o2) {
		IDomainCodeDTO dto1 = (IDomainCodeDTO) o1;
		IDomainCodeDTO dto2 = (IDomainCodeDTO) o2;

		switch (basis) {
		// All three bases ignore case. A null code or description throws from
		// CASE_INSENSITIVE_ORDER.
		case MNEMONIC:
			return String.CASE_INSENSITIVE_ORDER.compare(dto1.getDomainCode(),
					dto2.getDomainCode());
		case SHORTDESC:
			return String.CASE_INSENSITIVE_ORDER.compare(dto1
					.getShortDescription(), dto2.getShortDescription());
		case LONGDESC:
			return String.CASE_INSENSITIVE_ORDER.compare(dto1
					.getLongDescription(), dto2.getLongDescription());
		}
		return 0; // should never get this far

	}
}
