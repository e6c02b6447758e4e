/*
 * Checks that SmsLinkedCaseFilingDrfDocumentStructure reads its contact and count fields from
 * JSON, writes them back to an equal object, and refuses bad keys or values.
 */
package bp4.mastercom_api_client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class SmsLinkedCaseFilingDrfDocumentStructureTest {
  @Test
  void readsFieldsAndWritesThemBack() throws Exception {
    SmsLinkedCaseFilingDrfDocumentStructure document = SmsLinkedCaseFilingDrfDocumentStructure.fromJson(
        "{\"contactName\":\"Ann\",\"contactEmail\":\"ann@example.com\",\"numberOfTransactions\":\"2\"}");

    assertEquals("Ann", document.getContactName());
    assertEquals("ann@example.com", document.getContactEmail());
    // The transaction count comes back as the string "2", not a number.
    assertEquals("2", document.getNumberOfTransactions());
    assertEquals(document, SmsLinkedCaseFilingDrfDocumentStructure.fromJson(document.toJson()));
  }

  @Test
  void refusesUnknownKeysAndObjectsWhereStringsBelong() {
    assertThrows(IllegalArgumentException.class,
        () -> SmsLinkedCaseFilingDrfDocumentStructure.fromJson("{\"phone\":\"1\"}"));
    // An object value is expected to throw the same exception type as an unknown key, so this
    // assertion cannot tell which check rejected it.
    assertThrows(IllegalArgumentException.class,
        () -> SmsLinkedCaseFilingDrfDocumentStructure.fromJson("{\"processorId\":{\"id\":\"1\"}}"));
  }
}
