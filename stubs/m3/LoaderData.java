// Stand-in for the mobile ads SDK's loader state (play-services-ads is not served here); it holds
// nothing the app reads.
package m3;

public final class LoaderData {
}
