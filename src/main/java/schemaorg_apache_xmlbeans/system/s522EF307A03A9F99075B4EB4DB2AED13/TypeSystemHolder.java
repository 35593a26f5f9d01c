package schemaorg_apache_xmlbeans.system.s522EF307A03A9F99075B4EB4DB2AED13;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    static Class class$schemaorg_apache_xmlbeans$system$s522EF307A03A9F99075B4EB4DB2AED13$TypeSystemHolder;
    static Class class$java$lang$Class;

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (class$schemaorg_apache_xmlbeans$system$s522EF307A03A9F99075B4EB4DB2AED13$TypeSystemHolder == null ? (class$schemaorg_apache_xmlbeans$system$s522EF307A03A9F99075B4EB4DB2AED13$TypeSystemHolder = classForName("schemaorg_apache_xmlbeans.system.s522EF307A03A9F99075B4EB4DB2AED13.TypeSystemHolder")) : class$schemaorg_apache_xmlbeans$system$s522EF307A03A9F99075B4EB4DB2AED13$TypeSystemHolder).getClassLoader()).getConstructor(class$java$lang$Class == null ? (class$java$lang$Class = classForName("java.lang.Class")) : class$java$lang$Class).newInstance(class$schemaorg_apache_xmlbeans$system$s522EF307A03A9F99075B4EB4DB2AED13$TypeSystemHolder == null ? (class$schemaorg_apache_xmlbeans$system$s522EF307A03A9F99075B4EB4DB2AED13$TypeSystemHolder = classForName("schemaorg_apache_xmlbeans.system.s522EF307A03A9F99075B4EB4DB2AED13.TypeSystemHolder")) : class$schemaorg_apache_xmlbeans$system$s522EF307A03A9F99075B4EB4DB2AED13$TypeSystemHolder);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e2) {
            throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e2.toString()).append("): is the version of xbean.jar correct?").toString(), e2);
        }
    }

    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
