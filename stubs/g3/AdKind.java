// Stand-in for the mobile ads SDK's request for an interstitial of one ad unit (play-services-ads
// is not served here).
package g3;

public final class AdKind {
    public final String adUnitId;

    public AdKind(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
