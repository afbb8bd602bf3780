// The README's example run on the stand-in server: a SpeedVac concentration task, entered and submitted.
package com.renlavex.standin;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.sapioutils.tags.support.enums.TaskSetType;
import com.renlavex.sapioutils.tags.support.enums.TaskType;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Example {

    public static void main(String[] args) throws Exception {
        LabServer server = new LabServer();
        server.addDataType("Sample", LabServer.field("SampleId", LabServer.STRING),
                LabServer.field("OtherSampleId", LabServer.STRING), LabServer.field("Volume", LabServer.DOUBLE),
                LabServer.field("Concentration", LabServer.DOUBLE), LabServer.field("TotalMass", LabServer.DOUBLE));
        server.addDataType("SpeedVacProtocol", LabServer.field("SampleId", LabServer.STRING),
                LabServer.field("OtherSampleId", LabServer.STRING),
                LabServer.field("SourceVolume", LabServer.DOUBLE, "<!-- SPEEDVAC SOURCE VOL -->"),
                LabServer.field("SourceMass", LabServer.DOUBLE, "<!-- SPEEDVAC SOURCE MASS -->"),
                LabServer.field("StartingConcentration", LabServer.DOUBLE, "<!-- SPEEDVAC STARTING CONCENTRATION -->"),
                LabServer.field("Concentrate", LabServer.BOOLEAN, "<!-- SPEEDVAC ENABLE CONCENTRATION -->"),
                LabServer.field("TargetVolume", LabServer.DOUBLE, "<!-- SPEEDVAC TARGET VOL -->"));
        UserAccount user = server.addUser("jdoe", "Jane", "Doe", "Lab Techs");

        WorkflowTemplate template = server.addWorkflow("Sample Concentration", 1);
        template.addTask("Concentrate Samples", TaskType.DATA_COLLECTION, TaskSetType.GATHER_DATA, "SpeedVacProtocol")
                .option("SLOAN CMO SPEEDVAC CONCENTRATION", "MIN CONCENTRATION =10");
        template.addTask("Measure Concentrated Samples", TaskType.DATA_COLLECTION, TaskSetType.QUALITY_CONTROL, "Sample")
                .option("SPEEDVAC RECORD ATTACH", "");
        RunningWorkflow workflow = server.startWorkflow(template, user);
        RunningTask concentrate = workflow.task("Concentrate Samples");

        List<DataRecord> samples = Arrays.asList(
                server.addRecord("Sample", fields("SampleId", "S-1", "OtherSampleId", "Tumor-1", "Volume", 20, "Concentration", 5)),
                server.addRecord("Sample", fields("SampleId", "S-2", "OtherSampleId", "Normal-1", "Volume", 10, "Concentration", 50)));
        for (DataRecord sample : samples) {
            DataRecord protocol = server.addRecord("SpeedVacProtocol",
                    fields("SampleId", sample.getStringVal("SampleId", user), "OtherSampleId", sample.getStringVal("OtherSampleId", user)));
            concentrate.addTaskAttachment(sample.getRecordId());
            concentrate.addTaskAttachment(protocol.getRecordId());
        }

        Host host = new Host(server);
        Session session = host.session(user);
        System.out.println("Registered " + host.getPluginNames().size() + " plug-ins.");

        System.out.println("\nEntering \"" + concentrate.getTaskName() + "\": " + session.enterTask(concentrate));
        print("SpeedVacProtocol", concentrate.getAttachedDataRecords(user), user);

        DataRecord firstProtocol = concentrate.getAttachedDataRecords(user).get(0);
        firstProtocol.setDataField("TargetVolume", 25.0, user);
        System.out.println("\nThe person sets TargetVolume 25 on S-1's protocol and submits: " + session.submitTask(concentrate));
        print("Sample", samples, user);
        RunningTask measure = workflow.task("Measure Concentrated Samples");
        System.out.println("\n\"" + measure.getTaskName() + "\" (status " + measure.getStatus() + ") now holds "
                + measure.getAttachedDataRecords("Sample", user).size() + " sample(s).");
        System.out.println("Messages shown to the person: " + session.getClient().getMessages());
    }

    private static Map<String, Object> fields(Object... namesAndValues) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            map.put((String) namesAndValues[i], namesAndValues[i + 1]);
        }
        return map;
    }

    private static void print(String dataTypeName, List<DataRecord> records, UserAccount user) {
        for (DataRecord record : records) {
            Map<String, Object> fields = record.getFields(user);
            fields.keySet().removeAll(Arrays.asList("RecordId", "DataRecordName", "DateCreated", "CreatedBy"));
            System.out.println("  " + dataTypeName + " " + fields);
        }
    }
}
