/*
 * Fills the SpeedVac fields of the attached protocols when the task is entered. It reads each
 * protocol's sample by SampleId and copies the sample's volume and concentration, plus their
 * product as mass, into the tagged protocol fields. An optional minimum concentration, parsed from
 * the task option, decides whether the enable flag is set. Runs last among entry plugins.
 */
package com.renlavex.sloan.cmo.speedvac;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.sapioutils.shared.enums.PluginOrder;
import com.renlavex.sapioutils.shared.exceptions.WorkflowException;
import com.renlavex.sapioutils.shared.utilities.DataRecordMapPair;
import com.renlavex.sapioutils.shared.utilities.NumberUtil;
import com.renlavex.sapioutils.shared.utilities.RecMapPair;
import com.renlavex.sloan.cmo.staticstrings.SloanCMOTags;
import com.renlavex.sloan.cmo.utilities.SloanCMOUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

import org.apache.commons.lang3.StringUtils;

public class SpeedvacEntry extends SpeedvacBase {

	/**
	 * Stays null when the option has no matching minimum, and then the enable flag is never set.
	 */
	private Double minConcentration = null;

	public SpeedvacEntry() {
		setTaskEntry(true);
		setOrder(PluginOrder.LAST.getOrder());
	}

	@Override
	protected boolean shouldRun() throws Exception {
		if (super.shouldRun(activeWorkflow, activeTask)) {
			if (!StringUtils.isBlank(this.taskOptionValue)) {
				// Only a full match of the pattern is used; group 1 is parsed as the minimum, and
				// other text leaves it unchanged.
				Matcher matcher = SloanCMOTags.MIN_CONCENTRATION.matcher(this.taskOptionValue);
				if (matcher.matches()) {
					this.minConcentration = Double.parseDouble(matcher.group(1));
				}
			}
			return true;
		}
		return false;
	}

	@Override
	protected PluginResult run() throws Exception {
		SloanCMOUtils utils = new SloanCMOUtils(managerContext);
		List<DataRecord> samples = utils.getAllAttachedSamples(this.activeTask);
		if (samples.isEmpty()) {
			logInfo("No samples found attached to the task");
		}
		Map<Object, DataRecordMapPair> samplePairsById = DataRecordMapPair.toMapFieldAndPair("SampleId", samples,
				managerContext);

		getProtocols();
		Map<String, String> speedVacFields = getSpeedVacFields();

		// A map is added for every protocol pair, even an empty one when no sample matches, so the
		// list stays as long as protocols.
		List<Map<String, Object>> protocolMaps = new ArrayList<>(this.protocols.size());
		for (RecMapPair protocolPair : this.protocolPairs) {
			String sampleId = (String) protocolPair.get("SampleId");
			RecMapPair samplePair = samplePairsById.get(sampleId);
			if (samplePair == null) {
				logInfo("No attached sample found for protocol \"" + protocolPair + "\"");
				protocolMaps.add(new HashMap<>());
				continue;
			}

			Map<String, Object> protocolFields = new HashMap<>();
			protocolMaps.add(protocolFields);

			Double volume = (Double) samplePair.get("Volume");
			Double concentration = (Double) samplePair.get("Concentration");

			// A missing or zero volume or concentration throws before any field is written, so the
			// whole entry stops.
			if (volume == null || volume.equals(0D)) {
				throw new WorkflowException("Please define the sample volume to continue!");
			}
			if (concentration == null || concentration.equals(0D)) {
				throw new WorkflowException("Please define sample concentration to continue!");
			}
			// For example, a volume of 20 and a concentration of 5 give a mass of 100.
			Double mass = volume * concentration;
			if (speedVacFields.containsKey("<!-- SPEEDVAC SOURCE VOL -->")) {
				protocolFields.put(speedVacFields.get("<!-- SPEEDVAC SOURCE VOL -->"),volume);
			}
			if (speedVacFields.containsKey("<!-- SPEEDVAC SOURCE MASS -->")) {
				protocolFields.put(speedVacFields.get("<!-- SPEEDVAC SOURCE MASS -->"),mass);
			}
			if (speedVacFields.containsKey("<!-- SPEEDVAC STARTING CONCENTRATION -->")) {
				protocolFields.put(speedVacFields.get("<!-- SPEEDVAC STARTING CONCENTRATION -->"),concentration);
			}
			// The flag is only ever set to true here; protocols above the minimum keep their
			// current flag value.
			if (shouldEnableSpeedVac(concentration) && speedVacFields.containsKey("<!-- SPEEDVAC ENABLE CONCENTRATION -->")) {
				protocolFields.put(speedVacFields.get("<!-- SPEEDVAC ENABLE CONCENTRATION -->"),true);
			}
		}
		this.dataRecordManager.setFieldsForRecords(protocols, protocolMaps, this.user);
		checkAborted();
		return new PluginResult();
	}

	/**
	 * True when the minimum is set and strictly greater than a nonzero concentration; with a
	 * minimum of 10, a concentration of 5 gives true, while 10 or 12 give false.
	 */
	protected boolean shouldEnableSpeedVac(Double startingConcentration) {
		return NumberUtil.isNonZero(startingConcentration) && this.minConcentration != null && this.minConcentration > startingConcentration;
	}

}
