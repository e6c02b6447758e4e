/*
 * Holds a request body made of one required response code, limited to the enum below, and six
 * optional strings, and converts it to and from JSON with Gson. Reading goes through
 * CustomTypeAdapterFactory: the JSON is parsed to a tree, checked by validateJsonElement against
 * the static openapiFields and openapiRequiredFields sets, and only then bound to fields by Gson's
 * delegate adapter. Writing skips validation and serializes the fields straight through the same
 * delegate. fromJson and toJson pass the work to the Gson instance from JSON.getGson(), and each
 * fluent setter returns this so calls can be chained.
 */
package bp4.mastercom_api_client.model;

import bp4.mastercom_api_client.JSON;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * AcquirerFulfillmentRequest
 */
public class AcquirerFulfillmentRequest {
  /**
   * Acquirer response code.
   */
  @JsonAdapter(AcquirerResponseCdEnum.Adapter.class)
  public enum AcquirerResponseCdEnum {
    
    /**
     * Each constant's JSON value is its own one-letter name; the Adapter writes and reads this
     * value string, not the Java constant.
     */
    A("A"),
    
    B("B"),
    
    C("C"),
    
    E("E"),
    
    F("F"),
    
    G("G"),
    
    H("H");

    private String value;

    AcquirerResponseCdEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Linear scan over the seven constants comparing the stored value to the input; a null input
     * matches nothing and reaches the throw.
     */
    public static AcquirerResponseCdEnum fromValue(String value) {
      for (AcquirerResponseCdEnum b : AcquirerResponseCdEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // An unknown code throws instead of returning null, so JSON such as "acquirerResponseCd":"Z"
      // makes the whole read fail, even though validateJsonElement only checked that the value was
      // a primitive.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<AcquirerResponseCdEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final AcquirerResponseCdEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public AcquirerResponseCdEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a JSON number and returns its text, so a value of 5 becomes "5"
        // and then fails in fromValue.
        String value = jsonReader.nextString();
        return AcquirerResponseCdEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_ACQUIRER_RESPONSE_CD = "acquirerResponseCd";
  /**
   * The SERIALIZED_NAME constants give the JSON keys; they must stay equal to the strings in
   * openapiFields and in validateJsonElement, which repeat them as literals.
   */
  @SerializedName(SERIALIZED_NAME_ACQUIRER_RESPONSE_CD)
  private AcquirerResponseCdEnum acquirerResponseCd;

  public static final String SERIALIZED_NAME_REFUND_REVERSAL_TYPE = "refundReversalType";
  @SerializedName(SERIALIZED_NAME_REFUND_REVERSAL_TYPE)
  private String refundReversalType;

  public static final String SERIALIZED_NAME_REFUND_REVERSAL_DATE = "refundReversalDate";
  @SerializedName(SERIALIZED_NAME_REFUND_REVERSAL_DATE)
  private String refundReversalDate;

  public static final String SERIALIZED_NAME_REFUND_REVERSAL_AMOUNT = "refundReversalAmount";
  @SerializedName(SERIALIZED_NAME_REFUND_REVERSAL_AMOUNT)
  private String refundReversalAmount;

  public static final String SERIALIZED_NAME_REFUND_REVERSAL_CURRENCY = "refundReversalCurrency";
  @SerializedName(SERIALIZED_NAME_REFUND_REVERSAL_CURRENCY)
  private String refundReversalCurrency;

  public static final String SERIALIZED_NAME_REFUND_REVERSAL_REFERENCE_ID = "refundReversalReferenceId";
  @SerializedName(SERIALIZED_NAME_REFUND_REVERSAL_REFERENCE_ID)
  private String refundReversalReferenceId;

  public static final String SERIALIZED_NAME_MEMO = "memo";
  @SerializedName(SERIALIZED_NAME_MEMO)
  private String memo;

  /**
   * Fluent form of setAcquirerResponseCd; it returns this, so a request can be built in one chain
   * such as new
   * AcquirerFulfillmentRequest().acquirerResponseCd(AcquirerResponseCdEnum.A).memo("x").
   */
  public AcquirerFulfillmentRequest acquirerResponseCd(AcquirerResponseCdEnum acquirerResponseCd) {
    this.acquirerResponseCd = acquirerResponseCd;
    return this;
  }

  /**
   * @return acquirerResponseCd
   */
  @Nonnull
  public AcquirerResponseCdEnum getAcquirerResponseCd() {
    // Returns the field as stored; nothing in this class assigns it a default.
    return acquirerResponseCd;
  }

  public void setAcquirerResponseCd(AcquirerResponseCdEnum acquirerResponseCd) {
    this.acquirerResponseCd = acquirerResponseCd;
  }


  public AcquirerFulfillmentRequest refundReversalType(String refundReversalType) {
    this.refundReversalType = refundReversalType;
    return this;
  }

  /**
   * @return refundReversalType
   */
  @Nullable
  public String getRefundReversalType() {
    return refundReversalType;
  }

  public void setRefundReversalType(String refundReversalType) {
    this.refundReversalType = refundReversalType;
  }


  public AcquirerFulfillmentRequest refundReversalDate(String refundReversalDate) {
    this.refundReversalDate = refundReversalDate;
    return this;
  }

  /**
   * @return refundReversalDate
   */
  @Nullable
  public String getRefundReversalDate() {
    return refundReversalDate;
  }

  public void setRefundReversalDate(String refundReversalDate) {
    this.refundReversalDate = refundReversalDate;
  }


  public AcquirerFulfillmentRequest refundReversalAmount(String refundReversalAmount) {
    this.refundReversalAmount = refundReversalAmount;
    return this;
  }

  /**
   * @return refundReversalAmount
   */
  @Nullable
  public String getRefundReversalAmount() {
    return refundReversalAmount;
  }

  public void setRefundReversalAmount(String refundReversalAmount) {
    this.refundReversalAmount = refundReversalAmount;
  }


  public AcquirerFulfillmentRequest refundReversalCurrency(String refundReversalCurrency) {
    this.refundReversalCurrency = refundReversalCurrency;
    return this;
  }

  /**
   * @return refundReversalCurrency
   */
  @Nullable
  public String getRefundReversalCurrency() {
    return refundReversalCurrency;
  }

  public void setRefundReversalCurrency(String refundReversalCurrency) {
    this.refundReversalCurrency = refundReversalCurrency;
  }


  public AcquirerFulfillmentRequest refundReversalReferenceId(String refundReversalReferenceId) {
    this.refundReversalReferenceId = refundReversalReferenceId;
    return this;
  }

  /**
   * @return refundReversalReferenceId
   */
  @Nullable
  public String getRefundReversalReferenceId() {
    return refundReversalReferenceId;
  }

  public void setRefundReversalReferenceId(String refundReversalReferenceId) {
    this.refundReversalReferenceId = refundReversalReferenceId;
  }


  public AcquirerFulfillmentRequest memo(String memo) {
    this.memo = memo;
    return this;
  }

  /**
   * @return memo
   */
  @Nullable
  public String getMemo() {
    return memo;
  }

  public void setMemo(String memo) {
    this.memo = memo;
  }


  /**
   * Compares all seven fields with Objects.equals, so two nulls count as equal; the getClass test
   * means an instance of a subclass never equals an instance of this class.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AcquirerFulfillmentRequest acquirerFulfillmentRequest = (AcquirerFulfillmentRequest) o;
    return Objects.equals(this.acquirerResponseCd, acquirerFulfillmentRequest.acquirerResponseCd) &&
        Objects.equals(this.refundReversalType, acquirerFulfillmentRequest.refundReversalType) &&
        Objects.equals(this.refundReversalDate, acquirerFulfillmentRequest.refundReversalDate) &&
        Objects.equals(this.refundReversalAmount, acquirerFulfillmentRequest.refundReversalAmount) &&
        Objects.equals(this.refundReversalCurrency, acquirerFulfillmentRequest.refundReversalCurrency) &&
        Objects.equals(this.refundReversalReferenceId, acquirerFulfillmentRequest.refundReversalReferenceId) &&
        Objects.equals(this.memo, acquirerFulfillmentRequest.memo);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so equal objects give equal hash codes.
    return Objects.hash(acquirerResponseCd, refundReversalType, refundReversalDate, refundReversalAmount, refundReversalCurrency, refundReversalReferenceId, memo);
  }

  /**
   * Output is for reading only and is not JSON; each field prints on its own line, indented by
   * four spaces.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AcquirerFulfillmentRequest {\n");
    sb.append("    acquirerResponseCd: ").append(toIndentedString(acquirerResponseCd)).append("\n");
    sb.append("    refundReversalType: ").append(toIndentedString(refundReversalType)).append("\n");
    sb.append("    refundReversalDate: ").append(toIndentedString(refundReversalDate)).append("\n");
    sb.append("    refundReversalAmount: ").append(toIndentedString(refundReversalAmount)).append("\n");
    sb.append("    refundReversalCurrency: ").append(toIndentedString(refundReversalCurrency)).append("\n");
    sb.append("    refundReversalReferenceId: ").append(toIndentedString(refundReversalReferenceId)).append("\n");
    sb.append("    memo: ").append(toIndentedString(memo)).append("\n");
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
    // Indents nested lines of a multi-line value, so "a\nb" prints as "a\n    b" under its field.
    return o.toString().replace("\n", "\n    ");
  }

  

  /**
   * Read on every call to validateJsonElement, so changing these public sets changes which keys a
   * read accepts or demands.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("acquirerResponseCd");
    openapiFields.add("refundReversalType");
    openapiFields.add("refundReversalDate");
    openapiFields.add("refundReversalAmount");
    openapiFields.add("refundReversalCurrency");
    openapiFields.add("refundReversalReferenceId");
    openapiFields.add("memo");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // This is the only required key; the six other fields may be absent or JSON null.
    openapiRequiredFields.add("acquirerResponseCd");
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IllegalArgumentException if the JSON Element is invalid with respect to AcquirerFulfillmentRequest
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // With "acquirerResponseCd" required the set is never empty, so null input always throws
      // here; if the set were ever emptied, a null element would fall through and fail on
      // getAsJsonObject below.
      if (jsonElement == null) {
        if (!AcquirerFulfillmentRequest.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format("The required field(s) %s in AcquirerFulfillmentRequest is not found in the empty JSON string", AcquirerFulfillmentRequest.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is an array or primitive, so
      // a top-level value like "A" fails here.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // Only top-level keys are checked; for example {"acquirerResponseCd":"A","extra":1} throws
        // here naming extra, before the required check runs.
        if (!AcquirerFulfillmentRequest.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format("The field `%s` in the JSON string is not defined in the `AcquirerFulfillmentRequest` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : AcquirerFulfillmentRequest.openapiRequiredFields) {
        // A key present with a JSON null value returns JsonNull, not null, so
        // {"acquirerResponseCd":null} passes this loop and fails the primitive test below instead.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format("The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
      JsonObject jsonObj = jsonElement.getAsJsonObject();
      // get cannot return null here because the required loop above already threw for a missing
      // key; a JsonNull or object value fails isJsonPrimitive and throws.
      if (!jsonObj.get("acquirerResponseCd").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `acquirerResponseCd` to be a primitive type in the JSON string but got `%s`", jsonObj.get("acquirerResponseCd").toString()));
      }
      // Each optional field is skipped when absent or JSON null, and otherwise must be a string,
      // number or boolean; {"memo":5} passes, while {"memo":[1]} throws.
      if ((jsonObj.get("refundReversalType") != null && !jsonObj.get("refundReversalType").isJsonNull()) && !jsonObj.get("refundReversalType").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `refundReversalType` to be a primitive type in the JSON string but got `%s`", jsonObj.get("refundReversalType").toString()));
      }
      if ((jsonObj.get("refundReversalDate") != null && !jsonObj.get("refundReversalDate").isJsonNull()) && !jsonObj.get("refundReversalDate").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `refundReversalDate` to be a primitive type in the JSON string but got `%s`", jsonObj.get("refundReversalDate").toString()));
      }
      if ((jsonObj.get("refundReversalAmount") != null && !jsonObj.get("refundReversalAmount").isJsonNull()) && !jsonObj.get("refundReversalAmount").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `refundReversalAmount` to be a primitive type in the JSON string but got `%s`", jsonObj.get("refundReversalAmount").toString()));
      }
      if ((jsonObj.get("refundReversalCurrency") != null && !jsonObj.get("refundReversalCurrency").isJsonNull()) && !jsonObj.get("refundReversalCurrency").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `refundReversalCurrency` to be a primitive type in the JSON string but got `%s`", jsonObj.get("refundReversalCurrency").toString()));
      }
      if ((jsonObj.get("refundReversalReferenceId") != null && !jsonObj.get("refundReversalReferenceId").isJsonNull()) && !jsonObj.get("refundReversalReferenceId").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `refundReversalReferenceId` to be a primitive type in the JSON string but got `%s`", jsonObj.get("refundReversalReferenceId").toString()));
      }
      if ((jsonObj.get("memo") != null && !jsonObj.get("memo").isJsonNull()) && !jsonObj.get("memo").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format("Expected the field `memo` to be a primitive type in the JSON string but got `%s`", jsonObj.get("memo").toString()));
      }
  }

  /**
   * Gson asks this factory about every type it needs; the adapter it builds wraps the default
   * binding with validation on the read side.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null for any other type tells Gson to keep looking through its other factories.
       if (!AcquirerFulfillmentRequest.class.isAssignableFrom(type.getRawType())) {
         return null;
       }

       // Reads or writes any JSON as a plain tree, so the raw input can be validated before any
       // field is bound.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter Gson would choose;
       // asking with getAdapter instead would return this same adapter and recurse without end.
       final TypeAdapter<AcquirerFulfillmentRequest> thisAdapter = gson.getDelegateAdapter(this, TypeToken.get(AcquirerFulfillmentRequest.class));

       return (TypeAdapter<T>) new TypeAdapter<AcquirerFulfillmentRequest>() {
           @Override
           public void write(JsonWriter out, AcquirerFulfillmentRequest value) throws IOException {
             // The delegate builds the JSON tree from the fields; no validation happens on this
             // path, so an object with a null response code still serializes.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public AcquirerFulfillmentRequest read(JsonReader in) throws IOException {
             // The nullSafe wrapper below handles a JSON null token before read is called, so
             // jsonElement is never JSON null for a top-level null and such input yields a null
             // result.
             JsonElement jsonElement = elementAdapter.read(in);
             // Validation runs on the tree first, so an unknown key or wrong type throws
             // IllegalArgumentException and no object is built.
             validateJsonElement(jsonElement);
             // Binding happens only after validation passed; the enum Adapter can still throw here
             // for a primitive that is not one of A through H.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

  /**
   * Create an instance of AcquirerFulfillmentRequest given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of AcquirerFulfillmentRequest
   */
  public static AcquirerFulfillmentRequest fromJson(String jsonString) throws IOException {
    // Goes through the shared Gson; validation applies when that Gson has CustomTypeAdapterFactory
    // registered, as JSON.getGson's setup determines.
    return JSON.getGson().fromJson(jsonString, AcquirerFulfillmentRequest.class);
  }

  /**
   * Convert an instance of AcquirerFulfillmentRequest to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Serializes through the shared Gson, so keys and the enum's letters come out as the adapters
    // above write them.
    return JSON.getGson().toJson(this);
  }
}
