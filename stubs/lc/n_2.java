// Stand-in for the premium helper SDK's rate dialog modes, which no registry serves.
package lc;

public final class n_2 {
    public enum b_2 { VALIDATE_INTENT }
}
