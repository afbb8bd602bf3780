// Stand-in for the plug-in library's sample helper: the active task's samples and the records at each sample's level.
package com.renlavex.sapioutils.shared.managers;

import com.google.common.collect.Multimap;
import com.google.common.collect.MultimapBuilder;
import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.sapioutils.shared.utilities.DataRecordMapPair;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public class SampleUtilManager extends ManagerBase {

    public SampleUtilManager(ManagerContext context) {
        setManagerContext(context);
    }

    /** The Samples attached to the active task, then the wells (Sample children) of its attached Plates. */
    public List<DataRecord> getAttachedSamples() {
        return TaskUtilManager.samplesOf(activeTask, dataRecordManager, user);
    }

    /**
     * Pairs each sample with the records that sit at its level: a record whose nearest Sample ancestors (found
     * going up the parents without passing another Sample) include the sample, or a record under no Sample at
     * all whose SampleId is the sample's. Keys follow the sample order and only samples with a record appear.
     */
    public Multimap<DataRecordMapPair, DataRecordMapPair> getSampleLevelPairsBySamplePairs(List<DataRecord> samples,
            List<DataRecord> records) {
        List<DataRecordMapPair> samplePairs = DataRecordMapPair.toDataRecordMapPairList(samples, managerContext);
        List<DataRecordMapPair> recordPairs = DataRecordMapPair.toDataRecordMapPairList(records, managerContext);
        Multimap<DataRecordMapPair, DataRecordMapPair> pairs = MultimapBuilder.linkedHashKeys().arrayListValues().build();
        for (DataRecordMapPair samplePair : samplePairs) {
            Object sampleId = samplePair.get("SampleId");
            for (DataRecordMapPair recordPair : recordPairs) {
                Set<DataRecord> owners = nearestSamples(recordPair.getDataRecord());
                boolean sameLevel = owners.isEmpty()
                        ? sampleId != null && !sampleId.toString().isBlank()
                                && Objects.equals(sampleId, recordPair.get("SampleId"))
                        : owners.contains(samplePair.getDataRecord());
                if (sameLevel && !pairs.containsEntry(samplePair, recordPair)) {
                    pairs.put(samplePair, recordPair);
                }
            }
        }
        return pairs;
    }

    private Set<DataRecord> nearestSamples(DataRecord record) {
        Set<DataRecord> samples = new LinkedHashSet<>();
        Set<DataRecord> seen = new LinkedHashSet<>();
        Deque<DataRecord> queue = new ArrayDeque<>(record.getParentList(user));
        while (!queue.isEmpty()) {
            DataRecord next = queue.poll();
            if (!seen.add(next)) {
                continue;
            }
            if ("Sample".equals(next.getDataTypeName())) {
                samples.add(next);
            } else {
                queue.addAll(next.getParentList(user));
            }
        }
        return samples;
    }
}
