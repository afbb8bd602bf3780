/*
 * Holds a column's field name, display name and field type. The values come straight from
 * arguments, from a DataFieldDefinition, or from looking up a named field of a data type through
 * the ManagerContext. The lookup goes through getDefinitions, which builds a FieldDefinitions for
 * a data type once and then keeps it in definitionMap.
 */
package com.renlavex.sloan.cmo.objects;

import com.renlavex.api.datafielddefinition.DataFieldDefinition;
import com.renlavex.api.util.ServerException;
import com.renlavex.sapioutils.shared.managers.ManagerContext;
import com.renlavex.sapioutils.shared.utilities.FieldDefinitions;

import java.rmi.RemoteException;
import java.util.HashMap;
import java.util.Map;

public class CustomColumnDefinition {
	public CustomColumnDefinition() {

	}

	public CustomColumnDefinition(String fieldName, String displayName, short fieldType) {
		this.fieldName = fieldName;
		this.displayName = displayName;
		this.fieldType = fieldType;
	}

	public CustomColumnDefinition(DataFieldDefinition fieldDef) {
		this.fieldName = fieldDef.dataFieldName;
		this.displayName = fieldDef.displayName;
		this.fieldType = fieldDef.dataFieldType;
	}

	public CustomColumnDefinition(String dataType, String fieldName, ManagerContext managerContext)
	                                                                                               throws RemoteException,
	                                                                                               ServerException {
		// definitionMap is already set here because field initializers run before the constructor
		// body, even though the field is declared further down.
		DataFieldDefinition field = getDefinitions(dataType, managerContext).getDefinition(fieldName);
		this.displayName = field.displayName;
		this.fieldName = field.dataFieldName;
		this.fieldType = field.dataFieldType;
	}

	/**
	 * Caches definitions by data type for this one instance only, so each new object starts with
	 * an empty cache and the first lookup per data type builds a FieldDefinitions.
	 */
	private Map<String, FieldDefinitions> definitionMap = new HashMap<String, FieldDefinitions>();

	private FieldDefinitions getDefinitions(String dataType, ManagerContext managerContext) throws RemoteException,
	                                                                                        ServerException {
		if (!definitionMap.containsKey(dataType)) {
			definitionMap.put(dataType, new FieldDefinitions(dataType, managerContext));
		}
		return definitionMap.get(dataType);
	}

	public String fieldName, displayName;
	public short fieldType;

}
