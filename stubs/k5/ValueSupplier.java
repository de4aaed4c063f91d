// Stand-in for a value supplier of a library no registry serves.
package k5;

public interface ValueSupplier {
    Object get();
}
