/*
 * Covers three response models whose JSON holds lists of small entries. The fraud and retrieval
 * load-data responses hold entries with name and value, and the retrieval image status response
 * holds entries with claimId, requestId and status. Each list keeps the order of the JSON array,
 * and the tests expect one bad entry anywhere in a list to make the whole parse fail with
 * IllegalArgumentException.
 */
package bp4.mastercom_api_client.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class LoadDataResponsesTest {
  @Test
  void fraudResponseReadsItsListsAndWritesThemBack() throws Exception {
    LoadDataForFraudResponse response = LoadDataForFraudResponse.fromJson("{"
        + "\"acctDeviceTypes\":[{\"name\":\"Card\",\"value\":\"C\"}],"
        + "\"acctStatuses\":[{\"name\":\"Open\",\"value\":\"O\"}],"
        + "\"cardValidCodes\":[{\"name\":\"Valid\",\"value\":\"V\"}],"
        + "\"subTypes\":[{\"name\":\"Lost\",\"value\":\"L\"},{\"name\":\"Stolen\",\"value\":\"S\"}]}");

    assertEquals("Card", response.getAcctDeviceTypes().get(0).getName());
    assertEquals("O", response.getAcctStatuses().get(0).getValue());
    assertEquals("V", response.getCardValidCodes().get(0).getValue());
    // Index 1 picks the second subTypes entry, which shows that entries are kept in array order.
    assertEquals("Stolen", response.getSubTypes().get(1).getName());
    assertEquals(response, LoadDataForFraudResponse.fromJson(response.toJson()));
  }

  @Test
  void retrievalResponseReadsItsListsAndWritesThemBack() throws Exception {
    LoadDataForRetrievalResponse response = LoadDataForRetrievalResponse.fromJson("{"
        + "\"docNeeded\":[{\"name\":\"Copy\",\"value\":\"1\"}],"
        + "\"reasonCodes\":[{\"name\":\"Cardholder request\",\"value\":\"6305\"}]}");

    assertEquals("Copy", response.getDocNeeded().get(0).getName());
    assertEquals("6305", response.getReasonCodes().get(0).getValue());
    assertEquals(response, LoadDataForRetrievalResponse.fromJson(response.toJson()));
  }

  @Test
  void imageStatusResponseReadsEachStatus() throws Exception {
    RetrievalsImageStatusResponse response = RetrievalsImageStatusResponse.fromJson("{\"retrievalImageStatusList\":["
        + "{\"claimId\":\"200002020654\",\"requestId\":\"300018439680\",\"status\":\"COMPLETED\"},"
        + "{\"claimId\":\"200002020655\",\"requestId\":\"300018439681\",\"status\":\"PENDING\"}]}");

    // Here the second entry is checked field by field, and no round-trip assertion is made for
    // this response.
    RetrievalsImageStatusResponseStructure second = response.getRetrievalImageStatusList().get(1);
    assertEquals("200002020655", second.getClaimId());
    assertEquals("300018439681", second.getRequestId());
    assertEquals("PENDING", second.getStatus());
  }

  @Test
  void refusesEntriesWithUnknownKeysOrObjectValues() {
    assertThrows(IllegalArgumentException.class,
        () -> LoadDataForFraudResponse.fromJson("{\"subTypes\":[{\"name\":\"Lost\",\"code\":\"L\"}]}"));
    assertThrows(IllegalArgumentException.class,
        () -> LoadDataForRetrievalResponse.fromJson("{\"docNeeded\":[{\"value\":{\"v\":\"1\"}}]}"));
    assertThrows(IllegalArgumentException.class,
        () -> RetrievalsImageStatusResponse.fromJson("{\"retrievalImageStatusList\":[{\"status\":{\"s\":\"x\"}}]}"));
  }
}
