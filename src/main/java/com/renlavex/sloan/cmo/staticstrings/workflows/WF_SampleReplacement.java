/*
 * Shared string constants for the Sample Replacement workflow: its name, a sample status text and
 * two key strings.
 */
package com.renlavex.sloan.cmo.staticstrings.workflows;

public interface WF_SampleReplacement {
    String WF_NAME = "Sample Replacement";

    //Workflow
    String SAMPLE_STATUS = "Ready for - Sample Replacement";
    String IS_RUN_FROM_WORKQEUE = "iSSwof5458kRkQQQueueEw1456eRRRunnnnn";
    String PARENT_ID_TO_SELECTED_LIST ="PasrrrreenadfaTIddToo5498SeeeelecTDDedKLinst";

}
