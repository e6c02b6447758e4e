package bp4.mastercom_api_client.model;

import bp4.mastercom_api_client.JSON;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nullable;

/**
 * A list of name-value field for an certain type of API call; LoadDataForFraudResponse This object contains the response of loading data fields for fraud retrieval request
 */
public class LoadDataForFraudResponse {
  /**
   * The JSON key for this field. It must match the matching entry in openapiFields, or
   * validateJsonElement rejects the key as unknown.
   */
  public static final String SERIALIZED_NAME_ACCT_DEVICE_TYPES = "acctDeviceTypes";
  @SerializedName(SERIALIZED_NAME_ACCT_DEVICE_TYPES)
  private List<FraudAcctDeviceTypesNameValueDetail> acctDeviceTypes;

  public static final String SERIALIZED_NAME_ACCT_STATUSES = "acctStatuses";
  @SerializedName(SERIALIZED_NAME_ACCT_STATUSES)
  private List<FraudAcctStatusesNameValueDetail> acctStatuses;

  public static final String SERIALIZED_NAME_CARD_VALID_CODES = "cardValidCodes";
  @SerializedName(SERIALIZED_NAME_CARD_VALID_CODES)
  private List<FraudCardValidCodesNameValueDetail> cardValidCodes;

  public static final String SERIALIZED_NAME_SUB_TYPES = "subTypes";
  @SerializedName(SERIALIZED_NAME_SUB_TYPES)
  private List<FraudSubTypesNameValueDetail> subTypes;

  /**
   * Stores the given list itself rather than a copy, so later changes the caller makes to that
   * list show up here. Returns this so calls can be chained.
   */
  public LoadDataForFraudResponse acctDeviceTypes(List<FraudAcctDeviceTypesNameValueDetail> acctDeviceTypes) {
    this.acctDeviceTypes = acctDeviceTypes;
    return this;
  }

  /**
   * Creates an ArrayList the first time, so items can be added to a field that was never set or
   * came back absent from JSON. If a list set earlier does not support add, this call fails.
   */
  public LoadDataForFraudResponse addAcctDeviceTypesItem(FraudAcctDeviceTypesNameValueDetail acctDeviceTypesItem) {
    if (this.acctDeviceTypes == null) {
      this.acctDeviceTypes = new ArrayList<>();
    }
    this.acctDeviceTypes.add(acctDeviceTypesItem);
    return this;
  }

   /**
   * A list of possible Account Device Types value that a caller can pick from, under fraud category
   * @return acctDeviceTypes
  **/
  @Nullable
  public List<FraudAcctDeviceTypesNameValueDetail> getAcctDeviceTypes() {
    // Null when the key was missing or JSON null in the response. An empty list means the key was
    // present with no entries.
    return acctDeviceTypes;
  }

  public void setAcctDeviceTypes(List<FraudAcctDeviceTypesNameValueDetail> acctDeviceTypes) {
    this.acctDeviceTypes = acctDeviceTypes;
  }


  public LoadDataForFraudResponse acctStatuses(List<FraudAcctStatusesNameValueDetail> acctStatuses) {
    this.acctStatuses = acctStatuses;
    return this;
  }

  public LoadDataForFraudResponse addAcctStatusesItem(FraudAcctStatusesNameValueDetail acctStatusesItem) {
    if (this.acctStatuses == null) {
      this.acctStatuses = new ArrayList<>();
    }
    this.acctStatuses.add(acctStatusesItem);
    return this;
  }

   /**
   * A list of possible Account Status value that a caller can pick from, under fraud category
   * @return acctStatuses
  **/
  @Nullable
  public List<FraudAcctStatusesNameValueDetail> getAcctStatuses() {
    return acctStatuses;
  }

  public void setAcctStatuses(List<FraudAcctStatusesNameValueDetail> acctStatuses) {
    this.acctStatuses = acctStatuses;
  }


  public LoadDataForFraudResponse cardValidCodes(List<FraudCardValidCodesNameValueDetail> cardValidCodes) {
    this.cardValidCodes = cardValidCodes;
    return this;
  }

  public LoadDataForFraudResponse addCardValidCodesItem(FraudCardValidCodesNameValueDetail cardValidCodesItem) {
    if (this.cardValidCodes == null) {
      this.cardValidCodes = new ArrayList<>();
    }
    this.cardValidCodes.add(cardValidCodesItem);
    return this;
  }

   /**
   * A list of possible card validation codes value that a caller can pick from, under fraud category
   * @return cardValidCodes
  **/
  @Nullable
  public List<FraudCardValidCodesNameValueDetail> getCardValidCodes() {
    return cardValidCodes;
  }

  public void setCardValidCodes(List<FraudCardValidCodesNameValueDetail> cardValidCodes) {
    this.cardValidCodes = cardValidCodes;
  }


  public LoadDataForFraudResponse subTypes(List<FraudSubTypesNameValueDetail> subTypes) {
    this.subTypes = subTypes;
    return this;
  }

  public LoadDataForFraudResponse addSubTypesItem(FraudSubTypesNameValueDetail subTypesItem) {
    if (this.subTypes == null) {
      this.subTypes = new ArrayList<>();
    }
    this.subTypes.add(subTypesItem);
    return this;
  }

   /**
   * A list of possible Sub Types value that a caller can pick from, under fraud category
   * @return subTypes
  **/
  @Nullable
  public List<FraudSubTypesNameValueDetail> getSubTypes() {
    return subTypes;
  }

  public void setSubTypes(List<FraudSubTypesNameValueDetail> subTypes) {
    this.subTypes = subTypes;
  }


  /**
   * getClass() is compared instead of instanceof, so an instance of a subclass never equals an
   * instance of this class. A null list and an empty list are not equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LoadDataForFraudResponse loadDataForFraudResponse = (LoadDataForFraudResponse) o;
    return Objects.equals(this.acctDeviceTypes, loadDataForFraudResponse.acctDeviceTypes) &&
        Objects.equals(this.acctStatuses, loadDataForFraudResponse.acctStatuses) &&
        Objects.equals(this.cardValidCodes, loadDataForFraudResponse.cardValidCodes) &&
        Objects.equals(this.subTypes, loadDataForFraudResponse.subTypes);
  }

  /**
   * Uses the same four fields as equals, so equal objects give equal hashes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(acctDeviceTypes, acctStatuses, cardValidCodes, subTypes);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LoadDataForFraudResponse {\n");
    sb.append("    acctDeviceTypes: ").append(toIndentedString(acctDeviceTypes)).append("\n");
    sb.append("    acctStatuses: ").append(toIndentedString(acctStatuses)).append("\n");
    sb.append("    cardValidCodes: ").append(toIndentedString(cardValidCodes)).append("\n");
    sb.append("    subTypes: ").append(toIndentedString(subTypes)).append("\n");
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
    // Indents every line after the first so nested objects line up. For example, "a\nb" becomes
    // "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * These sets are public, static and mutable. Anything added or removed here changes validation
   * for every instance.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Every key the response may carry. A key not listed here makes validateJsonElement throw.
    openapiFields.add("acctDeviceTypes");
    openapiFields.add("acctStatuses");
    openapiFields.add("cardValidCodes");
    openapiFields.add("subTypes");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IOException if the JSON Object is invalid with respect to LoadDataForFraudResponse
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // No fields are required, so this branch never throws here.
      if (jsonElement == null) {
        if (!LoadDataForFraudResponse.openapiRequiredFields.isEmpty()) { // has required fields
          throw new IllegalArgumentException(String.format("The required field(s) %s in LoadDataForFraudResponse is not found in the empty JSON string", LoadDataForFraudResponse.openapiRequiredFields.toString()));
        }
      }

      // Unknown keys are rejected before any type checks. A server that adds a new key makes the
      // whole response fail to read until the key is listed in openapiFields.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!LoadDataForFraudResponse.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `LoadDataForFraudResponse` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
        // validate the optional field `acctDeviceTypes` (array)
        if (jsonObj.get("acctDeviceTypes") != null && !jsonObj.get("acctDeviceTypes").isJsonNull()) {
          JsonArray jsonArrayacctDeviceTypes = jsonObj.getAsJsonArray("acctDeviceTypes");
          if (jsonArrayacctDeviceTypes != null) {
            // ensure the json data is an array
            if (!jsonObj.get("acctDeviceTypes").isJsonArray()) {
              throw new IllegalArgumentException(String.format("Expected the field `acctDeviceTypes` to be an array in the JSON string but got `%s`", jsonObj.get("acctDeviceTypes").toString()));
            }

            // validate the optional field `acctDeviceTypes` (array)
            for (int i = 0; i < jsonArrayacctDeviceTypes.size(); i++) {
              // Each element is checked by its own type's validator, so an error in any one entry
              // fails the whole response.
              FraudAcctDeviceTypesNameValueDetail.validateJsonElement(jsonArrayacctDeviceTypes.get(i));
            };
          }
        }
        // validate the optional field `acctStatuses` (array)
        if (jsonObj.get("acctStatuses") != null && !jsonObj.get("acctStatuses").isJsonNull()) {
          JsonArray jsonArrayacctStatuses = jsonObj.getAsJsonArray("acctStatuses");
          if (jsonArrayacctStatuses != null) {
            // ensure the json data is an array
            if (!jsonObj.get("acctStatuses").isJsonArray()) {
              throw new IllegalArgumentException(String.format("Expected the field `acctStatuses` to be an array in the JSON string but got `%s`", jsonObj.get("acctStatuses").toString()));
            }

            // validate the optional field `acctStatuses` (array)
            for (int i = 0; i < jsonArrayacctStatuses.size(); i++) {
              FraudAcctStatusesNameValueDetail.validateJsonElement(jsonArrayacctStatuses.get(i));
            };
          }
        }
        // validate the optional field `cardValidCodes` (array)
        if (jsonObj.get("cardValidCodes") != null && !jsonObj.get("cardValidCodes").isJsonNull()) {
          JsonArray jsonArraycardValidCodes = jsonObj.getAsJsonArray("cardValidCodes");
          if (jsonArraycardValidCodes != null) {
            // ensure the json data is an array
            if (!jsonObj.get("cardValidCodes").isJsonArray()) {
              throw new IllegalArgumentException(String.format("Expected the field `cardValidCodes` to be an array in the JSON string but got `%s`", jsonObj.get("cardValidCodes").toString()));
            }

            // validate the optional field `cardValidCodes` (array)
            for (int i = 0; i < jsonArraycardValidCodes.size(); i++) {
              FraudCardValidCodesNameValueDetail.validateJsonElement(jsonArraycardValidCodes.get(i));
            };
          }
        }
        // validate the optional field `subTypes` (array)
        if (jsonObj.get("subTypes") != null && !jsonObj.get("subTypes").isJsonNull()) {
          JsonArray jsonArraysubTypes = jsonObj.getAsJsonArray("subTypes");
          if (jsonArraysubTypes != null) {
            // ensure the json data is an array
            if (!jsonObj.get("subTypes").isJsonArray()) {
              throw new IllegalArgumentException(String.format("Expected the field `subTypes` to be an array in the JSON string but got `%s`", jsonObj.get("subTypes").toString()));
            }

            // validate the optional field `subTypes` (array)
            for (int i = 0; i < jsonArraysubTypes.size(); i++) {
              FraudSubTypesNameValueDetail.validateJsonElement(jsonArraysubTypes.get(i));
            };
          }
        }
  }

  /**
   * Registered with Gson so that every read of this type is validated before it is bound to
   * fields.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null lets Gson try the next factory for types this one does not handle.
       if (!LoadDataForFraudResponse.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'LoadDataForFraudResponse' and its subtypes
       }
       // The JSON is first read as a tree so the whole object can be validated before any field is
       // bound.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the plain reflective adapter. Calling
       // getAdapter here would return this same factory's adapter and recurse without end.
       final TypeAdapter<LoadDataForFraudResponse> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(LoadDataForFraudResponse.class));

       return (TypeAdapter<T>) new TypeAdapter<LoadDataForFraudResponse>() {
           @Override
           public void write(JsonWriter out, LoadDataForFraudResponse value) throws IOException {
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public LoadDataForFraudResponse read(JsonReader in) throws IOException {
             JsonElement jsonElement = elementAdapter.read(in);
             // Validation runs before binding, so an invalid response throws instead of producing
             // a half-filled object.
             LoadDataForFraudResponse.validateJsonElement(jsonElement);
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

  /**
   * Create an instance of LoadDataForFraudResponse given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of LoadDataForFraudResponse
   * @throws IOException if the JSON string is invalid with respect to LoadDataForFraudResponse
   */
  public static LoadDataForFraudResponse fromJson(String jsonString) throws IOException {
    // Goes through the shared Gson from JSON, so whether validation runs depends on which
    // factories that instance has registered.
    return JSON.getGson().fromJson(jsonString, LoadDataForFraudResponse.class);
  }

  /**
   * Convert an instance of LoadDataForFraudResponse to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
