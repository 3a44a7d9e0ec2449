// Stands in for the outside code-generator runtime: the tolerable-error holder of a domain
// check; the callers only create it.
package com.tcs.mastercraft.mcutil;

public class DM_tolerable_err {
}
