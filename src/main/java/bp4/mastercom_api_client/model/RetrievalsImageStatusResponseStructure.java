package bp4.mastercom_api_client.model;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.io.IOException;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * The image status of one retrieval request: its claim id, request id and status, each an optional
 * string in the API's wire format.
 */
public class RetrievalsImageStatusResponseStructure {
  /**
   * Keys are case-sensitive, so this value must equal the string added to openapiFields below.
   */
  public static final String SERIALIZED_NAME_CLAIM_ID = "claimId";
  @SerializedName(SERIALIZED_NAME_CLAIM_ID)
  private String claimId;

  public static final String SERIALIZED_NAME_REQUEST_ID = "requestId";
  @SerializedName(SERIALIZED_NAME_REQUEST_ID)
  private String requestId;

  public static final String SERIALIZED_NAME_STATUS = "status";
  @SerializedName(SERIALIZED_NAME_STATUS)
  private String status;

  /**
   * Chainable setter. All three fields may stay null, because none of them is required.
   */
  public RetrievalsImageStatusResponseStructure claimId(String claimId) {
    this.claimId = claimId;
    return this;
  }

  /**
   * Get claimId
   * @return claimId
   */
  @javax.annotation.Nullable
  public String getClaimId() {
    return claimId;
  }

  public void setClaimId(String claimId) {
    this.claimId = claimId;
  }

  public RetrievalsImageStatusResponseStructure requestId(String requestId) {
    this.requestId = requestId;
    return this;
  }

  /**
   * Get requestId
   * @return requestId
   */
  @javax.annotation.Nullable
  public String getRequestId() {
    return requestId;
  }

  public void setRequestId(String requestId) {
    this.requestId = requestId;
  }

  public RetrievalsImageStatusResponseStructure status(String status) {
    this.status = status;
    return this;
  }

  /**
   * Get status
   * @return status
   */
  @javax.annotation.Nullable
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  /**
   * Equal only when the class matches exactly and claimId, requestId and status each match, with
   * null equal to null.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RetrievalsImageStatusResponseStructure retrievalsImageStatusResponseStructure = (RetrievalsImageStatusResponseStructure) o;
    return Objects.equals(this.claimId, retrievalsImageStatusResponseStructure.claimId) &&
        Objects.equals(this.requestId, retrievalsImageStatusResponseStructure.requestId) &&
        Objects.equals(this.status, retrievalsImageStatusResponseStructure.status);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals. Changing one method without the other breaks HashSet
    // and HashMap lookups.
    return Objects.hash(claimId, requestId, status);
  }

  @Override
  public String toString() {
    // Prints one indented line per field and shows null fields as "null". A missing status
    // therefore appears as "status: null".
    StringBuilder sb = new StringBuilder();
    sb.append("class RetrievalsImageStatusResponseStructure {\n");
    sb.append("    claimId: ").append(toIndentedString(claimId)).append("\n");
    sb.append("    requestId: ").append(toIndentedString(requestId)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

  /**
   * openapiRequiredFields is left empty, so no key is required and an empty object {} validates.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("claimId");
    openapiFields.add("requestId");
    openapiFields.add("status");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IllegalArgumentException if the JSON Element is invalid with respect to RetrievalsImageStatusResponseStructure
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // While the required set is empty, this branch does not throw.
      if (jsonElement == null) {
        if (!RetrievalsImageStatusResponseStructure.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in RetrievalsImageStatusResponseStructure is not found in the empty JSON string", RetrievalsImageStatusResponseStructure.openapiRequiredFields.toString()));
        }
      }

      // Unknown keys are checked before field types. An input with both faults reports the unknown
      // key.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!RetrievalsImageStatusResponseStructure.openapiFields.contains(entry.getKey())) {
          // The message embeds the whole JSON element, so it grows with the input.
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `RetrievalsImageStatusResponseStructure` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // A status given as a number, such as 5, is a JSON primitive and passes. Only an object or
      // an array is refused.
      if ((jsonObj.get("claimId") != null && !jsonObj.get("claimId").isJsonNull()) && !jsonObj.get("claimId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `claimId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("claimId").toString()));
      }
      if ((jsonObj.get("requestId") != null && !jsonObj.get("requestId").isJsonNull()) && !jsonObj.get("requestId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `requestId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("requestId").toString()));
      }
      if ((jsonObj.get("status") != null && !jsonObj.get("status").isJsonNull()) && !jsonObj.get("status").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `status` to be a primitive type in the JSON string but got `%s`", jsonObj.get("status").toString()));
      }
  }
}
