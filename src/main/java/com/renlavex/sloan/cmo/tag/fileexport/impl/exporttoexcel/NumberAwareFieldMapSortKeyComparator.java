package com.renlavex.sloan.cmo.tag.fileexport.impl.exporttoexcel;

import com.google.common.collect.ComparisonChain;
import com.renlavex.api.datafielddefinition.DataFieldDefinition;
import com.renlavex.api.datafielddefinition.DataFieldDefinitions;
import com.renlavex.api.servermanager.DataFieldDefinitionManager;
import com.renlavex.api.util.ServerException;
import com.renlavex.sapioutils.shared.managers.ManagerBase;
import com.renlavex.sapioutils.shared.managers.ManagerContext;
import com.renlavex.sapioutils.shared.utilities.comparator.NumberAwareStringComparator;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Intended to be used mainly with {@link java.util.Collections#sort(List, Comparator)}
 */
public class NumberAwareFieldMapSortKeyComparator extends ManagerBase implements
    Comparator<Map<String, Object>> {

  /**
   * Stateless and shared across instances.
   */
  private static final NumberAwareStringComparator NUMBER_AWARE_COMPARATOR =
      new NumberAwareStringComparator();

  /**
   * Sort order for the fields in this comparator.
   */
  private List<String> fieldSortOrder = new ArrayList<String>();

  /**
   * Sets the sort order fields for this comparator to be from the sort keys for the indicated data
   * type.
   * 
   * @param dataTypeName
   * @param managerContext
   * @throws RemoteException
   * @throws ServerException
   */
  public NumberAwareFieldMapSortKeyComparator(String dataTypeName, ManagerContext managerContext)
      throws RemoteException, ServerException {
    setManagerContext(managerContext);
    setFieldSortOrder(dataTypeName);
  }

  /**
   * Sets the sort order fields for this comparator to be from the indicated list of field names.
   * 
   * @param sortFields
   * @param managerContext
   */
  public NumberAwareFieldMapSortKeyComparator(List<String> sortFields, ManagerContext managerContext) {
    setManagerContext(managerContext);
    setFieldSortOrder(sortFields);
  }

  /**
   * Use this constructor as a signal that {@link #setFieldSortOrder(String)} will be called to set
   * up the field sort order before any comparisons are performed. This allows other code to perform
   * additional filtering on the list of fields (e.g.
   * com.renlavex.sloan.cmo.tag.fileexport.impl.exporttoexcel.NumberAwareFieldMapSortKeyComparator.setFieldSortOrder(List))
   * before using this instance.
   * 
   * @param managerContext
   */
  protected NumberAwareFieldMapSortKeyComparator(ManagerContext managerContext) {
    setManagerContext(managerContext);
  }

  /**
   * Sets the sort order fields for this comparator to be from the sort keys for the indicated data
   * type.
   * 
   * @param dataTypeName
   * @throws RemoteException
   * @throws ServerException
   */
  protected void setFieldSortOrder(String dataTypeName) throws RemoteException, ServerException {
    DataFieldDefinitionManager dataFieldDefManager = dataMgmtServer.getDataFieldDefManager(user);
    DataFieldDefinitions dataFieldDefs =
        dataFieldDefManager.getDataFieldDefinitions(dataTypeName);
    for (DataFieldDefinition dataFieldDef : dataFieldDefs.getDataFieldDefinitionList()) {
      if (dataFieldDef.sortKey) {
        fieldSortOrder.add(dataFieldDef.dataFieldName);
      }
    }
  }

  /**
   * Sets the sort order fields for this comparator to be from the indicated list of field names.
   * 
   * @param sortFields
   */
  protected void setFieldSortOrder(List<String> sortFields) {
    fieldSortOrder.addAll(sortFields);
  }

  /**
   * Compares field values as strings in sort order, with null treated as ""; the first field that
   * differs decides the result.
   */
  @Override
  public int compare(Map<String, Object> fields1, Map<String, Object> fields2) {

    ComparisonChain chain = ComparisonChain.start();
    for (String fieldName : fieldSortOrder) {
      String value1 = "";
      String value2 = "";

      try {
        Object obj1 = fields1.get(fieldName);
        Object obj2 = fields2.get(fieldName);

        value1 = obj1 == null ? "" : obj1.toString();
        value2 = obj2 == null ? "" : obj2.toString();

      }

      catch (Exception e) {
        // Do nothing
      }
      // Called even when the lookup failed, so that field then counts as equal ("" vs "").
      chain = chain.compare(value1, value2, NUMBER_AWARE_COMPARATOR);

    }
    return chain.result();
  }
}
