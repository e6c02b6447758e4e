/*
 * Checks that AcquirerFulfillmentRequest survives a JSON round trip, and that fromJson refuses a
 * body with no acquirerResponseCd or with a code the enum does not list.
 */
package bp4.mastercom_api_client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class AcquirerFulfillmentRequestTest {
  @Test
  void requestBuiltWithFluentSettersReadsBackEqual() throws Exception {
    AcquirerFulfillmentRequest request = new AcquirerFulfillmentRequest()
        .acquirerResponseCd(AcquirerFulfillmentRequest.AcquirerResponseCdEnum.B)
        .refundReversalAmount("10.00")
        .memo("refunded");

    // Equality after toJson then fromJson holds only if all three set fields are written and read
    // back under matching keys.
    assertEquals(request, AcquirerFulfillmentRequest.fromJson(request.toJson()));
  }

  @Test
  void refusesMissingOrUnknownResponseCode() {
    assertThrows(IllegalArgumentException.class, () -> AcquirerFulfillmentRequest.fromJson("{\"memo\":\"m\"}"));
    // A code outside the enum, here D, is expected to be refused just like a missing one.
    assertThrows(IllegalArgumentException.class,
        () -> AcquirerFulfillmentRequest.fromJson("{\"acquirerResponseCd\":\"D\"}"));
  }
}
