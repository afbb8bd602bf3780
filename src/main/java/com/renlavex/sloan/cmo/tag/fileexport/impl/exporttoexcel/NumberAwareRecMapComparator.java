package com.renlavex.sloan.cmo.tag.fileexport.impl.exporttoexcel;

import com.renlavex.api.util.ServerException;
import com.renlavex.sapioutils.shared.managers.ManagerBase;
import com.renlavex.sapioutils.shared.managers.ManagerContext;
import com.renlavex.sapioutils.shared.utilities.RecMapPair;

import java.rmi.RemoteException;
import java.util.Comparator;

/**
 * A {@link Comparator} for ordering a list of {@link RecMapPair}s. <br>
 * Sorts based on the sort keys for a particular type. Uses the
 * {@link com.renlavex.sapioutils.shared.utilities.comparator.NumberAwareStringComparator}
 * to sort on all values.
 * 
 */
public class NumberAwareRecMapComparator extends ManagerBase implements Comparator<RecMapPair> {

  /**
   * Delegate comparator that compares the fields.
   */
  private NumberAwareFieldMapSortKeyComparator mapComparator;

  /**
   * Sorts on the sort key fields of the indicated data type.
   * 
   */
  public NumberAwareRecMapComparator(String dataTypeName, ManagerContext managerContext)
      throws RemoteException, ServerException {
    setManagerContext(managerContext);
    // Uses the protected constructor, then loads the sort keys separately; only fields flagged as
    // sort keys are compared.
    mapComparator =
        new NumberAwareFieldMapSortKeyComparator(managerContext);
    mapComparator.setFieldSortOrder(dataTypeName);
  }

  @Override
  public int compare(RecMapPair pair1, RecMapPair pair2) {
    return mapComparator.compare(pair1.getFields(), pair2.getFields());
  }
}
