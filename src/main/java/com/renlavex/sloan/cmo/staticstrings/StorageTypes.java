/*
 * Holds one storage type name as a shared constant.
 */
package com.renlavex.sloan.cmo.staticstrings;

public interface StorageTypes {

	String MICRONIC_RACK = "Micronic Rack";
}
