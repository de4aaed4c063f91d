// Stand-in for the premium helper SDK's rate dialog settings, which no registry serves: a type,
// b mode, c style, d and e support emails, f session start, g layout.
package lc;

import zb.b_2;

public final class j_2 {
    public b_2.e_2 a;
    public n_2.b_2 b;
    public k_2 c;
    public String d;
    public String e;
    public Integer f;
    public Integer g;
}
