/*
 * Passes command-line arguments one and two, recipient then string, to SendMail.callWS.
 */
package sendemail;

public class SendEmail {
    public static void main(String[] args) {
        SendMail.callWS(args[0], args[1]);
    }
}
