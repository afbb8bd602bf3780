/*
 * Wraps a Sample data record and keeps row, column, both sample IDs and volume as local fields
 * that take precedence over the record's stored values. Each getter returns its local field if it
 * is set, and otherwise reads the matching key from getValues. The getValues override copies every
 * non-null local field into the base values and writes them back through setFields, so setter
 * changes reach the record whenever values are read. The static getSampleListWithRacks builds
 * Samples from records and attaches their Plate parents as SampleRack parents. getRemainingVol and
 * copyParentFields walk the child and parent links.
 */
package com.renlavex.sloan.cmo.objects;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.sapioutils.shared.managers.ManagerContext;
import com.renlavex.sapioutils.shared.utilities.filter.FilterException;
import com.renlavex.sloan.cmo.staticstrings.datatypes.DT_Sample;
import com.renlavex.sloan.cmo.utilities.SloanCMOUtils;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class Sample extends DataRecordRep implements DT_Sample {
	private String row;
	private String col;
	private String sampleId;
	private String otherSampleId;
	private Double volume;

	public Sample(ManagerContext managerContext) {
		super("Sample", managerContext);
	}

	public Sample(String sampleId, ManagerContext managerContext) {
		this(managerContext);
		this.sampleId = sampleId;

	}

	/**
	 * Loads SampleId from the record's field values into the local field, so getSampleId can
	 * answer without touching the values map.
	 */
	public Sample(DataRecord record,ManagerContext managerContext) throws Exception {
		super("Sample", record, managerContext);
		this.sampleId = (String) this.getFieldValue("SampleId");

	}

	public Sample(DataRecord record, Map<String, Object> values, ManagerContext managerContext) throws Exception {
		super("Sample", record, values, managerContext);
		this.sampleId = (String) this.getFieldValue("SampleId");
	}

	@Override
	public String toString() {
		return "Sample{" +
				"row='" + row + '\'' +
				", col='" + col + '\'' +
				", sampleId='" + sampleId + '\'' +
				", otherSampleId='" + otherSampleId + '\'' +
				", volume=" + volume +
				'}';
	}

	/**
	 * When sampleId is null this calls getValues, which also writes any other locally set fields
	 * back through setFields as a side effect.
	 */
	public String getSampleId() throws RemoteException {
		if (sampleId != null) {
			return sampleId;
		} else {
			if (getValues() != null) {
				return (String) getValues().get("SampleId");
			}
		}
		return null;
	}

	public String getOtherSampleId() throws RemoteException {
		if (otherSampleId != null) {
			return otherSampleId;
		} else {
			if (getValues() != null) {
				return (String) getValues().get("OtherSampleId");
			}
		}
		return null;
	}

	public String getCol() throws RemoteException {
		if (col != null) {
			return col;
		} else {
			if (getValues() != null) {
				return (String) getValues().get("ColPosition");
			}
		}
		return null;

	}

	public String getRow() throws RemoteException {
		if (row != null) {
			return row;
		} else {
			if (getValues() != null) {
				return (String) getValues().get("RowPosition");
			}
		}
		return null;
	}

	public Double getVolume() throws RemoteException {
		if (volume != null) {
			return volume;
		} else {
			if (getValues() != null) {
				return (Double) getValues().get("Volume");
			}
		}
		return null;
	}

	public void setCol(String col) {
	    this.col = col;
    }

	public void setRow(String row) {
    	this.row = row;
	    
    }

	public void setVolume(Double volume) {
	    this.volume = volume;
	    
    }

	public void setOtherSampleId(String otherSampleId) {
	    this.otherSampleId = otherSampleId;
	    
    }

	public void setSampleId(String sampleId) {
	    this.sampleId = sampleId;
	    
    }

	/**
	 * Pads a single-character column with a leading zero: row "B" with col "3" gives "B03", while
	 * col "12" gives "B12"; both parts come through the getters, so local fields win over stored
	 * values.
	 */
	public String getRowAndCol() throws RemoteException {
		String thisRow = getRow();
		String thisCol = getCol();
		return thisRow + (thisCol.length() == 1 ? "0" + thisCol : thisCol);
	}
	
	/**
	 * Subtracts each child Sample's volume from this sample's volume and skips children with no
	 * volume: 100 with children of 30, 20 and null gives 50. Returns null when this sample has no
	 * volume.
	 */
	public Double getRemainingVol() throws RemoteException, FilterException {
		Double totalVol = getVolume();
		if (totalVol == null) {
			return null;
		}
		for (DataRecordRep child : getChildrenOfType("Sample")) {
			Double childVol = ((Sample) child).getVolume();
			if (childVol != null) {
				totalVol = totalVol - childVol;
			}
		}
		return totalVol;
	}
	
	/**
	 * Uses only the first parent, and that parent must be a Sample or the cast throws. Each listed
	 * field is set from the parent's values, and is set to null when the parent lacks that key.
	 */
	public void copyParentFields(List<String> fieldsToCopy) throws RemoteException {
		if(getParents() == null || getParents().isEmpty()) {
			return;
		}
		Sample parent = (Sample) getParents().get(0);
		Map<String,Object> parentValues = parent.getValues();
		for(String field : fieldsToCopy) {
			setFieldValue(field, parentValues.get(field));
		}
	}
	
	/**
	 * Local fields override the base values, and setFields stores the merged map so the record
	 * reflects setter changes after any call to getValues.
	 */
	@Override
	public Map<String, Object> getValues() throws RemoteException {
		Map<String,Object> values = super.getValues();
		if (row != null) {
			values.put("RowPosition", row);
		}
		if (col != null) {
			values.put("ColPosition", col);
		}
		if (otherSampleId != null) {
			values.put("OtherSampleId", otherSampleId);
		}
		if (sampleId != null) {
			values.put("SampleId", sampleId);
		}
		if (volume != null) {
			values.put("Volume", volume);
		}
		super.setFields(values);
		return values;

	}

	/**
	 * Checks for a Plate-type parent, such as the SampleRack parents added by
	 * getSampleListWithRacks.
	 */
	public boolean isOnRack() {
		return isParentOfTypeExists("Plate");
	}
	
    public static List<Sample> getSampleListWithRacks(List<DataRecord> sampleRecList, ManagerContext managerContext)
            throws Exception {
        List<DataRecordRep> dataRecRepList_samples = DataRecordRep.getDataRecordRepList(sampleRecList, managerContext);
        List<Sample> sampleRepList = new ArrayList<>();
        for (DataRecordRep dataRecordRep : dataRecRepList_samples) {
            sampleRepList.add(new Sample(dataRecordRep.getDataRecord(), dataRecordRep.getValues(), managerContext));
        }

        // Get sample racks
        List<List<DataRecord>> plateRecListList = managerContext.getDataRecordManager().getParentsOfType(sampleRecList,
                "Plate", managerContext.getUser());
        SloanCMOUtils utils = new SloanCMOUtils(managerContext);
        // Values are fetched in the same nested shape as the records, so entry [i][j] here belongs
        // to plate record [i][j].
        List<List<Map<String, Object>>> plateValListList =
                utils.getRecordListListValues_HandleNulls(plateRecListList);

        // Relies on one plate list per sample record, in the same order as sampleRecList and
        // sampleRepList, so sampleIndex addresses all three lists.
        for (int sampleIndex = 0; sampleIndex < sampleRepList.size(); sampleIndex++) {
            for (int plateIndex = 0; plateIndex < plateRecListList.get(sampleIndex).size(); plateIndex++) {
                // Null plate entries are skipped, so a sample without a rack gets no SampleRack
                // parent.
                if (plateRecListList.get(sampleIndex).get(plateIndex) != null) {
                    sampleRepList.get(sampleIndex)
                            .addParent(new SampleRack(plateRecListList.get(sampleIndex).get(plateIndex),
                                    plateValListList.get(sampleIndex).get(plateIndex), managerContext));
                }
            }
        }

        return sampleRepList;
    }

}
