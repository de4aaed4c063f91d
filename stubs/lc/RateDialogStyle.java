// Stand-in for the premium helper SDK's rate dialog style, which no registry serves: the main
// button colour (the others are optional and unused here).
package lc;

public final class RateDialogStyle {
    public final int mainButtonColor;

    public RateDialogStyle(int mainButtonColor, Integer b, Integer c, Integer d, Integer e, Integer f) {
        this.mainButtonColor = mainButtonColor;
    }

    public static final class Builder {
        public Integer mainButtonColor;
        public Integer b;
        public Integer c;
        public Integer d;
        public Integer e;
        public Integer f;
    }
}
