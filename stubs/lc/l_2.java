// Stand-in for the premium helper SDK's pair of support emails, which no registry serves.
package lc;

public final class l_2 {
    public final String a;
    public final String b;

    public l_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
