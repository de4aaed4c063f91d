/*
 * Holds an ad failure's code, message and domain in final public fields, set once by the
 * constructor and never changed.
 */
package app.ads;

/**
 * Why an ad failed to load or show: the ad service's code, message and domain.
 */
public final class AdErrorInfo {
    public final int code;
    public final String message;
    public final String domain;

    public AdErrorInfo(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }
}
