/*
 * Holds one case's main algorithm, its alternatives and an int image resource that the adapter
 * puts on the case's tile.
 */
package app.setup;

/**
 * One case of a grid: the algorithm shown first, all its alternatives, and its picture.
 */
public final class Algorithm {
    public final String algorithm;
    public final String[] altAlgs;
    public final int image;

    public Algorithm(String algorithm, String[] altAlgs, int image) {
        this.algorithm = algorithm;
        this.altAlgs = altAlgs;
        this.image = image;
    }
}
