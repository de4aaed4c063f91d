// Stand-in for the premium helper SDK's rate dialog settings, which no registry serves.
package lc;

import zb.b_2;

public final class RateDialogSettingsBuilder {
    public b_2.RateDialogType type;
    public RateDialog.Mode mode;
    public RateDialogStyle style;
    public String supportEmail;
    public String supportEmailVip;
    public Integer sessionStart;
    public Integer layout;
}
