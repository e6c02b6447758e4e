/*
 * Tests ClearingDetail parsing of plain string fields and two nested objects, then the JSON round
 * trip. It also checks three inputs that fromJson must refuse with IllegalArgumentException.
 */
package bp4.mastercom_api_client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ClearingDetailTest {
  @Test
  void readsFieldsAndNestedObjectsAndWritesThemBack() throws Exception {
    ClearingDetail detail = ClearingDetail.fromJson("{\"acquirerReferenceData\":\"74012345678901234567890\","
        + "\"cardAcceptorName\":\"SHOP\",\"primaryAccountNumber\":\"5100000000000000\",\"flexCode\":\"F1\","
        + "\"installmentParameters\":{\"issuerPromotion\":\"P\"},"
        + "\"originalInformationInstallments\":{\"amountOfPurchase\":\"120.00\",\"installmentAmount\":\"40.00\"}}");

    assertEquals("74012345678901234567890", detail.getAcquirerReferenceData());
    assertEquals("SHOP", detail.getCardAcceptorName());
    assertEquals("5100000000000000", detail.getPrimaryAccountNumber());
    assertEquals("F1", detail.getFlexCode());
    // Nested JSON objects become their own model types, so these getters reach through
    // installmentParameters and originalInformationInstallments to their fields.
    assertEquals("P", detail.getInstallmentParameters().getIssuerPromotion());
    assertEquals("120.00", detail.getOriginalInformationInstallments().getAmountOfPurchase());
    assertEquals("40.00", detail.getOriginalInformationInstallments().getInstallmentAmount());
    // This passes only if the rebuilt nested objects also compare equal to the ones parsed first.
    assertEquals(detail, ClearingDetail.fromJson(detail.toJson()));
  }

  @Test
  void refusesUnknownKeysAndObjectsWhereStringsBelong() {
    assertThrows(IllegalArgumentException.class, () -> ClearingDetail.fromJson("{\"unknownKey\":\"x\"}"));
    assertThrows(IllegalArgumentException.class, () -> ClearingDetail.fromJson("{\"messageReasonCode\":{\"a\":1}}"));
    // An unknown key one level down is refused too, so validation has to reach into nested objects
    // and not stop at the top level.
    assertThrows(IllegalArgumentException.class,
        () -> ClearingDetail.fromJson("{\"originalInformationInstallments\":{\"unknownKey\":\"x\"}}"));
  }
}
