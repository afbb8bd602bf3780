package com.renlavex.sloan.cmo.utilities;

/**
 * Computes a key for an object, or tells that the object is to be left out; used to group objects
 * by a computed value.
 */
public interface ObjectProcessor<K, V> {

	/**
	 * Checked before processObject; a skipped object never gets a key.
	 */
	boolean shouldSkip(V object) throws Throwable;

	K processObject(V object) throws Throwable;
}
