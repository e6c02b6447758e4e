/*
 * Checks that InstallmentParameters reads its string fields from JSON and writes them back to an
 * equal object, and that fromJson refuses unknown keys and objects given in place of strings.
 */
package bp4.mastercom_api_client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class InstallmentParametersTest {
  @Test
  void readsFieldsAndWritesThemBack() throws Exception {
    InstallmentParameters parameters =
        InstallmentParameters.fromJson("{\"deferredGracePeriodFlag\":\"Y\",\"deferredGracePeriodMonths\":\"3\"}");

    assertEquals("Y", parameters.getDeferredGracePeriodFlag());
    // The month count comes back as the string "3", not a number, or this assertEquals would fail.
    assertEquals("3", parameters.getDeferredGracePeriodMonths());
    assertEquals(parameters, InstallmentParameters.fromJson(parameters.toJson()));
  }

  @Test
  void refusesUnknownKeysAndObjectsWhereStringsBelong() {
    assertThrows(IllegalArgumentException.class, () -> InstallmentParameters.fromJson("{\"months\":\"3\"}"));
    // issuerPromotion is a known field, since ClearingDetailTest reads it, so the failure here
    // comes from its object value and not from the key.
    assertThrows(IllegalArgumentException.class,
        () -> InstallmentParameters.fromJson("{\"issuerPromotion\":{\"code\":\"P\"}}"));
  }
}
