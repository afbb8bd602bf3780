// Stand-in for the plug-in library's per-workflow object store, kept in the server's system preferences.
package com.renlavex.sapioutils.shared.managers;

import com.renlavex.api.system.SystemManager;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Base64;
import java.util.Map;

public class SerializedWorkflowObjectManager extends ManagerBase {

    /** Preference scope and key the objects are kept under. */
    private static final int SCOPE = 2;
    private static final String PREFERENCES = "SerializedWorkflowObjects";

    public SerializedWorkflowObjectManager(ManagerContext context) {
        setManagerContext(context);
    }

    /** Keeps the object (Java serialization, Base64) under the key for the active workflow. */
    public void storeObject(String key, Serializable object) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        }
        SystemManager system = dataMgmtServer.getSystemManager(user);
        Map<String, String> stored = system.getPreferences(SCOPE, PREFERENCES);
        stored.put(workflowKey(key), Base64.getEncoder().encodeToString(bytes.toByteArray()));
        system.setPreferences(SCOPE, PREFERENCES, stored);
    }

    /** The object kept under the key for the active workflow, or null. */
    public Object getStoredObject(String key) throws IOException, ClassNotFoundException {
        String encoded = dataMgmtServer.getSystemManager(user).getPreferences(SCOPE, PREFERENCES).get(workflowKey(key));
        if (encoded == null) {
            return null;
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.getDecoder().decode(encoded)))) {
            return in.readObject();
        }
    }

    private String workflowKey(String key) {
        if (activeWorkflow == null) {
            throw new IllegalStateException("Objects are kept per active workflow, and there is none.");
        }
        return "Workflow " + activeWorkflow.getActiveWorkflowId() + ": " + key;
    }
}
