// Stand-in for the premium helper SDK's rate dialog modes, which no registry serves.
package lc;

public final class RateDialog {
    public enum Mode { VALIDATE_INTENT }
}
