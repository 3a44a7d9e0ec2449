package com.tcs.ncs.tmc;

/**
 * The security proceeds (SEP_SEC_PRCDS) as a business object; the allocation screens create one
 * before they read a proceed through SecPrcdManager, and use no member of it.
 */
public class SecPrcd {
}
