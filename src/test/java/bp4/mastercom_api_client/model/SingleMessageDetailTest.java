/*
 * Checks SingleMessageDetail against a JSON sample with four string fields. It covers the JSON
 * round trip, the printed form, and the refusal of unknown keys and arrays.
 */
package bp4.mastercom_api_client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SingleMessageDetailTest {
  @Test
  void readsFieldsWritesThemBackAndPrintsThem() throws Exception {
    SingleMessageDetail detail = SingleMessageDetail.fromJson("{\"acqLocCntry\":\"USA\","
        + "\"banknetReferenceNumber\":\"MCC123\",\"localCurrencyCode\":\"840\",\"usageCode\":\"1\"}");

    assertEquals("USA", detail.getAcqLocCntry());
    assertEquals("MCC123", detail.getBanknetReferenceNumber());
    assertEquals("840", detail.getLocalCurrencyCode());
    assertEquals("1", detail.getUsageCode());
    assertEquals(detail, SingleMessageDetail.fromJson(detail.toJson()));
    // toString writes each field on its own line as four spaces, name, colon, space, value, so the
    // test matches that exact fragment including the newline.
    assertTrue(detail.toString().contains("    banknetReferenceNumber: MCC123\n"));
  }

  @Test
  void refusesUnknownKeysAndArraysWhereStringsBelong() {
    assertThrows(IllegalArgumentException.class, () -> SingleMessageDetail.fromJson("{\"unknownKey\":\"x\"}"));
    // An array is not a JSON primitive, so even a one-element array holding a suitable string is
    // refused.
    assertThrows(IllegalArgumentException.class, () -> SingleMessageDetail.fromJson("{\"usageCode\":[\"1\"]}"));
  }
}
