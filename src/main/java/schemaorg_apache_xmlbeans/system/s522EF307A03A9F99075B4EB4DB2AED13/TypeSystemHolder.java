/*
 * Builds the XMLBeans schema type system once, when the class is initialized, by reflectively
 * constructing the library's implementation with this holder class as its argument, and turns any
 * loading failure into a RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.s522EF307A03A9F99075B4EB4DB2AED13;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * A failure thrown during this static initialization reaches callers as an
     * ExceptionInInitializerError.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {
    }

    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Resolved through this holder's own class loader.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(Class.class).newInstance(TypeSystemHolder.class);
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e + "): is the version of xbean.jar correct?", e);
        }
    }
}
