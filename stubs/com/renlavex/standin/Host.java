// Stand-in for the part of the lab server that loads the plug-in jar: it registers the project's plug-ins
// and those the tags name, and runs them in plug-in order when the server's events fire.
package com.renlavex.standin;

import com.renlavex.api.datarecord.DataRecord;
import com.renlavex.api.plugin.PluginPoint;
import com.renlavex.api.plugin.PluginResult;
import com.renlavex.api.plugin.ServerPluginDescriptor;
import com.renlavex.api.plugin.ServerPluginManager;
import com.renlavex.api.user.User;
import com.renlavex.api.util.ClientCallbackRMI;
import com.renlavex.api.workflow.ActiveTask;
import com.renlavex.api.workflow.ActiveWorkflow;
import com.renlavex.sapioutils.server.plugin.DefaultGenericPlugin;
import com.renlavex.sapioutils.shared.exceptions.CancelException;
import com.renlavex.sapioutils.shared.exceptions.WorkflowException;
import com.renlavex.sapioutils.shared.managers.ManagerContext;
import com.renlavex.sapioutils.tags.AbstractTag;
import com.renlavex.sapioutils.tags.support.TagManager;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import java.util.jar.JarEntry;
import java.util.logging.ConsoleHandler;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Host implements ServerPluginManager {

    /** The package whose plug-ins the server loads. */
    public static final String PLUGIN_PACKAGE = "com.renlavex.sloan.cmo";
    private static final Logger LOG = Logger.getLogger("plugins");
    private static List<String> scannedClasses;
    private static boolean reported;

    static {
        // The plug-ins' info lines stay in the server; warnings and errors reach the console.
        LOG.setUseParentHandlers(false);
        ConsoleHandler console = new ConsoleHandler();
        console.setLevel(Level.WARNING);
        LOG.addHandler(console);
    }

    private final LabServer server;
    private final List<DefaultGenericPlugin> plugins = new ArrayList<>();
    private final List<String> unresolved = new ArrayList<>();

    /** Registers every concrete plug-in of the build and every plug-in a tag names. */
    public Host(LabServer server) {
        this.server = server;
        server.setServerPluginManager(this);
        Set<Class<?>> found = new LinkedHashSet<>();
        for (String name : scan()) {
            Class<?> type = load(name);
            if (isPlugin(type)) {
                found.add(type);
            } else if (AbstractTag.class.isAssignableFrom(type) && !Modifier.isAbstract(type.getModifiers())) {
                @SuppressWarnings("unchecked")
                AbstractTag tag = TagManager.getTagInstance((Class<? extends AbstractTag>) type);
                for (String pluginName : tag.getPluginNames()) {
                    Class<?> named = load(pluginName);
                    if (named == null || !isPlugin(named)) {
                        unresolved.add(pluginName + " (named by " + type.getSimpleName() + ")");
                    } else {
                        found.add(named);
                    }
                }
            }
        }
        for (Class<?> type : found) {
            register(type.asSubclass(DefaultGenericPlugin.class));
        }
        if (!reported) {
            reported = true;
            for (String name : unresolved) {
                LOG.warning("The plug-in " + name + " resolves to no class");
            }
        }
    }

    /** Registers a plug-in the build does not hold, such as a subclass a test declares. */
    public void register(Class<? extends DefaultGenericPlugin> pluginClass) {
        for (DefaultGenericPlugin plugin : plugins) {
            if (plugin.getClass() == pluginClass) {
                return;
            }
        }
        plugins.add(create(pluginClass.getName()));
        plugins.sort(Comparator.comparingInt(DefaultGenericPlugin::getOrder)
                .thenComparing(plugin -> plugin.getClass().getName()));
    }

    /** The registered plug-ins' class names, in plug-in order. */
    public List<String> getPluginNames() {
        List<String> names = new ArrayList<>();
        for (DefaultGenericPlugin plugin : plugins) {
            names.add(plugin.getClass().getName());
        }
        return names;
    }

    /** The plug-in names tags give that resolve to no plug-in class. */
    public List<String> getUnresolvedPluginNames() {
        return unresolved;
    }

    /** A person working as this user, with a client of their own. */
    public Session session(User user) {
        return new Session(this, user, new Client());
    }

    /**
     * Runs every registered plug-in of the point that the filter admits, in plug-in order: it hands
     * each a fresh instance the context, asks shouldRun() and then runs it, and stops at the first
     * failure. An exception from run() is shown by the plug-in's displayError(Throwable); one from
     * shouldRun() is shown to the client here.
     */
    EventResult fire(PluginPoint point, Session session, ActiveWorkflow workflow, ActiveTask task, String dataTypeName,
            DataRecord record, String dataFieldName, List<DataRecord> records, Object userObject,
            Predicate<DefaultGenericPlugin> filter) {
        EventResult result = new EventResult();
        ManagerContext context = new ManagerContext(server, server.getDataRecordManager(), session.getUser(),
                session.getClient(), workflow, task, dataTypeName);
        for (DefaultGenericPlugin registered : new ArrayList<>(plugins)) {
            // A PLUGIN task runs the handlers it names, whatever plug-in points they declare.
            if (!registered.supports(point) && point != PluginPoint.PLUGINTASK) {
                continue;
            }
            DefaultGenericPlugin plugin = create(registered.getClass().getName());
            plugin.prepare(context, record, dataFieldName, records, userObject);
            if (!filter.test(plugin)) {
                continue;
            }
            try {
                PluginResult outcome = plugin.handleEvent();
                if (outcome == null) {
                    continue;
                }
                result.ran(plugin.getClass(), outcome);
                if (!outcome.isPassed()) {
                    result.failed(plugin.getClass().getSimpleName() + " failed", null);
                    break;
                }
            } catch (DefaultGenericPlugin.ShownException e) {
                Throwable cause = e.getCause();
                result.failed(cause instanceof WorkflowException ? cause.getMessage() : String.valueOf(cause), cause);
                break;
            } catch (WorkflowException e) {
                session.getClient().displayError(e.getMessage());
                result.failed(e.getMessage(), e);
                break;
            } catch (CancelException e) {
                result.failed(e.getMessage(), e);
                break;
            } catch (Throwable e) {
                LOG.log(Level.SEVERE, plugin.getClass().getSimpleName() + " threw " + e, e);
                session.getClient().displayError(String.valueOf(e));
                result.failed(String.valueOf(e), e);
                break;
            }
        }
        return result;
    }

    // ----- ServerPluginManager

    @Override
    public List<ServerPluginDescriptor> getDescriptorList() {
        List<ServerPluginDescriptor> descriptors = new ArrayList<>();
        for (DefaultGenericPlugin plugin : plugins) {
            String className = plugin.getClass().getName();
            descriptors.add(new ServerPluginDescriptor() {
                @Override
                public String getClassName() {
                    return className;
                }

                @Override
                public boolean supportsPluginPoint(PluginPoint point) {
                    return plugin.supports(point);
                }
            });
        }
        return descriptors;
    }

    @Override
    public PluginResult runPlugin(User user, ActiveWorkflow workflow, ActiveTask task, ClientCallbackRMI client,
            ServerPluginDescriptor descriptor) {
        Session session = new Session(this, user, ((Client.Handle) client).client);
        EventResult result = fire(PluginPoint.TASKSUBMIT, session, workflow, task, task.getDataTypeName(), null, null,
                null, null, plugin -> plugin.getClass().getName().equals(descriptor.getClassName()));
        PluginResult pluginResult = new PluginResult(result.isPassed(), result.getResultList());
        pluginResult.setPluginDirective(result.getDirective());
        return pluginResult;
    }

    // ----- finding the plug-ins, as the server reads an installed jar

    private static boolean isPlugin(Class<?> type) {
        if (type == null || !DefaultGenericPlugin.class.isAssignableFrom(type)
                || Modifier.isAbstract(type.getModifiers()) || !Modifier.isPublic(type.getModifiers())) {
            return false;
        }
        try {
            return Modifier.isPublic(type.getConstructor().getModifiers());
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    private static Class<?> load(String className) {
        try {
            return Class.forName(className, false, Host.class.getClassLoader());
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }

    private static DefaultGenericPlugin create(String className) {
        try {
            return (DefaultGenericPlugin) Class.forName(className).getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create the plug-in " + className, e);
        }
    }

    /** The class names under the plug-in package in the build's classes (test classes are not installed). */
    private static synchronized List<String> scan() {
        if (scannedClasses != null) {
            return scannedClasses;
        }
        List<String> names = new ArrayList<>();
        String path = PLUGIN_PACKAGE.replace('.', '/');
        try {
            Enumeration<URL> roots = Host.class.getClassLoader().getResources(path);
            while (roots.hasMoreElements()) {
                URL root = roots.nextElement();
                if (root.getPath().contains("test-classes")) {
                    continue;
                }
                if ("jar".equals(root.getProtocol())) {
                    Enumeration<JarEntry> entries = ((JarURLConnection) root.openConnection()).getJarFile().entries();
                    while (entries.hasMoreElements()) {
                        String entry = entries.nextElement().getName();
                        if (entry.startsWith(path) && entry.endsWith(".class")) {
                            names.add(entry.substring(0, entry.length() - 6).replace('/', '.'));
                        }
                    }
                } else {
                    collect(new File(root.toURI()), PLUGIN_PACKAGE, names);
                }
            }
        } catch (IOException | URISyntaxException e) {
            throw new IllegalStateException("Cannot read the plug-in classes", e);
        }
        Collections.sort(names);
        scannedClasses = names;
        return names;
    }

    private static void collect(File directory, String packageName, List<String> names) {
        File[] files = directory.listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            if (file.isDirectory()) {
                collect(file, packageName + "." + file.getName(), names);
            } else if (file.getName().endsWith(".class")) {
                names.add(packageName + "." + file.getName().substring(0, file.getName().length() - 6));
            }
        }
    }
}
