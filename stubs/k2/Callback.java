// Stand-in for a logging callback of a library no registry serves.
package k2;

public interface Callback {
    void a(String message, Throwable throwable);
}
