/*
 * RNA Isolation workflow names: a base name plus automatic and manual variants.
 */
package com.renlavex.sloan.cmo.staticstrings.workflows;

public interface WF_RnaIsolation {

  String WF_NAME = "RNA Isolation";
  /**
   * Concatenating constants is still a compile-time constant, giving "RNA Isolation - Automatic".
   */
  String WF_NAME_AUTOMATIC = WF_NAME + " - " + "Automatic";
  String WF_NAME_MANUAL = WF_NAME + " - " + "Manual";

}
