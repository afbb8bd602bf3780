/*
 * Declares no members, so it inherits the empty execute() and the sorting run() unchanged.
 */
package com.renlavex.sloan.cmo.lists;

public class ProjectIdSelectionList extends DefaultGenericSelectionList {

}
