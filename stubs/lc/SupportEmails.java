// Stand-in for the premium helper SDK's pair of support emails, which no registry serves.
package lc;

public final class SupportEmails {
    public final String email;
    public final String vipEmail;

    public SupportEmails(String email, String vipEmail) {
        this.email = email;
        this.vipEmail = vipEmail;
    }
}
