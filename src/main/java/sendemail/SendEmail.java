package sendemail;

public class SendEmail {
    public static void main(String[] args) {
    }
}
