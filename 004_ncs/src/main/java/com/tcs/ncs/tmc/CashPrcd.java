package com.tcs.ncs.tmc;

/**
 * The cash proceeds (CAP_CSH_PRCDS) as a business object; the allocation screens create one before
 * they read a proceed through CashPrcdManager, and use no member of it.
 */
public class CashPrcd {
}
