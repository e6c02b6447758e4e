import bp4.mastercom_api_client.model.ClearingDetail;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Reads the clearing-detail JSON file named on the command line, prints a few of its fields, then
 * the whole record and its JSON. A payload the model refuses prints the refusal and exits with 1.
 */
public class ReadClearingDetail {
  public static void main(String[] args) throws Exception {
    // Exactly one path argument is expected; otherwise print usage and exit with 2, which keeps it
    // apart from the refusal code 1.
    if (args.length != 1) {
      System.err.println("usage: java ReadClearingDetail.java <clearing-detail.json>");
      System.exit(2);
    }
    // Decodes the bytes as UTF-8 whatever the platform default charset is.
    String json = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.UTF_8);
    ClearingDetail detail;
    try {
      detail = ClearingDetail.fromJson(json);
    } catch (IllegalArgumentException e) {
      System.err.println("refused: " + e.getMessage());
      System.exit(1);
      // Never reached at run time, but tells the compiler that detail is assigned below.
      return;
    }
    System.out.println("primaryAccountNumber: " + detail.getPrimaryAccountNumber());
    System.out.println("messageReasonCode: " + detail.getMessageReasonCode());
    System.out.println("cardAcceptorName: " + detail.getCardAcceptorName());
    System.out.println(detail);
    System.out.println(detail.toJson());
  }
}
