/*
 * Wraps a Plate data record as a rack of Sample children and places samples into row:col wells.
 * locationToSample is a lazily built index of occupied wells that is seeded from existing children
 * on first use and updated by each add. It is shared by addSampleToRack, addSampleByRow,
 * addSampleByColumn and getSampleAtLocation. The by-row and by-column methods each build their own
 * ordered list of every well and keep a pointer to the next well to try, so repeated calls fill
 * the rack in order. Rack dimensions come from setRackSize, or else from the PlateWellCnt field.
 */
package com.renlavex.sloan.cmo.objects;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.sapioutils.shared.managers.ManagerContext;
import com.renlavex.sapioutils.shared.utilities.filter.FilterException;
import com.renlavex.sloan.cmo.staticstrings.datatypes.DT_Plate;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class SampleRack extends DataRecordRep implements DT_Plate {
	private String rackId;
	private Integer numOfRows;
	private Integer numOfColumns;
	/**
	 * Keys are row + ":" + col, for example "B:3".
	 */
	private Map<String, Sample> locationToSample;
	private List<String> rowLocations;
	private Map<String, Integer> rowLocationToIndex;
	/**
	 * Marks the position in rowLocations where the next by-row search starts; wells before it are
	 * not checked again.
	 */
	private String nextRowLocation;
	private List<String> colLocations;
	private Map<String, Integer> colLocationToIndex;
	private String nextColLocation;

	public SampleRack(String rackId, ManagerContext managerContext) {
		super("Plate", managerContext);
		this.rackId = rackId;
	}

	public SampleRack(DataRecord record, ManagerContext managerContext) throws RemoteException, Exception {
		super("Plate", record, managerContext);
		this.rackId = (String) this.getFieldValue("PlateId");

	}

	public SampleRack(DataRecord record, Map<String, Object> values, ManagerContext managerContext)
	                                                                                               throws RemoteException,
	                                                                                               Exception {
		super("Plate", record, values, managerContext);
		this.rackId = (String) this.getFieldValue("PlateId");
	}

	public String getRackId() {
		return rackId;
	}

	public List<Sample> getSamplesOnRack() throws FilterException {
		List<Sample> samplesOnRack = new ArrayList<Sample>();
		for (DataRecordRep dataRecordRep : getChildrenOfType("Sample")) {
			samplesOnRack.add((Sample) dataRecordRep);
		}
		return samplesOnRack;
	}

	/**
	 * Multiplies the values from the getters, so with no size set and no PlateWellCnt it gives 8 *
	 * 12 = 96.
	 */
	public Integer getRackSize() throws RemoteException {
		return getNumOfRows() * getNumOfColumns();
	}

	public Integer getNumOfRows() throws RemoteException {
		if (numOfRows == null) {
			// Without a size from setRackSize, the row count is derived from PlateWellCnt: null
			// gives 8, 0 gives 8, and 1 gives 16.
			Short plateSize = (Short) getFieldValue("PlateWellCnt");
			if (plateSize == null)
				return 8;
			else
				return (plateSize + 1) * 8;
		} else {
			return numOfRows;
		}
	}

	public Integer getNumOfColumns() throws RemoteException {
		if (numOfColumns == null) {
			// Follows the same rule as rows with a base of 12: null or 0 gives 12, and 1 gives 24.
			Short plateSize = (Short) getFieldValue("PlateWellCnt");
			if (plateSize == null)
				return 12;
			else
				return (plateSize + 1) * 12;
		} else {
			return numOfColumns;
		}
	}

	/**
	 * Sums the volumes of all Sample children and ignores nulls, so an empty rack gives 0.0.
	 */
	public Double getTotalRackVolume() throws RemoteException, FilterException {
		Double totalVol = 0d;
		for (Sample sample : getSamplesOnRack()) {
			Double sampleVol = sample.getVolume();
			if (sampleVol != null) {
				totalVol += sampleVol;
			}
		}
		return totalVol;
	}

	public void setRackId(String rackId) {
		this.rackId = rackId;
	}

	/**
	 * Only these fields are read when the by-row and by-column well lists are built, so
	 * setRackSize must be called before those methods; the defaults from getNumOfRows and
	 * getNumOfColumns are not used there.
	 */
	public void setRackSize(Integer numOfRows, Integer numOfColumns) {
		this.numOfColumns = numOfColumns;
		this.numOfRows = numOfRows;
	}

	/**
	 * locationToSample is created here, as in the fill methods, if it does not exist yet. The
	 * duplicate check compares the exact "row:col" key.
	 */
	public void addSampleToRack(Sample sample) throws Exception {
		/**
		 * Adds a sample to the rack.
		 * Will not overwrite samples
		 * @throws Exception if location is already occupied on rack
		 * */

		String row = sample.getRow();
		String col = sample.getCol();

		if (StringUtils.isBlank(row)) {
			throw new Exception("Unable to add sample to a location on the rack. Sample row location is undefined.");
		}
		if (StringUtils.isBlank(col)) {
			throw new Exception("Unable to add sample to a location on the rack. Sample column location is undefined.");
		}
		String location = row + ":" + col;

		if (locationToSample == null) {
			locationToSample = new HashMap<String, Sample>();
			if (!isEmptyRack()) {
				for (Sample currentSample : getSamplesOnRack()) {
					locationToSample.put(currentSample.getRow() + ":" + currentSample.getCol(), currentSample);
				}
			}
		}

		if (locationToSample.containsKey(location)) {
			throw new Exception("Unable to add sample to a location on the rack. Location " + row + col
			                    + " is already occupied.");
		} else {
			addChild(sample);
			locationToSample.put(location, sample);
		}

	}

	public void addSampleByRow(Sample sample) throws Exception {

		if (locationToSample == null) {
			locationToSample = new HashMap<String, Sample>();
			if (!isEmptyRack()) {
				for (Sample currentSample : getSamplesOnRack()) {
					String location = currentSample.getRow() + ":" + currentSample.getCol();
					locationToSample.put(location, currentSample);
				}
			}
		}

		if (rowLocations == null) {
			rowLocations = new ArrayList<String>();
			rowLocationToIndex = new HashMap<String, Integer>();
			// Row letters come from this alphabet, so a numOfRows above 26 makes charAt throw.
			String rows = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";

			int indexCounter = 0;
			// Builds the wells in row-major order: with 2 rows and 3 columns the list is A:1, A:2,
			// A:3, B:1, B:2, B:3, and nextRowLocation starts at A:1.
			for (int i = 0; i < numOfRows; i++) {
				for (int j = 0; j < numOfColumns; j++) {
					String row = Character.toString(rows.charAt(i));
					String col = Integer.toString(j + 1);

					String location = row + ":" + col;

					if (nextRowLocation == null) {
						nextRowLocation = location;
					}
					rowLocations.add(location);
					rowLocationToIndex.put(location, indexCounter++);
				}
			}
		}

		int nextLocationIndex = rowLocationToIndex.get(nextRowLocation);

		for (int index = nextLocationIndex; index < rowLocations.size(); index++) {
			String location = rowLocations.get(index);
			// Steps over wells already in locationToSample, including those taken by
			// addSampleToRack or addSampleByColumn.
			if (!locationToSample.containsKey(location)) {
				String[] rowAndCol = location.split(":");
				String row = rowAndCol[0];
				String col = rowAndCol[1];
				// The chosen column is written as a plain number such as "3", without padding.
				sample.setCol(col);
				sample.setRow(row);
				addChild(sample);
				locationToSample.put(location, sample);
				// Past the last well the pointer stays on it; the next call then reports a full rack
				nextRowLocation = index + 1 < rowLocations.size() ? rowLocations.get(index + 1) : location;
				return;
			}
		}
		throw new Exception("Unable to add sample to a location on the rack. Rack is full.");

	}

	public void addSampleByColumn(Sample sample) throws Exception {

		if (locationToSample == null) {
			locationToSample = new HashMap<String, Sample>();
			if (!isEmptyRack()) {
				for (Sample currentSample : getSamplesOnRack()) {
					String location = currentSample.getRow() + ":" + currentSample.getCol();
					locationToSample.put(location, currentSample);
				}
			}
		}

		if (colLocations == null) {
			colLocations = new ArrayList<String>();
			colLocationToIndex = new HashMap<String, Integer>();
			String rows = "ABCDEFGHIJKLMNOPQRSTUVWXYZ";

			int indexCounter = 0;
			// Builds the wells in column-major order: with 2 rows and 3 columns the list is A:1,
			// B:1, A:2, B:2, A:3, B:3.
			for (int i = 0; i < numOfColumns; i++) {
				for (int j = 0; j < numOfRows; j++) {
					String row = Character.toString(rows.charAt(j));
					String col = Integer.toString(i + 1);

					String location = row + ":" + col;

					if (nextColLocation == null) {
						nextColLocation = location;
					}
					colLocations.add(location);
					colLocationToIndex.put(location, indexCounter++);
				}
			}
		}

		// Uses its own pointer, separate from the by-row one; both share locationToSample, so
		// wells filled one way are skipped by the other.
		int nextLocationIndex = colLocationToIndex.get(nextColLocation);

		for (int index = nextLocationIndex; index < colLocations.size(); index++) {
			String location = colLocations.get(index);
			if (!locationToSample.containsKey(location)) {
				String[] rowAndCol = location.split(":");
				String row = rowAndCol[0];
				String col = rowAndCol[1];
				sample.setCol(col);
				sample.setRow(row);
				addChild(sample);
				locationToSample.put(location, sample);
				// Past the last well the pointer stays on it; the next call then reports a full rack
				nextColLocation = index + 1 < colLocations.size() ? colLocations.get(index + 1) : location;
				return;
			}
		}
		throw new Exception("Unable to add sample to a location on the rack. Rack is full.");

	}

	public boolean isEmptyRack() throws FilterException {
		List<Sample> samplesOnRack = getSamplesOnRack();
		return samplesOnRack == null || samplesOnRack.isEmpty() ? true : false;
	}

	public int getSampleQty() throws FilterException {
		List<Sample> samplesOnRack = getSamplesOnRack();
		return samplesOnRack == null ? 0 : samplesOnRack.size();
	}

	/**
	 * Compares the child count with getRackSize, so it uses the PlateWellCnt default when no size
	 * was set, unlike the fill methods.
	 */
	public boolean isFullRack() throws RemoteException, FilterException {
		return getSampleQty() >= getRackSize();
	}

	/**
	 * Tries the index first, then scans the children and indexes any it has not seen. The scan
	 * compares ignoring case while the index lookup is exact, so "b:3" misses the index but can
	 * still match a sample at "B:3" during the scan.
	 */
	public Sample getSampleAtLocation(String row, String col) throws RemoteException, FilterException {
		if (getSamplesOnRack() == null) {
			return null;
		} else if (locationToSample == null) {
			// Created empty here, unlike in the add methods, and filled lazily by the scan below.
			locationToSample = new HashMap<String, Sample>();
		}

		String location = row + ":" + col;
		if (locationToSample.containsKey(location)) {
			return locationToSample.get(location);
		} else {
			for (Sample sample : getSamplesOnRack()) {
				String sampleLocation = sample.getRow() + ":" + sample.getCol();
				if (!locationToSample.containsKey(sampleLocation)) {
					locationToSample.put(sampleLocation, sample);
				}
				if (sampleLocation.equalsIgnoreCase(location)) {
					return sample;
				}
			}
			return null;
		}
	}

}
